/*
 * Shows a fixed data sheet for phosphorus. onCreate inflates the element-detail layout, binds one
 * TextView field per property, and then fills each field with a hard-coded string passed through
 * Html.fromHtml. Nothing is read from the Intent that started the activity, and the text is
 * written once per creation.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Phosphorus extends AppCompatActivity {

    /**
     * Each field is assigned only in onCreate, so all of them are null until it has run.
     */
    TextView name;
    TextView a_no;
    TextView a_mass;
    TextView a_sy;
    TextView group;
    TextView period;
    TextView block;
    TextView discovered;
    TextView discovered_by;
    TextView cas_no;
    TextView phase_stp;
    TextView melting_point;
    TextView boiling_point;
    TextView density;
    TextView h_fusion;
    TextView h_vaporization;
    TextView oxidation_state;
    TextView e_nagativity;
    TextView ionization_energy;
    TextView ionic_radius;
    TextView covalent_radius;
    TextView vanderwall_radius;
    TextView crystal_structure;
    TextView th_conductivity;
    TextView magnetic_order;
    TextView speed_sound;
    TextView electron;
    TextView proton;
    TextView neutron;
    TextView intro;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Most ids carry a 2 suffix, but electron, proton, neutron and intro do not. Each id here
        // must match the layout exactly, or the matching setText below throws
        // NullPointerException.
        setContentView(R.layout.activity_periodic_table);
        name = findViewById(R.id.name2);
        a_no = findViewById(R.id.a_no2);
        a_mass = findViewById(R.id.a_mass2);
        a_sy = findViewById(R.id.a_sy2);
        group = findViewById(R.id.group2);
        period = findViewById(R.id.period2);
        block = findViewById(R.id.block2);
        discovered = findViewById(R.id.discovered2);
        discovered_by = findViewById(R.id.discovered_by2);
        cas_no = findViewById(R.id.cas_no2);
        phase_stp = findViewById(R.id.phase_stp2);
        melting_point = findViewById(R.id.melting_point2);
        boiling_point = findViewById(R.id.boiling_point2);
        density = findViewById(R.id.density2);
        h_fusion = findViewById(R.id.h_fusion2);
        h_vaporization = findViewById(R.id.h_vaporization2);
        oxidation_state = findViewById(R.id.oxidation_state2);
        e_nagativity = findViewById(R.id.e_nagativity2);
        ionization_energy = findViewById(R.id.ionization_energy2);
        ionic_radius = findViewById(R.id.ionic_radius2);
        covalent_radius = findViewById(R.id.covalent_radius2);
        vanderwall_radius = findViewById(R.id.vanderwall_radius2);
        crystal_structure = findViewById(R.id.crystal_structure2);
        th_conductivity = findViewById(R.id.th_conductivity2);
        magnetic_order = findViewById(R.id.magnetic_order2);
        speed_sound = findViewById(R.id.speed_sound2);
        electron = findViewById(R.id.electron);
        proton = findViewById(R.id.proton);
        neutron = findViewById(R.id.neutron);
        intro = findViewById(R.id.intro);

        // Html.fromHtml turns each <br> into a line break, as in the CAS and ionization lines,
        // while plain values pass through unchanged. A literal < or & inside a value would be read
        // as markup.
        name.setText(Html.fromHtml("None"));
        a_no.setText(Html.fromHtml("15"));
        a_mass.setText(Html.fromHtml("30.974"));
        a_sy.setText(Html.fromHtml("P"));
        group.setText(Html.fromHtml("15"));
        period.setText(Html.fromHtml("3"));
        block.setText(Html.fromHtml("p-Block"));
        discovered.setText(Html.fromHtml("1669"));
        discovered_by.setText(Html.fromHtml("Hennig Brand"));
        cas_no.setText(Html.fromHtml("7723-14-0 (red)<br>12185-10-3 (white)"));
        phase_stp.setText(Html.fromHtml("solid"));
        melting_point.setText(Html.fromHtml("317.3 K \u200b(44.15 \u00b0C, \u200b111.5 \u00b0F)"));
        boiling_point.setText(Html.fromHtml("553.7 K \u200b(280.5 \u00b0C, \u200b536.9 \u00b0F)"));
        density.setText(Html.fromHtml("1.823 g/cm3"));
        h_fusion.setText(Html.fromHtml("white: 0.66 kJ/mol"));
        h_vaporization.setText(Html.fromHtml("white: 51.9 kJ/mol"));
        oxidation_state.setText(Html.fromHtml("-3, -2, -1, 0, +1, +2, +3, +4, +5"));
        e_nagativity.setText(Html.fromHtml("Pauling scale: 2.19"));
        ionization_energy.setText(Html.fromHtml("1st: 1011.8 kJ/mol<br>2nd: 1907 kJ/mol<br>3rd: 2914.1 kJ/mol"));
        ionic_radius.setText(Html.fromHtml("-----"));
        covalent_radius.setText(Html.fromHtml("107\u00b13 pm"));
        vanderwall_radius.setText(Html.fromHtml("180 pm"));
        crystal_structure.setText(Html.fromHtml("body-centred cubic"));
        th_conductivity.setText(Html.fromHtml("white: 0.236 W/(m\u22c5K)"));
        magnetic_order.setText(Html.fromHtml("diamagnetic"));
        speed_sound.setText(Html.fromHtml("-----"));
        electron.setText(Html.fromHtml("15"));
        proton.setText(Html.fromHtml("15"));
        // The count of 16 follows from mass number 31, which is 30.974 rounded, minus the 15
        // protons shown above. Electrons equal protons for the neutral atom.
        neutron.setText(Html.fromHtml("16"));
        intro.setText(Html.fromHtml("Phosphorus is a chemical element; it has symbol P and atomic number 15. Elemental phosphorus exists in two major forms, white phosphorus and red phosphorus, but because it is highly reactive, phosphorus is never found as a free element on Earth. It has a concentration in the Earth's crust of about one gram per kilogram (compare copper at about 0.06 grams). In minerals, phosphorus generally occurs as phosphate."));

    }
}
