/*
 * Fills the shared periodic-table detail screen with fixed figures for seaborgium when the
 * activity is created. onCreate sets the common layout, looks up each value view by id, and then
 * assigns a literal string to each through Html.fromHtml, which renders tags such as br. Rows with
 * no figure get a run of dashes instead of a number. No value is derived at runtime; changing what
 * the screen shows means editing the literals.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Seaborgium extends AppCompatActivity {

    /**
     * These fields hold references to views in the shared layout and are filled only inside
     * onCreate.
     */
    TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,textView10,textView11,textView12,textView13,textView14,textView15,textView16,textView17,textView18,textView19,textView20,textView21,textView22,textView23,textView24,textView25,textView26,textView27,textView28,textView29,textView30,textView31;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, since findViewById searches the view hierarchy
        // this call creates; run later, it would yield nulls that the setText calls would
        // dereference.
        setContentView(R.layout.activity_periodic_table);

        // The same ids appear in the same order in the other element activities, so each field
        // maps to the same row on every element screen.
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

        // Every setText below passes its literal through Html.fromHtml, so the text is parsed as
        // HTML rather than shown verbatim.
        textView2.setText(Html.fromHtml("None"));
        textView3.setText(Html.fromHtml("106"));
        // The mass is given as a whole number, 269, and it equals the 106 protons plus the 163
        // neutrons set below.
        textView4.setText(Html.fromHtml("269"));
        textView5.setText(Html.fromHtml("Sg"));
        textView6.setText(Html.fromHtml("6"));
        textView7.setText(Html.fromHtml("7"));
        textView8.setText(Html.fromHtml("d-Block"));
        textView9.setText(Html.fromHtml("1974"));
        textView10.setText(Html.fromHtml("Lawrence Berkeley National Laboratory"));
        textView11.setText(Html.fromHtml("54038-81-2"));
        textView12.setText(Html.fromHtml("solid"));
        // The melting-point row and the other rows filled with dashes show that string as typed,
        // because fromHtml leaves dashes unchanged.
        textView13.setText(Html.fromHtml("-----"));
        textView14.setText(Html.fromHtml("-----"));
        textView15.setText(Html.fromHtml("23\u201324 g/cm3 (predicted)"));
        textView16.setText(Html.fromHtml("-----"));
        textView17.setText(Html.fromHtml("-----"));
        textView18.setText(Html.fromHtml("0, +3, +4, +5, +6"));
        textView19.setText(Html.fromHtml("-----"));
        // The br tags split the three ionization energies onto separate lines inside one view.
        textView20.setText(Html.fromHtml("1st: 757 kJ/mol<br>2nd: 1733 kJ/mol<br>3rd: 2484 kJ/mol"));
        // The parenthesised qualifiers on this line and the next are part of the displayed text,
        // not separate fields.
        textView21.setText(Html.fromHtml("132 pm (predicted)"));
        textView22.setText(Html.fromHtml("143 pm (estimated)"));
        textView23.setText(Html.fromHtml("-----"));
        textView24.setText(Html.fromHtml("body-centered cubic"));
        textView25.setText(Html.fromHtml("-----"));
        textView26.setText(Html.fromHtml("-----"));
        textView27.setText(Html.fromHtml("-----"));
        // Electrons and protons both equal the atomic number 106 for the neutral atom. Neutrons
        // are 269 − 106 = 163.
        textView28.setText(Html.fromHtml("106"));
        textView29.setText(Html.fromHtml("106"));
        textView30.setText(Html.fromHtml("163"));
        // The introduction is concatenated from literals with +. The spaces at the piece
        // boundaries are part of the strings, so editing them changes how the sentences join.
        textView31.setText(Html.fromHtml("Seaborgium is a synthetic chemical element; " +
                "it has symbol Sg and atomic number 106. It is named after the American nuclear chemist Glenn T. Seaborg. " +
                "As a synthetic element, it can be created in a laboratory but is not found in nature." +
                " It is also radioactive; the most stable known isotope, 269Sg, has a half-life of approximately 14 minutes."));
    }
}
