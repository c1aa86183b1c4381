/*
 * Fills the shared periodic-table detail screen with fixed figures for scandium when the activity
 * is created. onCreate inflates the common layout, looks up each value view by id, and then writes
 * a hard-coded string into each one through Html.fromHtml, so small markup such as line breaks
 * renders inside the text. Nothing is computed or read from elsewhere: every value shown lives in
 * the string literals below. The view lookups only work after the layout has been set.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Scandium extends AppCompatActivity {

    /**
     * These fields hold references to views in the shared layout and exist only so onCreate can
     * fill them after looking them up.
     */
    TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,textView10,textView11,textView12,textView13,textView14,textView15,textView16,textView17,textView18,textView19,textView20,textView21,textView22,textView23,textView24,textView25,textView26,textView27,textView28,textView29,textView30,textView31;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below, because the ids are
        // resolved inside this view hierarchy. If this came later, the lookups would return null
        // and the setText calls would throw.
        setContentView(R.layout.activity_periodic_table);

        // Each id belongs to the same layout that the other element activities use, and the
        // field-to-id mapping here matches theirs, so a given field fills the same row on every
        // element screen.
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

        // From here on each view gets a literal string. Html.fromHtml parses it as HTML, so plain
        // text passes through unchanged while tags such as br become line breaks.
        textView2.setText(Html.fromHtml("None"));
        textView3.setText(Html.fromHtml("21"));
        // Rounded to a whole number, 44.956 becomes 45, which equals the 21 protons plus the 24
        // neutrons set further down.
        textView4.setText(Html.fromHtml("44.956"));
        textView5.setText(Html.fromHtml("Sc"));
        textView6.setText(Html.fromHtml("3"));
        textView7.setText(Html.fromHtml("4"));
        textView8.setText(Html.fromHtml("d-Block"));
        textView9.setText(Html.fromHtml("1879"));
        textView10.setText(Html.fromHtml("Lars Fredrik Nilson"));
        textView11.setText(Html.fromHtml("7440-20-2"));
        textView12.setText(Html.fromHtml("solid"));
        textView13.setText(Html.fromHtml("1814 K \u200b(1541 \u00b0C, \u200b2806 \u00b0F)"));
        textView14.setText(Html.fromHtml("3109 K \u200b(2836 \u00b0C, \u200b5136 \u00b0F)"));
        textView15.setText(Html.fromHtml("2.989 g/cm3"));
        textView16.setText(Html.fromHtml("14.1 kJ/mol"));
        textView17.setText(Html.fromHtml("332.7 kJ/mol"));
        textView18.setText(Html.fromHtml("0, +1, +2, +3"));
        textView19.setText(Html.fromHtml("Pauling scale: 1.36"));
        // The br tags put the first, second and third ionization energies on separate lines;
        // without fromHtml they would show as literal text.
        textView20.setText(Html.fromHtml("1st: 633.1 kJ/mol<br>2nd: 1235.0 kJ/mol<br>3rd: 2388.6 kJ/mol"));
        textView21.setText(Html.fromHtml("162 pm"));
        textView22.setText(Html.fromHtml("170\u00b17 pm"));
        textView23.setText(Html.fromHtml("211 pm"));
        textView24.setText(Html.fromHtml("hexagonal close-packed"));
        textView25.setText(Html.fromHtml("15.8 W/(m\u22c5K)"));
        textView26.setText(Html.fromHtml("paramagnetic"));
        textView27.setText(Html.fromHtml("-----"));
        // In the neutral atom, the electron count and the proton count both equal the atomic
        // number 21. The neutron count of 24 is the rounded mass, 45, minus 21.
        textView28.setText(Html.fromHtml("21"));
        textView29.setText(Html.fromHtml("21"));
        textView30.setText(Html.fromHtml("24"));
        // The introduction is built from several literals joined with +, and each piece carries
        // its own spacing. Dropping a leading or trailing space when editing runs two words
        // together.
        textView31.setText(Html.fromHtml("Scandium is a chemical element; " +
                "it has symbol Sc and atomic number 21. " +
                "It is a silvery-white metallic d-block element." +
                " Historically, it has been classified as a rare-earth element, " +
                "together with yttrium and the lanthanides. " +
                "It was discovered in 1879 by spectral analysis of the minerals euxenite and gadolinite from Scandinavia."));
    }
}
