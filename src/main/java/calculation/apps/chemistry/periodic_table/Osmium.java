/*
 * Displays constant properties of element 76 on the detail layout shared by the element screens.
 * onCreate inflates that layout, binds every text view into a field by id, then sets each to a
 * literal string via Html.fromHtml so embedded tags such as br become formatting. Lookups depend
 * on the layout already being set, and each setText depends on its lookup finding a view. No
 * values are computed or kept beyond the view references.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

/**
 * Each field refers to a view in the inflated layout; none is set until onCreate runs.
 */
public class Osmium extends AppCompatActivity{
    TextView name, a_no, a_mass, a_sy, group, period, block, discovered, discovered_by, cas_no, phase_stp, melt_point, boil_point, density, h_fusion,h_vaporization;
    TextView oxidation_state, e_nagativity, ionization_energy, ionic_radius, covalent_radius, vanderwall_radius;
    TextView cry_structure,th_conductivity, magnetic_order, speed_sound, electron, proton, neutron, intro;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must precede the lookups, because findViewById searches only the current
        // content view and returns null for any id it lacks, which would make the matching setText
        // throw.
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
        a_no.setText(Html.fromHtml("76"));
        a_mass.setText(Html.fromHtml("190.23"));
        a_sy.setText(Html.fromHtml("Os"));
        group.setText(Html.fromHtml("8"));
        period.setText(Html.fromHtml("6"));
        block.setText(Html.fromHtml("d-Block"));
        discovered.setText(Html.fromHtml("1803"));
        discovered_by.setText(Html.fromHtml("Smithson Tennant"));
        cas_no.setText(Html.fromHtml("7440-04-2"));
        phase_stp.setText(Html.fromHtml("solid"));
        melt_point.setText(Html.fromHtml("3306 K \u200b(3033 \u00b0C, \u200b5491 \u00b0F)"));
        boil_point.setText(Html.fromHtml("5281 K \u200b(5008 \u00b0C, \u200b9046 \u00b0F)"));
        density.setText(Html.fromHtml("22.589 g/cm3"));
        h_fusion.setText(Html.fromHtml("31 kJ/mol"));
        h_vaporization.setText(Html.fromHtml("378 kJ/mol"));
        oxidation_state.setText(Html.fromHtml("-4, -2, -1, 0, +1, +2, +3, +4, +5, +6, +7, +8"));
        e_nagativity.setText(Html.fromHtml("Pauling scale: 2.2"));
        // The br tag breaks the two ionization energies onto separate lines once parsed by
        // Html.fromHtml.
        ionization_energy.setText(Html.fromHtml("1st: 840 kJ/mol<br>2nd: 1600 kJ/mol"));
        ionic_radius.setText(Html.fromHtml("135 pm"));
        // The escape renders as a plus-minus sign, keeping the uncertainty in the same text as the
        // value.
        covalent_radius.setText(Html.fromHtml("144\u00b14 pm"));
        // The dash string is shown when no value is given, so the view does not keep the layout's
        // default text.
        vanderwall_radius.setText(Html.fromHtml("-----"));
        cry_structure.setText(Html.fromHtml("hexagonal close-packed"));
        // The escape renders as a centred dot between the units, so the unit reads as watts per
        // metre-kelvin.
        th_conductivity.setText(Html.fromHtml("87.6 W/(m\u22c5K)"));
        magnetic_order.setText(Html.fromHtml("paramagnetic"));
        speed_sound.setText(Html.fromHtml("4940 m/s (at 20 \u00b0C)"));
        electron.setText(Html.fromHtml("76"));
        proton.setText(Html.fromHtml("76"));
        // 114 matches the atomic mass rounded to 190 minus the 76 protons.
        neutron.setText(Html.fromHtml("114"));

        // This paragraph also passes through Html.fromHtml, so any angle bracket or ampersand
        // added to it would be read as markup.
        intro.setText(Html.fromHtml("Osmium is a chemical element; it has symbol Os and atomic number 76. It is a hard, brittle, bluish-white transition metal in the platinum group that is found as a trace element in alloys, mostly in platinum ores. Osmium is the densest naturally occurring element. When experimentally measured using X-ray crystallography, it has a density of 22.59 g/cm3."));


    }
}
