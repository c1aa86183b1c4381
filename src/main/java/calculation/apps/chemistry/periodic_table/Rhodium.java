/*
 * Fills the shared periodic-table layout with fixed facts about rhodium. onCreate inflates the
 * layout, then binds every field by its view id, then sets each one from a string literal passed
 * through Html.fromHtml. There is no input or computation, and the only required order is that
 * inflation comes before binding and binding before any setText.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

/**
 * Has no state beyond the bound views, and every value is rewritten from literals each time
 * onCreate runs.
 */
public class Rhodium extends AppCompatActivity {

    /**
     * Bound in onCreate and null before it; textView1 is never assigned here.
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
        // The superclass onCreate must be called before any view work in this method.
        super.onCreate(savedInstanceState);
        // Inflating the layout first gives findViewById a view tree to search. Without it every
        // lookup returns null and the first setText throws.
        setContentView(R.layout.activity_periodic_table);

        // The ids carry a trailing 2 in this layout and must match it exactly. A wrong id compiles
        // only if it exists somewhere in R, and it then yields null at run time.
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

        // Here the name label shows the element name itself.
        name.setText(Html.fromHtml("Rhodium"));
        atomicNumber.setText(Html.fromHtml("45"));
        atomicMass.setText(Html.fromHtml("102.906"));
        symbol.setText(Html.fromHtml("Rh"));
        group.setText(Html.fromHtml("9"));
        period.setText(Html.fromHtml("5"));
        block.setText(Html.fromHtml("d-Block"));
        discovered.setText(Html.fromHtml("1804"));
        discoveredBy.setText(Html.fromHtml("William Hyde Wollaston"));
        casNumber.setText(Html.fromHtml("7440-16-6"));
        phase.setText(Html.fromHtml("solid"));
        // 2237 − 273.15 = 1963.85, shown as 1964 °C, and 1964 × 1.8 + 32 = 3567.2, shown as 3567
        // °F. The boiling point follows the same rule: 3968 − 273.15 = 3694.85, shown as 3695 °C.
        meltingPoint.setText(Html.fromHtml("2237 K \u200b(1964 °C, \u200b3567 °F)"));
        boilingPoint.setText(Html.fromHtml("3968 K \u200b(3695 °C, \u200b6683 °F)"));
        density.setText(Html.fromHtml("12.423 g/cm3"));
        heatOfFusion.setText(Html.fromHtml("26.59 kJ/mol"));
        heatOfVaporization.setText(Html.fromHtml("493 kJ/mol"));
        oxidationStates.setText(Html.fromHtml("-3, -1, 0, +1, +2, +3, +4, +5, +6, +7"));
        electronegativity.setText(Html.fromHtml("Pauling scale: 2.28"));
        // fromHtml turns each <br> into a line break, so first, second and third ionization
        // energies stack inside one TextView.
        ionizationEnergy.setText(Html.fromHtml("1st: 719.7 kJ/mol<br>2nd: 1740 kJ/mol<br>3rd: 2997 kJ/mol"));
        ionicRadius.setText(Html.fromHtml("134 pm"));
        covalentRadius.setText(Html.fromHtml("142±7 pm"));
        // Dashes show that no value is given for this property.
        vanDerWaalsRadius.setText(Html.fromHtml("-----"));
        crystalStructure.setText(Html.fromHtml("face-centered cubic"));
        thermalConductivity.setText(Html.fromHtml("150 W/(m⋅K)"));
        magneticOrder.setText(Html.fromHtml("paramagnetic"));
        speedOfSound.setText(Html.fromHtml("4700 m/s (at 20 °C)"));
        // The electron and proton counts both equal the atomic number, 45. The neutron count uses
        // the mass 102.906 rounded to 103, and 103 − 45 = 58.
        electronCount.setText(Html.fromHtml("45"));
        protonCount.setText(Html.fromHtml("45"));
        neutronCount.setText(Html.fromHtml("58"));
        // The intro is a tag-free paragraph and is shown as written after HTML parsing.
        intro.setText(Html.fromHtml("Rhodium is a chemical element; it has symbol Rh and atomic number 45. It is a very rare, silvery-white, hard, corrosion-resistant transition metal. It is a noble metal and a member of the platinum group. It has only one naturally occurring isotope, which is 103Rh. Naturally occurring rhodium is usually found as a free metal or as an alloy with similar metals and rarely as a chemical compound in minerals such as bowieite and rhodplumsite. It is one of the rarest and most valuable precious metals."));
    }
}
