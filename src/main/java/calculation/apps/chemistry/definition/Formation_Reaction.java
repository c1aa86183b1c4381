/*
 * Shows the formation reaction entry: onCreate inflates the terms layout, locates the heading and
 * detail TextViews, and fills both from constant HTML parsed by Html.fromHtml into bold and
 * subscript spans.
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
public class Formation_Reaction  extends AppCompatActivity {

    /**
     * Assigned only in onCreate; they hold no value before it.
     */
    TextView headingView;
    TextView detailView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; skipping it causes SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terms);

        // Returns null if activity_terms lacks this id, and the later setText then throws
        // NullPointerException.
        headingView = findViewById(R.id.heading);
        detailView = findViewById(R.id.detail);

        headingView.setText(Html.fromHtml("<b>Formation reaction</b>"));

        // The ½ is a literal character, while <sub> lowers the 2 in H2, O2 and H2O; three bold
        // sections follow the intro, separated by <br><br> blank lines.
        detailView.setText(Html.fromHtml("A formation reaction is a reaction in which exactly one mole of a single compound is made from its elements, with each element in its standard state, that is, its most stable form at 1 bar and the stated temperature, usually 25 °C. The enthalpy change of this reaction is the standard enthalpy of formation of the compound.<br><br>" +
                "Key points about formation reactions include:<br><br>" +
                "<b>Example:</b> The formation reaction of liquid water is H<sub>2</sub>(g) + ½O<sub>2</sub>(g) → H<sub>2</sub>O(l). Fractional coefficients are allowed in formation reactions because the equation must produce exactly one mole of the compound.<br><br>" +
                "<b>Standard states:</b> The elements must be written in their reference forms, for example oxygen as O<sub>2</sub> gas, carbon as graphite, bromine as a liquid and sodium as a solid. Forming an element from itself in its standard state involves no change, so its standard enthalpy of formation is zero.<br><br>" +
                "<b>Use in thermochemistry:</b> Formation reactions give a common reference point for tables of thermodynamic data. By Hess's law, the enthalpy change of any reaction can be found by subtracting the enthalpies of formation of the reactants from those of the products. Many formation reactions cannot actually be carried out directly, but their enthalpies can still be worked out from other measurements."));
    }
}
