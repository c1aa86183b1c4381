/*
 * Presents the definition of colligative properties on its own screen. It loads the common term
 * layout and writes a bold title and a multi-paragraph HTML body into the heading and detail
 * views, all inside onCreate.
 */
package calculation.apps.chemistry.definition;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Colligative_Properties extends AppCompatActivity{
    TextView textView1,textView2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is shared with the other definition screens, so R.id.heading and R.id.detail
        // must exist in it; if either id were missing, findViewById would return null and setText
        // would fail.
        setContentView(R.layout.activity_terms);

        textView1 = findViewById(R.id.heading);
        textView2 = findViewById(R.id.detail);

        textView1.setText(Html.fromHtml("<b>Colligative properties</b>"));
        // Section titles use <b> and paragraphs are separated by <br><br>; fromHtml turns these
        // into bold spans and line breaks rather than showing the tags as text. If a piece lost
        // its trailing space, two words would run together in the output.
        textView2.setText(Html.fromHtml("Colligative properties are physical properties of solutions that depend solely " +
                "on the number of solute particles in a given quantity of solvent, regardless of the nature " +
                "of the solute molecules. These properties arise due to the disruption of solvent-solvent " +
                "interactions by the presence of solute particles.<br><br>Key points about colligative " +
                "properties include:<br><br><b>Dependence on Solute Concentration:</b> Colligative " +
                "properties are proportional to the concentration of solute particles in the solution, " +
                "rather than the identity or chemical properties of the solute molecules. Therefore, " +
                "these properties are influenced by the number of solute particles dissolved in " +
                "the solvent, not the type of solute.<br><br><b>Molar Concentration Dependence:</b> " +
                "Colligative properties depend on the molar concentration of solute particles " +
                "rather than the type of solute. Therefore, solutions containing the same number " +
                "of solute particles per unit volume will exhibit the same colligative properties, " +
                "regardless of the identity of the solute.<br><br>Overall, colligative properties " +
                "provide valuable insights into the behavior of solutions and are essential " +
                "for understanding the effects of solutes on solvent properties in a wide " +
                "range of applications."));
    }
}
