/*
 * Displays darmstadtium's properties in the layout shared by the element screens in this package.
 * onCreate inflates activity_periodic_table, finds each property TextView by its id, and writes a
 * constant string into it through Html.fromHtml. The only state is the field references to those
 * views, assigned once per onCreate. The layout must be set before the lookups, and the lookups
 * must finish before any text is set. Many rows get five hyphens where the code gives no figure.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Darmstadtium extends AppCompatActivity {

    // declaration
    TextView textView1,
            textView2,
            textView3,
            textView4,
            textView5,
            textView6,
            textView7,
            textView8,
            textView9,
            textView10,
            textView11,
            textView12,
            textView13,
            textView14,
            textView15,
            textView16,
            textView17,
            textView18,
            textView19,
            textView20,
            textView21,
            textView22,
            textView23,
            textView24,
            textView25,
            textView26,
            textView27,
            textView28,
            textView29,
            textView30,
            textView31;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run first; Android throws SuperNotCalledException if an activity's
        // onCreate skips this call.
        super.onCreate(savedInstanceState);
        // findViewById only finds views after this content view is set, so this call has to stay
        // ahead of the lookups.
        setContentView(R.layout.activity_periodic_table);


        // initialization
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


        // put data
        textView2.setText(Html.fromHtml("None"));
        textView3.setText(Html.fromHtml("110"));
        textView4.setText(Html.fromHtml("281"));
        textView5.setText(Html.fromHtml("Ds"));
        textView6.setText(Html.fromHtml("10"));
        textView7.setText(Html.fromHtml("7"));
        textView8.setText(Html.fromHtml("d-Block"));
        textView9.setText(Html.fromHtml("1994"));
        textView10.setText(Html.fromHtml("Gesellschaft für Schwerionenforschung"));
        // CAS check digit: weighting 5408377 from the right by 1 to 7 gives 7 + 14 + 9 + 32 + 0 +
        // 24 + 35 = 121, and its last digit, 1, matches.
        textView11.setText(Html.fromHtml("54083-77-1"));
        textView12.setText(Html.fromHtml("solid"));
        textView13.setText(Html.fromHtml("-----"));
        textView14.setText(Html.fromHtml("-----"));
        // The en dash and the "predicted" or "estimated" qualifiers are plain displayed text; they
        // contain no markup, so Html.fromHtml leaves them as written.
        textView15.setText(Html.fromHtml("26–27 g/cm3 (predicted)"));
        textView16.setText(Html.fromHtml("-----"));
        textView17.setText(Html.fromHtml("-----"));
        textView18.setText(Html.fromHtml("0, +2, +4, +6, +8"));
        textView19.setText(Html.fromHtml("-----"));
        // Each <br> becomes a line break, so the three ionization energies stack vertically in one
        // TextView.
        textView20.setText(Html.fromHtml("1st: 960 kJ/mol<br>2nd: 1890 kJ/mol<br>3rd: 3030 kJ/mol"));
        textView21.setText(Html.fromHtml("132 pm (predicted)"));
        textView22.setText(Html.fromHtml("128 pm (estimated)"));
        textView23.setText(Html.fromHtml("-----"));
        textView24.setText(Html.fromHtml("face-centered cubic"));
        textView25.setText(Html.fromHtml("-----"));
        textView26.setText(Html.fromHtml("-----"));
        textView27.setText(Html.fromHtml("-----"));
        textView28.setText(Html.fromHtml("110"));
        textView29.setText(Html.fromHtml("110"));
        // Neutrons = mass number − protons: 281 − 110 = 171, matching the isotope named in the
        // intro text below.
        textView30.setText(Html.fromHtml("171"));
        // The intro is built by compile-time string concatenation; any <, > or & added to it would
        // be treated as HTML by Html.fromHtml.
        textView31.setText(Html.fromHtml("Darmstadtium is a synthetic chemical element; it has symbol Ds" +
                " and atomic number 110. It is extremely radioactive: the most stable known isotope, darmstadtium-281," +
                " has a half-life of approximately 14 seconds. Darmstadtium was first created in 1994 by the GSI Helmholtz Centre for Heavy Ion Research in the city of Darmstadt, Germany, after which it was named."));


    }
}
