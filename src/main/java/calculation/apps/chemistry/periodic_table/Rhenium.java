/*
 * Shows a fixed data sheet for rhenium on the periodic-table layout that the other element screens
 * share. onCreate inflates that layout, binds each TextView by id and then fills it with a
 * hard-coded string. No values are calculated, so the numbers shown must match each other only
 * because they are written that way.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

/**
 * Launching this activity is the whole interface, since all its work happens in onCreate and it
 * keeps no data of its own.
 */
public class Rhenium extends AppCompatActivity {

    /**
     * Each reference is assigned once in onCreate and is null before that.
     */
    TextView name, atomicNumber, atomicMass, symbol, group, period, block;
    TextView discovered, discoveredBy, casNumber;
    TextView phase, meltingPoint, boilingPoint, density, heatOfFusion, heatOfVaporization;
    TextView oxidationStates, electronegativity, ionizationEnergy, ionicRadius, covalentRadius, vanDerWaalsRadius, crystalStructure;
    TextView thermalConductivity, magneticOrder, speedOfSound,intro;
    TextView electronCount, protonCount, neutronCount;
    TextView textView1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup must run first so the AppCompat machinery is ready before views are
        // inflated.
        super.onCreate(savedInstanceState);
        // setContentView has to come before the lookups below, or findViewById finds nothing and
        // the first setText fails with a NullPointerException.
        setContentView(R.layout.activity_periodic_table);

        name = findViewById(R.id.name2);
        atomicNumber = findViewById(R.id.a_no2);
        atomicMass = findViewById(R.id.a_mass2);
        symbol = findViewById(R.id.a_sy2);
        group = findViewById(R.id.group2);
        period = findViewById(R.id.period2);
        block = findViewById(R.id.block2);
        discovered = findViewById(R.id.discovered2);
        discoveredBy = findViewById(R.id.discovered_by2);
        casNumber = findViewById(R.id.cas_no2);
        phase = findViewById(R.id.phase_stp2);
        meltingPoint = findViewById(R.id.melting_point2);
        boilingPoint = findViewById(R.id.boiling_point2);
        density = findViewById(R.id.density2);
        heatOfFusion = findViewById(R.id.h_fusion2);
        heatOfVaporization = findViewById(R.id.h_vaporization2);
        oxidationStates = findViewById(R.id.oxidation_state2);
        electronegativity = findViewById(R.id.e_nagativity2);
        ionizationEnergy = findViewById(R.id.ionization_energy2);
        ionicRadius = findViewById(R.id.ionic_radius2);
        covalentRadius = findViewById(R.id.covalent_radius2);
        vanDerWaalsRadius = findViewById(R.id.vanderwall_radius2);
        crystalStructure = findViewById(R.id.crystal_structure2);
        thermalConductivity = findViewById(R.id.th_conductivity2);
        magneticOrder = findViewById(R.id.magnetic_order2);
        speedOfSound = findViewById(R.id.speed_sound2);
        electronCount = findViewById(R.id.electron);
        protonCount = findViewById(R.id.proton);
        neutronCount = findViewById(R.id.neutron);
        intro = findViewById(R.id.intro);

        // Html.fromHtml parses each literal as HTML, so tags in a value change how it looks, and
        // bare text passes through unchanged.
        name.setText(Html.fromHtml("None"));
        atomicNumber.setText(Html.fromHtml("75"));
        atomicMass.setText(Html.fromHtml("186.207"));
        symbol.setText(Html.fromHtml("Re"));
        group.setText(Html.fromHtml("7"));
        period.setText(Html.fromHtml("6"));
        block.setText(Html.fromHtml("d-Block"));
        discovered.setText(Html.fromHtml("1908"));
        discoveredBy.setText(Html.fromHtml("Masataka Ogawa"));
        casNumber.setText(Html.fromHtml("7440-15-5"));
        phase.setText(Html.fromHtml("solid"));
        meltingPoint.setText(Html.fromHtml("3459 K \u200b(3186 °C, \u200b5767 °F)"));
        boilingPoint.setText(Html.fromHtml("5903 K \u200b(5630 °C, \u200b10,170 °F)"));
        density.setText(Html.fromHtml("21.010 g/cm3"));
        heatOfFusion.setText(Html.fromHtml("60.43 kJ/mol"));
        heatOfVaporization.setText(Html.fromHtml("704 kJ/mol"));
        oxidationStates.setText(Html.fromHtml("-3, -1, 0, +1, +2, +3, +4, +5, +6, +7"));
        electronegativity.setText(Html.fromHtml("Pauling scale: 1.9"));
        // The <br> tags, turned into line breaks by fromHtml, put the three ionization energies on
        // separate lines in one TextView.
        ionizationEnergy.setText(Html.fromHtml("1st: 760 kJ/mol<br>2nd: 1260 kJ/mol<br>3rd: 2510 kJ/mol"));
        ionicRadius.setText(Html.fromHtml("137 pm"));
        covalentRadius.setText(Html.fromHtml("151±7 pm"));
        // The dash string stands in where this screen gives no value.
        vanDerWaalsRadius.setText(Html.fromHtml("-----"));
        crystalStructure.setText(Html.fromHtml("hexagonal close-packed"));
        thermalConductivity.setText(Html.fromHtml("48.0 W/(m⋅K)"));
        magneticOrder.setText(Html.fromHtml("paramagnetic"));
        speedOfSound.setText(Html.fromHtml("4700 m/s (at 20 °C)"));
        // The electron and proton counts repeat the atomic number, 75. The neutron count comes
        // from the mass rounded to a whole number: 186.207 rounds to 186, and 186 − 75 = 111.
        electronCount.setText(Html.fromHtml("75"));
        protonCount.setText(Html.fromHtml("75"));
        neutronCount.setText(Html.fromHtml("111"));
        intro.setText(Html.fromHtml("Rhenium is a chemical element; it has symbol Re and atomic number 75. It is a silvery-gray, heavy, third-row transition metal in group 7 of the periodic table. With an estimated average concentration of 1 part per billion (ppb), rhenium is one of the rarest elements in the Earth's crust. It has the third-highest melting point and second-highest boiling point of any element at 5869 K."));
    }
}
