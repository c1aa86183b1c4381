/*
 * Shows a fixed detail screen for yttrium. When the activity is created it inflates
 * activity_periodic_table, binds each property TextView by id and fills it with a string literal.
 * Each literal goes through Html.fromHtml, so tags like <br> become line breaks before display.
 * The views must be looked up after the layout is set and before any text is written. Nothing
 * comes from input or saved state, so the content never varies between launches.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

/**
 * Element screen with no behaviour outside onCreate; each time the system creates it, it rebuilds
 * the same view contents.
 */
public class Yttrium extends AppCompatActivity {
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
        // The superclass call comes first so the AppCompat activity is ready before a content view
        // is attached.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout. Calling them earlier would return null
        // and make the setText calls throw.
        setContentView(R.layout.activity_periodic_table);

        // Each id must exist in activity_periodic_table; a missing one leaves its field null and
        // the matching setText below fails.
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




        // Html.fromHtml leaves tag-free strings unchanged, so most of these values display exactly
        // as typed.
        nameView.setText(Html.fromHtml("None"));
        atomicNumberView.setText(Html.fromHtml("39"));
        atomicMassView.setText(Html.fromHtml("88.906"));
        symbolView.setText(Html.fromHtml("Y"));
        groupView.setText(Html.fromHtml("3"));
        periodView.setText(Html.fromHtml("5"));
        blockView.setText(Html.fromHtml("d-Block"));
        discoveredView.setText(Html.fromHtml("1794"));
        discoveredByView.setText(Html.fromHtml("Johan Gadolin"));
        casNumberView.setText(Html.fromHtml("7440-65-5"));
        phaseView.setText(Html.fromHtml("solid"));
        // Celsius is Kelvin minus 273.15: 1799 − 273.15 = 1525.85, which shows as 1526 °C.
        meltingPointView.setText(Html.fromHtml("1799 K ​(1526 °C, ​2779 °F)"));
        boilingPointView.setText(Html.fromHtml("3203 K ​(2930 °C, ​5306 °F)"));
        densityView.setText(Html.fromHtml("4.469 g/cm3"));
        fusionHeatView.setText(Html.fromHtml("11.42 kJ/mol"));
        vaporizationHeatView.setText(Html.fromHtml("363 kJ/mol"));
        oxidationStateView.setText(Html.fromHtml("0, +1, +2, +3"));
        electronegativityView.setText(Html.fromHtml("Pauling scale: 1.22"));
        // The <br> tags make Html.fromHtml render the three ionization energies on separate lines.
        ionizationEnergyView.setText(Html.fromHtml("1st: 600 kJ/mol<br>2nd: 1180 kJ/mol<br>3rd: 1980 kJ/mol"));
        ionicRadiusView.setText(Html.fromHtml("180 pm"));
        covalentRadiusView.setText(Html.fromHtml("190±7 pm"));
        // Dashes mark a property with no value to show, so the field still displays text.
        vanDerWaalsRadiusView.setText(Html.fromHtml("-----"));
        crystalStructureView.setText(Html.fromHtml("hexagonal close-packed"));
        thermalConductivityView.setText(Html.fromHtml("17.2 W/(m⋅K)"));
        magneticOrderView.setText(Html.fromHtml("paramagnetic"));
        speedOfSoundView.setText(Html.fromHtml("3300 m/s (at 20 °C)"));
        // Electron and proton counts both equal the atomic number 39, so all three must change
        // together.
        electronView.setText(Html.fromHtml("39"));
        protonView.setText(Html.fromHtml("39"));
        // The neutron count is the rounded mass minus the atomic number: 88.906 rounds to 89, and
        // 89 − 39 = 50.
        neutronView.setText(Html.fromHtml("50"));
        // The \" sequences are Java string escapes, so Html.fromHtml receives plain double quotes
        // and shows them as they are.
        introView.setText(Html.fromHtml("Yttrium is a chemical element; it has symbol Y and atomic number 39. It is a silvery-metallic transition metal chemically similar to the lanthanides and has often been classified as a \"rare-earth element\". Yttrium is almost always found in combination with lanthanide elements in rare-earth minerals and is never found in nature as a free element. 89Y is the only stable isotope and the only isotope found in the Earth's crust."));

    }
}
