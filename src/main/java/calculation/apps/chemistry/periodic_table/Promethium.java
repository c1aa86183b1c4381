/*
 * Shows a fixed promethium detail page by filling the shared periodic-table layout in onCreate.
 * The method binds each TextView to its layout id and then sets a hard-coded, HTML-parsed string
 * in each one. The data is built into the class, so the screen looks the same on every launch
 * whatever intent or saved state it receives. After onCreate returns, the views are left as they
 * are.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

/**
 * The same activity_periodic_table layout and view ids are filled here as in the sibling element
 * activities, so only the strings differ between them.
 */
public class Promethium extends AppCompatActivity {

    /**
     * These fields are package-private and are bound in onCreate. The index maps to a layout id,
     * for example textView15 for density and textView30 for the neutron count.
     */
    TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,textView10,textView11,
            textView12,textView13,textView14,textView15,textView16,textView17,textView18,textView19,textView20,textView21,textView22,
            textView23,textView24,textView25,textView26,textView27,textView28,textView29,textView30,textView31;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the lookups, because findViewById searches the content view
        // set here. Calling it later would leave every reference null.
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

        // Html.fromHtml turns markup into styled text, which matters for the multi-line values
        // below. A string without tags shows up unchanged.
        textView2.setText(Html.fromHtml("None"));
        textView3.setText(Html.fromHtml("61"));
        textView4.setText(Html.fromHtml("145"));
        textView5.setText(Html.fromHtml("Pm"));
        textView6.setText(Html.fromHtml("f-block groups"));
        textView7.setText(Html.fromHtml("6"));
        textView8.setText(Html.fromHtml("f-Block"));
        textView9.setText(Html.fromHtml("1945"));
        textView10.setText(Html.fromHtml("Charles D. Coryell, Jacob A. Marinsky, Lawrence E. Glendenin"));
        textView11.setText(Html.fromHtml("7440-12-2"));
        textView12.setText(Html.fromHtml("solid"));
        // The Celsius value is 1315 − 273.15 = 1041.85, shown as 1042. The Fahrenheit value is
        // 1042 × 1.8 + 32 = 1907.6, shown as 1908. The zero-width spaces give the line places to
        // wrap.
        textView13.setText(Html.fromHtml("1315 K \u200b(1042 °C, \u200b1908 °F)"));
        textView14.setText(Html.fromHtml("3273 K \u200b(3000 °C, \u200b5432 °F)"));
        // Two densities share this single view, one line per isotope, split by <br>. The isotope
        // labels such as 145Pm appear as plain characters because there are no superscript tags.
        textView15.setText(Html.fromHtml("α-145Pm: 7.149 g/cm3<br>α-147Pm: 7.247 g/cm3"));
        textView16.setText(Html.fromHtml("7.13 kJ/mol"));
        textView17.setText(Html.fromHtml("289 kJ/mol"));
        textView18.setText(Html.fromHtml("+2, +3"));
        textView19.setText(Html.fromHtml("Pauling scale: 1.13"));
        textView20.setText(Html.fromHtml("1st: 540 kJ/mol<br>2nd: 1050 kJ/mol<br>3rd: 2150 kJ/mol"));
        textView21.setText(Html.fromHtml("183 pm"));
        textView22.setText(Html.fromHtml("199 pm"));
        textView23.setText(Html.fromHtml("-----"));
        textView24.setText(Html.fromHtml("double hexagonal close-packed"));
        textView25.setText(Html.fromHtml("17.9 W/(m⋅K)"));
        textView26.setText(Html.fromHtml("paramagnetic"));
        textView27.setText(Html.fromHtml("-----"));
        // The electron and proton counts repeat the atomic number 61. The neutron count is the
        // mass 145 minus 61, which gives 84.
        textView28.setText(Html.fromHtml("61"));
        textView29.setText(Html.fromHtml("61"));
        textView30.setText(Html.fromHtml("84"));
        textView31.setText(Html.fromHtml("Promethium is a chemical element; it has symbol Pm and atomic number 61. All of its isotopes are radioactive; it is extremely rare, with only about 500–600 grams naturally occurring in Earth's crust at any given time. Promethium is one of only two radioactive elements that are followed in the periodic table by elements with stable forms, the other being technetium. Chemically, promethium is a lanthanide. Promethium shows only one stable oxidation state of +3."));

    }
}
