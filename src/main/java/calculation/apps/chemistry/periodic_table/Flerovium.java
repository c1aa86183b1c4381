/*
 * Fills the shared periodic-table layout with a fixed data sheet for element 114. onCreate
 * inflates activity_periodic_table, looks up each row's TextView by id, then sets it to a constant
 * string parsed by Html.fromHtml. The layout is shared with the other element screens, so the ids
 * here must stay in step with it. Nothing is calculated, and the view fields are the only state.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

/**
 * The framework starts this screen and calls onCreate, which does all the work.
 */
public class Flerovium extends AppCompatActivity {
    /**
     * These are assigned only inside onCreate, and each is null before the matching findViewById
     * runs.
     */
    TextView unused,discovered_by,cas_no,phase,melting_point,boiling_point
            ,density,h_fusion,h_vaporization,oxidation_state,e_nagativity,ionization_energy,ionic_radius
            ,covalent_radius,vanderwall_radius,crystal_structure,th_conductivity,magnetic_order,
            speed_sound,discovered,block,a_no, a_mass,a_sy,group,period,name,electron,proton
            ,neutron,intro;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must come first, because Activity fails the launch if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflating here is what makes the lookups below return views instead of null.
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
        // The atomic number 114 is repeated below as the electron and proton counts. Keep all
        // three equal if one changes.
        a_no.setText(Html.fromHtml("114"));
        a_mass.setText(Html.fromHtml("289"));
        a_sy.setText(Html.fromHtml("Fl"));
        group.setText(Html.fromHtml("14"));
        period.setText(Html.fromHtml("7"));
        block.setText(Html.fromHtml("p-Block"));
        discovered.setText(Html.fromHtml("1999"));
        discovered_by.setText(Html.fromHtml("Joint Institute for Nuclear Research (JINR) and Lawrence Livermore National Laboratory (LLNL)"));
        cas_no.setText(Html.fromHtml("54085-16-4"));
        phase.setText(Html.fromHtml("solid"));
        // ± is written as a Unicode escape. The Celsius value follows from 284 − 273.15 = 10.85,
        // shown as 11.
        melting_point.setText(Html.fromHtml("284 \u00b1 50 K \u200b(11 \u00b1 50 \u00b0C, \u200b52 \u00b1 90 \u00b0F)"));
        boiling_point.setText(Html.fromHtml("-----"));
        density.setText(Html.fromHtml("11.4 \u00b1 0.3 g/cm3"));
        h_fusion.setText(Html.fromHtml("-----"));
        h_vaporization.setText(Html.fromHtml("38 kJ/mol"));
        oxidation_state.setText(Html.fromHtml("0, +1, +2, +4, +6"));
        e_nagativity.setText(Html.fromHtml("-----"));
        // The <br> tags are parsed by Html.fromHtml into line breaks, so the three ionization
        // energies stack on separate lines in one TextView.
        ionization_energy.setText(Html.fromHtml("1st: 832.2 kJ/mol<br>2nd: 1600 kJ/mol<br>3rd: 3370 kJ/mol"));
        ionic_radius.setText(Html.fromHtml("180 pm"));
        // The en dash escape marks a range of radii rather than a single value.
        covalent_radius.setText(Html.fromHtml("171\u2013177 pm"));
        vanderwall_radius.setText(Html.fromHtml("-----"));
        crystal_structure.setText(Html.fromHtml("-----"));
        th_conductivity.setText(Html.fromHtml("-----"));
        magnetic_order.setText(Html.fromHtml("-----"));
        speed_sound.setText(Html.fromHtml("-----"));
        electron.setText(Html.fromHtml("114"));
        proton.setText(Html.fromHtml("114"));
        // The neutron count is derived as 289 − 114 = 175, the mass number minus the protons.
        neutron.setText(Html.fromHtml("175"));
        // The prose is parsed as HTML, so a literal < or & added to it would be taken as markup.
        intro.setText(Html.fromHtml("Flerovium is a superheavy synthetic chemical element; it has symbol Fl and atomic number 114. It is an extremely radioactive synthetic element, named after the Flerov Laboratory of Nuclear Reactions of the Joint Institute for Nuclear Research in Dubna, Russia, where the element was discovered in 1999."));
    }
}
