/*
 * Presents the acid anhydride entry. onCreate inflates the term layout, looks up its two text
 * views and sets each one from constant markup, with chemical formulas drawn through subscript
 * tags.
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
public class Acid_Anhydride  extends AppCompatActivity {

    /**
     * Bound in onCreate; no other lifecycle method touches them.
     */
    TextView headingView;
    TextView detailView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide views with ids heading and detail, or the setText calls below
        // throw on null.
        setContentView(R.layout.activity_terms);

        headingView = findViewById(R.id.heading);
        detailView = findViewById(R.id.detail);

        headingView.setText(Html.fromHtml("<b>Acid anhydride</b>"));

        // Each <sub>…</sub> becomes a subscript span: (CH<sub>3</sub>CO)<sub>2</sub>O shows the 3
        // and the 2 lowered. The prime in R′ is a literal character, not markup.
        detailView.setText(Html.fromHtml("An acid anhydride is a compound that can be thought of as formed by removing water from an acid. In organic chemistry the term usually means a compound with two acyl groups joined through a single oxygen atom, with the general structure R−CO−O−CO−R′. Acetic anhydride, (CH<sub>3</sub>CO)<sub>2</sub>O, is a common example. In inorganic chemistry, nonmetal oxides that form acids with water, such as SO<sub>3</sub> and CO<sub>2</sub>, are also called acid anhydrides.<br><br>" +
                "Key points about acid anhydrides include:<br><br>" +
                "<b>Reactivity:</b> Organic anhydrides are good acylating agents. Water hydrolyses them back to carboxylic acids, alcohols convert them into esters, and amines convert them into amides.<br><br>" +
                "<b>Cyclic anhydrides:</b> Some dicarboxylic acids lose water inside the same molecule to form ring-shaped anhydrides, such as maleic anhydride and phthalic anhydride, which are used to make resins and plastics.<br><br>" +
                "<b>Uses:</b> Acetic anhydride is used to make aspirin from salicylic acid and to produce cellulose acetate. Sulfur trioxide, the anhydride of sulfuric acid, is a key intermediate in making that acid industrially."));
    }
}
