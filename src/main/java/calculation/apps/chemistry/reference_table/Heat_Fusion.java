/*
 * Shows heats of fusion by loading the bundled heats_of_fusion.html page into the WebView of the
 * shared activity_html layout.
 */
package calculation.apps.chemistry.reference_table;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Heat_Fusion extends AppCompatActivity {
    WebView webview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_html);
        webview = findViewById(R.id.web_view);
        // The asset name differs from the class name, so renaming the HTML file means editing this
        // URL by hand.
        webview.loadUrl("file:///android_asset/heats_of_fusion.html");


    }
}
