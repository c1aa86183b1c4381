/*
 * Shows a fixed fact sheet for boron. onCreate is the only method: it inflates the periodic-table
 * layout, binds thirty TextViews by id, and writes a hard-coded string into each one through
 * Html.fromHtml. Nothing is computed at run time, so derived values such as particle counts and
 * temperature conversions are kept by hand in the literals.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Boron extends AppCompatActivity {

    /**
     * The number in each field name picks the layout id it is bound to below. For example,
     * textView20 is bound to R.id.ionization_energy2, and textView28 to textView30 are bound to
     * electron, proton and neutron.
     */
    TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13, textView14, textView15, textView16,
            textView17, textView18, textView19, textView20, textView21, textView22, textView23, textView24, textView25, textView26, textView27, textView28, textView29, textView30, textView31;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups. Until the layout is inflated, findViewById returns
        // null and the setText calls below would throw NullPointerException.
        setContentView(R.layout.activity_periodic_table);

        textView2 = findViewById(R.id.name2);
        textView3 = findViewById(R.id.a_no2);
        textView4 = findViewById(R.id.a_mass2);
        textView5 = findViewById(R.id.a_sy2);
        textView6 = findViewById(R.id.group2);
        textView7 = findViewById(R.id.period2);
        textView8 = findViewById(R.id.block2);
        textView9 = findViewById(R.id.discovered2);
        textView10 = findViewById(R.id.discovered_by2);
        textView11 = findViewById(R.id.cas_no2);
        textView12 = findViewById(R.id.phase_stp2);
        textView13 = findViewById(R.id.melting_point2);
        textView14 = findViewById(R.id.boiling_point2);
        textView15 = findViewById(R.id.density2);
        textView16 = findViewById(R.id.h_fusion2);
        textView17 = findViewById(R.id.h_vaporization2);
        textView18 = findViewById(R.id.oxidation_state2);
        textView19 = findViewById(R.id.e_nagativity2);
        textView20 = findViewById(R.id.ionization_energy2);
        textView21 = findViewById(R.id.ionic_radius2);
        textView22 = findViewById(R.id.covalent_radius2);
        textView23 = findViewById(R.id.vanderwall_radius2);
        textView24 = findViewById(R.id.crystal_structure2);
        textView25 = findViewById(R.id.th_conductivity2);
        textView26 = findViewById(R.id.magnetic_order2);
        textView27 = findViewById(R.id.speed_sound2);
        textView28 = findViewById(R.id.electron);
        textView29 = findViewById(R.id.proton);
        textView30 = findViewById(R.id.neutron);
        textView31 = findViewById(R.id.intro);

        // Every value is parsed as HTML, so a '<' or '&' in a new literal would be read as markup
        // rather than shown as text.
        textView2.setText(Html.fromHtml("Borum"));

        textView3.setText(Html.fromHtml("5"));

        textView4.setText(Html.fromHtml("10.811"));

        textView5.setText(Html.fromHtml("B"));

        textView6.setText(Html.fromHtml("13"));

        textView7.setText(Html.fromHtml("2"));

        textView8.setText(Html.fromHtml("p-Block"));

        textView9.setText(Html.fromHtml("1808"));

        textView10.setText(Html.fromHtml("Joseph Louis Gay-Lussac and Louis Jacques Th\u00e9nard"));

        textView11.setText(Html.fromHtml("7440-42-8"));

        textView12.setText(Html.fromHtml("solid"));

        textView13.setText(Html.fromHtml("2349 K \u200b(2076 \u00b0C, \u200b3769 \u00b0F)"));

        textView14.setText(Html.fromHtml("4200 K \u200b(3927 \u00b0C, \u200b7101 \u00b0F)"));

        textView15.setText(Html.fromHtml("2.08 g/cm3"));

        textView16.setText(Html.fromHtml("50.2 kJ/mol"));

        textView17.setText(Html.fromHtml("508 kJ/mol"));

        textView18.setText(Html.fromHtml("-5, -1, 0, +1, +2, +3"));

        textView19.setText(Html.fromHtml("Pauling scale: 2.04"));

        // After HTML parsing, the <br> tags put the three ionization energies on separate lines. A
        // literal newline would be treated as ordinary whitespace.
        textView20.setText(Html.fromHtml("1st: 800.6 kJ/mol<br>2nd: 2427.1 kJ/mol<br>3rd: 3659.7 kJ/mol"));

        textView21.setText(Html.fromHtml("90 pm"));

        textView22.setText(Html.fromHtml("84\u00b13 pm"));

        textView23.setText(Html.fromHtml("192 pm"));

        textView24.setText(Html.fromHtml("rhombohedral"));

        textView25.setText(Html.fromHtml("27.4 W/(m\u22c5K)"));

        textView26.setText(Html.fromHtml("diamagnetic"));

        textView27.setText(Html.fromHtml("16,200 m/s (at 20 \u00b0C)"));

        // The electron and proton counts both equal the atomic number 5. The neutron count is the
        // rounded atomic mass minus that number: 10.811 rounds to 11, and 11 − 5 = 6.
        textView28.setText(Html.fromHtml("5"));

        textView29.setText(Html.fromHtml("5"));

        textView30.setText(Html.fromHtml("6"));

        // The introduction is a single literal with no markup, so it displays as plain text.
        textView31.setText(Html.fromHtml("Boron is a chemical element; it has symbol B and atomic number 5. In its crystalline form it is a brittle, dark, lustrous metalloid; in its amorphous form it is a brown powder. As the lightest element of the boron group it has three valence electrons for forming covalent bonds, resulting in many compounds such as boric acid, the mineral sodium borate, and the ultra-hard crystals of boron carbide and boron nitride."));
    }
}
