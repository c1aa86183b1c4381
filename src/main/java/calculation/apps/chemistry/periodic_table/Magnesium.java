/*
 * Displays a static element profile in the shared periodic-table layout. onCreate inflates that
 * layout, binds one field to each data view by ID, and then writes literal strings into the views
 * through Html.fromHtml, which turns embedded tags into formatting. The data is not computed or
 * loaded, so every derived figure, such as the temperature conversions and the neutron count, has
 * to be kept in step with the others by hand.
 */
package calculation.apps.chemistry.periodic_table;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Magnesium extends AppCompatActivity {

    /**
     * Each field is bound in onCreate and has no other writer in this class, so the fields are
     * meaningful only after setContentView has run.
     */
    TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8,
    textView9, textView10, textView11, textView12, textView13, textView14, textView15, textView16, textView17,
    textView18, textView19, textView20, textView21, textView22, textView23,
    textView24, textView25, textView26, textView27, textView28, textView29, textView30, textView31;
    /**
     * This suppresses the lint check on the IDs. A lookup that misses its view returns null, and
     * the crash then shows up at setText.
     */
    @SuppressLint("MissingInflatedId")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups, since findViewById searches only the view tree inflated
        // here.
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

        // Every value goes through Html.fromHtml, so a less-than sign inside a value would be read
        // as markup rather than shown as text.
        textView2.setText(Html.fromHtml("None"));
        textView3.setText(Html.fromHtml("12"));
        textView4.setText(Html.fromHtml("24.305"));
        textView5.setText(Html.fromHtml("Mg"));
        textView6.setText(Html.fromHtml("2"));
        textView7.setText(Html.fromHtml("3"));
        textView8.setText(Html.fromHtml("s-Block"));
        textView9.setText(Html.fromHtml("1755"));
        textView10.setText(Html.fromHtml("Joseph Black"));
        textView11.setText(Html.fromHtml("7439-95-4"));
        textView12.setText(Html.fromHtml("solid"));
        // 923 K minus 273 gives 650 °C, and 650 × 1.8 + 32 gives 1202 °F. If one scale is edited,
        // the other two must be updated by hand.
        textView13.setText(Html.fromHtml("923 K \u200b(650 °C, \u200b1202 °F)"));
        textView14.setText(Html.fromHtml("1363 K \u200b(1091 °C, \u200b1994 °F)"));
        textView15.setText(Html.fromHtml("1.737 g/cm3"));
        textView16.setText(Html.fromHtml("8.48 kJ/mol"));
        textView17.setText(Html.fromHtml("128 kJ/mol"));
        textView18.setText(Html.fromHtml("0, +1, +2"));
        textView19.setText(Html.fromHtml("Pauling scale: 1.31"));
        // Parsing turns the br tags into line breaks, putting each ionization energy on its own
        // line.
        textView20.setText(Html.fromHtml("1st: 737.7 kJ/mol<br>2nd: 1450.7 kJ/mol<br>3rd: 7732.7 kJ/mol"));
        textView21.setText(Html.fromHtml("160 pm"));
        textView22.setText(Html.fromHtml("141±7 pm"));
        textView23.setText(Html.fromHtml("173 pm"));
        textView24.setText(Html.fromHtml("hexagonal close-packed"));
        textView25.setText(Html.fromHtml("156 W/(m⋅K)"));
        textView26.setText(Html.fromHtml("paramagnetic"));
        textView27.setText(Html.fromHtml("4940 m/s (at r.t.)"));
        textView28.setText(Html.fromHtml("12"));
        textView29.setText(Html.fromHtml("12"));
        // 24.305 rounds to 24, and 24 − 12 = 12 neutrons, so this count equals the proton count.
        textView30.setText(Html.fromHtml("12"));
        // Each fragment after the first begins with a space, which keeps the sentences separated
        // once the pieces are joined.
        textView31.setText(Html.fromHtml("Magnesium is a chemical element; it has symbol Mg and atomic number 12." +
                " It is a shiny gray metal having a low density, low melting point and high chemical reactivity." +
                " Like the other alkaline earth metals (group 2 of the periodic table) it occurs naturally only" +
                " in combination with other elements and it almost always has an oxidation state of +2." +
                " It reacts readily with air to form a thin passivation coating of magnesium oxide that inhibits" +
                " further corrosion of the metal. The free metal burns with a brilliant-white light."));
    }
}
