/*
 * Displays the bond energy entry: onCreate inflates the terms layout, binds the heading and detail
 * TextViews, and sets both from fixed HTML, which Html.fromHtml renders with bold labels and line
 * breaks.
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
public class Bond_Energy  extends AppCompatActivity {

    /**
     * Hold the views found in onCreate; they are null until then.
     */
    TextView headingView;
    TextView detailView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terms);

        headingView = findViewById(R.id.heading);
        detailView = findViewById(R.id.detail);

        // Runs after both lookups, since setText on a view that was not found would throw
        // NullPointerException.
        headingView.setText(Html.fromHtml("<b>Bond energy</b>"));

        // No subscript tags appear here; symbols such as − and ≡ are literal characters that pass
        // through Html.fromHtml unchanged, and three sections follow the intro.
        detailView.setText(Html.fromHtml("Bond energy is the energy needed to break one mole of a particular type of bond in molecules in the gas phase, producing separate gaseous atoms or fragments. It measures how strong a bond is and is usually given in kilojoules per mole (kJ/mol). For a diatomic molecule it equals the bond dissociation energy, while for bonds found in many compounds, such as C−H, an average value is normally quoted.<br><br>" +
                "Key points about bond energy include:<br><br>" +
                "<b>Sign:</b> Breaking a bond always needs energy, so bond energies are positive. The same amount of energy is released when that bond forms.<br><br>" +
                "<b>Trends:</b> Multiple bonds are stronger than single bonds between the same atoms. Typical values are about 347 kJ/mol for C−C, 614 kJ/mol for C=C and 839 kJ/mol for C≡C. In general, shorter bonds are stronger. The H−H bond energy is 436 kJ/mol.<br><br>" +
                "<b>Estimating reaction energies:</b> The energy change of a gas-phase reaction can be estimated as the total energy of bonds broken minus the total energy of bonds formed. Because average values are used, the result is only approximate."));
    }
}
