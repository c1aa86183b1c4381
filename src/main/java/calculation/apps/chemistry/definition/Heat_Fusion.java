/*
 * Shows the heat of fusion entry. onCreate inflates the terms layout, finds its two TextViews, and
 * sets the title and body from fixed HTML; the activity keeps no data beyond those view
 * references.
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
public class Heat_Fusion  extends AppCompatActivity {

    /**
     * Null until onCreate binds it to R.id.heading.
     */
    TextView headingView;
    /**
     * Bound to R.id.detail, and the only target of the long body text.
     */
    TextView detailView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires this call before any other setup; leaving it out makes
        // Android throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the shared layout. The two findViewById calls depend on it having run first.
        setContentView(R.layout.activity_terms);

        headingView = findViewById(R.id.heading);
        detailView = findViewById(R.id.detail);

        // Parsed as HTML, so the title is bold through a span, not through the TextView's text
        // style.
        headingView.setText(Html.fromHtml("<b>Heat of fusion</b>"));

        // Four paragraphs are separated by <br><br>. <sub> lowers fus and f in ΔHfus and Lf, and
        // the middle dot in q = n·ΔHfus is a literal character.
        detailView.setText(Html.fromHtml("The heat of fusion, or enthalpy of fusion, is the amount of energy that must be absorbed to turn a given amount of a solid into a liquid at its melting point, at constant pressure and without any change in temperature. The same amount of energy is released when the liquid freezes back into a solid. It is usually expressed per mole (kJ/mol) or per gram (J/g).<br><br>" +
                "Key points about the heat of fusion include:<br><br>" +
                "<b>Where the energy goes:</b> At the melting point the added energy does not raise the temperature. Instead it is used to overcome the attractions that hold the particles in fixed positions in the solid, allowing them to move past one another as a liquid.<br><br>" +
                "<b>Water:</b> The molar heat of fusion of ice is about 6.01 kJ/mol, or roughly 334 J/g. This fairly large value is why ice is good at keeping things cold and why lakes freeze and thaw slowly.<br><br>" +
                "<b>Calculation:</b> The heat needed to melt a sample is q = n·ΔH<sub>fus</sub>, where n is the number of moles, or q = m·L<sub>f</sub> when working with mass and specific latent heat. The heat of fusion of a substance is generally much smaller than its heat of vaporisation, because melting only loosens the attractions between particles rather than overcoming them almost completely."));
    }
}
