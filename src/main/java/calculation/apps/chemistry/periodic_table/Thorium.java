/*
 * Displays a hard-coded information screen for one element. In onCreate the shared periodic-table
 * layout is inflated first, then each TextView is fetched by id and given a literal string parsed
 * by Html.fromHtml. The order matters because lookups made before inflation return null. No field
 * is read back, and no value depends on input or state.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Thorium extends AppCompatActivity {

    /**
     * Set only in onCreate, these references point into the view tree that setContentView created.
     */
    TextView  textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,textView10,
            textView11,textView12,textView13,textView14, textView15,textView16,textView17,textView18,textView19,textView20,textView21,
            textView22,textView23,textView24,textView25,textView26,textView27,textView28,textView29,textView30,textView31;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The other element activities inflate this same layout, so renaming or removing an id in
        // it breaks each of them at its setText call.
        setContentView(R.layout.activity_periodic_table);

        textView2 = findViewById(R.id.name2);
        textView3 = findViewById(R.id.a_no2);
        textView4 = findViewById(R.id.a_mass2);
        textView5 = findViewById(R.id.a_sy2);
        textView6 = findViewById(R.id.group2);
        textView7 = findViewById(R.id.period2);
        textView8 = findViewById(R.id.block2);
        textView9= findViewById(R.id.discovered2);
        textView10 = findViewById(R.id.discovered_by2);
        textView11= findViewById(R.id.cas_no2);
        textView12 = findViewById(R.id.phase_stp2);
        textView13 = findViewById(R.id.melting_point2);
        textView14= findViewById(R.id.boiling_point2);
        textView15 = findViewById(R.id.density2);
        textView16= findViewById(R.id.h_fusion2);
        textView17= findViewById(R.id.h_vaporization2);
        textView18 = findViewById(R.id.oxidation_state2);
        textView19= findViewById(R.id.e_nagativity2);
        textView20 = findViewById(R.id.ionization_energy2);
        textView21= findViewById(R.id.ionic_radius2);
        textView22= findViewById(R.id.covalent_radius2);
        textView23 = findViewById(R.id.vanderwall_radius2);
        textView24= findViewById(R.id.crystal_structure2);
        textView25= findViewById(R.id.th_conductivity2);
        textView26 = findViewById(R.id.magnetic_order2);
        textView27= findViewById(R.id.speed_sound2);
        textView28 = findViewById(R.id.electron);
        textView29 = findViewById(R.id.proton);
        textView30= findViewById(R.id.neutron);
        textView31= findViewById(R.id.intro);

        // The strings go through Html.fromHtml, so they may carry simple tags; those without any
        // are shown as typed.
        textView2.setText(Html.fromHtml("None"));
        textView3.setText(Html.fromHtml("90"));
        textView4.setText(Html.fromHtml("232.0377"));
        textView5.setText(Html.fromHtml("Th"));
        textView6.setText(Html.fromHtml("f-block groups"));
        textView7.setText(Html.fromHtml("7"));
        textView8.setText(Html.fromHtml("f-Block"));
        textView9.setText(Html.fromHtml("1829"));
        textView10.setText(Html.fromHtml("J\u00F6ns Jakob Berzelius"));
        textView11.setText(Html.fromHtml("7440-29-1"));
        textView12.setText(Html.fromHtml("solid"));

        textView13.setText(Html.fromHtml("2023 K \u200B(1750 \u00B0C, \u200B3182 \u00B0F)"));
        textView14.setText(Html.fromHtml("5061 K \u200B(4788 \u00B0C, \u200B8650 \u00B0F)"));
        textView15.setText(Html.fromHtml("11.725 g/cm3"));
        textView16.setText(Html.fromHtml("13.81 kJ/mol"));
        textView17.setText(Html.fromHtml("514 kJ/mol"));
        textView18.setText(Html.fromHtml("-1, +1, +2, +3, +4"));
        textView19.setText(Html.fromHtml("Pauling scale: 1.3"));
        // Each <br> becomes a newline after parsing, which stacks the first three ionization
        // energies.
        textView20.setText(Html.fromHtml("1st: 587 kJ/mol<br>2nd: 1110 kJ/mol<br>3rd: 1930 kJ/mol"));
        textView21.setText(Html.fromHtml("179.8 pm"));

        textView22.setText(Html.fromHtml("206\u00B16 pm"));
        textView23.setText(Html.fromHtml("-----"));
        textView24.setText(Html.fromHtml("face-centered cubic"));
        textView25.setText(Html.fromHtml("54.0 W/(m\u22C5K)"));
        textView26.setText(Html.fromHtml("paramagnetic"));
        // The dashes are displayed literally in the speed-of-sound field.
        textView27.setText(Html.fromHtml("-----"));
        // The electron and proton fields both take the atomic number 90; adding 142 neutrons gives
        // 232, the mass 232.0377 rounded.
        textView28.setText(Html.fromHtml("90"));
        textView29.setText(Html.fromHtml("90"));
        textView30.setText(Html.fromHtml("142"));
        textView31.setText(Html.fromHtml("Thorium is a chemical element. It has the symbol Th and atomic number 90. Thorium is a weakly radioactive light silver metal which tarnishes olive gray when it is exposed to air, forming thorium dioxide; it is moderately soft and malleable and has a high melting point. Thorium is an electropositive actinide whose chemistry is dominated by the +4 oxidation state; it is quite reactive and can ignite in air when finely divided."));
    }
}
