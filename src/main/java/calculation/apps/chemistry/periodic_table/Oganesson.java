/*
 * Populates the shared periodic-table detail layout with constant text describing element 118.
 * onCreate inflates that layout, resolves each text view into a field by id, then writes one
 * literal string per view through Html.fromHtml. Values that are only predicted or calculated
 * carry that qualifier inside the same string, since each view receives a single piece of text.
 * The class keeps no state besides the view references, and nothing is read back after being set.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

/**
 * Fields are assigned only in onCreate, after the layout is set; any use before then would meet
 * null.
 */
public class Oganesson extends AppCompatActivity{
    TextView name, a_no, a_mass, a_sy, group, period, block, discovered, discovered_by, cas_no, phase_stp, melt_point, boil_point, density, h_fusion,h_vaporization;
    TextView oxidation_state, e_nagativity, ionization_energy, ionic_radius, covalent_radius, vanderwall_radius;
    TextView cry_structure,th_conductivity, magnetic_order, speed_sound, electron, proton, neutron, intro;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to precede the lookups because findViewById only searches the current
        // content view and yields null for a missing id.
        setContentView(R.layout.activity_periodic_table);

        // The lookup ids match those in the other element screens, since all of them inflate the
        // same layout.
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
        a_no.setText(Html.fromHtml("118"));
        a_mass.setText(Html.fromHtml("294"));
        a_sy.setText(Html.fromHtml("Og"));
        group.setText(Html.fromHtml("18"));
        period.setText(Html.fromHtml("7"));
        block.setText(Html.fromHtml("p-Block"));
        discovered.setText(Html.fromHtml("2002"));
        discovered_by.setText(Html.fromHtml("Joint Institute for Nuclear Research and Lawrence Livermore National Laboratory"));
        cas_no.setText(Html.fromHtml("54144-19-3"));
        phase_stp.setText(Html.fromHtml("solid"));
        // The escapes render as the plus-minus sign, the degree sign and zero-width spaces; the
        // predicted marker stays in the text because there is no separate view for it.
        melt_point.setText(Html.fromHtml("325 \u00b1 15 K \u200b(52 \u00b1 15 \u00b0C, \u200b125 \u00b1 27 \u00b0F) (predicted)"));
        boil_point.setText(Html.fromHtml("450 \u00b1 10 K \u200b(177 \u00b1 10 \u00b0C, \u200b350 \u00b1 18 \u00b0F) (predicted)"));
        density.setText(Html.fromHtml("7.2 g/cm3 (solid, 319 K, calculated)"));
        h_fusion.setText(Html.fromHtml("3.247 kJ/mol"));
        h_vaporization.setText(Html.fromHtml("18.10 kJ/mol"));
        oxidation_state.setText(Html.fromHtml("-1, 0, +2, +4, +6"));
        // Dashes stand for a property with no value; the view must still be given text or it shows
        // the layout's default.
        e_nagativity.setText(Html.fromHtml("-----"));
        // Only one ionization energy is given, so this string has no br break and shows on a
        // single line.
        ionization_energy.setText(Html.fromHtml("1st: 860 kJ/mol (calculated)"));
        ionic_radius.setText(Html.fromHtml("152 pm (predicted)"));
        covalent_radius.setText(Html.fromHtml("157 pm (predicted)"));
        vanderwall_radius.setText(Html.fromHtml("-----"));
        cry_structure.setText(Html.fromHtml("face-centered cubic"));
        th_conductivity.setText(Html.fromHtml("-----"));
        magnetic_order.setText(Html.fromHtml("-----"));
        speed_sound.setText(Html.fromHtml("-----"));
        electron.setText(Html.fromHtml("118"));
        proton.setText(Html.fromHtml("118"));
        // 176 equals the mass number minus the protons: 294 − 118.
        neutron.setText(Html.fromHtml("176"));

        // The introduction is parsed by Html.fromHtml like the other values, so it must avoid
        // unescaped angle brackets and ampersands or they would be treated as markup.
        intro.setText(Html.fromHtml("Oganesson is a synthetic chemical element; it has symbol Og and atomic number 118. It was first synthesized in 2002 at the Joint Institute for Nuclear Research (JINR) in Dubna, near Moscow, Russia, by a joint team of Russian and American scientists. In December 2015, it was recognized as one of four new elements by the Joint Working Party of the international scientific bodies IUPAC and IUPAP. It was formally named on 28 November 2016."));

    }
}
