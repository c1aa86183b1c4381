/*
 * Renders the glossary entry for the common-ion effect. onCreate builds the screen in a fixed
 * order: framework setup, inflation of the shared term layout, lookup of the heading and detail
 * views, then HTML text for each, which Html.fromHtml parses into styled text.
 */
package calculation.apps.chemistry.definition;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Common_Ion_Effect extends AppCompatActivity{
    /**
     * Hold the two views found in onCreate; they are null if read before it runs.
     */
    TextView textView1,textView2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to precede the lookups below, since findViewById searches the content view
        // set here.
        setContentView(R.layout.activity_terms);

        textView1 = findViewById(R.id.heading);
        textView2 = findViewById(R.id.detail);

        textView1.setText(Html.fromHtml("<b>Common-ion effect</b>"));
        // The bold tag for the Suppression of Ionization title opens in one string piece and
        // closes in the next; this works because the pieces are concatenated into a single string
        // before fromHtml parses it, so the parser always sees the complete tag pair.
        textView2.setText(Html.fromHtml("The common-ion effect is a phenomenon observed in solutions containing a weak " +
                "electrolyte and a soluble salt that contains one of the ions also produced by the " +
                "weak electrolyte. When a soluble salt is added to a solution already containing one of " +
                "its constituent ions, it suppresses the ionization of the weak electrolyte, shifting " +
                "the equilibrium towards the un-ionized form.<br><br>Key points about the common-ion effect " +
                "include:<br><br><b>Equilibrium Shift:</b> When a soluble salt containing an ion common " +
                "to a weak electrolyte is added to the solution, the equilibrium of the weak " +
                "electrolyte is disturbed. According to Le Chatelier's principle, the equilibrium " +
                "position shifts in a direction that reduces the concentration of the common ion. " +
                "As a result, the ionization of the weak electrolyte decreases.<br><br><b>Suppression of Ionization:" +
                "</b> The presence of the common ion reduces the concentration of free ions produced by the " +
                "weak electrolyte. This suppression of ionization leads to a decrease in the concentration " +
                "of ions in solution and a decrease in the degree of dissociation of the weak electrolyte." +
                "<br><br><b>Effect on Solubility:</b> The common-ion effect also affects the solubility of " +
                "sparingly soluble salts. When a soluble salt containing one of the ions in the sparingly " +
                "soluble salt is added to its saturated solution, the common ion decreases the solubility " +
                "of the sparingly soluble salt by shifting the equilibrium towards the formation of the solid " +
                "precipitate."));
    }
}
