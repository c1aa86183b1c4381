/*
 * Presents krypton's element sheet. On creation it inflates the periodic-table layout, looks up
 * thirty text views and writes a fixed string into each. The screen is read-only and holds no data
 * beyond the literals and the views that show them. Each string passes through Html.fromHtml
 * before display, which is what lets <br> split a value over several lines.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

/**
 * Android constructs this activity and calls onCreate, which is the only place its fields are set.
 */
public class Krypton extends AppCompatActivity {
    TextView placeholderText;
    /**
     * Each view reference is package-private and stays null until its findViewById call in
     * onCreate.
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
        super.onCreate(savedInstanceState);
        // The layout must be attached before the lookups, because findViewById searches only the
        // view tree already set as content.
        setContentView(R.layout.activity_periodic_table);
        // These lookups use the same id names as the other element activities. A view missing from
        // the layout would leave its field null and crash at its setText call.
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
        atomicNumberText.setText(Html.fromHtml("36"));
        atomicMassText.setText(Html.fromHtml("83.798"));
        symbolText.setText(Html.fromHtml("Kr"));
        groupText.setText(Html.fromHtml("18"));
        periodText.setText(Html.fromHtml("4"));
        blockText.setText(Html.fromHtml("p-Block"));
        discoveredText.setText(Html.fromHtml("1898"));
        discoveredByText.setText(Html.fromHtml("William Ramsay and Morris Travers"));
        casNumberText.setText(Html.fromHtml("7439-90-9"));
        phaseText.setText(Html.fromHtml("gas"));
        meltingPointText.setText(Html.fromHtml("115.78 K \u200b(−157.37 °C, \u200b−251.27 °F)"));
        boilingPointText.setText(Html.fromHtml("119.93 K \u200b(−153.415 °C, \u200b−244.147 °F)"));
        // For this gas the density is given per litre, not per cubic centimetre as on the
        // solid-element screens.
        densityText.setText(Html.fromHtml("3.749 g/L"));
        fusionHeatText.setText(Html.fromHtml("1.64 kJ/mol"));
        vaporizationHeatText.setText(Html.fromHtml("9.08 kJ/mol"));
        oxidationStateText.setText(Html.fromHtml("0, +1, +2"));
        electronegativityText.setText(Html.fromHtml("Pauling scale: 3.00"));
        // The <br> tags become line breaks, so the three energies stack inside one view.
        ionizationEnergyText.setText(Html.fromHtml("1st: 1350.8 kJ/mol<br>2nd: 2350.4 kJ/mol<br>3rd: 3565 kJ/mol"));
        // A run of dashes fills a cell that has no value, so every view is still given a string.
        ionicRadiusText.setText(Html.fromHtml("-----"));
        covalentRadiusText.setText(Html.fromHtml("116±4 pm"));
        vanderWaalsRadiusText.setText(Html.fromHtml("202 pm"));
        crystalStructureText.setText(Html.fromHtml("face-centered cubic"));
        // The exponent and the minus sign are plain Unicode characters, not markup, so they show
        // as written.
        thermalConductivityText.setText(Html.fromHtml("9.43×10−3  W/(m⋅K)"));
        magneticOrderText.setText(Html.fromHtml("diamagnetic"));
        speedOfSoundText.setText(Html.fromHtml("(gas, 20 °C) 221 m·s−1"));
        // Electrons and protons both equal the atomic number, 36. The 48 neutrons match 83.798
        // rounded to 84, less 36.
        electronText.setText(Html.fromHtml("36"));
        protonText.setText(Html.fromHtml("36"));
        neutronText.setText(Html.fromHtml("48"));
        introText.setText(Html.fromHtml("Krypton (from Ancient Greek: κρυπτός, romanized: kryptos 'the hidden one') is a chemical element; it has symbol Kr and atomic number 36. It is a colorless, odorless, tasteless noble gas that occurs in trace amounts in the atmosphere and is often used with other rare gases in fluorescent lamps. Krypton is chemically inert."));
    }
}
