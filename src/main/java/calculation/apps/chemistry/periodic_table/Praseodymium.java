/*
 * Fills a shared element-detail screen with fixed praseodymium data when the activity starts. The
 * onCreate method inflates the common periodic-table layout, looks up each labelled TextView by
 * its resource id, and then writes a hard-coded string into each one. Nothing is read from the
 * launching intent or the saved state, so every launch shows the same text. Inside the class, no
 * method other than onCreate assigns or changes the fields.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

/**
 * The system calls onCreate when this screen opens. The other element activities in this package
 * use the same layout and the same view ids, so a layout change affects all of them together.
 */
public class Praseodymium extends AppCompatActivity {

    /**
     * These are package-private view references, and each is bound to one layout id in onCreate.
     * For example, textView3 holds the atomic number, textView5 the symbol and textView31 the
     * introduction paragraph.
     */
    TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,textView10,textView11,
            textView12,textView13,textView14,textView15,textView16,textView17,textView18,textView19,textView20,textView21,textView22,
            textView23,textView24,textView25,textView26,textView27,textView28,textView29,textView30,textView31;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because the lookups search
        // this content view. If the order were reversed, the views would be null and the first
        // setText would throw a NullPointerException.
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

        // Every value goes through Html.fromHtml, so a tag such as <br> is rendered as a line
        // break instead of being shown literally, and plain text passes through as written.
        textView2.setText(Html.fromHtml("None"));
        textView3.setText(Html.fromHtml("59"));
        textView4.setText(Html.fromHtml("140.907"));
        textView5.setText(Html.fromHtml("Pr"));
        textView6.setText(Html.fromHtml("f-block groups"));
        textView7.setText(Html.fromHtml("6"));
        textView8.setText(Html.fromHtml("f-Block"));
        textView9.setText(Html.fromHtml("1885"));
        textView10.setText(Html.fromHtml("Carl Auer von Welsbach"));
        textView11.setText(Html.fromHtml("7440-10-0"));
        textView12.setText(Html.fromHtml("solid"));
        textView13.setText(Html.fromHtml("1204 K \u200b(931 °C, \u200b1708 °F)"));
        textView14.setText(Html.fromHtml("\t3403 K \u200b(3130 °C, \u200b5666 °F)"));
        textView15.setText(Html.fromHtml("6.773 g/cm3"));
        textView16.setText(Html.fromHtml("6.89 kJ/mol"));
        textView17.setText(Html.fromHtml("331 kJ/mol"));
        textView18.setText(Html.fromHtml("0, +2, +3, +4, +5"));
        textView19.setText(Html.fromHtml("Pauling scale: 1.13"));
        // The two <br> tags put the first, second and third ionization energies on separate lines
        // inside one TextView.
        textView20.setText(Html.fromHtml("1st: 527 kJ/mol<br>2nd: 1020 kJ/mol<br>3rd: 2086 kJ/mol"));
        textView21.setText(Html.fromHtml("182 pm"));
        textView22.setText(Html.fromHtml("203±7 pm"));
        textView23.setText(Html.fromHtml("-----"));
        textView24.setText(Html.fromHtml("double hexagonal close-packed"));
        textView25.setText(Html.fromHtml("12.5 W/(m⋅K)"));
        textView26.setText(Html.fromHtml("paramagnetic"));
        textView27.setText(Html.fromHtml("2280 m/s (at 20 °C)"));
        // The electron and proton counts both equal the atomic number 59. The neutron count is the
        // atomic mass 140.907, rounded to 141, minus 59, which gives 82.
        textView28.setText(Html.fromHtml("59"));
        textView29.setText(Html.fromHtml("59"));
        textView30.setText(Html.fromHtml("82"));
        textView31.setText(Html.fromHtml("Praseodymium is a chemical element; it has symbol Pr and the atomic number 59. It is the third member of the lanthanide series and is considered one of the rare-earth metals. It is a soft, silvery, malleable and ductile metal, valued for its magnetic, electrical, chemical, and optical properties. It is too reactive to be found in native form, and pure praseodymium metal slowly develops a green oxide coating when exposed to air."));

    }
}
