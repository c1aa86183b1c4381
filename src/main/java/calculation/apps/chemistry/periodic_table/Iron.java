/*
 * Shows a fixed data sheet for iron on one Android screen. On creation the activity inflates the
 * shared periodic-table layout, binds thirty text views by id and fills each one with a hard-coded
 * string. No value is computed or read from anywhere else, so every figure shown lives in the
 * string literals below. Each string first goes through Html.fromHtml, which renders markup such
 * as <br> and shows the rest as plain text.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

/**
 * The activity holds no state beyond its view references. A rotation or any other recreation runs
 * onCreate again and rebuilds the whole sheet from the literals.
 */
public class Iron extends AppCompatActivity {
    TextView placeholderText;
    /**
     * These view handles are package-private and stay null until onCreate binds them. Nothing
     * outside onCreate reads them here.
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
        // The superclass call comes first so the AppCompat base can set up the window before a
        // layout is attached. The saved bundle is only passed on, because nothing here is restored
        // from it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Done later, each lookup would
        // return null and the first setText below would throw a NullPointerException.
        setContentView(R.layout.activity_periodic_table);
        // Ids ending in 2 are the value cells of the layout. The other element screens bind the
        // same ids, so renaming one in the layout means changing each of those classes too.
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
        // Html.fromHtml reads the text as HTML, so a literal '<' or '&' in a new value must be
        // escaped or it will be taken as markup.
        nameText.setText(Html.fromHtml("Ferrum"));
        atomicNumberText.setText(Html.fromHtml("26"));
        atomicMassText.setText(Html.fromHtml("55.845"));
        symbolText.setText(Html.fromHtml("Fe"));
        groupText.setText(Html.fromHtml("8"));
        periodText.setText(Html.fromHtml("4"));
        blockText.setText(Html.fromHtml("d-Block"));
        discoveredText.setText(Html.fromHtml("before 5000 BC"));
        discoveredByText.setText(Html.fromHtml("-----"));
        casNumberText.setText(Html.fromHtml("7439-89-6"));
        phaseText.setText(Html.fromHtml("solid"));
        // The zero-width spaces let the line wrap before each bracketed unit without showing a
        // gap. The figures agree: 1811 − 273.15 ≈ 1538 °C, and 1538 × 9/5 + 32 ≈ 2800 °F.
        meltingPointText.setText(Html.fromHtml("1811 K \u200b(1538 °C, \u200b2800 °F)"));
        boilingPointText.setText(Html.fromHtml("3134 K \u200b(2861 °C, \u200b5182 °F)"));
        densityText.setText(Html.fromHtml("7.874 g/cm3"));
        fusionHeatText.setText(Html.fromHtml("13.81 kJ/mol"));
        vaporizationHeatText.setText(Html.fromHtml("340 kJ/mol"));
        oxidationStateText.setText(Html.fromHtml("-4, -2, -1, 0, +1, +2, +3, +4, +5, +6, +7"));
        electronegativityText.setText(Html.fromHtml("Pauling scale: 1.83"));
        // Each <br> becomes a line break, which stacks the three ionization energies inside one
        // view.
        ionizationEnergyText.setText(Html.fromHtml("1st: 762.5 kJ/mol<br>2nd: 1561.9 kJ/mol<br>3rd: 2957 kJ/mol"));
        ionicRadiusText.setText(Html.fromHtml("126 pm"));
        covalentRadiusText.setText(Html.fromHtml("Low spin: 132±3 pm<br>High spin: 152±6 pm"));
        vanderWaalsRadiusText.setText(Html.fromHtml("194 pm"));
        crystalStructureText.setText(Html.fromHtml("body-centered cubic"));
        thermalConductivityText.setText(Html.fromHtml("80.4 W/(m⋅K)"));
        magneticOrderText.setText(Html.fromHtml("ferromagnetic"));
        speedOfSoundText.setText(Html.fromHtml("5120 m/s (at r.t.)"));
        // The electron and proton counts equal the atomic number, 26. The neutron count of 30 is
        // the atomic mass 55.845 rounded to 56, less 26.
        electronText.setText(Html.fromHtml("26"));
        protonText.setText(Html.fromHtml("26"));
        neutronText.setText(Html.fromHtml("30"));
        introText.setText(Html.fromHtml("Iron is a chemical element; it has symbol Fe (from Latin ferrum 'iron') and atomic number 26. It is a metal that belongs to the first transition series and group 8 of the periodic table. It is, by mass, the most common element on Earth, forming much of Earth's outer and inner core. It is the fourth most common element in the Earth's crust, being mainly deposited by meteorites in its metallic state."));
    }
}
