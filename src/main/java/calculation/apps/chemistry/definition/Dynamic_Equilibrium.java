/*
 * Displays a static explanation of dynamic equilibrium. onCreate loads the terms layout, looks up
 * the heading and detail views, and gives each a string parsed by Html.fromHtml, so the markup
 * appears as styling rather than as literal tags.
 */
package calculation.apps.chemistry.definition;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Dynamic_Equilibrium extends AppCompatActivity {

    /**
     * Instance fields assigned once per activity instance; if the activity is recreated, onCreate
     * repeats both the lookup and the text assignment.
     */
    TextView heading,detail;

    /**
     * Calls super.onCreate first so the AppCompat base is initialised before any view work.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terms);
        heading=findViewById(R.id.heading);
        detail=findViewById(R.id.detail);

        heading.setText(Html.fromHtml("<b>Dynamic equilibrium</b>"));
        // The ⇌ arrow is ordinary Unicode in the Java literal; fromHtml only interprets tags and
        // entities, so the arrow reaches the view unchanged.
        detail.setText(Html.fromHtml("Dynamic equilibrium is a concept in chemistry and physics that describes a state in a reversible reaction where the rate of the forward reaction is equal to the rate of the reverse reaction, resulting in no net change in the concentrations of reactants and products over time. In dynamic equilibrium, both the forward and reverse reactions continue to occur, but the concentrations of reactants and products remain constant, giving the appearance of a static system.<br><br>" +
                "Key points about dynamic equilibrium include:<br><br>" +
                "<b>Reversible Reactions:</b> Dynamic equilibrium occurs in reversible reactions, where reactants can react to form products, and products can react to form reactants. These reactions are denoted by a double arrow (⇌) to indicate their reversibility.<br><br>" +
                "<b>Rate of Reaction:</b> At dynamic equilibrium, the rates of the forward and reverse reactions are equal. This means that the rate at which reactants are converted into products is balanced by the rate at which products are converted back into reactants.<br><br>" +
                "<b>Constant Concentrations:</b> In dynamic equilibrium, the concentrations of reactants and products do not change over time. However, this does not mean that the reaction has stopped; rather, it indicates that the forward and reverse reactions are occurring at the same rate."));

    }
}
