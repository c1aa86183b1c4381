/*
 * Fills the shared periodic-table layout with constant data for hassium. onCreate sets the layout,
 * binds every labelled TextView by ID, then writes a literal string into each through
 * Html.fromHtml. Several properties carry qualifiers such as predicted or estimated inside the
 * literal itself, so they appear next to the number on screen.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

/**
 * Apart from its literals, this class matches Hafnium, Helium and Holmium line for line, including
 * the shared layout and IDs.
 */
public class Hassium extends AppCompatActivity {
    /**
     * These fields are bound in the same order as the lookups below and are null until onCreate
     * assigns them.
     */
    TextView headerView,discoveredByView,casNumberView,phaseView,meltingPointView,boilingPointView,densityView,fusionHeatView,vaporizationHeatView,
            oxidationStateView,electronegativityView,ionizationEnergyView,ionicRadiusView,covalentRadiusView,
            vanderWaalsRadiusView,crystalStructureView,thermalConductivityView,magneticOrderView,
            soundSpeedView,nameView,atomicNumberView,atomicMassView,symbolView,groupView,periodView,blockView,discoveredView,electronView,protonView,neutronView,introView ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls; otherwise they return null and
        // the first setText fails.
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
        atomicNumberView.setText(Html.fromHtml("108"));
        // The mass is a whole number here, unlike the decimal masses on the other element screens.
        atomicMassView.setText(Html.fromHtml("277"));
        symbolView.setText(Html.fromHtml("Hs"));
        groupView.setText(Html.fromHtml("8"));
        periodView.setText(Html.fromHtml("7"));
        blockView .setText(Html.fromHtml("d-Block"));
        discoveredView.setText(Html.fromHtml("1984"));
        discoveredByView.setText(Html.fromHtml("Gesellschaft für Schwerionenforschung"));
        casNumberView.setText(Html.fromHtml("54037-57-9"));

//        Physical properties
        phaseView.setText(Html.fromHtml("solid"));
        meltingPointView.setText(Html.fromHtml("-----" ));
        boilingPointView.setText(Html.fromHtml("-----" ));
        // The density is a range with its qualifier in the same string, so no number is parsed
        // from this text anywhere.
        densityView.setText(Html.fromHtml("27–29 g/cm3 (predicted)" ));
        fusionHeatView.setText(Html.fromHtml("-----" ));
        vaporizationHeatView.setText(Html.fromHtml("-----" ));

//        Atomic properties
        oxidationStateView.setText(Html.fromHtml("+2, +3, +4, +6, +8" ));
        electronegativityView.setText(Html.fromHtml("-----" ));
        // Only two energies appear here, joined by one <br>; the view simply shows fewer lines
        // than for elements with three entries.
        ionizationEnergyView.setText(Html.fromHtml("1st: 730 kJ/mol<br>" +
                "2nd: 1760 kJ/mol"));
        // Writing the estimate note into the text keeps the layout unchanged while still marking
        // these radii as estimated values.
        ionicRadiusView.setText(Html.fromHtml("126 pm (estimated)" ));
        covalentRadiusView.setText(Html.fromHtml("134 pm (estimated)" ));
        vanderWaalsRadiusView.setText(Html.fromHtml("-----" ));

//        Miscellaneous
        crystalStructureView.setText(Html.fromHtml("hexagonal close-packed"));
        thermalConductivityView.setText(Html.fromHtml("-----" ));
        magneticOrderView.setText(Html.fromHtml("-----" ));
        soundSpeedView.setText(Html.fromHtml("-----")) ;

//        Atomic Components
        electronView.setText(Html.fromHtml("108")) ;
        // The proton count equals the atomic number 108, and the electron count matches it for a
        // neutral atom.
        protonView.setText(Html.fromHtml("108")) ;
        // The neutron count comes from mass minus protons: 277 − 108 = 169.
        neutronView.setText(Html.fromHtml("169")) ;
        introView.setText(Html.fromHtml("Hassium is a chemical element; it has symbol Hs and atomic number 108. Hassium is highly radioactive: its most stable known isotopes have half-lives of approximately ten seconds. One of its isotopes, 270Hs, has magic numbers of both protons and neutrons for deformed nuclei, which gives it greater stability against spontaneous fission.")) ;
    }
}
