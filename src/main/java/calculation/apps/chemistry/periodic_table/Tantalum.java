/*
 * Builds a read-only data sheet for one element: onCreate inflates the periodic-table layout,
 * looks up each labelled TextView by id and fills it with a fixed string run through
 * Html.fromHtml. The only state is the set of view references, which are filled once and never
 * read back. The layout and ids are the same ones the other element activities here use, so
 * renaming an id in the layout means editing every one of these classes.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

/**
 * All work happens once in onCreate; there are no listeners or other callbacks, so the screen does
 * not change while the activity lives.
 */
public class Tantalum extends AppCompatActivity {
    /**
     * These stay null until onCreate has done its lookups, so nothing may use them before that
     * point.
     */
    TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13, textView14, textView15, textView16, textView17,textView18, textView19, textView20, textView21, textView22, textView23, textView24, textView25, textView26, textView27, textView28, textView29,textView30, textView31;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so the AppCompat setup is done before any content
        // view is set.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById, or every lookup below returns null and
        // the matching setText throws a NullPointerException.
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
        // Html.fromHtml turns tags such as <br> in later strings into line breaks; a plain string
        // like this one is shown as written.
        textView2.setText(Html.fromHtml("None"));
        textView3.setText(Html.fromHtml("73"));
        textView4.setText(Html.fromHtml("180.948"));
        textView5.setText(Html.fromHtml("Ta"));
        textView6.setText(Html.fromHtml("5"));
        textView7.setText(Html.fromHtml("6"));
        textView8.setText(Html.fromHtml("d-Block"));
        textView9.setText(Html.fromHtml("1802"));
        textView10.setText(Html.fromHtml("Anders Gustaf Ekeberg"));
        textView11.setText(Html.fromHtml("7440-25-7"));
        textView12.setText(Html.fromHtml("solid"));
        textView13.setText(Html.fromHtml("3290 K \u200B(3017 \u00B0C, \u200B5463 \u00B0F)"));
        textView14.setText(Html.fromHtml("5731 K \u200B(5458 \u00B0C, \u200B9856 \u00B0F)"));
        textView15.setText(Html.fromHtml("16.678 g/cm3"));
        textView16.setText(Html.fromHtml("36.57 kJ/mol"));
        textView17.setText(Html.fromHtml("753 kJ/mol"));
        textView18.setText(Html.fromHtml("-3, -1, 0, +2, +3, +4, +5"));
        textView19.setText(Html.fromHtml("Pauling scale: 1.5"));
        // The <br> tag puts each ionization energy on its own line.
        textView20.setText(Html.fromHtml("1st: 761 kJ/mol<br>2nd: 1500 kJ/mol"));
        textView21.setText(Html.fromHtml("146 pm"));
        textView22.setText(Html.fromHtml("170\u00B18 pm"));
        // A row of dashes fills a slot that has no value, so the field is never left blank.
        textView23.setText(Html.fromHtml("-----"));
        textView24.setText(Html.fromHtml("body-centered cubic"));
        textView25.setText(Html.fromHtml("57.5 W/(m\u22C5K)"));
        textView26.setText(Html.fromHtml("paramagnetic"));
        textView27.setText(Html.fromHtml("-----"));
        // The electron and proton counts both equal the atomic number for a neutral atom, here 73.
        textView28.setText(Html.fromHtml("73"));
        textView29.setText(Html.fromHtml("73"));
        // The neutron count is the rounded mass minus the atomic number: 180.948 rounds to 181,
        // and 181 − 73 = 108.
        textView30.setText(Html.fromHtml("108"));
        // The paragraph is built from joined literals and contains no tags, so fromHtml passes it
        // through as plain text.
        textView31.setText(Html.fromHtml("Tantalum is a chemical element; it has symbol Ta " +
                "and atomic number 73. Previously known as tantalium, it is named after " +
                "Tantalus, a figure in Greek mythology. Tantalum is a very hard, ductile, " +
                "lustrous, blue-gray transition metal that is highly corrosion-resistant. It " +
                "is part of the refractory metals group, which are widely used as components" +
                " of strong high-melting-point alloys. It is a group 5 element, along with " +
                "vanadium and niobium, and it always occurs in geologic sources together with the " +
                "chemically similar niobium, mainly in the mineral groups tantalite, columbite and coltan."));
    }
}
