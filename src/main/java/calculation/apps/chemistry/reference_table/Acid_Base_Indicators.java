/*
 * Shows the acid-base indicators reference table by loading the bundled acid_base_indicators.html
 * page into the WebView of the shared activity_html layout.
 */
package calculation.apps.chemistry.reference_table;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Acid_Base_Indicators extends AppCompatActivity {
    WebView webview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_html);
       webview = findViewById(R.id.web_view);
       webview.loadUrl("file:///android_asset/acid_base_indicators.html");


    }
}
