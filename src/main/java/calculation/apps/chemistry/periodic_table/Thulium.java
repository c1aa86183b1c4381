/*
 * Fills the common periodic-table screen with fixed data for a single element. onCreate inflates
 * the layout, resolves each TextView from its id and sets a literal string run through
 * Html.fromHtml, so the only work is lookup and then display. Because the views exist only after
 * inflation, setContentView has to come first.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Thulium extends AppCompatActivity {

    /**
     * Each reference is bound in onCreate before it is used, and none is touched outside that
     * method.
     */
    TextView  textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,textView10,
            textView11,textView12,textView13,textView14, textView15,textView16,textView17,textView18,textView19,textView20,textView21,
            textView22,textView23,textView24,textView25,textView26,textView27,textView28,textView29,textView30,textView31;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids looked up below belong to this layout, which the other element classes share; an
        // absent id gives a null view and a NullPointerException at setText.
        setContentView(R.layout.activity_periodic_table);

        textView2 = findViewById(R.id.name2);
        textView3 = findViewById(R.id.a_no2);
        textView4 = findViewById(R.id.a_mass2);
        textView5 = findViewById(R.id.a_sy2);
        textView6 = findViewById(R.id.group2);
        textView7 = findViewById(R.id.period2);
        textView8 = findViewById(R.id.block2);
        textView9= findViewById(R.id.discovered2);
        textView10 = findViewById(R.id.discovered_by2);
        textView11= findViewById(R.id.cas_no2);
        textView12 = findViewById(R.id.phase_stp2);
        textView13 = findViewById(R.id.melting_point2);
        textView14= findViewById(R.id.boiling_point2);
        textView15 = findViewById(R.id.density2);
        textView16= findViewById(R.id.h_fusion2);
        textView17= findViewById(R.id.h_vaporization2);
        textView18 = findViewById(R.id.oxidation_state2);
        textView19= findViewById(R.id.e_nagativity2);
        textView20 = findViewById(R.id.ionization_energy2);
        textView21= findViewById(R.id.ionic_radius2);
        textView22= findViewById(R.id.covalent_radius2);
        textView23 = findViewById(R.id.vanderwall_radius2);
        textView24= findViewById(R.id.crystal_structure2);
        textView25= findViewById(R.id.th_conductivity2);
        textView26 = findViewById(R.id.magnetic_order2);
        textView27= findViewById(R.id.speed_sound2);
        textView28 = findViewById(R.id.electron);
        textView29 = findViewById(R.id.proton);
        textView30= findViewById(R.id.neutron);
        textView31= findViewById(R.id.intro);

        // Html.fromHtml treats each literal as markup: plain strings show unchanged, and any tag
        // is rendered rather than printed.
        textView2.setText(Html.fromHtml("None"));
        textView3.setText(Html.fromHtml("69"));
        textView4.setText(Html.fromHtml("168.934"));
        textView5.setText(Html.fromHtml("Tm"));
        textView6.setText(Html.fromHtml("f-block groups"));
        textView7.setText(Html.fromHtml("6"));
        textView8.setText(Html.fromHtml("f-Block"));
        textView9.setText(Html.fromHtml("1879"));
        textView10.setText(Html.fromHtml("Per Teodor Cleve "));
        textView11.setText(Html.fromHtml("7440-30-4"));
        textView12.setText(Html.fromHtml("solid"));

        textView13.setText(Html.fromHtml("1818 K \u200B(1545 \u00B0C, \u200B2813 \u00B0F)"));
        textView14.setText(Html.fromHtml("2223 K \u200B(1950 \u00B0C, \u200B3542 \u00B0F)"));
        textView15.setText(Html.fromHtml("9.320 g/cm3"));
        textView16.setText(Html.fromHtml("16.84 kJ/mol"));
        textView17.setText(Html.fromHtml("191 kJ/mol"));
        // The oxidation states sit in one comma-separated string and are displayed as a single
        // line.
        textView18.setText(Html.fromHtml("0, +1, +2, +3"));
        textView19.setText(Html.fromHtml("Pauling scale: 1.25"));
        // Parsing turns the <br> tags into line breaks, so each ionization energy gets its own
        // line.
        textView20.setText(Html.fromHtml("1st: 596.7 kJ/mol<br>2nd: 1160 kJ/mol<br>3rd: 2285 kJ/mol"));
        textView21.setText(Html.fromHtml("176 pm"));

        textView22.setText(Html.fromHtml("190\u00B110 pm"));
        textView23.setText(Html.fromHtml("-----"));
        textView24.setText(Html.fromHtml("hexagonal close-packed"));
        textView25.setText(Html.fromHtml("16.9 W/(m\u22C5K)"));
        textView26.setText(Html.fromHtml("paramagnetic"));
        textView27.setText(Html.fromHtml("-----"));
        // The electron and proton fields both get the atomic number 69; adding 100 neutrons gives
        // 169, the mass 168.934 rounded.
        textView28.setText(Html.fromHtml("69"));
        textView29.setText(Html.fromHtml("69"));
        textView30.setText(Html.fromHtml("100"));
        // The introduction carries no tags, so fromHtml shows it as a single paragraph that the
        // view wraps.
        textView31.setText(Html.fromHtml("Thulium is a chemical element; it has symbol Tm and atomic number 69. It is the thirteenth element in the lanthanide series of metals. It is the second-least abundant lanthanide in the Earth's crust, after radioactively unstable promethium. It is an easily workable metal with a bright silvery-gray luster. It is fairly soft and slowly tarnishes in air. Despite its high price and rarity, thulium is used as a dopant in solid-state lasers, and as the radiation source in some portable X-ray devices."));
    }
}
