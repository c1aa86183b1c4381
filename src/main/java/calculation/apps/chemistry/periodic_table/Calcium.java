/*
 * Shows a fixed detail page for calcium. onCreate inflates the shared periodic-table layout, looks
 * up thirty value views by id, and fills each one with a hard-coded string passed through
 * Html.fromHtml. Nothing is read from the intent or from savedInstanceState, so every creation,
 * including recreation after rotation, rebuilds the same text from these constants.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Calcium extends AppCompatActivity {
    /**
     * textView2 through textView31 receive the lookups in onCreate and hold null until it runs.
     */
    TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,textView10,textView11,textView12,textView13,textView14,textView15,textView16,textView17,textView18,textView19,textView20,textView21,textView22,textView23,textView24,textView25,textView26,textView27,textView28,textView29,textView30,textView31;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run and throws if a subclass skips it, so
        // this stays first.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls; called earlier, they return
        // null and the setText calls below throw.
        setContentView(R.layout.activity_periodic_table);

        // Each id must exist in activity_periodic_table, because a missing id yields null and the
        // matching setText crashes the screen when it opens.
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
        textView21= findViewById(R.id.ionic_radius2);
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

        // Html.fromHtml parses each string as HTML: plain text shows as written, <br> becomes a
        // line break, and a literal < or & in a new value would be read as markup.
        textView2.setText(Html.fromHtml("None"));
        textView3.setText(Html.fromHtml("20"));
        textView4.setText(Html.fromHtml("40.078"));
        textView5.setText(Html.fromHtml("Ca"));
        textView6.setText(Html.fromHtml("2"));
        textView7.setText(Html.fromHtml("4"));
        textView8.setText(Html.fromHtml("s-Block"));
        textView9.setText(Html.fromHtml("1808"));
        textView10.setText(Html.fromHtml("Humphry Davy"));
        textView11.setText(Html.fromHtml("7440-70-2"));
        textView12.setText(Html.fromHtml("solid"));
        // The Celsius and Fahrenheit parts follow from the kelvin value: 1115 − 273 = 842 °C, and
        // 842 × 1.8 + 32 = 1547.6, shown as 1548 °F. The boiling point works the same way: 1757 −
        // 273 = 1484, and 1484 × 1.8 + 32 = 2703.2.
        textView13.setText(Html.fromHtml("	1115 K ​(842 °C, ​1548 °F)"));
        textView14.setText(Html.fromHtml("1757 K ​(1484 °C, ​2703 °F)"));
        textView15.setText(Html.fromHtml("1.526 g/cm3"));
        textView16.setText(Html.fromHtml("8.54 kJ/mol"));
        textView17.setText(Html.fromHtml("154.7 kJ/mol"));
        textView18.setText(Html.fromHtml("+1, +2"));
        textView19.setText(Html.fromHtml("Pauling scale: 1.00"));
        // After parsing, the <br> tags put the three ionization energies on separate lines.
        textView20.setText(Html.fromHtml("1st: 589.8 kJ/mol<br>2nd: 1145.4 kJ/mol<br>3rd: 4912.4 kJ/mol"));
        textView21.setText(Html.fromHtml("197 pm"));
        textView22.setText(Html.fromHtml("176±10 pm"));
        textView23.setText(Html.fromHtml("231 pm"));
        textView24.setText(Html.fromHtml("face-centred cubic"));
        textView25.setText(Html.fromHtml("201 W/(m⋅K)"));
        textView26.setText(Html.fromHtml("diamagnetic"));
        textView27.setText(Html.fromHtml("3810 m/s (at 20 °C)"));
        // For the neutral atom, the electron and proton counts both equal the atomic number 20.
        // The neutron count is the mass 40.078 rounded to 40, minus 20, which gives 20.
        textView28.setText(Html.fromHtml("20"));
        textView29.setText(Html.fromHtml("20"));
        textView30.setText(Html.fromHtml("20"));
        textView31.setText(Html.fromHtml("Calcium is a chemical element; it has symbol Ca and atomic number 20. As an alkaline earth metal, calcium is a reactive metal that forms a dark oxide-nitride layer when exposed to air. Its physical and chemical properties are most similar to its heavier homologues strontium and barium. It is the fifth most abundant element in Earth's crust, and the third most abundant metal, after iron and aluminium. The most common calcium compound on Earth is calcium carbonate, found in limestone and the fossilised remnants of early sea life; gypsum, anhydrite, fluorite, and apatite are also sources of calcium."));

    }
}
