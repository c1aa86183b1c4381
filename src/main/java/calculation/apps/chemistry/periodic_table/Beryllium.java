/*
 * Displays a static property sheet for element 4. It reuses the periodic-table layout and writes
 * literal text into thirty of its views. onCreate runs in three phases: inflate the layout, bind
 * each view id to a field, then set each view's text through Html.fromHtml. That last step lets
 * multi-line values such as the ionization energies be written with <br> tags. The activity has no
 * input and no other methods, so the shown values can change only by editing the strings.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Beryllium extends AppCompatActivity {

    /**
     * These references are filled only inside onCreate. The suffix number matches lookup order, so
     * textView3 is always the a_no2 view and textView31 is the intro.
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
        // Inflating first is required, because findViewById searches the inflated hierarchy and
        // would return null for every id before this call.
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
        // These three ids lack the 2 suffix that the other value ids carry, so the layout must use
        // exactly these names.
        textView28 = findViewById(R.id.electron);
        textView29 = findViewById(R.id.proton);
        textView30 = findViewById(R.id.neutron);
        textView31 = findViewById(R.id.intro);

        // Values are set in the same order as the lookups. Moving a literal onto a different field
        // places it in another slot of the shared layout.
        textView2.setText(Html.fromHtml("None"));
        textView3.setText(Html.fromHtml("4"));
        textView4.setText(Html.fromHtml("9.012"));
        textView5.setText(Html.fromHtml("Be"));
        textView6.setText(Html.fromHtml("2"));
        textView7.setText(Html.fromHtml("2"));
        textView8.setText(Html.fromHtml("s-Block"));
        textView9.setText(Html.fromHtml("1798"));
        textView10.setText(Html.fromHtml("Louis Nicolas Vauquelin"));
        textView11.setText(Html.fromHtml("7440-41-7"));
        textView12.setText(Html.fromHtml( "solid"));
        // The Kelvin value converts to Celsius by subtracting 273.15: 1560 − 273.15 = 1286.85,
        // which shows as 1287.
        textView13.setText(Html.fromHtml("1560 K ​(1287 °C, ​2349 °F)"));
        textView14.setText(Html.fromHtml("2742 K ​(2469 °C, ​4476 °F)"));
        textView15.setText(Html.fromHtml("1.845 g/cm3"));
        textView16.setText(Html.fromHtml("12.2 kJ/mol"));
        textView17.setText(Html.fromHtml("292 kJ/mol"));
        textView18.setText(Html.fromHtml("0, +2"));
        textView19.setText(Html.fromHtml("Pauling scale: 1.57"));
        // Each ionization stage goes on its own line via <br>. Without the tags, Html.fromHtml
        // would join all three entries into one line.
        textView20.setText(Html.fromHtml("1st: 899.5 kJ/mol<br>" +
                "2nd: 1757.1 kJ/mol<br>" +
                "3rd: 14,848.7 kJ/mol"));
        textView21.setText(Html.fromHtml("112 pm"));
        // The ± sign is a plain character rather than markup, so Html.fromHtml passes it through
        // unchanged.
        textView22.setText(Html.fromHtml("96±3 pm"));
        textView23.setText(Html.fromHtml("153 pm"));
        textView24.setText(Html.fromHtml("hexagonal close-packed"));
        textView25.setText(Html.fromHtml("200 W/(m⋅K)"));
        textView26.setText(Html.fromHtml("diamagnetic"));
        textView27.setText(Html.fromHtml("12,890 m/s (at r.t.)"));
        textView28.setText(Html.fromHtml("4"));
        textView29.setText(Html.fromHtml("4"));
        // The neutron count comes from the mass 9.012 rounded to the mass number 9, minus 4
        // protons: 9 − 4 = 5.
        textView30.setText(Html.fromHtml("5"));
        // Every sentence sits in one literal, so wrapping depends only on the TextView width; any
        // line break would need an explicit <br>.
        textView31.setText(Html.fromHtml("Beryllium is a chemical element; it has symbol Be and atomic number 4. It is a steel-gray, strong, lightweight and brittle alkaline earth metal. It is a divalent element that occurs naturally only in combination with other elements to form minerals. Gemstones high in beryllium include beryl and chrysoberyl. It is a relatively rare element in the universe, usually occurring as a product of the spallation of larger atomic nuclei that have collided with cosmic rays. Within the cores of stars, beryllium is depleted as it is fused into heavier elements. Beryllium constitutes about 0.0004 percent by mass of Earth's crust."));
    }

}
