/*
 * Presents a fixed data sheet for element 87 on the periodic-table layout shared by the element
 * screens. onCreate inflates activity_periodic_table, finds each row's TextView by id and keeps it
 * in a field, then sets each bound view to a literal string parsed by Html.fromHtml. No input is
 * read and no value is computed at runtime. The order is layout, then lookups, then text, because
 * a lookup before inflation yields null.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

/**
 * The activity exists only to run onCreate when the framework launches this screen.
 */
public class Francium extends AppCompatActivity {
    /**
     * These are null until the findViewById calls in onCreate run. Most names follow the id each
     * one binds.
     */
    TextView unused,discovered_by,cas_no,phase,melting_point,boiling_point
            ,density,h_fusion,h_vaporization,oxidation_state,e_nagativity,ionization_energy,ionic_radius
            ,covalent_radius,vanderwall_radius,crystal_structure,th_conductivity,magnetic_order,
            speed_sound,discovered,block,a_no, a_mass,a_sy,group,period,name,electron,proton
            ,neutron,intro;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // This call has to come first, because Activity throws if an override omits it.
        super.onCreate(savedInstanceState);
        // All ids looked up below must belong to this layout, or the later setText calls throw
        // NullPointerException on a null view.
        setContentView(R.layout.activity_periodic_table);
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
        // The atomic number 87 is reused as the electron and proton counts and in the neutron
        // subtraction. A change here must be repeated there.
        a_no.setText(Html.fromHtml("87"));
        a_mass.setText(Html.fromHtml("223"));
        a_sy.setText(Html.fromHtml("Fr"));
        group.setText(Html.fromHtml("1"));
        period.setText(Html.fromHtml("7"));
        block.setText(Html.fromHtml("s-Block"));
        discovered.setText(Html.fromHtml("1939"));
        discovered_by.setText(Html.fromHtml("Marguerite Perey"));
        cas_no.setText(Html.fromHtml("7440-73-5"));
        phase.setText(Html.fromHtml("solid"));
        // The Celsius value comes from 300 − 273.15 = 26.85, shown as 27. The zero-width spaces
        // let the line wrap before the bracket and before the Fahrenheit value.
        melting_point.setText(Html.fromHtml("300 K \u200b(27 \u00b0C, \u200b81 \u00b0F)"));
        // The same conversion gives 950 − 273.15 = 676.85, shown as 677 °C.
        boiling_point.setText(Html.fromHtml("950 K \u200b(677 \u00b0C, \u200b1251 \u00b0F)"));
        density.setText(Html.fromHtml("2.458 g/cm3"));
        h_fusion.setText(Html.fromHtml("-----"));
        h_vaporization.setText(Html.fromHtml("-----"));
        oxidation_state.setText(Html.fromHtml("+1"));
        e_nagativity.setText(Html.fromHtml("Pauling scale: >0.79"));
        ionization_energy.setText(Html.fromHtml("1st: 393 kJ/mol"));
        ionic_radius.setText(Html.fromHtml("-----"));
        // The (extrapolated) suffix is part of the displayed string, not separate markup.
        covalent_radius.setText(Html.fromHtml("260 pm (extrapolated)"));
        vanderwall_radius.setText(Html.fromHtml("348 pm (extrapolated)"));
        crystal_structure.setText(Html.fromHtml("body-centered cubic"));
        th_conductivity.setText(Html.fromHtml("15 W/(m\u22c5K)"));
        magnetic_order.setText(Html.fromHtml("paramagnetic"));
        speed_sound.setText(Html.fromHtml("-----"));
        electron.setText(Html.fromHtml("87"));
        proton.setText(Html.fromHtml("87"));
        // The neutron count is the mass number minus the atomic number: 223 − 87 = 136.
        neutron.setText(Html.fromHtml("136"));
        // The configuration [Rn] 7s1 is plain text with no superscript tag, so the 1 shows at
        // normal size. Because the prose is parsed as HTML, a literal < or & added here would be
        // read as markup.
        intro.setText(Html.fromHtml("Francium is a chemical element; it has symbol Fr and atomic number 87. It is extremely radioactive; its most stable isotope, francium-223 (originally called actinium K after the natural decay chain in which it appears), has a half-life of only 22 minutes. It is the second-most electropositive element, behind only caesium, and is the second rarest naturally occurring element (after astatine). Francium's isotopes decay quickly into astatine, radium, and radon. The electronic structure of a francium atom is [Rn] 7s1; thus, the element is classed as an alkali metal."));
    }
}
