/*
 * Shows a fixed fact sheet for plutonium using the same flow as the Platinum, Polonium and
 * Potassium screens: inflate the shared layout, look up each property view by id, then set
 * constant HTML-parsed text. The activity holds no data beyond those view references and reads no
 * input, so the displayed values change only by editing these literals.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Plutonium extends AppCompatActivity {

    TextView textView1, textView2, textView3,textView4,textView5,textView6,textView7,textView8,textView9,textView10,textView11,
            textView12,textView13,textView14,textView15,textView16,textView17,textView18,textView19,textView20,textView21,textView22,
            textView23,textView24,textView25,textView26,textView27,textView28,textView29,textView30,textView31;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before any view work; the framework throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated hierarchy; moving this call after them
        // would leave all fields null.
        setContentView(R.layout.activity_periodic_table);

        // Each value below is written through its field, not its id, so swapping an id here sends
        // that value to the wrong row.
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

        //Value Here
        textView2.setText(Html.fromHtml("None"));
        textView3.setText(Html.fromHtml("94"));
        // A whole number here, unlike the decimal masses of the other elements; the neutron count
        // below comes from it: 244 − 94 = 150.
        textView4.setText(Html.fromHtml("244"));
        textView5.setText(Html.fromHtml("Pu"));
        // Free text, not a number: the view shows whatever string is set, here a phrase where
        // other elements give a group number.
        textView6.setText(Html.fromHtml("f-block groups"));
        textView7.setText(Html.fromHtml("7"));
        textView8.setText(Html.fromHtml("f-Block"));
        textView9.setText(Html.fromHtml("1940-1941"));
        textView10.setText(Html.fromHtml("Glenn T. Seaborg, Arthur Wahl, Joseph W. Kennedy, Edwin McMillan"));
        textView11.setText(Html.fromHtml("7440-07-5"));
        textView12.setText(Html.fromHtml("solid"));
        textView13.setText(Html.fromHtml("912.5 K \u200B(639.4 °C, \u200B1182.9 °F)"));
        textView14.setText(Html.fromHtml("3505 K \u200B(3228 °C, \u200B5842 °F)"));
        textView15.setText(Html.fromHtml("19.85 g/cm3"));
        textView16.setText(Html.fromHtml("2.82 kJ/mol"));
        textView17.setText(Html.fromHtml("333.5 kJ/mol"));
        textView18.setText(Html.fromHtml("+2, +3, +4, +5, +6, +7, +8"));
        textView19.setText(Html.fromHtml("Pauling scale: 1.28"));
        // Only one energy, so no <br>; adding more entries would need <br> separators as Platinum
        // and Potassium use.
        textView20.setText(Html.fromHtml("1st: 584.7 kJ/mol"));
        textView21.setText(Html.fromHtml("159 pm"));
        textView22.setText(Html.fromHtml("187±1 pm"));
        textView23.setText(Html.fromHtml("-----"));
        textView24.setText(Html.fromHtml("monoclinic"));
        textView25.setText(Html.fromHtml("6.74 W/(m\u22C5K)"));
        textView26.setText(Html.fromHtml("paramagnetic"));
        textView27.setText(Html.fromHtml("2260 m/s"));
        // Electron and proton counts both equal the atomic number, 94.
        textView28.setText(Html.fromHtml("94"));
        textView29.setText(Html.fromHtml("94"));
        textView30.setText(Html.fromHtml("150"));
        // Plain prose through Html.fromHtml: characters such as % show as typed, while < and &
        // would be treated as markup.
        textView31.setText(Html.fromHtml("Plutonium is a chemical element; it has symbol Pu and atomic number 94. It is an actinide metal of silvery-gray appearance that tarnishes when exposed to air, and forms a dull coating when oxidized. The element normally exhibits six allotropes and four oxidation states. It reacts with carbon, halogens, nitrogen, silicon, and hydrogen. When exposed to moist air, it forms oxides and hydrides that can expand the sample up to 70% in volume, which in turn flake off as a powder that is pyrophoric."));

    }
}
