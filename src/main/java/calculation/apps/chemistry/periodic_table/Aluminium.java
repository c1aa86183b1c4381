/*
 * Fills the shared periodic-table screen with aluminium's properties. onCreate inflates
 * activity_periodic_table, binds thirty text views by id, then sets each to a constant string run
 * through Html.fromHtml; only the ionization energies carry markup, the br tags that split them
 * into lines. The class keeps no other state and does no calculation, so the displayed data
 * changes only by editing these literals.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Aluminium extends AppCompatActivity {
    /**
     * textView2 to textView31 receive the lookups in onCreate and are null before it runs.
     */
    TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,textView10,
            textView11,textView12,textView13,textView14,textView15,textView16,textView17,textView18,textView19,
            textView20,textView21,textView22,textView23,textView24,textView25,textView26,textView27,textView28,
            textView29,textView30,textView31;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout first is required: findViewById searches the inflated hierarchy, so
        // with no layout every field below would be null.
        setContentView(R.layout.activity_periodic_table);

        // The lookup order mirrors the setText order below, so a new property needs both a lookup
        // here and a matching setText using the same field number.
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

         textView2.setText(Html.fromHtml( "Aluminium"));
        textView3.setText(Html.fromHtml( "13"));
        textView4.setText(Html.fromHtml( "26.982"));
        textView5.setText(Html.fromHtml( "Al"));
        textView6.setText(Html.fromHtml( "13"));
        textView7.setText(Html.fromHtml( "3"));
        textView8.setText(Html.fromHtml( "p-Block"));
        textView9.setText(Html.fromHtml( "1824"));
      textView10.setText(Html.fromHtml( "Hans Christian \u00d8rsted"));
      textView11.setText(Html.fromHtml( "7429-90-5"));
      textView12.setText(Html.fromHtml( "solid"));
      // The conversions are precomputed: 933.47 − 273.15 = 660.32 °C, and 660.32 × 1.8 + 32 =
      // 1220.576, shown as 1220.58 °F.
      textView13.setText(Html.fromHtml( "933.47 K \u200b(660.32 \u00b0C, \u200b1220.58 \u00b0F)"));
      textView14.setText(Html.fromHtml( "2743 K \u200b(2470 \u00b0C, \u200b4478 \u00b0F)"));
      textView15.setText(Html.fromHtml( "2.699 g/cm3"));
      textView16.setText(Html.fromHtml( "10.71 kJ/mol"));
      textView17.setText(Html.fromHtml( "284 kJ/mol"));

      // Comma-separated text shown on one line; fromHtml leaves it unchanged since it holds no
      // tags.
      textView18.setText(Html.fromHtml( "-2, -1, 0, +1, +2, +3"));
      textView19.setText(Html.fromHtml( "Pauling scale: 1.61"));
      // The br tags are why every value goes through Html.fromHtml; passed to setText directly
      // they would show as literal text.
      textView20.setText(Html.fromHtml( "1st: 577.5 kJ/mol<br>2nd: 1816.7 kJ/mol<br>3rd: 2744.8 kJ/mol"));
      textView21.setText(Html.fromHtml( "143 pm"));
     textView22.setText(Html.fromHtml("121\u00b14 pm"));
      textView23.setText(Html.fromHtml( "184 pm"));
     textView24.setText(Html.fromHtml("face-centered cubic"));
      textView25.setText(Html.fromHtml( "237 W/(m\u22c5K)"));
      textView26.setText(Html.fromHtml( "paramagnetic"));
     textView27.setText(Html.fromHtml("(rolled) 5000 m/s (at r.t.)"));
      // These counts are fixed strings: 13 electrons and 13 protons equal the atomic number, and
      // 27 − 13 = 14 neutrons after rounding the 26.982 mass.
      textView28.setText(Html.fromHtml( "13"));
      textView29.setText(Html.fromHtml( "13"));
      textView30.setText(Html.fromHtml( "14"));
      // The intro paragraph is plain text in one literal; any ampersand or angle bracket added to
      // it would be parsed as HTML by fromHtml.
      textView31.setText(Html.fromHtml( "Aluminium (Aluminum in North American English) is a chemical element; it has symbol Al and atomic number 13. Aluminium has a density lower than that of other common metals, about one-third that of steel. It has a great affinity towards oxygen, forming a protective layer of oxide on the surface when exposed to air. Aluminium visually resembles silver, both in its color and in its great ability to reflect light. It is soft, nonmagnetic, and ductile."));

    }
}
