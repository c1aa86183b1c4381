/*
 * Displays mendelevium's data sheet by inflating the layout that the other element screens use and
 * writing literal strings into its labels. onCreate first binds each TextView field by id and only
 * afterwards assigns text, because the assignments depend on those references. The order of the
 * setText calls does not matter; each writes to a different label.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Mendelevium extends AppCompatActivity {

    TextView title;

    /**
     * One field per label in the shared layout; none is valid until its findViewById call in
     * onCreate has run.
     */
    TextView name, a_no, a_mass, oxidation_state, a_sy, discovered, group,
            discovered_by, magnetic_order, cas_no, covalent_radius, block,
            ionic_radius, phase_stp, period, electronegativity,
            vanderwall_radius, melting_point, crystal_structure, th_conductivity,
            boiling_point, speed_sound, density, h_fusion, h_vaporization,
            ionization_energy, electron, proton, neutron, intro;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so AppCompatActivity can initialise its delegate; skipping it makes the
        // framework throw.
        super.onCreate(savedInstanceState);
        // findViewById only finds views in the content set here, so the layout has to be inflated
        // before any lookup.
        setContentView(R.layout.activity_periodic_table);

        // A lookup returns null if the id is absent from activity_periodic_table, and the later
        // setText on that field then throws NullPointerException.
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

        name.setText(Html.fromHtml("None"));
        a_no.setText(Html.fromHtml("101"));
        a_mass.setText(Html.fromHtml("258"));
        a_sy.setText(Html.fromHtml("Md"));
        // The group label takes free text rather than a number, so a descriptive value fits
        // without any change to the layout.
        group.setText(Html.fromHtml("f-block groups"));
        period.setText(Html.fromHtml("7"));
        block.setText(Html.fromHtml("f-Block"));
        discovered.setText(Html.fromHtml("1955"));
        discovered_by.setText(Html.fromHtml("Lawrence Berkeley National Laboratory"));
        cas_no.setText(Html.fromHtml("7440-11-1"));
        phase_stp.setText(Html.fromHtml("solid"));
        // 1100 K − 273.15 = 826.85, shown as 827 °C, and 827 × 1.8 + 32 = 1520.6, shown as 1521
        // °F.
        melting_point.setText(Html.fromHtml("1100 K \u200b(827 \u00b0C, \u200b1521 \u00b0F)"));
        boiling_point.setText(Html.fromHtml("-----"));
        // The parentheses are part of the displayed string; Html.fromHtml leaves them as plain
        // characters.
        density.setText(Html.fromHtml("10.3(7) g/cm3"));
        h_fusion.setText(Html.fromHtml("-----"));
        h_vaporization.setText(Html.fromHtml("-----"));
        oxidation_state.setText(Html.fromHtml("+2, +3"));
        electronegativity.setText(Html.fromHtml("Pauling scale: 1.3"));
        // With only one stage there is no <br>, so this label occupies a single line.
        ionization_energy.setText(Html.fromHtml("1st: 636 kJ/mol"));
        ionic_radius.setText(Html.fromHtml("-----"));
        covalent_radius.setText(Html.fromHtml("-----"));
        vanderwall_radius.setText(Html.fromHtml("-----"));
        crystal_structure.setText(Html.fromHtml("face-centered cubic"));
        th_conductivity.setText(Html.fromHtml("-----"));
        magnetic_order.setText(Html.fromHtml("-----"));
        speed_sound.setText(Html.fromHtml("-----"));
        // Electrons and protons equal the atomic number 101. The neutron count is the mass number
        // minus protons: 258 − 101 = 157.
        electron.setText(Html.fromHtml("101"));
        proton.setText(Html.fromHtml("101"));
        neutron.setText(Html.fromHtml("157"));
        // Parsed as HTML like every other value, so any markup characters added to this text would
        // be interpreted rather than shown literally.
        intro.setText(Html.fromHtml("Mendelevium is a synthetic chemical element; it has symbol Md (formerly Mv) and atomic number 101. A metallic radioactive transuranium element in the actinide series, it is the first element by atomic number that currently cannot be produced in macroscopic quantities by neutron bombardment of lighter elements. It is the third-to-last actinide and the ninth transuranic element. It can only be produced in particle accelerators by bombarding lighter elements with charged particles."));


    }
}
