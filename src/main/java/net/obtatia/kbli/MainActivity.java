/*
 * Shows a fixed web page inside a WebView taken from the activity's layout.
 */
package net.obtatia.kbli;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    WebView myWeb = findViewById(R.id.myWeb);
    // JavaScript is switched on before loadUrl so the page's scripts run on the first load.
    myWeb.getSettings().setJavaScriptEnabled(true);
    myWeb.loadUrl("https://oss.go.id/informasi/kbli-berbasis-risiko");
  }
}
