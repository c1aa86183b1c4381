/*
 * Shows the electron affinities reference table by loading the bundled electron_affinities.html
 * page into the WebView of the shared activity_html layout.
 */
package calculation.apps.chemistry.reference_table;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Electron_Affinities extends AppCompatActivity {
    WebView webview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_html);
        // The layout must be set first, because findViewById looks up the WebView inside the
        // inflated activity_html view tree.
        webview = findViewById(R.id.web_view);
        webview.loadUrl("file:///android_asset/electron_affinities.html");


    }
}
