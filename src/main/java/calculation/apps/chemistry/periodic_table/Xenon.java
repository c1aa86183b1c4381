/*
 * Shows a fixed detail screen for xenon using the same layout and steps as the other element
 * activities here. onCreate inflates activity_periodic_table, binds each property TextView by id
 * and sets its text from a string literal. Every literal passes through Html.fromHtml before
 * display, so only markup such as <br> changes how it looks. The screen holds no state beyond
 * these view handles and reads no input, so each creation shows identical content.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

/**
 * Element screen whose behaviour lives entirely in onCreate; no other lifecycle method is
 * overridden, so nothing is saved or restored beyond what the views do themselves.
 */
public class Xenon extends AppCompatActivity {
    TextView placeholderView,
            discoveredByView,
            casNumberView, phaseView,
            meltingPointView,boilingPointView,
            densityView, fusionHeatView,
            vaporizationHeatView, oxidationStateView,
            electronegativityView, ionizationEnergyView,
            ionicRadiusView, covalentRadiusView,
            vanDerWaalsRadiusView, crystalStructureView,
            thermalConductivityView, magneticOrderView,
            speedOfSoundView,
            nameView,
            atomicNumberView, atomicMassView,
            symbolView, groupView,
            periodView, blockView,
            discoveredView,electronView,
            protonView, neutronView,
            introView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be attached before any findViewById call. Otherwise every lookup returns
        // null and the first setText throws.
        setContentView(R.layout.activity_periodic_table);

        nameView = findViewById(R.id.name2);
        atomicNumberView = findViewById(R.id.a_no2);
        atomicMassView = findViewById(R.id.a_mass2);
        symbolView = findViewById(R.id.a_sy2);
        groupView = findViewById(R.id.group2);
        periodView = findViewById(R.id.period2);
        blockView = findViewById(R.id.block2);
        discoveredView = findViewById(R.id.discovered2);
        discoveredByView = findViewById(R.id.discovered_by2);
        casNumberView = findViewById(R.id.cas_no2);
        phaseView = findViewById(R.id.phase_stp2);
        meltingPointView = findViewById(R.id.melting_point2);
        boilingPointView = findViewById(R.id.boiling_point2);
        densityView = findViewById(R.id.density2);
        fusionHeatView = findViewById(R.id.h_fusion2);
        vaporizationHeatView = findViewById(R.id.h_vaporization2);
        oxidationStateView = findViewById(R.id.oxidation_state2);
        electronegativityView = findViewById(R.id.e_nagativity2);
        ionizationEnergyView = findViewById(R.id.ionization_energy2);
        ionicRadiusView = findViewById(R.id.ionic_radius2);
        covalentRadiusView = findViewById(R.id.covalent_radius2);
        vanDerWaalsRadiusView = findViewById(R.id.vanderwall_radius2);
        crystalStructureView = findViewById(R.id.crystal_structure2);
        thermalConductivityView = findViewById(R.id.th_conductivity2);
        magneticOrderView = findViewById(R.id.magnetic_order2);
        speedOfSoundView = findViewById(R.id.speed_sound2);
        // These ids have no trailing 2, unlike the ones above; each must match the layout id
        // exactly as spelled.
        electronView = findViewById(R.id.electron);
        protonView = findViewById(R.id.proton);
        neutronView = findViewById(R.id.neutron);
        introView = findViewById(R.id.intro);




        // Html.fromHtml returns a Spanned, which setText takes as a CharSequence; strings without
        // tags display unchanged.
        nameView.setText(Html.fromHtml("None"));
        atomicNumberView.setText(Html.fromHtml("54"));
        atomicMassView.setText(Html.fromHtml("131.293"));
        symbolView.setText(Html.fromHtml("Xe"));
        groupView.setText(Html.fromHtml("18"));
        periodView.setText(Html.fromHtml("5"));
        blockView.setText(Html.fromHtml("p-Block"));
        discoveredView.setText(Html.fromHtml("1898"));
        discoveredByView.setText(Html.fromHtml("William Ramsay and Morris Travers"));
        casNumberView.setText(Html.fromHtml("7440-63-3"));
        phaseView.setText(Html.fromHtml("gas"));
        // Here the Kelvin value converts exactly: 161.40 − 273.15 = −111.75 °C, matching the
        // figure in parentheses.
        meltingPointView.setText(Html.fromHtml("161.40 K ​(−111.75 °C, ​−169.15 °F)"));
        boilingPointView.setText(Html.fromHtml("165.051 K ​(−108.099 °C, ​−162.578 °F)"));
        densityView.setText(Html.fromHtml("3.408 g/cm3"));
        fusionHeatView.setText(Html.fromHtml("2.27 kJ/mol"));
        vaporizationHeatView.setText(Html.fromHtml("12.64 kJ/mol"));
        oxidationStateView.setText(Html.fromHtml("0, +2, +4, +6, +8"));
        electronegativityView.setText(Html.fromHtml("Pauling scale: 2.60"));
        // Each <br> splits the string, giving one line per ionization energy in a single TextView.
        ionizationEnergyView.setText(Html.fromHtml("1st: 1170.4 kJ/mol<br>2nd: 2046.4 kJ/mol<br>3rd: 3099.4 kJ/mol"));
        // A row of dashes fills a property with no value, so the field still shows text instead of
        // being blank.
        ionicRadiusView.setText(Html.fromHtml("-----"));
        covalentRadiusView.setText(Html.fromHtml("140±9 pm"));
        vanDerWaalsRadiusView.setText(Html.fromHtml("216 pm"));
        crystalStructureView.setText(Html.fromHtml("face-centered cubic"));
        thermalConductivityView.setText(Html.fromHtml("5.65×10−3 W/(m⋅K)"));
        magneticOrderView.setText(Html.fromHtml("diamagnetic"));
        // Two speeds share one view, split by <br> into a gas line and a liquid line.
        speedOfSoundView.setText(Html.fromHtml("gas: 178 m·s−1<br>liquid: 1090 m/s"));
        // Electron and proton counts both repeat the atomic number 54, so they must change
        // whenever that value does.
        electronView.setText(Html.fromHtml("54"));
        protonView.setText(Html.fromHtml("54"));
        // The neutron count is the rounded mass minus the atomic number: 131.293 rounds to 131,
        // and 131 − 54 = 77.
        neutronView.setText(Html.fromHtml("77"));
        // The apostrophe and punctuation need no escaping in Java or in Html.fromHtml, so the
        // sentence displays as written.
        introView.setText(Html.fromHtml("Xenon is a chemical element; it has symbol Xe and atomic number 54. It is a dense, colorless, odorless noble gas found in Earth's atmosphere in trace amounts. Although generally unreactive, it can undergo a few chemical reactions such as the formation of xenon hexafluoroplatinate, the first noble gas compound to be synthesized."));

    }
}
