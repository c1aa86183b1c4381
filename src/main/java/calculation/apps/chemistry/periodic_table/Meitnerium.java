/*
 * Shows a static property sheet for meitnerium on the shared periodic-table layout. The single
 * lifecycle method binds every label field by view id and then fills each one with a literal
 * string. Several entries carry qualifiers such as "(predicted)" or "(estimated)" inside the text
 * itself, since every label is a plain TextView.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Meitnerium extends AppCompatActivity {

    TextView title;

    /**
     * These references are filled in only inside onCreate; each one is later written exactly once
     * with setText.
     */
    TextView name, a_no, a_mass, oxidation_state, a_sy, discovered, group, discovered_by,
            magnetic_order, cas_no, covalent_radius, block, ionic_radius, phase_stp, period, electronegativity, vanderwall_radius,
            melting_point, crystal_structure, th_conductivity, boiling_point, speed_sound, density, h_fusion, h_vaporization, ionization_energy,
            electron, proton, neutron, intro;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation must run before any view work; it prepares the AppCompat window
        // that setContentView relies on.
        super.onCreate(savedInstanceState);
        // All lookups that follow search this inflated hierarchy, so this call must precede them
        // or every field stays null.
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
        // The atomic number here must match the electron and proton values set further down,
        // because all three are typed separately and nothing checks them against each other.
        a_no.setText(Html.fromHtml("109"));
        a_mass.setText(Html.fromHtml("268"));
        a_sy.setText(Html.fromHtml("Mt"));
        group.setText(Html.fromHtml("9"));
        period.setText(Html.fromHtml("7"));
        block.setText(Html.fromHtml("d-Block"));
        discovered.setText(Html.fromHtml("1982"));
        discovered_by.setText(Html.fromHtml("Gesellschaft f\u00fcr Schwerionenforschung"));
        cas_no.setText(Html.fromHtml("54038-01-6"));
        phase_stp.setText(Html.fromHtml("solid"));
        melting_point.setText(Html.fromHtml("-----"));
        boiling_point.setText(Html.fromHtml("-----"));
        density.setText(Html.fromHtml("27\u201328 g/cm3 (predicted)"));
        h_fusion.setText(Html.fromHtml("-----"));
        h_vaporization.setText(Html.fromHtml("-----"));
        oxidation_state.setText(Html.fromHtml("+1, +3, +4, +6, +8, +9"));
        electronegativity.setText(Html.fromHtml("-----"));
        // Html.fromHtml turns each <br> into a line break, giving three separate ionization stages
        // in one label.
        ionization_energy.setText(Html.fromHtml("1st: 800 kJ/mol<br>2nd: 1820 kJ/mol<br>3rd: 2900 kJ/mol"));
        ionic_radius.setText(Html.fromHtml("128 pm (predicted)"));
        covalent_radius.setText(Html.fromHtml("129 pm (estimated)"));
        vanderwall_radius.setText(Html.fromHtml("-----"));
        crystal_structure.setText(Html.fromHtml("face-centered cubic"));
        th_conductivity.setText(Html.fromHtml("-----"));
        magnetic_order.setText(Html.fromHtml("paramagnetic"));
        speed_sound.setText(Html.fromHtml("-----"));
        // For a neutral atom the electrons and protons both equal the atomic number 109. The
        // neutrons are the listed mass number minus the protons: 268 − 109 = 159.
        electron.setText(Html.fromHtml("109"));
        proton.setText(Html.fromHtml("109"));
        neutron.setText(Html.fromHtml("159"));
        // The intro paragraph is parsed as HTML like the other values, so adding a literal '<' or
        // '&' would change how it renders.
        intro.setText(Html.fromHtml("Meitnerium is a synthetic chemical element; it has symbol Mt and atomic number 109. It is an extremely radioactive synthetic element. The most stable known isotope, meitnerium-278, has a half-life of 4.5 seconds, although the unconfirmed meitnerium-282 may have a longer half-life of 67 seconds. The GSI Helmholtz Centre for Heavy Ion Research near Darmstadt, Germany, first created this element in 1982. It is named after Lise Meitner."));


    }
}
