/*
 * Displays the flammable entry: onCreate inflates the shared terms layout, binds its two TextViews
 * and sets them from fixed HTML that Html.fromHtml renders with bold labels and line breaks.
 */
package calculation.apps.chemistry.definition;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

/**
 * Glossary screen for one term. It only fills two TextViews from fixed markup.
 */
public class Flamable  extends AppCompatActivity {

    /**
     * Null until onCreate assigns them from the inflated layout.
     */
    TextView headingView;
    TextView detailView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState on lets the framework restore its own state; it is null on a
        // first launch.
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which searches only the view tree inflated here; without
        // it both lookups return null.
        setContentView(R.layout.activity_terms);

        headingView = findViewById(R.id.heading);
        detailView = findViewById(R.id.detail);

        // The heading string is set independently of the class name.
        headingView.setText(Html.fromHtml("<b>Flammable</b>"));

        // Only <b> and <br> tags appear; the intro is followed by three bold-labelled sections,
        // and the figure of about 60 °C is fixed text, not a computed value.
        detailView.setText(Html.fromHtml("A flammable substance is one that catches fire easily and burns readily in air. How flammable a material is depends largely on how easily it produces vapour or fine particles that can mix with oxygen and be ignited. The words flammable and inflammable have the same meaning, and the opposite is non-flammable.<br><br>" +
                "Key points about flammable substances include:<br><br>" +
                "<b>Flash point:</b> The flash point is the lowest temperature at which a liquid gives off enough vapour to form a mixture with air that can be ignited. Many safety systems, including the Globally Harmonized System, class liquids with a flash point at or below about 60 °C as flammable, while some regulations use the word combustible for less volatile liquids.<br><br>" +
                "<b>Flammability limits:</b> A flammable vapour burns only when its concentration in air lies between a lower and an upper flammability limit. Below the lower limit the mixture is too lean to burn, and above the upper limit it is too rich.<br><br>" +
                "<b>Examples and safety:</b> Common flammable substances include petrol, ethanol, acetone, diethyl ether, hydrogen, methane and propane. They should be kept away from sparks and open flames, stored in closed containers in well-ventilated places and labelled with the flame hazard symbol."));
    }
}
