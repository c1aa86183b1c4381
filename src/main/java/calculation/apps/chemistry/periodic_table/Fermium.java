/*
 * Shows a fixed data sheet for element 100 on the shared periodic-table screen. onCreate inflates
 * activity_periodic_table, binds each labelled TextView by id into a field, then writes a literal
 * string into each bound view through Html.fromHtml. Nothing is computed or stored, and the views
 * are the only state. The layout must be set before any lookup, and each lookup must come before
 * its setText.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

/**
 * As an AppCompatActivity, the framework calls onCreate when this screen starts. No other
 * lifecycle method is overridden.
 */
public class Fermium extends AppCompatActivity {
    /**
     * These views are null until the findViewById calls in onCreate assign them. Most names match
     * the id they are bound to.
     */
    TextView unused,discovered_by,cas_no,phase,melting_point,boiling_point
            ,density,h_fusion,h_vaporization,oxidation_state,e_nagativity,ionization_energy,ionic_radius
            ,covalent_radius,vanderwall_radius,crystal_structure,th_conductivity,magnetic_order,
            speed_sound,discovered,block,a_no, a_mass,a_sy,group,period,name,electron,proton
            ,neutron,intro;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run first, because Activity raises an exception if an override skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. Otherwise findViewById returns null
        // and the matching setText throws NullPointerException.
        setContentView(R.layout.activity_periodic_table);
        // Summary-row ids end in 2, while electron, proton, neutron and intro use bare ids.
        name=findViewById(R.id.name2);
        a_no=findViewById(R.id.a_no2);
        a_mass=findViewById(R.id.a_mass2);
        a_sy=findViewById(R.id.a_sy2);
        group=findViewById(R.id.group2);
        period=findViewById(R.id.period2);
        block=findViewById(R.id.block2);
        discovered=findViewById(R.id.discovered2);
        discovered_by=findViewById(R.id.discovered_by2);
        cas_no=findViewById(R.id.cas_no2);
        phase=findViewById(R.id.phase_stp2);
        melting_point=findViewById(R.id.melting_point2);
        boiling_point=findViewById(R.id.boiling_point2);
        density=findViewById(R.id.density2);
        h_fusion=findViewById(R.id.h_fusion2);
        h_vaporization=findViewById(R.id.h_vaporization2);
        oxidation_state=findViewById(R.id.oxidation_state2);
        e_nagativity=findViewById(R.id.e_nagativity2);
        ionization_energy=findViewById(R.id.ionization_energy2);
        ionic_radius=findViewById(R.id.ionic_radius2);
        covalent_radius=findViewById(R.id.covalent_radius2);
        vanderwall_radius=findViewById(R.id.vanderwall_radius2);
        crystal_structure=findViewById(R.id.crystal_structure2);
        th_conductivity=findViewById(R.id.th_conductivity2);
        magnetic_order=findViewById(R.id.magnetic_order2);
        speed_sound=findViewById(R.id.speed_sound2);
        electron=findViewById(R.id.electron);
        proton=findViewById(R.id.proton);
        neutron=findViewById(R.id.neutron);
        intro=findViewById(R.id.intro);
        name.setText(Html.fromHtml("None"));
        a_no.setText(Html.fromHtml("100"));
        a_mass.setText(Html.fromHtml("257"));
        a_sy.setText(Html.fromHtml("Fm"));
        group.setText(Html.fromHtml("f-block groups"));
        period.setText(Html.fromHtml("7"));
        block.setText(Html.fromHtml("f-Block"));
        discovered.setText(Html.fromHtml("1953"));
        discovered_by.setText(Html.fromHtml("Lawrence Berkeley National Laboratory"));
        cas_no.setText(Html.fromHtml("7440-72-4"));
        phase.setText(Html.fromHtml("solid"));
        // Kelvin comes first, then Celsius from K − 273.15: 1800 − 273.15 = 1526.85, shown as
        // 1527. The zero-width spaces give the line a wrap point before the bracket and before the
        // Fahrenheit value.
        melting_point.setText(Html.fromHtml("1800 K \u200b(1527 \u00b0C, \u200b2781 \u00b0F)"));
        boiling_point.setText(Html.fromHtml("-----"));
        // The (1) is the uncertainty in the last digit. cm3 stays plain text because no
        // superscript tag is passed to the parser.
        density.setText(Html.fromHtml("9.7(1) g/cm3"));
        h_fusion.setText(Html.fromHtml("-----"));
        h_vaporization.setText(Html.fromHtml("-----"));
        oxidation_state.setText(Html.fromHtml("+2, +3"));
        e_nagativity.setText(Html.fromHtml("Pauling scale: 1.3"));
        ionization_energy.setText(Html.fromHtml("1st: 629 kJ/mol"));
        ionic_radius.setText(Html.fromHtml("-----"));
        covalent_radius.setText(Html.fromHtml("-----"));
        vanderwall_radius.setText(Html.fromHtml("-----"));
        crystal_structure.setText(Html.fromHtml("face-centered cubic"));
        th_conductivity.setText(Html.fromHtml("-----"));
        magnetic_order.setText(Html.fromHtml("-----"));
        speed_sound.setText(Html.fromHtml("-----"));
        // The electron and proton counts both equal the atomic number, as in a neutral atom.
        electron.setText(Html.fromHtml("100"));
        proton.setText(Html.fromHtml("100"));
        // The neutron count is the mass number minus the atomic number: 257 − 100 = 157.
        neutron.setText(Html.fromHtml("157"));
        // This is plain prose, but it still passes through the HTML parser, so an added < or &
        // would be read as markup.
        intro.setText(Html.fromHtml("Fermium is a synthetic chemical element; it has symbol Fm and atomic number 100. It is an actinide and the heaviest element that can be formed by neutron bombardment of lighter elements, and hence the last element that can be prepared in macroscopic quantities, although pure fermium metal has not yet been prepared."));
    }
}
