/*
 * Presents a static Tyndall effect definition, two paragraphs of HTML body under a bold heading,
 * set once in onCreate on the shared terms layout.
 */
package calculation.apps.chemistry.definition;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Tyndall_Effect extends AppCompatActivity {

    /**
     * Null until onCreate assigns them after the layout is inflated.
     */
    TextView textView1, textView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terms);

        textView1 = findViewById(R.id.heading);
        textView2 = findViewById(R.id.detail);

        textView1.setText(Html.fromHtml("<b>Tyndall effect</b>"));

        // A single <br><br> pair splits the body into two paragraphs; the text has no other tags,
        // so the rest shows exactly as written.
        String Detail = "The Tyndall effect is a phenomenon observed when light is scattered by particles suspended in a transparent medium, such as a liquid or a gas. This effect is named after the 19th-century physicist John Tyndall, who extensively studied it.<br><br>When a beam of light passes through a medium containing small particles, such as dust, smoke, or colloidal particles, the light is scattered in all directions by these particles. This scattering causes the path of the light to become visible, especially when viewed at an angle to the direction of the incident light. As a result, the beam of light appears as a visible cone or beam in the medium, and the particles themselves may be visible as they reflect or scatter light.";

        // As the last step of onCreate, this leaves the screen as set here until the activity is
        // recreated and onCreate runs again.
        textView2.setText(Html.fromHtml(Detail));
    }
}
