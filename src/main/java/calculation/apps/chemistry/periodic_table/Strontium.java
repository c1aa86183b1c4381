/*
 * Shows constant reference data for strontium. The activity inflates the layout used by every
 * element screen here, binds thirty value views by ID, and writes a literal string to each through
 * Html.fromHtml. The order of steps matters: the layout must be set before any lookup, and each
 * lookup before its setText. No value is calculated, so every number on screen is exactly the
 * literal in the source.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

/**
 * Nothing is read from the launching intent. Each element has its own activity class, which
 * differs from the others only in the strings it sets.
 */
public class Strontium extends AppCompatActivity {
    TextView textView1;
    /**
     * Each field is filled by one findViewById call in onCreate and then used once by setText. It
     * is null until then.
     */
    TextView textView2;
    TextView textView3;
    TextView textView4;
    TextView textView5;
    TextView textView6;
    TextView textView7;
    TextView textView8;
    TextView textView9;
    TextView textView10;
    TextView textView11;
    TextView textView12;
    TextView textView13;
    TextView textView14;
    TextView textView15;
    TextView textView16;
    TextView textView17;
    TextView textView18;
    TextView textView19;
    TextView textView20;
    TextView textView21;
    TextView textView22;
    TextView textView23;
    TextView textView24;
    TextView textView25;
    TextView textView26;
    TextView textView27;
    TextView textView28;
    TextView textView29;
    TextView textView30;
    TextView textView31;

    /**
     * A recreated activity runs this again and rebuilds all text from the literals.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The IDs used below must all be present in this shared layout. Otherwise findViewById
        // returns null and setText fails.
        setContentView(R.layout.activity_periodic_table);


        // The suffix-2 IDs name the property value slots. The four IDs without it are the particle
        // counters and the intro.
        textView2 = findViewById(R.id.name2);
        textView3 = findViewById(R.id.a_no2);
        textView4= findViewById(R.id.a_mass2);
        textView5= findViewById(R.id.a_sy2);
        textView6= findViewById(R.id.group2);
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
        textView3.setText(Html.fromHtml("38"));
        textView4.setText(Html.fromHtml("87.62"));
        textView5.setText(Html.fromHtml("Sr"));
        textView6.setText(Html.fromHtml("2"));
        textView7.setText(Html.fromHtml("5"));
        textView8.setText(Html.fromHtml("s-Block"));
        textView9.setText(Html.fromHtml("1808"));
        textView10.setText(Html.fromHtml("William Cruickshank"));
        textView11.setText(Html.fromHtml("7440-24-6"));
        textView12.setText(Html.fromHtml("solid"));
        textView13.setText(Html.fromHtml("1050 K \u200b(777 °C, \u200b1431 °F)"));
        textView14.setText(Html.fromHtml("1650 K \u200b(1377 °C, \u200b2511 °F)"));
        textView15.setText(Html.fromHtml("2.582 g/cm3"));
        textView16.setText(Html.fromHtml("7.43 kJ/mol"));
        textView17.setText(Html.fromHtml("141 kJ/mol"));
        textView18.setText(Html.fromHtml("+1, +2"));
        textView19.setText(Html.fromHtml("Pauling scale: 0.95"));
        // Html.fromHtml converts each <br> into a newline, so the first, second and third
        // ionization energies are shown on separate lines.
        textView20.setText(Html.fromHtml("1st: 549.5 kJ/mol<br>2nd: 1064.2 kJ/mol<br>3rd: 4138 kJ/mol"));
        textView21.setText(Html.fromHtml("215 pm"));
        textView22.setText(Html.fromHtml("195±10 pm"));
        textView23.setText(Html.fromHtml("249 pm"));
        textView24.setText(Html.fromHtml("face-centred cubic"));
        textView25.setText(Html.fromHtml("35.4 W/(m⋅K)"));
        textView26.setText(Html.fromHtml("paramagnetic"));
        // The dashes are the screen's placeholder for a property with no value given.
        textView27.setText(Html.fromHtml("-----"));
        // Electrons and protons both equal the atomic number, 38, for the neutral atom.
        textView28.setText(Html.fromHtml("38"));
        textView29.setText(Html.fromHtml("38"));
        // The neutron count is the rounded mass number minus the atomic number: 87.62 rounds to
        // 88, and 88 − 38 = 50.
        textView30.setText(Html.fromHtml("50"));
        // The intro is parsed as HTML like every other value. It has no tags, so Html.fromHtml
        // returns it as written, but a literal < or & added later would need escaping.
        textView31.setText(Html.fromHtml("Strontium is a chemical element; it has symbol Sr and atomic number 38. An alkaline earth metal, strontium is a soft silver-white yellowish metallic element that is highly chemically reactive. The metal forms a dark oxide layer when it is exposed to air. Strontium has physical and chemical properties similar to those of its two vertical neighbors in the periodic table, calcium and barium. It occurs naturally mainly in the minerals celestine and strontianite, and is mostly mined from these."));


    }
}
