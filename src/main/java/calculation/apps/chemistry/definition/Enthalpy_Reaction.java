/*
 * Shows a static definition of the enthalpy of reaction. onCreate inflates the shared terms
 * layout, finds the heading and detail views, and fills them with HTML text. The formula for the
 * reaction enthalpy is displayed as styled text, not evaluated.
 */
package calculation.apps.chemistry.definition;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Enthalpy_Reaction extends AppCompatActivity {

    /**
     * Assigned in onCreate; code that used them before that point would see null.
     */
    TextView heading,detail;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to precede findViewById, because the two ids are resolved inside this
        // layout.
        setContentView(R.layout.activity_terms);
        heading=findViewById(R.id.heading);
        detail=findViewById(R.id.detail);

        heading.setText(Html.fromHtml("<b>Enthalpy of reaction</b>"));
        // Each sub tag becomes a subscript span, so in ΔH<sub>rxn</sub> the rxn part is drawn
        // lowered after ΔH; the product and reactant terms in the difference formula are drawn the
        // same way.
        detail.setText(Html.fromHtml("The enthalpy of reaction, denoted as ΔH<sub>rxn</sub> is the change in enthalpy that occurs during a chemical reaction under constant pressure. Enthalpy is a thermodynamic quantity that represents the total heat content of a system, and it includes both internal energy and the effects of pressure and volume.<br><br>" +
                "Key points about the enthalpy of reaction include:<br><br>" +
                "<b>Definition:</b> The enthalpy of reaction is defined as the difference in enthalpy between the products and the reactants of a chemical reaction:<br>" +
                "ΔH<sub>rxn</sub> = H<sub>product</sub> - H<sub>reactant</sub><br>" +
                "Where, H<sub>product</sub> is the enthalpy of the products and H<sub>reactant</sub> is the enthalpy of the reactants.<br><br>" +
                "<b>Sign Convention:</b> The sign of ΔH<sub>rxn</sub>  indicates the direction of the heat flow during the reaction. A negative ΔH<sub>rxn</sub> value indicates an exothermic reaction, where heat is released to the surroundings, while a positive ΔH<sub>rxn</sub> value indicates an endothermic reaction, where heat is absorbed from the surroundings.<br><br>" +
                "<b>Importance:</b> The enthalpy of reaction provides valuable information about the heat changes associated with chemical reactions. It helps predict the heat effects of reactions, understand reaction mechanisms, and optimize reaction conditions in various industrial processes."));
    }
}
