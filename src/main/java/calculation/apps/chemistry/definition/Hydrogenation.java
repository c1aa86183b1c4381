/*
 * Renders the hydrogenation glossary entry. onCreate inflates the terms layout, looks up its
 * heading and detail TextViews, and assigns each a fixed HTML string; there is no user input and
 * nothing is saved.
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
public class Hydrogenation  extends AppCompatActivity {

    /**
     * Title view reference. It is filled only during onCreate, so it is null before that call.
     */
    TextView headingView;
    /**
     * Body view reference, written once with the explanatory text.
     */
    TextView detailView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set so the AppCompat base is initialised.
        super.onCreate(savedInstanceState);
        // Inflating here makes the heading and detail ids resolvable; without it, both lookups
        // return null.
        setContentView(R.layout.activity_terms);

        headingView = findViewById(R.id.heading);
        detailView = findViewById(R.id.detail);

        // The bold tag is applied by Html.fromHtml, so changing the title means editing the markup
        // string.
        headingView.setText(Html.fromHtml("<b>Hydrogenation</b>"));

        // <sub> lowers the digits in formulas such as CH2=CH2 and H2. The reaction arrow → is a
        // literal character, and <br><br> splits the four paragraphs.
        detailView.setText(Html.fromHtml("Hydrogenation is a chemical reaction in which hydrogen (H<sub>2</sub>) is added to a molecule, most often across a carbon-carbon double or triple bond. It turns unsaturated compounds into more saturated ones; for example, ethene reacts with hydrogen to give ethane: CH<sub>2</sub>=CH<sub>2</sub> + H<sub>2</sub> → CH<sub>3</sub>CH<sub>3</sub>. Hydrogenation is a type of reduction.<br><br>" +
                "Key points about hydrogenation include:<br><br>" +
                "<b>Catalysts:</b> The reaction is extremely slow on its own and needs a metal catalyst such as nickel, palladium or platinum. Both the hydrogen and the unsaturated molecule are adsorbed onto the metal surface, and the two hydrogen atoms are usually added to the same side of the double bond.<br><br>" +
                "<b>Food industry:</b> Vegetable oils are partly hydrogenated over a nickel catalyst to make them solid or semi-solid at room temperature, as in margarine and shortening. Partial hydrogenation can also produce trans fats, which are linked to heart disease, so many countries now limit their use.<br><br>" +
                "<b>Other uses:</b> Hydrogenation is used in petroleum refining, in the manufacture of many medicines and fine chemicals, and in the laboratory to reduce alkenes, alkynes and other unsaturated groups such as carbonyl and nitro groups."));
    }
}
