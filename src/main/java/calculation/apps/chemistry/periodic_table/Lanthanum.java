/*
 * Builds a static information screen for lanthanum. onCreate inflates the periodic-table layout,
 * resolves thirty TextViews by id and gives each a hard-coded value. Data flows one way, from
 * string literals through Html.fromHtml into the views. No input, calculation or saved state is
 * involved.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

/**
 * Android creates this activity, and each value it shows is set again from scratch whenever
 * onCreate runs.
 */
public class Lanthanum extends AppCompatActivity {
    TextView placeholderText;
    /**
     * These references are package-private and are filled only by onCreate; until then each is
     * null.
     */
    TextView discoveredByText;
    TextView casNumberText;
    TextView phaseText;
    TextView meltingPointText;
    TextView boilingPointText;
    TextView densityText;
    TextView fusionHeatText;
    TextView vaporizationHeatText;
    TextView oxidationStateText;
    TextView electronegativityText;
    TextView ionizationEnergyText;
    TextView ionicRadiusText;
    TextView covalentRadiusText;
    TextView vanderWaalsRadiusText;
    TextView crystalStructureText;
    TextView thermalConductivityText;
    TextView magneticOrderText;
    TextView speedOfSoundText;
    TextView nameText;
    TextView atomicNumberText;
    TextView atomicMassText;
    TextView symbolText;
    TextView groupText;
    TextView periodText;
    TextView blockText;
    TextView discoveredText;
    TextView electronText;
    TextView protonText;
    TextView neutronText;
    TextView introText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the AppCompat setup before the content view is attached. This class passes the
        // saved bundle through and does not use it.
        super.onCreate(savedInstanceState);
        // Every lookup that follows depends on this layout being the content view, because the ids
        // resolve only within it.
        setContentView(R.layout.activity_periodic_table);
        // The pairing of fields to ids matches the other element screens. A swapped id would put a
        // value under the wrong label without raising any error.
        nameText=findViewById(R.id.name2);
        atomicNumberText=findViewById(R.id.a_no2);
        atomicMassText=findViewById(R.id.a_mass2);
        symbolText=findViewById(R.id.a_sy2);
        groupText=findViewById(R.id.group2);
        periodText=findViewById(R.id.period2);
        blockText=findViewById(R.id.block2);
        discoveredText=findViewById(R.id.discovered2);
        discoveredByText=findViewById(R.id.discovered_by2);
        casNumberText=findViewById(R.id.cas_no2);
        phaseText=findViewById(R.id.phase_stp2);
        meltingPointText=findViewById(R.id.melting_point2);
        boilingPointText=findViewById(R.id.boiling_point2);
        densityText=findViewById(R.id.density2);
        fusionHeatText=findViewById(R.id.h_fusion2);
        vaporizationHeatText=findViewById(R.id.h_vaporization2);
        oxidationStateText=findViewById(R.id.oxidation_state2);
        electronegativityText=findViewById(R.id.e_nagativity2);
        ionizationEnergyText=findViewById(R.id.ionization_energy2);
        ionicRadiusText=findViewById(R.id.ionic_radius2);
        covalentRadiusText=findViewById(R.id.covalent_radius2);
        vanderWaalsRadiusText=findViewById(R.id.vanderwall_radius2);
        crystalStructureText=findViewById(R.id.crystal_structure2);
        thermalConductivityText=findViewById(R.id.th_conductivity2);
        magneticOrderText=findViewById(R.id.magnetic_order2);
        speedOfSoundText=findViewById(R.id.speed_sound2);
        electronText=findViewById(R.id.electron);
        protonText=findViewById(R.id.proton);
        neutronText=findViewById(R.id.neutron);
        introText=findViewById(R.id.intro);
        nameText.setText(Html.fromHtml("None"));
        atomicNumberText.setText(Html.fromHtml("57"));
        atomicMassText.setText(Html.fromHtml("138.905"));
        symbolText.setText(Html.fromHtml("La"));
        // Unlike the other element screens here, the group cell holds a phrase rather than a
        // number. The view accepts either, since every value is just a string.
        groupText.setText(Html.fromHtml("f-block groups"));
        periodText.setText(Html.fromHtml("6"));
        blockText.setText(Html.fromHtml("f-Block"));
        discoveredText.setText(Html.fromHtml("1838"));
        discoveredByText.setText(Html.fromHtml("Carl Gustaf Mosander"));
        casNumberText.setText(Html.fromHtml("7439-91-0"));
        phaseText.setText(Html.fromHtml("solid"));
        meltingPointText.setText(Html.fromHtml("1193 K \u200b(920 °C, \u200b1688 °F)"));
        boilingPointText.setText(Html.fromHtml("3737 K \u200b(3464 °C, \u200b6267 °F)"));
        densityText.setText(Html.fromHtml("6.145 g/cm3"));
        fusionHeatText.setText(Html.fromHtml("6.20 kJ/mol"));
        vaporizationHeatText.setText(Html.fromHtml("400 kJ/mol"));
        oxidationStateText.setText(Html.fromHtml("0, +1, +2, +3"));
        electronegativityText.setText(Html.fromHtml("Pauling scale: 1.10"));
        // The <br> puts each listed energy on its own line, so exactly the entries written in the
        // string appear, here two.
        ionizationEnergyText.setText(Html.fromHtml("1st: 538.1 kJ/mol<br>3rd: 1850.3 kJ/mol"));
        ionicRadiusText.setText(Html.fromHtml("187 pm"));
        covalentRadiusText.setText(Html.fromHtml("207±8 pm"));
        // Dashes stand in where the sheet gives no value, so the cell still receives a string.
        vanderWaalsRadiusText.setText(Html.fromHtml("-----"));
        crystalStructureText.setText(Html.fromHtml("double hexagonal close-packed"));
        thermalConductivityText.setText(Html.fromHtml("13.4 W/(m⋅K)"));
        magneticOrderText.setText(Html.fromHtml("paramagnetic"));
        speedOfSoundText.setText(Html.fromHtml("2475 m/s (at 20 °C)"));
        // The electron and proton counts repeat the atomic number, 57. The 82 neutrons equal
        // 138.905 rounded to 139, minus 57.
        electronText.setText(Html.fromHtml("57"));
        protonText.setText(Html.fromHtml("57"));
        neutronText.setText(Html.fromHtml("82"));
        // The long prose is passed whole and the view wraps it, because the string holds no <br>
        // or paragraph tags.
        introText.setText(Html.fromHtml("Lanthanum is a chemical element; it has symbol La and atomic number 57. It is a soft, ductile, silvery-white metal that tarnishes slowly when exposed to air. It is the eponym of the lanthanide series, a group of 15 similar elements between lanthanum and lutetium in the periodic table, of which lanthanum is the first and the prototype. Lanthanum is traditionally counted among the rare earth elements. Like most other rare earth elements, the usual oxidation state is +3, although some compounds are known with an oxidation state of +2."));
    }
}
