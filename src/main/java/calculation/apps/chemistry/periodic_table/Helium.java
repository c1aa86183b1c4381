/*
 * Populates the shared periodic-table layout with constant helium data. onCreate sets the layout,
 * binds each labelled TextView by ID, and writes a fixed string into it through Html.fromHtml,
 * with <br> splitting the ionization energies onto separate lines. Nothing is computed at run
 * time, and the saved state is only forwarded to the superclass.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

/**
 * This class has the same structure as the other element activities; only the strings passed to
 * setText differ.
 */
public class Helium extends AppCompatActivity {
    /**
     * The field names follow the IDs they are bound to, for example soundSpeedView to
     * R.id.speed_sound2.
     */
    TextView headerView,discoveredByView,casNumberView,phaseView,meltingPointView,boilingPointView,densityView,fusionHeatView,vaporizationHeatView,
            oxidationStateView,electronegativityView,ionizationEnergyView,ionicRadiusView,covalentRadiusView,
            vanderWaalsRadiusView,crystalStructureView,thermalConductivityView,magneticOrderView,
            soundSpeedView,nameView,atomicNumberView,atomicMassView,symbolView,groupView,periodView,blockView,discoveredView,electronView,protonView,neutronView,introView ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the lookups below, or each findViewById returns null
        // and the setText calls throw.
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
        atomicNumberView.setText(Html.fromHtml("2"));
        // The atomic mass is kept as text. Rounded to 4, it gives the neutron count further down.
        atomicMassView.setText(Html.fromHtml("4.002"));
        symbolView.setText(Html.fromHtml("He"));
        groupView.setText(Html.fromHtml("18"));
        periodView.setText(Html.fromHtml("1"));
        blockView .setText(Html.fromHtml("s-Block"));
        discoveredView.setText(Html.fromHtml("1868"));
        discoveredByView.setText(Html.fromHtml("Norman Lockyer"));
        casNumberView.setText(Html.fromHtml("7440-59-7"));

//        Physical properties
        phaseView.setText(Html.fromHtml("gas"));
        meltingPointView.setText(Html.fromHtml("\t0.95 K \u200B(−272 °C, \u200B−458 °F)" ));
        boilingPointView.setText(Html.fromHtml("\t4.222 K \u200B(−268.928 °C, \u200B−452.070 °F)" ));
        // Density is given in g/L here rather than the g/cm3 used by the solid elements, so the
        // two figures are not directly comparable.
        densityView.setText(Html.fromHtml("0.0001785 g/L" ));
        fusionHeatView.setText(Html.fromHtml("0.0138 kJ/mol" ));
        vaporizationHeatView.setText(Html.fromHtml("0.0829 kJ/mol" ));

//        Atomic properties
        oxidationStateView.setText(Html.fromHtml("0" ));
        electronegativityView.setText(Html.fromHtml("Pauling scale: no data" ));
        // Two energies joined by a single <br> appear as two lines.
        ionizationEnergyView.setText(Html.fromHtml("1st: 2372.3 kJ/mol<br>" +
                "2nd: 5250.5 kJ/mol"));
        ionicRadiusView.setText(Html.fromHtml("31 pm" ));
        covalentRadiusView.setText(Html.fromHtml("28 pm" ));
        vanderWaalsRadiusView.setText(Html.fromHtml("140 pm" ));

//        Miscellaneous
        crystalStructureView.setText(Html.fromHtml("hexagonal close-packed (hcp)"));
        thermalConductivityView.setText(Html.fromHtml("0.1513 W/(m⋅K)" ));
        magneticOrderView.setText(Html.fromHtml("diamagnetic" ));
        soundSpeedView.setText(Html.fromHtml("972 m/s")) ;

//        Atomic Components
        electronView.setText(Html.fromHtml("2")) ;
        // The proton and electron counts both equal the atomic number 2.
        protonView.setText(Html.fromHtml("2")) ;
        // The neutron count is the rounded mass minus the protons: 4.002 rounds to 4, and 4 − 2 =
        // 2.
        neutronView.setText(Html.fromHtml("2")) ;
        introView.setText(Html.fromHtml("Helium is a chemical element; it has symbol He and atomic number 2. It is a colorless, odorless, tasteless, non-toxic, inert, monatomic gas and the first in the noble gas group in the periodic table.")) ;

    }
}
