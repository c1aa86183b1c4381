/*
 * Shows the internal energy entry. onCreate inflates the terms layout, resolves its heading and
 * detail TextViews, and writes constant HTML into both; the class has no other members or state.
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
public class Internal_Energy  extends AppCompatActivity {

    /**
     * Bound in onCreate, and null at any point before it.
     */
    TextView headingView;
    /**
     * Receives the multi-section body text once per creation.
     */
    TextView detailView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets the AppCompat base finish its creation work before views are inflated; skipping it
        // makes Android throw.
        super.onCreate(savedInstanceState);
        // Inflates the layout the lookups below depend on; reversing the two steps leaves both
        // fields null.
        setContentView(R.layout.activity_terms);

        headingView = findViewById(R.id.heading);
        detailView = findViewById(R.id.detail);

        // The title becomes bold through the parsed <b> span, not the view's style.
        headingView.setText(Html.fromHtml("<b>Internal energy</b>"));

        // <br><br> separates the introduction from three bold-labelled sections. Formulas such as
        // ΔU = q + w and H = U + PV use plain characters, with Δ typed directly into the string.
        detailView.setText(Html.fromHtml("The internal energy (U) of a system is the total energy contained within it. It is made up of the kinetic energy of its particles, from their translation, rotation and vibration, and the potential energy linked to the forces between them, including chemical bonds and intermolecular attractions. It does not include the kinetic or potential energy of the system as a whole, such as its overall motion or position.<br><br>" +
                "Key points about internal energy include:<br><br>" +
                "<b>State function:</b> Internal energy depends only on the present state of the system, such as its temperature, pressure and composition, and not on the route by which that state was reached. Its absolute value cannot be measured, so chemists work with changes in internal energy, ΔU.<br><br>" +
                "<b>First law of thermodynamics:</b> The change in internal energy equals the heat added to the system plus the work done on it: ΔU = q + w. Energy can enter or leave the system as heat or work, but it is never created or destroyed.<br><br>" +
                "<b>Link to enthalpy:</b> At constant volume no expansion work is done, so ΔU equals the heat exchanged, which is what a bomb calorimeter measures. At constant pressure the heat exchanged equals the enthalpy change instead, where H = U + PV. For an ideal gas, the internal energy depends only on temperature."));
    }
}
