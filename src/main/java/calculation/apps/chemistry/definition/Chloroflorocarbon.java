/*
 * Displays the glossary entry for chlorofluorocarbons. onCreate calls the framework super method,
 * inflates the layout shared by the term screens, then binds its heading and detail views and sets
 * both from HTML markup. Control flows one way, from layout to view lookup to text, and no state
 * outlives the call apart from the two view fields.
 */
package calculation.apps.chemistry.definition;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Chloroflorocarbon extends AppCompatActivity{
    /**
     * References into the inflated layout; they stay null until onCreate has called setContentView
     * and findViewById.
     */
    TextView textView1,textView2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; if it is skipped, Android throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terms);

        textView1 = findViewById(R.id.heading);
        textView2 = findViewById(R.id.detail);

        // Wrapping the heading in <b> makes fromHtml render it bold; the same heading and detail
        // ids are used by each term screen shown here.
        textView1.setText(Html.fromHtml("<b>Chloroflorocarbon</b>"));
        // Subscript digits in the formulas are literal Unicode characters, not markup, so fromHtml
        // passes them through unchanged; only the <b> and <br> tags are interpreted.
        textView2.setText(Html.fromHtml("Chlorofluorocarbons (CFCs) are synthetic organic compounds composed of carbon, " +
                "chlorine, and fluorine atoms. They belong to a class of halocarbons, " +
                "which are compounds containing carbon and halogen atoms. CFCs were widely " +
                "used as refrigerants, propellants in aerosol sprays, solvents, and foam-blowing " +
                "agents due to their low toxicity, stability, and inertness.<br><br>Key points about " +
                "chlorofluorocarbons (CFCs) include:<br><br><b>Chemical Composition:</b> CFCs are composed of carbon (C), " +
                "chlorine (Cl), and fluorine (F) atoms, with various combinations and arrangements " +
                "of these elements in their chemical structure. The most common types of CFCs include CCl₃F " +
                "(trichlorofluoromethane, also known as CFC-11), CCl₂F₂ (dichlorodifluoromethane, also known as CFC-12), " +
                "and CCl₂FCClF₂ (trichlorotrifluoroethane, also known as CFC-113).<br><br><b>Properties:</b> " +
                "CFCs are non-flammable, non-toxic, and chemically stable under normal conditions. " +
                "They have low boiling points and were widely used as refrigerants and propellants " +
                "in aerosol products. CFCs were also used as solvents for cleaning electronic components " +
                "and as blowing agents in the production of foams and insulation materials.<br><br><b>Environmental Impact:</b> " +
                "One of the most significant environmental concerns associated with CFCs is their role " +
                "in ozone depletion. When released into the atmosphere, CFCs can reach the stratosphere, " +
                "where they are broken down by ultraviolet (UV) radiation, releasing chlorine atoms. " +
                "These chlorine atoms can then catalytically destroy ozone (O₃) molecules, leading to " +
                "the formation of the ozone hole and depletion of the ozone layer."));
    }
}
