/*
 * Shows a fixed detail page for californium, using the same layout and view ids as the other
 * element screens. onCreate inflates activity_periodic_table, binds its thirty value views by id,
 * and writes a constant string into each through Html.fromHtml. The page takes no input, so its
 * content changes only when these literals are edited. A change to the shared layout ids affects
 * this screen and every screen that binds the same ids.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Californium extends AppCompatActivity {
   /**
    * These fields are filled by the lookups in onCreate and stay null before it.
    */
   TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,textView10,textView11,textView12,textView13,textView14,textView15,textView16,textView17,textView18,textView19,textView20,textView21,textView22,textView23,textView24,textView25,textView26,textView27,textView28,textView29,textView30,textView31;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to come before the lookups below, or findViewById finds nothing and
        // returns null.
        setContentView(R.layout.activity_periodic_table);

        // Each lookup depends on the id being present in the shared layout; otherwise the matching
        // setText throws NullPointerException.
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

        textView2.setText(Html.fromHtml("None"));
        textView3.setText(Html.fromHtml("98"));
        textView4.setText(Html.fromHtml("251"));
        textView5.setText(Html.fromHtml("Cf"));
        // The group field takes free text, so a non-numeric label shows here as well as plain
        // numbers.
        textView6.setText(Html.fromHtml("f-block groups"));
        textView7.setText(Html.fromHtml("7"));
        textView8.setText(Html.fromHtml("f-Block"));
        textView9.setText(Html.fromHtml("1950"));
        textView10.setText(Html.fromHtml("Lawrence Berkeley National Laboratory"));
        textView11.setText(Html.fromHtml("7440-71-3"));
        textView12.setText(Html.fromHtml("solid"));
        // The temperatures derive from kelvin: 1173 − 273 = 900 °C, and 900 × 1.8 + 32 = 1652 °F.
        // For boiling, 1743 − 273 = 1470 °C, and 1470 × 1.8 + 32 = 2678 °F.
        textView13.setText(Html.fromHtml("1173 K ​(900 °C, ​1652 °F)"));
        textView14.setText(Html.fromHtml("1743 K ​(1470 °C, ​2678 °F)"));
        textView15.setText(Html.fromHtml("15.1 g/cm3"));
        textView16.setText(Html.fromHtml("-----"));
        textView17.setText(Html.fromHtml("-----"));
        textView18.setText(Html.fromHtml("+2, +3, +4, +5"));
        textView19.setText(Html.fromHtml("Pauling scale: 1.3"));
        // Only one ionization energy is listed, so unlike the multi-line entries this string has
        // no <br>.
        textView20.setText(Html.fromHtml("1st: 608 kJ/mol"));
        textView21.setText(Html.fromHtml("-----"));
        textView22.setText(Html.fromHtml("-----"));
        textView23.setText(Html.fromHtml("-----"));
        textView24.setText(Html.fromHtml("double hexagonal close-packed"));
        textView25.setText(Html.fromHtml("-----"));
        textView26.setText(Html.fromHtml("-----"));
        textView27.setText(Html.fromHtml("-----"));
        // The electron and proton counts equal the atomic number 98. The neutron count is the mass
        // number minus the atomic number: 251 − 98 = 153.
        textView28.setText(Html.fromHtml("98"));
        textView29.setText(Html.fromHtml("98"));
        textView30.setText(Html.fromHtml("153"));
        // The paragraph holds no tags, so fromHtml leaves it as plain text; bracketed markers
        // appear on screen exactly as typed.
        textView31.setText(Html.fromHtml("Californium is a synthetic chemical element; it has symbol Cf and atomic number 98. It was first synthesized in 1950 at Lawrence Berkeley National Laboratory[11] (then the University of California Radiation Laboratory) by bombarding curium with alpha particles (helium-4 ions). It is an actinide element, the sixth transuranium element to be synthesized, and has the second-highest atomic mass of all elements that have been produced in amounts large enough to see with the naked eye (after einsteinium)."));

    }
}
