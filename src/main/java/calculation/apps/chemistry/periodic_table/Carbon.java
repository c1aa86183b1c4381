/*
 * Shows a fixed detail page for carbon. onCreate inflates the shared periodic-table layout,
 * fetches thirty value views by id, and sets each from a literal string parsed by Html.fromHtml.
 * Several properties list more than one form of the element, such as graphite and diamond. Each
 * form sits on its own line through <br> tags rather than through separate views, so the layout
 * needs no change for them.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Carbon extends AppCompatActivity {
    /**
     * Filled only by the findViewById calls in onCreate; each field is null before that.
     */
    TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,textView10,textView11,textView12,textView13,textView14,textView15,textView16,textView17,textView18,textView19,textView20,textView21,textView22,textView23,textView24,textView25,textView26,textView27,textView28,textView29,textView30,textView31;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups; without an inflated layout, every findViewById returns
        // null.
        setContentView(R.layout.activity_periodic_table);

       // Every id used here has to be defined in activity_periodic_table, or setText on the null
       // result crashes the activity at startup.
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
        textView21= findViewById(R.id.ionic_radius2);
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

        textView2.setText(Html.fromHtml("Carbonium"));
        textView3.setText(Html.fromHtml("6"));
        textView4.setText(Html.fromHtml("12.0096"));
        textView5.setText(Html.fromHtml("C"));
        textView6.setText(Html.fromHtml("14"));
        textView7.setText(Html.fromHtml("2"));
        textView8.setText(Html.fromHtml("p-Block"));
        // The discovery field is plain text, so an era label fits as well as a year.
        textView9.setText(Html.fromHtml("3750 BCE"));
        textView10.setText(Html.fromHtml("Egyptians and Sumerians"));
        // The three CAS numbers are stacked with <br>, and fromHtml turns each tag into a line
        // break inside the one view.
        textView11.setText(Html.fromHtml("atomic carbon: 7440-44-0<br>graphite: 7782-42-5<br>diamond: 7782-40-3"));
        textView12.setText(Html.fromHtml("solid"));
        // Converted from kelvin: 3825 − 273 = 3552 °C, and 3552 × 1.8 + 32 = 6425.6, shown as 6426
        // °F. The boiling point likewise: 5100 − 273 = 4827, and 4827 × 1.8 + 32 = 8720.6, shown
        // as 8721.
        textView13.setText(Html.fromHtml("3825 K ​(3552 °C, ​6426 °F)"));
        textView14.setText(Html.fromHtml("5100 K ​(4827 °C, ​8721 °F)"));
        textView15.setText(Html.fromHtml("graphite: 2.266 g/cm3<br>diamond: 3.515 g/cm3<br>amorphous: 1.8–2.1 g/cm3"));
        // This view shows three lines, one per <br>-separated entry, each labelled with its form.
        textView16.setText(Html.fromHtml("graphite: 117 kJ/mol<br>graphite: 8.517 J/(mol·K)<br>diamond: 6.155 J/(mol·K)"));
        textView17.setText(Html.fromHtml("-----"));
        textView18.setText(Html.fromHtml("-4, -3, -2, -1, 0, +1, +2, +3, +4"));
        textView19.setText(Html.fromHtml("Pauling scale: 2.55"));
        textView20.setText(Html.fromHtml("1st: 1086.5 kJ/mol<br>2nd: 2352.6 kJ/mol<br>3rd: 4620.5 kJ/mol"));
        textView21.setText(Html.fromHtml("-----"));
        textView22.setText(Html.fromHtml("77 pm"));
        textView23.setText(Html.fromHtml("170 pm"));
        textView24.setText(Html.fromHtml("simple hexagonal"));
        textView25.setText(Html.fromHtml("graphite: 119–165 W/(m⋅K)<br>diamond: 900–2300 W/(m⋅K)"));
        textView26.setText(Html.fromHtml("diamagnetic"));
        textView27.setText(Html.fromHtml("diamond: 18,350 m/s (at 20 °C)"));
        // The electron and proton counts equal the atomic number 6. The neutron count is the mass
        // 12.0096 rounded to 12, minus 6, which gives 6.
        textView28.setText(Html.fromHtml("6"));
        textView29.setText(Html.fromHtml("6"));
        textView30.setText(Html.fromHtml("6"));
        // Without markup, fromHtml returns this paragraph as ordinary text.
        textView31.setText(Html.fromHtml("Carbon (from Latin carbo 'coal') is a chemical element; it has symbol C and atomic number 6. It is nonmetallic and tetravalent—meaning that its atoms are able to form up to four covalent bonds due to its valence shell exhibiting 4 electrons. It belongs to group 14 of the periodic table. Carbon makes up about 0.025 percent of Earth's crust."));

    }
}
