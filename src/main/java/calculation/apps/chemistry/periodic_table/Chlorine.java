/*
 * Shows a fixed data sheet for chlorine in the periodic-table layout that the other element
 * screens also use. onCreate inflates that layout, binds each TextView field to a view id, then
 * fills each one with a hard-coded string through Html.fromHtml. The order inflate, bind, then set
 * is required. Nothing is computed or loaded at run time, so changing a shown value means editing
 * its literal here.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Chlorine extends AppCompatActivity {
/**
 * View references assigned once in onCreate; no other method of this class reads them.
 */
TextView name,atomicNumber,atomicMass ,symbol ,group ,period ,block ,phase,discovered_by,meltingPoint,boilingPoint,cas_no,density,fusion,vaporization,discovered,oxidation,electronegativity,ionization,ionic_radius,covalent_radius,vanderwall_radius,crystal_structure,th_conductivity,magneticOrder,sound_speed,n,p,e,intro;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls: without an inflated layout they return null, and
        // the later setText calls would throw a NullPointerException.
        setContentView(R.layout.activity_periodic_table);

        name = findViewById(R.id.name2);
        atomicNumber = findViewById(R.id.a_no2);
        atomicMass = findViewById(R.id.a_mass2);
        symbol = findViewById(R.id.a_sy2);
        group = findViewById(R.id.group2);
        period = findViewById(R.id.period2);
        block = findViewById(R.id.block2);
        discovered = findViewById(R.id.discovered2);
        discovered_by = findViewById(R.id.discovered_by2);
        cas_no = findViewById(R.id.cas_no2);
        phase = findViewById(R.id.phase_stp2);
        meltingPoint = findViewById(R.id.melting_point2);
        boilingPoint = findViewById(R.id.boiling_point2);
        density = findViewById(R.id.density2);
        fusion = findViewById(R.id.h_fusion2);
        vaporization = findViewById(R.id.h_vaporization2);
        oxidation = findViewById(R.id.oxidation_state2);
        electronegativity = findViewById(R.id.e_nagativity2);
        ionization = findViewById(R.id.ionization_energy2);
        ionic_radius = findViewById(R.id.ionic_radius2);
        covalent_radius = findViewById(R.id.covalent_radius2);
        vanderwall_radius = findViewById(R.id.vanderwall_radius2);
        crystal_structure = findViewById(R.id.crystal_structure2);
        th_conductivity = findViewById(R.id.th_conductivity2);
        magneticOrder = findViewById(R.id.magnetic_order2);
        sound_speed = findViewById(R.id.speed_sound2);
        // The single-letter fields do not follow their ids: n is bound to R.id.electron and e to
        // R.id.neutron, so the value set on e below appears in the neutron view.
        n = findViewById(R.id.electron);
        p = findViewById(R.id.proton);
        e = findViewById(R.id.neutron);
        intro = findViewById(R.id.intro);

        // Every value, plain or not, goes through Html.fromHtml. A string with no tags or entities
        // comes out unchanged, but a literal containing < or & would be parsed as markup.
        name.setText(Html.fromHtml("Chlorum"));
        atomicNumber.setText(Html.fromHtml("17"));
        atomicMass.setText(Html.fromHtml("35.446"));
        symbol.setText(Html.fromHtml("Cl"));
        group.setText(Html.fromHtml("17"));
        period.setText(Html.fromHtml("3"));
        block.setText(Html.fromHtml("p-Block"));
        discovered.setText(Html.fromHtml("1774"));
        discovered_by.setText(Html.fromHtml("Carl Wilhelm Scheele"));
        cas_no.setText(Html.fromHtml("7782-50-5"));
        phase.setText(Html.fromHtml("gas"));
        // The Celsius figure is kelvin minus 273.15: 171.6 − 273.15 = −101.55, shown as −101.5.
        // The Fahrenheit figure is −101.5 × 1.8 + 32 = −150.7.
        meltingPoint.setText(Html.fromHtml("171.6 K \u200b(\u2212101.5 \u00b0C, \u200b\u2212150.7 \u00b0F)"));
        boilingPoint.setText(Html.fromHtml("239.11 K \u200b(\u221234.04 \u00b0C, \u200b\u221229.27 \u00b0F)"));
        density.setText(Html.fromHtml("3.2 g/L"));
        fusion.setText(Html.fromHtml("6.406 kJ/mol"));
        vaporization.setText(Html.fromHtml("20.41 kJ/mol"));
        oxidation.setText(Html.fromHtml("-1, 0, +1, +2, +3, +4, +5, +6, +7"));
        electronegativity.setText(Html.fromHtml("Pauling scale: 3.16"));
        // Html.fromHtml turns the <br> tags into line breaks, so the three ionization energies
        // stack on separate lines inside one TextView.
        ionization.setText(Html.fromHtml("1st: 1251.2 kJ/mol<br>2nd: 2298 kJ/mol<br>3rd: 3822 kJ/mol"));
        // "-----" is the placeholder these sheets use for a property with no value given.
        ionic_radius.setText(Html.fromHtml("-----"));
        covalent_radius.setText(Html.fromHtml("102\u00b14 pm"));
        vanderwall_radius.setText(Html.fromHtml("175 pm"));
        crystal_structure.setText(Html.fromHtml("orthorhombic"));
        th_conductivity.setText(Html.fromHtml("8.9\u00d710\u22123 W/(m\u22c5K)"));
        magneticOrder.setText(Html.fromHtml("diamagnetic"));
        sound_speed.setText(Html.fromHtml("206 m/s (gas, at 0 \u00b0C)"));
        n.setText(Html.fromHtml("17"));
        p.setText(Html.fromHtml("17"));
        // 18 is the rounded atomic mass minus the proton count: 35.446 rounds to 35, and 35 − 17 =
        // 18.
        e.setText(Html.fromHtml("18"));
        intro.setText(Html.fromHtml("Chlorine is a chemical element; it has symbol Cl and atomic number 17. The second-lightest of the halogens, it appears between fluorine and bromine in the periodic table and its properties are mostly intermediate between them. Chlorine is a yellow-green gas at room temperature. It is an extremely reactive element and a strong oxidising agent: among the elements, it has the highest electron affinity and the third-highest electronegativity on the revised Pauling scale, behind only oxygen and fluorine."));
    }
}
