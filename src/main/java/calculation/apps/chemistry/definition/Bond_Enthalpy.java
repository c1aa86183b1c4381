/*
 * Shows the bond enthalpy entry, inflating the shared terms layout, finding its heading and detail
 * TextViews and filling them from constant HTML parsed by Html.fromHtml.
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
public class Bond_Enthalpy  extends AppCompatActivity {

    /**
     * Assigned once per onCreate; nothing else in the class reads them.
     */
    TextView headingView;
    TextView detailView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // When the activity is recreated, for example after rotation, onCreate runs again and sets
        // the same fixed text, so nothing here needs saving.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terms);

        // Looks up views inside the layout set just above, so this must follow setContentView or
        // it returns null.
        headingView = findViewById(R.id.heading);
        detailView = findViewById(R.id.detail);

        headingView.setText(Html.fromHtml("<b>Bond enthalpy</b>"));

        // The figure 436 + 243 − 2 × 432 = 679 − 864 = −185 is fixed text, not computed; <sub>
        // tags lower the 2 in H2 and Cl2, and three sections follow.
        detailView.setText(Html.fromHtml("Bond enthalpy is the enthalpy change when one mole of a given bond is broken, with the reactants and products all in the gas phase, normally at 298 K. It is positive because bond breaking is endothermic. The value is very close to the bond energy, and the two terms are often used interchangeably.<br><br>" +
                "Key points about bond enthalpy include:<br><br>" +
                "<b>Dissociation and mean values:</b> A bond dissociation enthalpy refers to one specific bond in one specific molecule. The four C−H bonds in methane, for example, each need a different amount of energy to break in turn. A mean bond enthalpy, such as about 413 kJ/mol for C−H, averages such values over many compounds.<br><br>" +
                "<b>Reaction enthalpy:</b> The enthalpy change of a gas-phase reaction can be estimated with ΔH ≈ Σ(bonds broken) − Σ(bonds formed). For H<sub>2</sub> + Cl<sub>2</sub> → 2HCl, this gives 436 + 243 − 2 × 432 = −185 kJ/mol, close to the measured value.<br><br>" +
                "<b>Limitations:</b> Mean values ignore the particular surroundings of each bond, and the method does not apply directly to substances in the liquid or solid state, so estimates can differ from measured enthalpies."));
    }
}
