/*
 * Displays a fixed property sheet for holmium in the periodic-table layout that the other element
 * activities also use. onCreate sets that layout, looks up each labelled TextView by ID, and
 * assigns each a literal string converted with Html.fromHtml. Free-form text is allowed in every
 * field, as the group entry shows, because nothing reads these values back or parses them as
 * numbers.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

/**
 * The structure is the same as Hafnium, Hassium and Helium, so layout or ID changes have to be
 * made in all of them.
 */
public class Holmium extends AppCompatActivity {
    /**
     * These fields stay null until onCreate binds them; reading one before that lookup would
     * throw.
     */
    TextView headerView,discoveredByView,casNumberView,phaseView,meltingPointView,boilingPointView,densityView,fusionHeatView,vaporizationHeatView,
            oxidationStateView,electronegativityView,ionizationEnergyView,ionicRadiusView,covalentRadiusView,
            vanderWaalsRadiusView,crystalStructureView,thermalConductivityView,magneticOrderView,
            soundSpeedView,nameView,atomicNumberView,atomicMassView,symbolView,groupView,periodView,blockView,discoveredView,electronView,protonView,neutronView,introView ;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because findViewById searches the current content view and
        // returns null without one.
        setContentView(R.layout.activity_periodic_table);

        nameView=findViewById(R.id.name2);
        atomicNumberView=findViewById(R.id.a_no2);
        atomicMassView=findViewById(R.id.a_mass2);
        symbolView=findViewById(R.id.a_sy2);
        groupView=findViewById(R.id.group2);
        periodView=findViewById(R.id.period2);
        blockView=findViewById(R.id.block2);
        discoveredView=findViewById(R.id.discovered2);
        discoveredByView=findViewById(R.id.discovered_by2);
        casNumberView=findViewById(R.id.cas_no2);
        phaseView=findViewById(R.id.phase_stp2);
        meltingPointView=findViewById(R.id.melting_point2);
        boilingPointView=findViewById(R.id.boiling_point2);
        densityView=findViewById(R.id.density2);
        fusionHeatView=findViewById(R.id.h_fusion2);
        vaporizationHeatView=findViewById(R.id.h_vaporization2);
        oxidationStateView =findViewById(R.id.oxidation_state2);
        electronegativityView=findViewById(R.id.e_nagativity2);
        ionizationEnergyView=findViewById(R.id.ionization_energy2);
        ionicRadiusView=findViewById(R.id.ionic_radius2);
        covalentRadiusView=findViewById(R.id.covalent_radius2);
        vanderWaalsRadiusView=findViewById(R.id.vanderwall_radius2);
        crystalStructureView=findViewById(R.id.crystal_structure2);
        thermalConductivityView=findViewById(R.id.th_conductivity2);
        magneticOrderView=findViewById(R.id.magnetic_order2);
        soundSpeedView=findViewById(R.id.speed_sound2);
        electronView=findViewById(R.id.electron);
        protonView=findViewById(R.id.proton);
        neutronView=findViewById(R.id.neutron);
        introView=findViewById(R.id.intro);

        nameView.setText(Html.fromHtml("None"));
        atomicNumberView.setText(Html.fromHtml("67"));
        atomicMassView.setText(Html.fromHtml("164.930"));
        symbolView.setText(Html.fromHtml("Ho"));
        // The group field gets a phrase instead of a number. This is fine because the value is
        // only displayed as text.
        groupView.setText(Html.fromHtml("f-block groups"));
        periodView.setText(Html.fromHtml("6"));
        blockView .setText(Html.fromHtml("f-Block"));
        discoveredView.setText(Html.fromHtml("1878"));
        discoveredByView.setText(Html.fromHtml("Per Theodor Cleve, Jacques-Louis Soret and Marc Delafontaine"));
        casNumberView.setText(Html.fromHtml("7440-60-0"));

//        Physical properties
        phaseView.setText(Html.fromHtml("solid"));
        // The Celsius figure is 1734 − 273.15 = 1460.85, shown as 1461 °C, and 1460.85 × 9/5 + 32
        // = 2661.53, shown as 2662 °F.
        meltingPointView.setText(Html.fromHtml("1734 K \u200B(1461 °C, \u200B2662 °F)" ));
        boilingPointView.setText(Html.fromHtml("2873 K \u200B(2600 °C, \u200B4712 °F)" ));
        densityView.setText(Html.fromHtml("8.795 g/cm3" ));
        fusionHeatView.setText(Html.fromHtml("17.0 kJ/mol" ));
        vaporizationHeatView.setText(Html.fromHtml("251 kJ/mol" ));

//        Atomic properties
        oxidationStateView.setText(Html.fromHtml("0, +1, +2, +3" ));
        electronegativityView.setText(Html.fromHtml("Pauling scale: 1.23" ));
        // Html.fromHtml turns each <br> into a line break, so the first, second and third energies
        // show on three lines.
        ionizationEnergyView.setText(Html.fromHtml("1st: 581.0 kJ/mol<br>" +
                "2nd: 1140 kJ/mol<br>" +
                "3rd: 2204 kJ/mol" ));
        ionicRadiusView.setText(Html.fromHtml("176 pm" ));
        // The ± uncertainty is part of the literal, so it displays exactly as written.
        covalentRadiusView.setText(Html.fromHtml("192±7 pm" ));
        vanderWaalsRadiusView.setText(Html.fromHtml("-----" ));

//        Miscellaneous
        crystalStructureView.setText(Html.fromHtml("hexagonal close-packed"));
        thermalConductivityView.setText(Html.fromHtml("16.2 W/(m⋅K)" ));
        magneticOrderView.setText(Html.fromHtml("paramagnetic" ));
        soundSpeedView.setText(Html.fromHtml("2760 m/s (at 20 °C)")) ;

//        Atomic Components
        electronView.setText(Html.fromHtml("67")) ;
        // The electron and proton counts both equal the atomic number 67, as for a neutral atom.
        protonView.setText(Html.fromHtml("67")) ;
        // The neutron count is the rounded mass minus the protons: 164.930 rounds to 165, and 165
        // − 67 = 98.
        neutronView.setText(Html.fromHtml("98")) ;
        introView.setText(Html.fromHtml("Holmium is a chemical element; it has symbol Ho and atomic number 67. It is a rare-earth element and the eleventh member of the lanthanide series. It is a relatively soft, silvery, fairly corrosion-resistant and malleable metal. Like many other lanthanides, holmium is too reactive to be found in native form, as pure holmium slowly forms a yellowish oxide coating when exposed to air.")) ;
    }
}
