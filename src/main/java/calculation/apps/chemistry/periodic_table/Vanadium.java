/*
 * Shows a fixed detail screen for vanadium. On creation the activity inflates the shared
 * periodic-table layout and looks up each property TextView by id. It then fills each one with a
 * hard-coded string passed through Html.fromHtml, so tags such as <br> become line breaks. Nothing
 * is read from intents or saved state, so the screen is rebuilt from the same constants every
 * time. The lookups must run after the layout is set and before any text is assigned.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Vanadium extends AppCompatActivity {
    /**
     * Handles into the inflated layout, one per displayed property; each stays null until onCreate
     * looks it up, so none can be used before that method runs.
     */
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
        // Later findViewById calls search this layout, so it must be set first; without it they
        // return null and the setText calls throw NullPointerException.
        setContentView(R.layout.activity_periodic_table);

        // Each lookup assumes the id exists in activity_periodic_table; an id missing from that
        // layout yields null and the matching setText call below fails.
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
        electronView = findViewById(R.id.electron);
        protonView = findViewById(R.id.proton);
        neutronView = findViewById(R.id.neutron);
        introView = findViewById(R.id.intro);




        nameView.setText(Html.fromHtml("None"));
        atomicNumberView.setText(Html.fromHtml("23"));
        atomicMassView.setText(Html.fromHtml("50.942"));
        symbolView.setText(Html.fromHtml("V"));
        groupView.setText(Html.fromHtml("5"));
        periodView.setText(Html.fromHtml("4"));
        blockView.setText(Html.fromHtml("d-Block"));
        discoveredView.setText(Html.fromHtml("1801"));
        discoveredByView.setText(Html.fromHtml("Andrés Manuel del Río"));
        casNumberView.setText(Html.fromHtml("7440-62-2"));
        phaseView.setText(Html.fromHtml("solid"));
        // Kelvin and Celsius differ by 273.15: 2183 − 273.15 = 1909.85, which shows rounded as
        // 1910 °C.
        meltingPointView.setText(Html.fromHtml("2183 K ​(1910 °C, ​3470 °F)"));
        boilingPointView.setText(Html.fromHtml("3680 K ​(3407 °C, ​6165 °F)"));
        densityView.setText(Html.fromHtml("6.099 g/cm3"));
        fusionHeatView.setText(Html.fromHtml("21.5 kJ/mol"));
        vaporizationHeatView.setText(Html.fromHtml("444 kJ/mol"));
        oxidationStateView.setText(Html.fromHtml("-3, -1, 0, +2, +3, +4, +5"));
        electronegativityView.setText(Html.fromHtml("Pauling scale: 1.63"));
        // Html.fromHtml turns each <br> into a line break, so the three ionization energies appear
        // on separate lines inside one TextView.
        ionizationEnergyView.setText(Html.fromHtml("1st: 650.9 kJ/mol<br>2nd: 1414 kJ/mol<br>3rd: 2830 kJ/mol"));
        ionicRadiusView.setText(Html.fromHtml("134 pm"));
        covalentRadiusView.setText(Html.fromHtml("153±8 pm"));
        vanDerWaalsRadiusView.setText(Html.fromHtml("-----"));
        crystalStructureView.setText(Html.fromHtml("body-centered cubic"));
        thermalConductivityView.setText(Html.fromHtml("30.7 W/(m⋅K)"));
        magneticOrderView.setText(Html.fromHtml("paramagnetic"));
        speedOfSoundView.setText(Html.fromHtml("4560 m/s (at 20 °C)"));
        // Electron and proton counts both equal the atomic number 23 set above, so these three
        // strings must be changed together.
        electronView.setText(Html.fromHtml("23"));
        protonView.setText(Html.fromHtml("23"));
        // The neutron count comes from the mass number: 50.942 rounds to 51, and 51 − 23 = 28.
        neutronView.setText(Html.fromHtml("28"));
        // Html.fromHtml treats the text as HTML, so runs of whitespace collapse; any line breaks
        // in the intro would need explicit <br> tags.
        introView.setText(Html.fromHtml("Vanadium is a chemical element; it has symbol V and atomic number 23. It is a hard, silvery-grey, malleable transition metal. The elemental metal is rarely found in nature, but once isolated artificially, the formation of an oxide layer (passivation) somewhat stabilizes the free metal against further oxidation."));

    }
}
