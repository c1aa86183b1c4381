/*
 * Shows the dipole moments reference table by loading the bundled dipole_moments.html page into
 * the WebView of the shared activity_html layout.
 */
package calculation.apps.chemistry.reference_table;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Dipole_Moment extends AppCompatActivity {
    WebView webview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_html);
        webview = findViewById(R.id.web_view);
        webview.loadUrl("file:///android_asset/dipole_moments.html");


    }
}
