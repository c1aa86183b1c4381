/*
 * Shows element densities by loading the bundled density_of_element.html page into the WebView of
 * the shared activity_html layout.
 */
package calculation.apps.chemistry.reference_table;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Densities_Element extends AppCompatActivity {
    WebView webview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_html);
        webview = findViewById(R.id.web_view);
        // The asset name differs from the class name, so renaming the HTML file means editing this
        // URL by hand.
        webview.loadUrl("file:///android_asset/density_of_element.html");


    }
}
