/*
 * Shows a fixed data sheet for one element. onCreate inflates the shared periodic-table layout,
 * looks up each labelled TextView by id, then fills it with a hard-coded string passed through
 * Html.fromHtml. No input, network or saved state feeds the values, so every launch shows the same
 * text. The lookups must run after setContentView and before the setText calls, since the views
 * exist only once the layout is inflated.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Terbium extends AppCompatActivity {

    /**
     * These view references live as long as the activity does; they are assigned only in onCreate
     * and are used nowhere else here.
     */
    TextView  textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,textView10,
            textView11,textView12,textView13,textView14, textView15,textView16,textView17,textView18,textView19,textView20,textView21,
            textView22,textView23,textView24,textView25,textView26,textView27,textView28,textView29,textView30,textView31;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same layout backs the other element screens, so every id below must exist in it; if
        // one is absent, findViewById yields null and the matching setText throws a
        // NullPointerException.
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

        // Html.fromHtml parses each value as markup, so plain text passes through unchanged while
        // tags such as <br> become line breaks.
        textView2.setText(Html.fromHtml("None"));
        textView3.setText(Html.fromHtml("65"));
        textView4.setText(Html.fromHtml("158.925"));
        textView5.setText(Html.fromHtml("Tb"));
        textView6.setText(Html.fromHtml("f-block groups"));
        textView7.setText(Html.fromHtml("6"));
        textView8.setText(Html.fromHtml("f-Block"));
        textView9.setText(Html.fromHtml("1843"));
        textView10.setText(Html.fromHtml("Carl Gustaf Mosander"));
        textView11.setText(Html.fromHtml("7440-27-9"));
        textView12.setText(Html.fromHtml("solid"));

        textView13.setText(Html.fromHtml("1629 K \u200B(1356 \u00B0C, \u200B2473 \u00B0F)"));
        textView14.setText(Html.fromHtml("3396 K \u200B(3123 \u00B0C, \u200B5653 \u00B0F)"));
        textView15.setText(Html.fromHtml("8.229 g/cm3"));
        textView16.setText(Html.fromHtml("10.15 kJ/mol"));
        textView17.setText(Html.fromHtml("391 kJ/mol"));
        textView18.setText(Html.fromHtml("0, +2, +3, +4"));
        textView19.setText(Html.fromHtml("Pauling scale: 1.2"));
        // Once fromHtml parses the <br> tags, the three ionization energies sit on separate lines.
        textView20.setText(Html.fromHtml("1st: 565.8 kJ/mol<br>2nd: 1110 kJ/mol<br>3rd: 2114 kJ/mol"));
        textView21.setText(Html.fromHtml("177 pm"));

        textView22.setText(Html.fromHtml("194\u00B15 pm"));
        textView23.setText(Html.fromHtml("-----"));
        textView24.setText(Html.fromHtml("hexagonal close-packed"));
        textView25.setText(Html.fromHtml("11.1 W/(m\u22C5K)"));
        textView26.setText(Html.fromHtml("paramagnetic"));
        textView27.setText(Html.fromHtml("2620 m/s (at 20 \u00B0C)"));
        // The electron and proton counts both repeat the atomic number 65, and 65 protons plus 94
        // neutrons give 159, the mass 158.925 rounded.
        textView28.setText(Html.fromHtml("65"));
        textView29.setText(Html.fromHtml("65"));
        textView30.setText(Html.fromHtml("94"));
        textView31.setText(Html.fromHtml("Terbium is a chemical element; it has the symbol Tb and atomic number 65. It is a silvery-white, rare earth metal that is malleable, and ductile. The ninth member of the lanthanide series, terbium is a fairly electropositive metal that reacts with water, evolving hydrogen gas. Terbium is never found in nature as a free element, but it is contained in many minerals, including cerite, gadolinite, monazite, xenotime and euxenite."));
    }
}
