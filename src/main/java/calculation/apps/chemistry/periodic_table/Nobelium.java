/*
 * Shows a fixed data sheet for element 102 on the detail layout shared with the other element
 * screens. onCreate sets the layout, looks up every text view by id into the fields, then gives
 * each one a hard-coded string through Html.fromHtml. The three phases must run in this order:
 * each lookup needs the inflated layout, and each setText needs its lookup to have found a view.
 * No state is kept beyond the view references.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

/**
 * View references filled once in onCreate; they carry no data of their own and are null before
 * that method runs.
 */
public class Nobelium extends AppCompatActivity{
    TextView name, a_no, a_mass, a_sy, group, period, block, discovered, discovered_by, cas_no, phase_stp, melt_point, boil_point, density, h_fusion,h_vaporization;
    TextView oxidation_state, e_nagativity, ionization_energy, ionic_radius, covalent_radius, vanderwall_radius;
    TextView cry_structure,th_conductivity, magnetic_order, speed_sound, electron, proton, neutron, intro;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout, otherwise findViewById returns null
        // and the later setText fails with a NullPointerException.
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
        melt_point = findViewById(R.id.melting_point2);
        boil_point = findViewById(R.id.boiling_point2);
        density = findViewById(R.id.density2);
        h_fusion = findViewById(R.id.h_fusion2);
        h_vaporization = findViewById(R.id.h_vaporization2);
        oxidation_state = findViewById(R.id.oxidation_state2);
        e_nagativity = findViewById(R.id.e_nagativity2);
        ionization_energy = findViewById(R.id.ionization_energy2);
        ionic_radius = findViewById(R.id.ionic_radius2);
        covalent_radius = findViewById(R.id.covalent_radius2);
        vanderwall_radius = findViewById(R.id.vanderwall_radius2);
        cry_structure = findViewById(R.id.crystal_structure2);
        th_conductivity = findViewById(R.id.th_conductivity2);
        magnetic_order = findViewById(R.id.magnetic_order2);
        speed_sound = findViewById(R.id.speed_sound2);
        electron = findViewById(R.id.electron);
        proton = findViewById(R.id.proton);
        neutron = findViewById(R.id.neutron);
        intro = findViewById(R.id.intro);

        //set Resources


        name.setText(Html.fromHtml("None"));
        a_no.setText(Html.fromHtml("102"));
        a_mass.setText(Html.fromHtml("259"));
        a_sy.setText(Html.fromHtml("No"));
        // Group and block are free text rather than numbers, so a label like this fits the same
        // view that holds a plain number on other element screens.
        group.setText(Html.fromHtml("f-block groups"));
        period.setText(Html.fromHtml("7"));
        block.setText(Html.fromHtml("f-Block"));
        discovered.setText(Html.fromHtml("1966"));
        discovered_by.setText(Html.fromHtml("Joint Institute for Nuclear Research"));
        cas_no.setText(Html.fromHtml("10028-14-5"));
        phase_stp.setText(Html.fromHtml("solid"));
        melt_point.setText(Html.fromHtml("1100 K \u200b(827 \u00b0C, \u200b1521 \u00b0F)"));
        // The dash string marks properties with no value; setting it explicitly keeps the view
        // from showing whatever default text the layout defines.
        boil_point.setText(Html.fromHtml("-----"));
        density.setText(Html.fromHtml("9.9(4) g/cm3"));
        h_fusion.setText(Html.fromHtml("-----"));
        h_vaporization.setText(Html.fromHtml("-----"));
        oxidation_state.setText(Html.fromHtml("+2, +3"));
        e_nagativity.setText(Html.fromHtml("Pauling scale: 1.3"));
        // The br tags split the ionization energies onto three lines once Html.fromHtml converts
        // them to line breaks.
        ionization_energy.setText(Html.fromHtml("1st: 639 kJ/mol<br>2nd: 1254.3 kJ/mol<br>3rd: 2605.1 kJ/mol"));
        ionic_radius.setText(Html.fromHtml("-----"));
        covalent_radius.setText(Html.fromHtml("-----"));
        vanderwall_radius.setText(Html.fromHtml("-----"));
        cry_structure.setText(Html.fromHtml("face-centered cubic"));
        th_conductivity.setText(Html.fromHtml("-----"));
        magnetic_order.setText(Html.fromHtml("-----"));
        speed_sound.setText(Html.fromHtml("-----"));
        electron.setText(Html.fromHtml("102"));
        proton.setText(Html.fromHtml("102"));
        // 157 is the mass number less the atomic number: 259 − 102.
        neutron.setText(Html.fromHtml("157"));


        // Like every other value, this paragraph is parsed as HTML, so any markup characters added
        // to it would be interpreted rather than shown.
        intro.setText(Html.fromHtml("Nobelium is a synthetic chemical element; it has symbol No and atomic number 102. It is named in honor of Alfred Nobel, the inventor of dynamite and benefactor of science. A radioactive metal, it is the tenth transuranic element and is the penultimate member of the actinide series. Like all elements with atomic number over 100, nobelium can only be produced in particle accelerators by bombarding lighter elements with charged particles."));


    }
}
