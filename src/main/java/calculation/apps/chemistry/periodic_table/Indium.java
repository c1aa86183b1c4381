/*
 * Fills the shared periodic-table layout with constant text about indium when the activity starts.
 * onCreate hands the saved state to the superclass, inflates the layout and binds one TextView per
 * property id. It then sets each text through Html.fromHtml, so markup in a value such as <br> is
 * rendered. No value is computed or saved, and the other element activities use the same ids, so a
 * layout change affects all of them.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Indium extends AppCompatActivity {

    TextView  textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10,
            textView11, textView12, textView13, textView14, textView15, textView16, textView17, textView18, textView19,
            textView20, textView21, textView22, textView23, textView24, textView25, textView26, textView27, textView28,
            textView29, textView30, textView31;

    @Override
    protected void onCreate(Bundle savedInstanceSate) {

        // Activity throws if an override returns without calling the superclass.
        super.onCreate(savedInstanceSate);
        setContentView(R.layout.activity_periodic_table);
        // The lookups run after setContentView because they search the inflated layout. An unknown
        // id returns null, and the later setText would then fail.
        textView2 = findViewById(R.id.name2);
        textView3 = findViewById(R.id.a_no2);
        textView4 = findViewById(R.id.a_mass2);
        textView5 = findViewById(R.id.a_sy2);
        textView6 = findViewById(R.id.group2);
        textView7= findViewById(R.id.period2);
        textView8= findViewById(R.id.block2);
        textView9= findViewById(R.id.discovered2);
        textView10= findViewById(R.id.discovered_by2);
        textView11= findViewById(R.id.cas_no2);
        textView12= findViewById(R.id.phase_stp2);
        textView13= findViewById(R.id.melting_point2);
        textView14= findViewById(R.id.boiling_point2);
        textView15= findViewById(R.id.density2);
        textView16= findViewById(R.id.h_fusion2);
        textView17= findViewById(R.id.h_vaporization2);
        textView18= findViewById(R.id.oxidation_state2);
        textView19= findViewById(R.id.e_nagativity2);
        textView20= findViewById(R.id.ionization_energy2);
        textView21= findViewById(R.id.ionic_radius2);
        textView22= findViewById(R.id.covalent_radius2);
        textView23= findViewById(R.id.vanderwall_radius2);
        textView24= findViewById(R.id.crystal_structure2);
        textView25= findViewById(R.id.th_conductivity2);
        textView26= findViewById(R.id.magnetic_order2);
        textView27= findViewById(R.id.speed_sound2);
        textView28= findViewById(R.id.electron);
        textView29= findViewById(R.id.proton);
        textView30= findViewById(R.id.neutron);
        textView31= findViewById(R.id.intro);

        textView2.setText(Html.fromHtml("None"));
        textView3.setText(Html.fromHtml("49"));
        textView4.setText(Html.fromHtml("114.818"));
        textView5.setText(Html.fromHtml("In"));
        textView6.setText(Html.fromHtml("13"));
        textView7.setText(Html.fromHtml("5"));
        textView8.setText(Html.fromHtml("p-Block"));
        textView9.setText(Html.fromHtml("1863"));
        textView10.setText(Html.fromHtml("Ferdinand Reich and Hieronymous Theodor Richter"));
        textView11.setText(Html.fromHtml("7440-74-6"));
        textView12.setText(Html.fromHtml("solid"));
        textView13.setText(Html.fromHtml("429.7485 K \u200B(156.5985 \u00B0C, \u200B313.8773 \u00B0F)"));
        // The boiling point is given in three scales: 2345 − 273.15 = 2071.85, rounded to 2072 °C,
        // and 2072 × 9/5 + 32 = 3761.6, rounded to 3762 °F.
        textView14.setText(Html.fromHtml("2345 K \u200B(2072 \u00B0C, \u200B3762 \u00B0F)"));
        textView15.setText(Html.fromHtml("7.290 g/cm3"));
        textView16.setText(Html.fromHtml("3.281 kJ/mol"));
        textView17.setText(Html.fromHtml("231.8 kJ/mol"));
        textView18.setText(Html.fromHtml("-5, -2, -1, 0, +1, +2, +3"));
        textView19.setText(Html.fromHtml("Pauling scale: 1.78"));
        // Html.fromHtml turns each <br> into a line break, so the three ionization energies appear
        // on separate lines of one TextView.
        textView20.setText(Html.fromHtml("1st: 558.3 kJ/mol<br>2nd: 1820.7 kJ/mol<br>3rd: 2704 kJ/mol"));
        textView21.setText(Html.fromHtml("167 pm"));
        textView22.setText(Html.fromHtml("142\u00B15 pm"));
        textView23.setText(Html.fromHtml("193 pm"));
        textView24.setText(Html.fromHtml("body-centered tetragonal"));
        textView25.setText(Html.fromHtml("81.8 W/(m\u22C5K)"));
        textView26.setText(Html.fromHtml("diamagnetic"));
        textView27.setText(Html.fromHtml("1215 m/s (at 20 \u00B0C)"));
        textView28.setText(Html.fromHtml("49"));
        textView29.setText(Html.fromHtml("49"));
        // The neutron count follows from the rounded mass: 114.818 rounds to 115, and 115 − 49 =
        // 66. The electron and proton rows repeat the atomic number.
        textView30.setText(Html.fromHtml("66"));
        // This is a single HTML-parsed string, so runs of whitespace collapse. A < added to this
        // text would be read as the start of a tag.
        textView31.setText(Html.fromHtml("Indium is a chemical element; it has symbol In and atomic number 49. It is a silvery-white post-transition metal and one of the softest elements. Chemically, indium is similar to gallium and thallium, and its properties are largely intermediate between the two. It was discovered in 1863 by Ferdinand Reich and Hieronymous Theodor Richter by spectroscopic methods and named for the indigo blue line in its spectrum."));

    }
}
