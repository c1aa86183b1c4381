/*
 * Shows heats of vaporization by loading the bundled heats_of_vaporization.html page into the
 * WebView of the shared activity_html layout.
 */
package calculation.apps.chemistry.reference_table;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Heats_Vaporisation extends AppCompatActivity {
    WebView webview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_html);
        webview = findViewById(R.id.web_view);
        // The asset spells vaporization with a z while the class uses an s, so match them by this
        // URL.
        webview.loadUrl("file:///android_asset/heats_of_vaporization.html");


    }
}
