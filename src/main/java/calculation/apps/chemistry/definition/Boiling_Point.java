/*
 * Shows the boiling point entry: onCreate inflates the shared terms layout, finds its heading and
 * detail TextViews, and fills each from an HTML string parsed by Html.fromHtml, so no input or
 * saved state changes what appears.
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
public class Boiling_Point  extends AppCompatActivity {

    /**
     * Both views stay null until onCreate assigns them, so code reading them earlier would get
     * null.
     */
    TextView headingView;
    TextView detailView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; an Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before findViewById, because the ids below are looked up in this inflated view
        // tree; without it both lookups return null.
        setContentView(R.layout.activity_terms);

        headingView = findViewById(R.id.heading);
        detailView = findViewById(R.id.detail);

        headingView.setText(Html.fromHtml("<b>Boiling point</b>"));

        // Html.fromHtml collapses raw newlines into spaces, so each <br><br> pair is what puts a
        // blank line between the intro, the Key points line and the three bold-labelled sections.
        detailView.setText(Html.fromHtml("The boiling point of a liquid is the temperature at which its vapour pressure equals the pressure of the surroundings. At this temperature bubbles of vapour form throughout the liquid, not just at its surface. The normal boiling point is measured at 1 atmosphere (101.325 kPa). For pure water it is about 100 °C.<br><br>" +
                "Key points about boiling point include:<br><br>" +
                "<b>Effect of pressure:</b> Boiling point depends on external pressure. At high altitude, where air pressure is lower, water boils below 100 °C, while a pressure cooker raises the pressure so water boils at about 120 °C.<br><br>" +
                "<b>Intermolecular forces:</b> The stronger the attractions between molecules, the higher the boiling point. Hydrogen bonding gives water a much higher boiling point than hydrogen sulfide, which boils at about −60 °C. Among similar compounds, larger molecules with stronger London dispersion forces boil at higher temperatures, and branched alkanes boil lower than their straight-chain isomers.<br><br>" +
                "<b>Constant temperature:</b> While a pure liquid boils, its temperature stays constant because the added heat supplies the enthalpy of vaporization. A sharp, known boiling point is therefore useful for identifying a liquid and checking its purity."));
    }
}
