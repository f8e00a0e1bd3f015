/*
 * Checks under Robolectric that starting the activity points its WebView at the expected page.
 */
package net.obtatia.kbli;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void opensKbliPage() {
    // setupActivity runs the activity through onCreate, so loadUrl has already been called when
    // the WebView is read.
    WebView myWeb = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.myWeb);
    assertEquals("https://oss.go.id/informasi/kbli-berbasis-risiko", myWeb.getUrl());
  }
}
