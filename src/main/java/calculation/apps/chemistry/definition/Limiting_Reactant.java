/*
 * Presents a read-only explanation of the limiting reactant, a bold heading plus an HTML body of
 * an intro and two labelled points, rendered once when the activity is created.
 */
package calculation.apps.chemistry.definition;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Limiting_Reactant extends AppCompatActivity {

    TextView textView1, textView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompatActivity can set up its window and restore
        // state; Android throws SuperNotCalledException if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terms);

        textView1 = findViewById(R.id.heading);
        textView2 = findViewById(R.id.detail);

        textView1.setText(Html.fromHtml("<b>Limiting reactant</b>"));

        // The string joins three literals with +, and every piece except the last ends in
        // <br><br>, so moving or dropping a piece needs its break tags kept, or the paragraphs run
        // together.
        String Detail = "The limiting reactant, also known as the limiting reagent, is the reactant in a chemical reaction that is completely consumed first, thereby limiting the amount of product that can be formed. It determines the maximum amount of product that can be obtained in the reaction.<br><br>Key points about the limiting reactant include:<br><br>" +
                "<b>Determination of Amount of Product:</b> In any chemical reaction involving multiple reactants, the amount of product formed is determined by the stoichiometry of the reaction and the relative amounts of the reactants present. The limiting reactant is the reactant that is completely consumed, thereby limiting the amount of product that can be produced.<br><br>" +
                "<b>Excess Reactant:</b> Any reactant that is not completely consumed in the reaction is called the excess reactant. After the limiting reactant is completely consumed, the excess reactant remains unchanged and can be found in the reaction mixture after the reaction is complete.";

        textView2.setText(Html.fromHtml(Detail));
    }
}
