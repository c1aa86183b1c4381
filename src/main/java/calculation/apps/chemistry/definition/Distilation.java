/*
 * Shows the distillation entry. onCreate inflates activity_terms, looks up the heading and detail
 * TextViews, and assigns each a string converted from HTML by Html.fromHtml. No state is kept
 * beyond the two view references, and nothing comes from the Intent.
 */
package calculation.apps.chemistry.definition;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Distilation extends AppCompatActivity {

    TextView textView1,textView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loading activity_terms first is required, since the heading and detail lookups that
        // follow only succeed once it is inflated.
        setContentView(R.layout.activity_terms);

        textView1 = findViewById(R.id.heading);
        textView2 = findViewById(R.id.detail);

        // The heading the user sees comes only from this string, not from the class name, so the
        // two can be changed independently.
        textView1.setText(Html.fromHtml("<b>Distillation</b>"));
        // The <b> tags turn the labels Principle and Limitations into bold spans. Each <br><br>
        // separates the five paragraphs with a blank line.
        textView2.setText(Html.fromHtml("Distillation is a separation process used to separate components of a liquid mixture based on differences in their boiling points. It involves heating the mixture to its boiling point, allowing the more volatile component to vaporize, and then condensing the vapor back into liquid form to collect the purified component. Distillation is commonly used in various industries, including chemical engineering, petroleum refining, and food and beverage production, for purification, concentration, and isolation of substances.<br><br>Key points about distillation include:<br><br><b>Principle:</b> Distillation exploits the differences in boiling points of the components in a liquid mixture. When the mixture is heated, the component with the lower boiling point vaporizes first, leaving behind the less volatile components in the liquid phase. The vapor is then cooled and condensed back into a liquid, yielding a purified product.<br><br><b>Limitations:</b> Distillation may not be suitable for separating components with very close boiling points or those that form azeotropic mixtures, where the components have similar vapor pressures. In such cases, alternative separation techniques such as extraction, chromatography, or membrane processes may be employed.<br><br>Overall, distillation is a versatile and widely used technique for separating and purifying components of liquid mixtures based on differences in their boiling points, making it an essential process in various industrial and laboratory applications."));
    }
}
