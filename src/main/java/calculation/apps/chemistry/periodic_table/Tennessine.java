/*
 * Displays a fixed set of element properties on the common periodic-table screen. The order inside
 * onCreate matters: the layout is inflated, each value TextView is found by id, and every view
 * then gets a hard-coded string passed through Html.fromHtml. Slots without a known value get a
 * dash placeholder instead of an empty string.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

/**
 * The screen's content is fixed once onCreate returns, because no callback or listener updates it
 * later.
 */
public class Tennessine extends AppCompatActivity {
    TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13, textView14, textView15, textView16, textView17,textView18, textView19, textView20, textView21, textView22, textView23, textView24, textView25, textView26, textView27, textView28, textView29,textView30, textView31;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lookups below depend on this layout being set first, since findViewById only searches
        // the current content view.
        setContentView(R.layout.activity_periodic_table);
        // A lookup whose id is absent from the layout gives null, and the setText on that field
        // then throws.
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
        textView2.setText(Html.fromHtml("None"));
        textView3.setText(Html.fromHtml("117"));
        textView4.setText(Html.fromHtml("294"));
        textView5.setText(Html.fromHtml("Ts"));
        textView6.setText(Html.fromHtml("17"));
        textView7.setText(Html.fromHtml("7"));
        textView8.setText(Html.fromHtml("p-Block"));
        textView9.setText(Html.fromHtml("2010"));
        // This value is long and may wrap across several lines in its TextView.
        textView10.setText(Html.fromHtml("Joint Institute for Nuclear Research, Lawrence Livermore National Laboratory, Vanderbilt University and Oak Ridge National Laboratory"));
        textView11.setText(Html.fromHtml("54101-14-3"));
        textView12.setText(Html.fromHtml("solid"));
        // The en dashes mark ranges. 623 − 273 = 350 and 823 − 273 = 550 in °C, and 350 × 1.8 + 32
        // = 662 and 550 × 1.8 + 32 = 1022 in °F.
        textView13.setText(Html.fromHtml("623\u2013823 K \u200B(350\u2013550 \u00B0C, \u200B662\u20131022 \u00B0F)"));
        textView14.setText(Html.fromHtml("883 K \u200B(610 \u00B0C, \u200B1130 \u00B0F)"));
        textView15.setText(Html.fromHtml("7.1\u20137.3 g/cm3"));
        // The dash placeholder is used here and in several later slots, keeping the layout's rows
        // filled even where no value is shown.
        textView16.setText(Html.fromHtml("-----"));
        textView17.setText(Html.fromHtml("-----"));
        textView18.setText(Html.fromHtml("-1, +1, +3, +5"));
        textView19.setText(Html.fromHtml("-----"));
        // <br> puts each of the three ionization energies on its own line.
        textView20.setText(Html.fromHtml("1st: 742.9 kJ/mol<br>2nd: 1435.4 kJ/mol<br>3rd: 2161.9 kJ/mol"));
        textView21.setText(Html.fromHtml("138 pm"));
        textView22.setText(Html.fromHtml("156\u2013157 pm"));
        textView23.setText(Html.fromHtml("-----"));
        textView24.setText(Html.fromHtml("-----"));
        textView25.setText(Html.fromHtml("-----"));
        textView26.setText(Html.fromHtml("-----"));
        textView27.setText(Html.fromHtml("-----"));
        textView28.setText(Html.fromHtml("117"));
        textView29.setText(Html.fromHtml("117"));
        // 294 − 117 = 177 neutrons, which is the mass shown minus the atomic number.
        textView30.setText(Html.fromHtml("177"));
        // The joined literals hold no tags, so the text appears as plain prose.
        textView31.setText(Html.fromHtml("Tennessine is a synthetic chemical element; it has symbol " +
                "Ts and atomic number 117. It has the second-highest atomic number " +
                "and joint-highest atomic mass of all known elements, and is the " +
                "penultimate element of the 7th period of the periodic table."));
    }
}
