/*
 * Presents a constant data sheet for dubnium. On creation, the activity loads
 * activity_periodic_table, binds each property TextView by id into its fields, and sets each one
 * to a literal string parsed by Html.fromHtml. The lookups must follow setContentView and come
 * before any setText, or the views are not found. Nothing from the intent or saved state alters
 * the content, so the same text appears on every creation.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Dubnium extends AppCompatActivity {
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
        // The superclass call is mandatory; Android throws SuperNotCalledException when an
        // activity's onCreate omits it.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so it must be set before any lookup.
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
        textView3.setText(Html.fromHtml("105"));
        textView4.setText(Html.fromHtml("262"));
        textView5.setText(Html.fromHtml("Db"));
        textView6.setText(Html.fromHtml("5"));
        textView7.setText(Html.fromHtml("7"));
        textView8.setText(Html.fromHtml("d-Block"));
        textView9.setText(Html.fromHtml("1970"));
        // The discoverer text is long and goes into a single TextView; wrapping is left to that
        // view's layout.
        textView10.setText(Html.fromHtml("independently by the Lawrence Berkeley Laboratory and the Joint Institute for Nuclear Research"));
        // CAS check digit: weighting 5385035 from the right by 1 to 7 gives 5 + 6 + 0 + 20 + 40 +
        // 18 + 35 = 124, and its last digit, 4, matches.
        textView11.setText(Html.fromHtml("53850-35-4"));
        textView12.setText(Html.fromHtml("solid"));
        textView13.setText(Html.fromHtml("-----"));
        textView14.setText(Html.fromHtml("-----"));
        textView15.setText(Html.fromHtml("21.6 g/cm3"));
        textView16.setText(Html.fromHtml("-----"));
        textView17.setText(Html.fromHtml("-----"));
        textView18.setText(Html.fromHtml("+3, +4, +5"));
        textView19.setText(Html.fromHtml("-----"));
        // Only two ionization energies are given, joined by one <br> that Html.fromHtml renders as
        // a line break.
        textView20.setText(Html.fromHtml("1st: 665 kJ/mol<br>2nd: 1547 kJ/mol"));
        textView21.setText(Html.fromHtml("139 pm (estimated)"));
        textView22.setText(Html.fromHtml("149 pm (estimated)"));
        textView23.setText(Html.fromHtml("-----"));
        textView24.setText(Html.fromHtml("body-centered cubic"));
        textView25.setText(Html.fromHtml("-----"));
        textView26.setText(Html.fromHtml("-----"));
        textView27.setText(Html.fromHtml("-----"));
        textView28.setText(Html.fromHtml("105"));
        textView29.setText(Html.fromHtml("105"));
        // Neutrons = mass number − protons: 262 − 105 = 157. The electron and proton rows both
        // show the atomic number, 105.
        textView30.setText(Html.fromHtml("157"));
        // The intro literals are concatenated into one paragraph before parsing, so it contains no
        // markup or line breaks.
        textView31.setText(Html.fromHtml("Dubnium is a synthetic chemical element; it has symbol Db" +
                " and atomic number 105. It is highly radioactive: the most stable known isotope, dubnium-268," +
                " has a half-life of about 16 hours. This greatly limits extended research on the element."));
    }
}
