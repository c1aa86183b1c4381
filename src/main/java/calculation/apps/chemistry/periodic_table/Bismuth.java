/*
 * Renders a hard-coded data page for element 83 in the shared periodic-table layout. onCreate
 * inflates that layout, resolves thirty TextViews by id into fields, and sets each one to a
 * literal string. Every literal passes through Html.fromHtml, which turns <br> into line breaks
 * and collapses other whitespace. The only state is the view references, and they are used only
 * within onCreate.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Bismuth extends AppCompatActivity {
    /**
     * Field numbering tracks the order of the findViewById calls below. It starts at textView2 for
     * name2 and ends at textView31 for intro.
     */
    TextView textView1, textView2, textView3,
            textView4, textView5, textView6,
            textView7, textView8, textView9, textView10,
            textView11, textView12, textView13,
            textView14, textView15, textView16,
            textView17, textView18, textView19,
            textView20, textView21, textView22,
            textView23, textView24, textView25,
            textView26, textView27, textView28,
            textView29,textView30,textView31;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups. Otherwise each findViewById returns null and
        // the first setText throws.
        setContentView(R.layout.activity_periodic_table);

        // Texts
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
        // The intro view is looked up last, but the layout decides where it appears. Order in this
        // code affects only which field holds which view.
        textView31 = findViewById(R.id.intro);

        // Each setText pairs with the lookup of the same field number. Swapping two literals would
        // show a value in the wrong place without any error.
        textView2.setText(Html.fromHtml("None"));
        textView3.setText(Html.fromHtml("83"));
        textView4.setText(Html.fromHtml("208.98"));
        textView5.setText(Html.fromHtml("Bi"));
        textView6.setText(Html.fromHtml("15"));
        textView7.setText(Html.fromHtml("6"));
        textView8.setText(Html.fromHtml("p-Block"));
        // The discovery field takes free text, not a number, so a phrase like this one displays as
        // written.
        textView9.setText(Html.fromHtml("before AD 1000"));
        textView10.setText(Html.fromHtml("Arabic alchemists"));
        textView11.setText(Html.fromHtml("7440-69-9"));
        textView12.setText(Html.fromHtml( "solid"));
        // The Celsius value is the Kelvin value minus 273.15: 544.7 − 273.15 = 271.55, shown to
        // one decimal as 271.5.
        textView13.setText(Html.fromHtml("544.7 K ​(271.5 °C, ​520.7 °F)"));
        textView14.setText(Html.fromHtml("1837 K ​(1564 °C, ​2847 °F)"));
        textView15.setText(Html.fromHtml("9.807 g/cm3"));
        textView16.setText(Html.fromHtml("11.30 kJ/mol"));
        textView17.setText(Html.fromHtml("179 kJ/mol"));
        // All nine oxidation states stay on one comma-separated line, since this string has no
        // <br> tags.
        textView18.setText(Html.fromHtml("-3, -2, -1, 0, +1, +2, +3, +4, +5"));
        textView19.setText(Html.fromHtml("Pauling scale: 2.02"));
        // The three ionization stages are split with <br>, so each appears on its own line after
        // Html.fromHtml parses the string.
        textView20.setText(Html.fromHtml("1st: 703 kJ/mol<br>" +
                "2nd: 1610 kJ/mol<br>" +
                "3rd: 2466 kJ/mol"));
        textView21.setText(Html.fromHtml("156 pm"));
        textView22.setText(Html.fromHtml("148±4 pm"));
        textView23.setText(Html.fromHtml("207 pm"));
        textView24.setText(Html.fromHtml("rhombohedral"));
        textView25.setText(Html.fromHtml("7.97 W/(m⋅K)"));
        textView26.setText(Html.fromHtml("diamagnetic"));
        textView27.setText(Html.fromHtml("1790 m/s (at 20 °C)"));
        textView28.setText(Html.fromHtml("83"));
        textView29.setText(Html.fromHtml("83"));
        // The mass 208.98 rounds to the mass number 209, and subtracting the 83 protons gives 209
        // − 83 = 126 neutrons.
        textView30.setText(Html.fromHtml("126"));
        // Because the text is parsed as HTML, the % sign shows as is, but an & or < added later
        // would be treated as markup.
        textView31.setText(Html.fromHtml("Bismuth is a chemical element; it has symbol Bi and atomic number 83. It is a post-transition metal and one of the pnictogens, with chemical properties resembling its lighter group 15 siblings arsenic and antimony. Elemental bismuth occurs naturally, and its sulfide and oxide forms are important commercial ores. The free element is 86% as dense as lead. It is a brittle metal with a silvery-white color when freshly produced."));
    }

}
