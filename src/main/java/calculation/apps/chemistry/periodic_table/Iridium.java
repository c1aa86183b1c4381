/*
 * Presents constant data about iridium in the periodic-table layout that the element activities
 * share. On creation it forwards the saved state to the superclass, inflates the layout, binds a
 * TextView to each property id and sets each text through Html.fromHtml. The values are literals:
 * nothing is calculated, fetched or stored, so changing the element's data means editing these
 * strings.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Iridium extends AppCompatActivity {

    TextView  textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10,
            textView11, textView12, textView13, textView14, textView15, textView16, textView17, textView18, textView19,
            textView20, textView21, textView22, textView23, textView24, textView25, textView26, textView27, textView28,
            textView29, textView30, textView31;

    /**
     * This runs each time the activity is created, including recreation after a configuration
     * change, and rebuilds the screen from the literals. The Bundle is never inspected here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceSate) {

        super.onCreate(savedInstanceSate);
        // This must come before the lookups, because findViewById searches this layout. Any id it
        // lacks yields null, after which setText throws.
        setContentView(R.layout.activity_periodic_table);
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
        textView3.setText(Html.fromHtml("77"));
        textView4.setText(Html.fromHtml("192.217"));
        textView5.setText(Html.fromHtml("Ir"));
        textView6.setText(Html.fromHtml("9"));
        textView7.setText(Html.fromHtml("6"));
        textView8.setText(Html.fromHtml("d-Block"));
        textView9.setText(Html.fromHtml("1803"));
        textView10.setText(Html.fromHtml("Smithson Tennant"));
        textView11.setText(Html.fromHtml("7439-88-5"));
        textView12.setText(Html.fromHtml("solid"));
        // 2719 − 273.15 = 2445.85, shown as 2446 °C, and 2446 × 9/5 + 32 = 4434.8, shown as 4435
        // °F.
        textView13.setText(Html.fromHtml("2719 K \u200B(2446 \u00B0C, \u200B4435 \u00B0F)"));
        // For the boiling point, 4403 − 273.15 = 4129.85, shown as 4130 °C, and 4130 × 9/5 + 32 =
        // 7466 °F.
        textView14.setText(Html.fromHtml("4403 K \u200B(4130 \u00B0C, \u200B7466 \u00B0F)"));
        textView15.setText(Html.fromHtml("22.562 g/cm3"));
        textView16.setText(Html.fromHtml("41.12 kJ/mol"));
        textView17.setText(Html.fromHtml("564 kJ/mol"));
        textView18.setText(Html.fromHtml("-3, -2, -1, 0, +1, +2, +3, +4, +5, +6, +7, +8, +9"));
        textView19.setText(Html.fromHtml("Pauling scale: 2.20"));
        // Only two ionization energies are listed here, and fromHtml splits them onto two lines at
        // the <br>.
        textView20.setText(Html.fromHtml("1st: 880 kJ/mol<br>2nd: 1600 kJ/mol"));
        textView21.setText(Html.fromHtml("136 pm"));
        // U+00B1 is the plus-minus sign, so the radius is shown with its uncertainty.
        textView22.setText(Html.fromHtml("141\u00B16 pm"));
        textView23.setText(Html.fromHtml("-----"));
        textView24.setText(Html.fromHtml("face-centered cubic"));
        textView25.setText(Html.fromHtml("147 W/(m\u22C5K)"));
        textView26.setText(Html.fromHtml("paramagnetic"));
        textView27.setText(Html.fromHtml("4825 m/s (at 20 \u00B0C)"));
        textView28.setText(Html.fromHtml("77"));
        textView29.setText(Html.fromHtml("77"));
        // Neutrons equal the rounded mass minus the atomic number: 192.217 rounds to 192, and 192
        // − 77 = 115. Electrons and protons both equal 77.
        textView30.setText(Html.fromHtml("115"));
        // HTML parsing collapses repeated whitespace, so extra spaces typed into this text would
        // not show.
        textView31.setText(Html.fromHtml("Iridium is a chemical element; it has symbol Ir and atomic number 77. A very hard, brittle, silvery-white transition metal of the platinum group, it is considered the second-densest naturally occurring metal (after osmium) with a density of 22.56 g/cm3 (0.815 lb/cu in) as defined by experimental X-ray crystallography."));

    }
}
