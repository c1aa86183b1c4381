/*
 * Builds a fixed fact sheet for manganese. onCreate inflates the periodic-table layout that the
 * element screens share, looks up each label by its view id and stores it in a field, then writes
 * one hard-coded string into each label. Nothing is computed or read from the Intent or saved
 * state, so the screen is identical on every launch. Every value passes through Html.fromHtml, so
 * markup inside a value, such as <br>, is rendered as formatting.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Manganese extends AppCompatActivity {

    TextView title;

    /**
     * Each field holds one label of the shared layout and stays null until onCreate looks it up,
     * so nothing may use these fields before that point.
     */
    TextView name, a_no, a_mass, oxidation_state, a_sy, discovered, group, discovered_by,
            magnetic_order, cas_no, covalent_radius, block, ionic_radius, phase_stp, period, electronegativity, vanderwall_radius,
            melting_point, crystal_structure, th_conductivity, boiling_point, speed_sound, density, h_fusion, h_vaporization, ionization_energy,
            electron, proton, neutron, intro;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: AppCompatActivity sets up its window and delegate
        // there, and the framework throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below, because findViewById searches only
        // views already attached to this Activity and would otherwise return null.
        setContentView(R.layout.activity_periodic_table);

        // Each lookup depends on the id existing in activity_periodic_table; a missing id leaves
        // its field null, and the matching setText call then throws NullPointerException.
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
        electronegativity = findViewById(R.id.e_nagativity2);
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

        name.setText(Html.fromHtml("Manganum"));
        a_no.setText(Html.fromHtml("25"));
        a_mass.setText(Html.fromHtml("54.938"));
        a_sy.setText(Html.fromHtml("Mn"));
        group.setText(Html.fromHtml("7"));
        period.setText(Html.fromHtml("4"));
        block.setText(Html.fromHtml("d-Block"));
        discovered.setText(Html.fromHtml("1774"));
        discovered_by.setText(Html.fromHtml("Carl Wilhelm Scheele"));
        cas_no.setText(Html.fromHtml("7439-96-5"));
        phase_stp.setText(Html.fromHtml("solid"));
        melting_point.setText(Html.fromHtml("1519 K \u200b(1246 \u00b0C, \u200b2275 \u00b0F)"));
        boiling_point.setText(Html.fromHtml("2334 K \u200b(2061 \u00b0C, \u200b3742 \u00b0F)"));
        density.setText(Html.fromHtml("7.476 g/cm3"));
        h_fusion.setText(Html.fromHtml("12.91 kJ/mol"));
        h_vaporization.setText(Html.fromHtml("221 kJ/mol"));
        oxidation_state.setText(Html.fromHtml("-3, -1, 0, +1, +2, +3, +4, +5, +6, +7"));
        electronegativity.setText(Html.fromHtml("Pauling scale: 1.55"));
        // Html.fromHtml turns each <br> into a line break, so the three ionization stages stack on
        // separate lines inside one TextView.
        ionization_energy.setText(Html.fromHtml("1st: 717.3 kJ/mol<br>2nd: 1509.0 kJ/mol<br>3rd: 3248 kJ/mol"));
        ionic_radius.setText(Html.fromHtml("127 pm"));
        covalent_radius.setText(Html.fromHtml("Low spin: 139\u00b15 pm<br>High spin: 161\u00b18 pm"));
        vanderwall_radius.setText(Html.fromHtml("-----"));
        crystal_structure.setText(Html.fromHtml("body-centered cubic"));
        th_conductivity.setText(Html.fromHtml("7.81 W/(m\u22c5K)"));
        magnetic_order.setText(Html.fromHtml("paramagnetic"));
        speed_sound.setText(Html.fromHtml("5150 m/s (at 20 \u00b0C)"));
        // Electron and proton counts both equal the atomic number, as for a neutral atom. The
        // neutron count is the mass rounded to a whole number minus the protons: 55 − 25 = 30.
        electron.setText(Html.fromHtml("25"));
        proton.setText(Html.fromHtml("25"));
        neutron.setText(Html.fromHtml("30"));
        // This long text also goes through the HTML parser, so any '<' or '&' added to it would be
        // read as markup rather than shown as written.
        intro.setText(Html.fromHtml("Manganese is a chemical element; it has symbol Mn and atomic number 25. It is a hard, brittle, silvery metal, often found in minerals in combination with iron. Manganese was first isolated in the 1770s. Manganese is a transition metal with a multifaceted array of industrial alloy uses, particularly in stainless steels. It improves strength, workability, and resistance to wear. Manganese oxide is used as an oxidising agent; as a rubber additive; and in glass making, fertilisers, and ceramics. Manganese sulfate can be used as a fungicide."));


    }
}
