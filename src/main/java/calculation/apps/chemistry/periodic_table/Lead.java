/*
 * Fills the shared periodic-table screen with lead's properties. The layout is inflated, thirty
 * views are bound by id, and constant strings are written to them in one pass. Html.fromHtml
 * converts each string first, so <br> tags split the rows that hold several values. The activity
 * keeps no other state and reacts to no input.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

/**
 * onCreate is the single entry point, and the class relies on the framework to call it once for
 * each instance it creates.
 */
public class Lead extends AppCompatActivity {
    TextView placeholderText;
    /**
     * This field is package-private and stays null until onCreate binds it.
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
        // super.onCreate goes before anything else, because AppCompatActivity needs its own setup
        // done before content is set.
        super.onCreate(savedInstanceState);
        // This call must come before findViewById, which finds nothing until the layout is the
        // content view.
        setContentView(R.layout.activity_periodic_table);
        // These are the same ids the other element classes use. An id missing from the layout
        // yields null and then a NullPointerException at its setText.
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
        nameText.setText(Html.fromHtml("Plumbum"));
        atomicNumberText.setText(Html.fromHtml("82"));
        atomicMassText.setText(Html.fromHtml("207.2"));
        symbolText.setText(Html.fromHtml("Pb"));
        groupText.setText(Html.fromHtml("14"));
        periodText.setText(Html.fromHtml("6"));
        blockText.setText(Html.fromHtml("p-Block"));
        discoveredText.setText(Html.fromHtml("7000 BCE"));
        discoveredByText.setText(Html.fromHtml("Middle East"));
        casNumberText.setText(Html.fromHtml("7439-92-1"));
        phaseText.setText(Html.fromHtml("solid"));
        // The scales agree: 600.61 − 273.15 = 327.46 °C, and 327.46 × 1.8 + 32 ≈ 621.43 °F. The
        // zero-width spaces give break points before the bracket and before the Fahrenheit figure.
        meltingPointText.setText(Html.fromHtml("600.61 K \u200b(327.46 °C, \u200b621.43 °F)"));
        boilingPointText.setText(Html.fromHtml("2022 K \u200b(1749 °C, \u200b3180 °F)"));
        densityText.setText(Html.fromHtml("11.348 g/cm3"));
        fusionHeatText.setText(Html.fromHtml("4.77 kJ/mol"));
        vaporizationHeatText.setText(Html.fromHtml("179.5 kJ/mol"));
        oxidationStateText.setText(Html.fromHtml("-4, -2, -1, 0, +1, +2, +3, +4"));
        electronegativityText.setText(Html.fromHtml("Pauling scale: 2.33"));
        // Each <br> starts a new line, so the three energies show on three lines.
        ionizationEnergyText.setText(Html.fromHtml("1st: 715.6 kJ/mol<br>2nd: 1450.5 kJ/mol<br>3rd: 3081.5 kJ/mol"));
        ionicRadiusText.setText(Html.fromHtml("175 pm"));
        covalentRadiusText.setText(Html.fromHtml("146±5 pm"));
        vanderWaalsRadiusText.setText(Html.fromHtml("202 pm"));
        crystalStructureText.setText(Html.fromHtml("face-centered cubic"));
        thermalConductivityText.setText(Html.fromHtml("35.3 W/(m⋅K)"));
        magneticOrderText.setText(Html.fromHtml("diamagnetic"));
        // Dashes mark a property that has no value on this sheet.
        speedOfSoundText.setText(Html.fromHtml("-----"));
        electronText.setText(Html.fromHtml("82"));
        // The extra space inside the call only affects the source layout; the parsed text is "82",
        // the same as the electron count.
        protonText.setText(Html.fromHtml( "82"));
        // The neutron count comes from 207.2 rounded to 207, minus the 82 protons, which gives
        // 125.
        neutronText.setText(Html.fromHtml("125"));
        introText.setText(Html.fromHtml("Lead is a chemical element; it has symbol Pb (from Latin plumbum) and atomic number 82. It is a heavy metal that is denser than most common materials. Lead is soft and malleable, and also has a relatively low melting point. When freshly cut, lead is a shiny gray with a hint of blue."));
    }
}
