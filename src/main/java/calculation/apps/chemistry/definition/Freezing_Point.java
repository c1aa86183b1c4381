/*
 * Shows the glossary entry for freezing point. onCreate inflates the terms layout, finds its
 * heading and detail TextViews, and fills both with fixed HTML that Html.fromHtml parses; there is
 * no input and no other state.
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
public class Freezing_Point  extends AppCompatActivity {

    /**
     * Holds the title view; it stays null until onCreate assigns it, so nothing may touch it
     * earlier.
     */
    TextView headingView;
    /**
     * Holds the multi-paragraph body; like the heading, it is set once per creation and never
     * changed after that.
     */
    TextView detailView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, because findViewById searches the inflated tree;
        // without it, both return null and setText throws.
        setContentView(R.layout.activity_terms);

        headingView = findViewById(R.id.heading);
        detailView = findViewById(R.id.detail);

        headingView.setText(Html.fromHtml("<b>Freezing point</b>"));

        // Each <br><br> pair becomes a blank line between paragraphs, and <sub> lowers the f in
        // ΔTf and Kf. Symbols such as Δ and ° are typed straight into the literal.
        detailView.setText(Html.fromHtml("The freezing point of a substance is the temperature at which its liquid and solid forms are in equilibrium at a given pressure, so that the liquid starts to turn into a solid as heat is taken away. For a pure substance it is normally the same temperature as the melting point. Pure water at a pressure of 1 atmosphere freezes at 0 °C (273.15 K).<br><br>" +
                "Key points about the freezing point include:<br><br>" +
                "<b>Constant temperature:</b> While a pure liquid is freezing, its temperature stays the same until it has all become solid, because the heat released as the particles settle into the solid arrangement, the latent heat of fusion, balances the heat being removed.<br><br>" +
                "<b>Freezing point depression:</b> Dissolving a solute lowers the freezing point of a solvent. For dilute solutions the drop is given by ΔT<sub>f</sub> = i·K<sub>f</sub>·m, where K<sub>f</sub> is the cryoscopic constant of the solvent, m is the molality and i is the van 't Hoff factor. This is why salt is spread on icy roads and antifreeze is added to car radiators.<br><br>" +
                "<b>Purity and supercooling:</b> A sharp freezing point is a sign of a pure substance, whereas impurities lower it and spread it over a range of temperatures. A very clean liquid can also be cooled below its freezing point without solidifying, a state known as supercooling."));
    }
}
