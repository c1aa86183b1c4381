/*
 * Shows a fixed data sheet for actinium: onCreate inflates the shared periodic-table layout, looks
 * up thirty text views by id, and writes a hard-coded string into each. Every string passes
 * through Html.fromHtml, so the br tags in the ionization entry render as line breaks while plain
 * values display unchanged. Nothing is computed or read from elsewhere, and the view lookups only
 * work after setContentView has run.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Actinium extends AppCompatActivity {
    /**
     * textView2 through textView31 hold the views onCreate finds; they stay null until that lookup
     * runs, and within this class only onCreate reads or writes them.
     */
    TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,textView10,
            textView11,textView12,textView13,textView14,textView15,textView16,textView17,textView18,textView19,
            textView20,textView21,textView22,textView23,textView24,textView25,textView26,textView27,textView28,
            textView29,textView30,textView31;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating this layout must come before the findViewById calls below; without it every
        // lookup returns null and the first setText would throw a NullPointerException.
        setContentView(R.layout.activity_periodic_table);

        // Each id must exist in activity_periodic_table; a missing one leaves its field null and
        // crashes at the matching setText.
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

         // Each value goes to the view looked up above under the same field number, e.g. textView3
         // (a_no2) gets the atomic number 89.
         textView2.setText(Html.fromHtml( "None"));
        textView3.setText(Html.fromHtml( "89"));
        textView4.setText(Html.fromHtml( "227"));
        textView5.setText(Html.fromHtml( "Ac"));
        textView6.setText(Html.fromHtml( "f-block groups"));
        textView7.setText(Html.fromHtml( "7"));
        textView8.setText(Html.fromHtml( "f-Block"));
        textView9.setText(Html.fromHtml( "1903"));
      textView10.setText(Html.fromHtml( "Friedrich Oskar Giesel"));
      textView11.setText(Html.fromHtml( "7440-34-8"));
      textView12.setText(Html.fromHtml( "solid"));
      textView13.setText(Html.fromHtml( "1500 K \u200b(1227 \u00b0C, \u200b2240 \u00b0F) (estimated)"));
      textView14.setText(Html.fromHtml( "3500\u00b1300 K \u200b(3200\u00b1300 \u00b0C, \u200b5800\u00b1500 \u00b0F) (extrapolated)"));
      textView15.setText(Html.fromHtml( "10 g/cm3"));
      textView16.setText(Html.fromHtml( "14 kJ/mol"));
      textView17.setText(Html.fromHtml( "400 kJ/mol"));
      textView18.setText(Html.fromHtml( "+3"));
      textView19.setText(Html.fromHtml( "Pauling scale: 1.1"));
      // Html.fromHtml turns each br tag into a line break, giving one ionization energy per line
      // in a single view.
      textView20.setText(Html.fromHtml( "1st: 499 kJ/mol<br>2nd: 1170 kJ/mol<br>3rd: 1900 kJ/mol"));
      textView21.setText(Html.fromHtml( "-----"));
     textView22.setText(Html.fromHtml("215 pm"));
      textView23.setText(Html.fromHtml( "-----"));
     textView24.setText(Html.fromHtml("face-centered cubic"));
      textView25.setText(Html.fromHtml( "12 W/(m\u22c5K)"));
      textView26.setText(Html.fromHtml( "-----"));
     textView27.setText(Html.fromHtml("-----"));
      // Electron, proton and neutron counts are literals too: 89 each for the first two, and 227 −
      // 89 = 138 neutrons from the mass in textView4, so changing the mass means changing the
      // neutron line as well.
      textView28.setText(Html.fromHtml( "89"));
      textView29.setText(Html.fromHtml( "89"));
      textView30.setText(Html.fromHtml( "138"));
      textView31.setText(Html.fromHtml( "Actinium is a chemical element; it has symbol Ac and atomic number 89. It was first isolated by Friedrich Oskar Giesel in 1902, who gave it the name emanium; the element got its name by being wrongly identified with a substance Andr\u00e9-Louis Debierne found in 1899 and called actinium. Actinium gave the name to the actinide series, a set of 15 elements between actinium and lawrencium in the periodic table. Together with polonium, radium, and radon, actinium was one of the first non-primordial radioactive elements to be isolated."));

    }
}
