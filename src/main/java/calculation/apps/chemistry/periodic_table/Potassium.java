/*
 * Renders a static fact sheet for potassium: onCreate inflates the shared periodic-table layout,
 * finds every property TextView by its id, then assigns each a literal string parsed by
 * Html.fromHtml. Values are compiled in, so a recreated activity redraws them unchanged, and no
 * state is kept beyond the view fields set in that method.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Potassium extends AppCompatActivity {

    TextView textView1, textView2, textView3,textView4,textView5,textView6,textView7,textView8,textView9,textView10,textView11,
            textView12,textView13,textView14,textView15,textView16,textView17,textView18,textView19,textView20,textView21,textView22,
            textView23,textView24,textView25,textView26,textView27,textView28,textView29,textView30,textView31;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity's own onCreate has to run before setContentView; the framework throws
        // if it is skipped.
        super.onCreate(savedInstanceState);
        // After this call the property views exist; each findViewById below depends on it.
        setContentView(R.layout.activity_periodic_table);

        // Pairs each field with one layout id; an id not present in the layout yields null and a
        // crash at the matching setText.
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
        textView2.setText(Html.fromHtml("Kalium"));
        textView3.setText(Html.fromHtml("19"));
        textView4.setText(Html.fromHtml("39.0983"));
        textView5.setText(Html.fromHtml("K"));
        textView6.setText(Html.fromHtml("1"));
        textView7.setText(Html.fromHtml("4"));
        textView8.setText(Html.fromHtml("s-Block"));
        textView9.setText(Html.fromHtml("1807"));
        textView10.setText(Html.fromHtml("Humphry Davy"));
        textView11.setText(Html.fromHtml("7440-09-7"));
        textView12.setText(Html.fromHtml("solid"));
        textView13.setText(Html.fromHtml("336.7 K \u200B(63.5 °C, \u200B146.3 °F)"));
        textView14.setText(Html.fromHtml("1030.793 K \u200B(757.643 °C, \u200B1395.757 °F)"));
        textView15.setText(Html.fromHtml("0.8590 g/cm3"));
        textView16.setText(Html.fromHtml("2.33 kJ/mol"));
        textView17.setText(Html.fromHtml("76.9 kJ/mol"));
        textView18.setText(Html.fromHtml("−1, +1"));
        textView19.setText(Html.fromHtml("Pauling scale: 0.82"));
        // Three energies joined by <br>, which Html.fromHtml renders as separate lines.
        textView20.setText(Html.fromHtml("1st: 418.8 kJ/mol<br>2nd: 3052 kJ/mol<br>3rd: 4420 kJ/mol"));
        textView21.setText(Html.fromHtml("227 pm"));
        textView22.setText(Html.fromHtml("203±12 pm"));
        textView23.setText(Html.fromHtml("275 pm"));
        textView24.setText(Html.fromHtml("body-centered cubic"));
        textView25.setText(Html.fromHtml("102.5 W/(m\u22C5K)"));
        textView26.setText(Html.fromHtml("paramagnetic"));
        textView27.setText(Html.fromHtml("2000 m/s (at 20 \u00B0C)"));
        // Electron and proton counts equal the atomic number, 19.
        textView28.setText(Html.fromHtml("19"));
        textView29.setText(Html.fromHtml("19"));
        // Mass 39.0983 rounds to 39, and 39 − 19 = 20 neutrons.
        textView30.setText(Html.fromHtml("20"));
        // Single long literal passed through Html.fromHtml; any < or & in it would be read as
        // markup, not text.
        textView31.setText(Html.fromHtml("Potassium is a chemical element; it has symbol K and atomic number 19. It is a silvery white metal that is soft enough to easily cut with a knife. Potassium metal reacts rapidly with atmospheric oxygen to form flaky white potassium peroxide in only seconds of exposure. It was first isolated from potash, the ashes of plants, from which its name derives. In the periodic table, potassium is one of the alkali metals, all of which have a single valence electron in the outer electron shell, which is easily removed to create an ion with a positive charge."));

    }
}
