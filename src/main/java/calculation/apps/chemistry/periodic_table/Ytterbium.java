/*
 * Shows a fixed detail screen for ytterbium. onCreate inflates the periodic-table layout shared
 * with the other element activities, finds each property TextView by id and writes a constant
 * string into it. The strings are parsed by Html.fromHtml, so <br> tags in the ionization row turn
 * into line breaks. The order is fixed: set the layout, bind the views, then assign the text. No
 * value is computed from input, so the screen always shows the same data.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

/**
 * Element screen with a single override; all setup happens once per creation in onCreate.
 */
public class Ytterbium extends AppCompatActivity {
    /**
     * View handles filled by onCreate; they exist only so the lookup results can be reused by the
     * setText calls that follow.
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
        // The AppCompat superclass must be initialised before the layout and views are touched.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_periodic_table);

        // If an id here is absent from activity_periodic_table, findViewById returns null and the
        // matching setText below throws.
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




        // Each value is wrapped by Html.fromHtml, which only changes strings that contain markup;
        // the rest display as written.
        nameView.setText(Html.fromHtml("None"));
        atomicNumberView.setText(Html.fromHtml("70"));
        atomicMassView.setText(Html.fromHtml("173.045"));
        symbolView.setText(Html.fromHtml("Yb"));
        // The group field is free text, here a phrase rather than a number, since nothing parses
        // these strings.
        groupView.setText(Html.fromHtml("f-block groups"));
        periodView.setText(Html.fromHtml("6"));
        blockView.setText(Html.fromHtml("f-Block"));
        discoveredView.setText(Html.fromHtml("1878"));
        discoveredByView.setText(Html.fromHtml("Jean Charles Galissard de Marignac"));
        casNumberView.setText(Html.fromHtml("7440-64-4"));
        phaseView.setText(Html.fromHtml("solid"));
        // Kelvin minus 273.15 gives Celsius: 1097 − 273.15 = 823.85, shown as 824 °C.
        meltingPointView.setText(Html.fromHtml("1097 K ​(824 °C, ​1515 °F)"));
        boilingPointView.setText(Html.fromHtml("1469 K ​(1196 °C, ​2185 °F)"));
        densityView.setText(Html.fromHtml("6.967 g/cm3"));
        fusionHeatView.setText(Html.fromHtml("7.66 kJ/mol"));
        vaporizationHeatView.setText(Html.fromHtml("129 kJ/mol"));
        oxidationStateView.setText(Html.fromHtml("0, +1, +2, +3"));
        electronegativityView.setText(Html.fromHtml("Pauling scale: 1.1 (?)"));
        // Html.fromHtml breaks the string at each <br>, so the three energies stack on separate
        // lines.
        ionizationEnergyView.setText(Html.fromHtml("1st: 603.4 kJ/mol<br>2nd: 1174.8 kJ/mol<br>3rd: 2417 kJ/mol"));
        ionicRadiusView.setText(Html.fromHtml("176 pm"));
        covalentRadiusView.setText(Html.fromHtml("187±8 pm"));
        vanDerWaalsRadiusView.setText(Html.fromHtml("-----"));
        crystalStructureView.setText(Html.fromHtml("face-centered cubic"));
        thermalConductivityView.setText(Html.fromHtml("38.5 W/(m⋅K)"));
        magneticOrderView.setText(Html.fromHtml("paramagnetic"));
        speedOfSoundView.setText(Html.fromHtml("1590 m/s (at 20 °C)"));
        // Electron and proton counts equal the atomic number 70 set above.
        electronView.setText(Html.fromHtml("70"));
        protonView.setText(Html.fromHtml("70"));
        // The neutron count comes from the mass number: 173.045 rounds to 173, and 173 − 70 = 103.
        neutronView.setText(Html.fromHtml("103"));
        // The intro is one long literal in a single TextView. Html.fromHtml collapses repeated
        // whitespace, so paragraph breaks would need <br> tags.
        introView.setText(Html.fromHtml("Ytterbium is a chemical element; it has symbol Yb and atomic number 70. It is a metal, the fourteenth and penultimate element in the lanthanide series, which is the basis of the relative stability of its +2 oxidation state. Like the other lanthanides, its most common oxidation state is +3, as in its oxide, halides, and other compounds."));

    }
}
