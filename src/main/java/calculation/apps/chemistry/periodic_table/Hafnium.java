/*
 * Shows a fixed data sheet for hafnium on the shared periodic-table layout. When the activity is
 * created it sets that layout, binds each labelled TextView by its ID, and then fills each one
 * with a constant string passed through Html.fromHtml, which turns tags such as <br> into line
 * breaks. No value is computed or read from elsewhere, so every figure on screen comes from a
 * string literal in onCreate.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

/**
 * Hassium, Helium and Holmium repeat this exact structure with different literals, so correcting a
 * figure means editing the matching literal in the matching class.
 */
public class Hafnium extends AppCompatActivity {
    /**
     * Each field is bound in onCreate to a layout ID with a similar name, for example densityView
     * to R.id.density2, and stays null until that lookup runs.
     */
    TextView headerView,discoveredByView,casNumberView,phaseView,meltingPointView,boilingPointView,densityView,fusionHeatView,vaporizationHeatView,
            oxidationStateView,electronegativityView,ionizationEnergyView,ionicRadiusView,covalentRadiusView,
            vanderWaalsRadiusView,crystalStructureView,thermalConductivityView,magneticOrderView,
            soundSpeedView,nameView,atomicNumberView,atomicMassView,symbolView,groupView,periodView,blockView,discoveredView,electronView,protonView,neutronView,introView ;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The saved state is only passed to the superclass; since every text is a constant, a
        // recreated activity rebuilds the same screen from scratch.
        super.onCreate(savedInstanceState);
        // This must come before any findViewById call, because until the layout is set the lookups
        // return null and the setText calls below would throw NullPointerException.
        setContentView(R.layout.activity_periodic_table);

        // Every ID used here must exist in activity_periodic_table; a missing one leaves its field
        // null and crashes at the matching setText.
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
        atomicNumberView.setText(Html.fromHtml("72"));
        atomicMassView.setText(Html.fromHtml("178.49"));
        symbolView.setText(Html.fromHtml("Hf"));
        groupView.setText(Html.fromHtml("4"));
        periodView.setText(Html.fromHtml("6"));
        blockView .setText(Html.fromHtml("d-Block"));
        discoveredView.setText(Html.fromHtml("1869"));
        discoveredByView.setText(Html.fromHtml("Dmitri Mendeleev"));
        casNumberView.setText(Html.fromHtml("7440-58-6"));

//        Physical properties
        phaseView.setText(Html.fromHtml("solid"));
        meltingPointView.setText(Html.fromHtml("2506 K \u200B(2233 °C, \u200B4051 °F)" ));
        boilingPointView.setText(Html.fromHtml("4876 K \u200B(4603 °C, \u200B8317 °F)" ));
        densityView.setText(Html.fromHtml("13.281 g/cm3" ));
        fusionHeatView.setText(Html.fromHtml("27.2 kJ/mol" ));
        vaporizationHeatView.setText(Html.fromHtml("648 kJ/mol" ));

//        Atomic properties
        oxidationStateView.setText(Html.fromHtml("-2, 0, +1, +2, +3, +4" ));
        electronegativityView.setText(Html.fromHtml("Pauling scale: 1.3" ));
        // Html.fromHtml turns each <br> into a line break, so the three energies stack on separate
        // lines.
        ionizationEnergyView.setText(Html.fromHtml("1st: 658.5 kJ/mol<br>" +
                "2nd: 1440 kJ/mol<br>" +
                "3rd: 2250 kJ/mol" ));
        ionicRadiusView.setText(Html.fromHtml("159 pm" ));
        covalentRadiusView.setText(Html.fromHtml("175±10 pm" ));
        vanderWaalsRadiusView.setText(Html.fromHtml("-----" ));

//        Miscellaneous
        crystalStructureView.setText(Html.fromHtml("hexagonal close-packed"));
        thermalConductivityView.setText(Html.fromHtml("23.0 W/(m⋅K)" ));
        magneticOrderView.setText(Html.fromHtml("paramagnetic" ));
        soundSpeedView.setText(Html.fromHtml("3800 m/s (at 20 °C)")) ;

//        Atomic Components
        electronView.setText(Html.fromHtml("72")) ;
        protonView.setText(Html.fromHtml("72")) ;
        // The neutron count is the rounded mass minus the protons: 178.49 rounds to 178, and 178 −
        // 72 = 106.
        neutronView.setText(Html.fromHtml("106")) ;
        introView.setText(Html.fromHtml("Hafnium is a chemical element; it has symbol Hf and atomic number 72. A lustrous, silvery gray, tetravalent transition metal, hafnium chemically resembles zirconium and is found in many zirconium minerals. Its existence was predicted by Dmitri Mendeleev in 1869, though it was not identified until 1922, by Dirk Coster and George de Hevesy, making it one of the last two stable elements to be discovered.")) ;


    }
}
