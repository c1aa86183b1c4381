/*
 * Fills the heading-of-formation glossary screen. onCreate inflates the terms layout, binds its
 * heading and detail TextViews, and sets them from constant HTML; there is no input or shared
 * state.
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
public class Heat_Formation  extends AppCompatActivity {

    /**
     * Assigned in onCreate and used immediately after, so it is never read before binding.
     */
    TextView headingView;
    /**
     * Holds the body view; set once per creation with the long HTML text.
     */
    TextView detailView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup must run before the content view is set.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below; otherwise findViewById finds nothing and setText
        // throws.
        setContentView(R.layout.activity_terms);

        headingView = findViewById(R.id.heading);
        detailView = findViewById(R.id.detail);

        // The <b> wrapper bolds the title through the parsed text rather than through layout
        // styling.
        headingView.setText(Html.fromHtml("<b>Heat of formation</b>"));

        // <sub> renders the f and rxn labels as subscripts, so ΔHf° appears in its usual form. The
        // minus signs in −285.8 and −393.5 are typed directly into the literal.
        detailView.setText(Html.fromHtml("The heat of formation, more formally called the standard enthalpy of formation (ΔH<sub>f</sub>°), is the enthalpy change when one mole of a compound is formed from its elements, with all substances in their standard states, usually at 1 bar and 25 °C (298 K). It is normally given in kilojoules per mole.<br><br>" +
                "Key points about the heat of formation include:<br><br>" +
                "<b>Sign of the value:</b> A negative value means that energy is released when the compound forms, so the compound is lower in energy than its separate elements; a positive value means that energy has to be supplied. For example, ΔH<sub>f</sub>° is about −285.8 kJ/mol for liquid water and about −393.5 kJ/mol for carbon dioxide gas.<br><br>" +
                "<b>Elements:</b> By definition, the standard enthalpy of formation of an element in its most stable form, such as O<sub>2</sub>(g), graphite or Fe(s), is zero.<br><br>" +
                "<b>Calculating reaction enthalpies:</b> Using Hess's law, the enthalpy change of a reaction can be found from ΔH°<sub>rxn</sub> = ΣnΔH<sub>f</sub>°(products) − ΣmΔH<sub>f</sub>°(reactants), where n and m are the coefficients in the balanced equation. This lets reaction enthalpies be calculated from tables instead of being measured directly."));
    }
}
