/*
 * Fills the shared periodic-table detail screen with fixed figures for selenium when the activity
 * is created. onCreate sets the common layout, binds each value view by id in the same order as
 * the other element screens, and then writes a literal into each through Html.fromHtml so that
 * markup such as br renders as line breaks. All values are constants in this method; nothing is
 * calculated or loaded.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Selenium extends AppCompatActivity {

    /**
     * These fields hold references to views of the shared layout and are assigned and filled only
     * in onCreate.
     */
    TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,textView10,textView11,textView12,textView13,textView14,textView15,textView16,textView17,textView18,textView19,textView20,textView21,textView22,textView23,textView24,textView25,textView26,textView27,textView28,textView29,textView30,textView31;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById only finds views after this call has inflated the layout; calling it
        // earlier would return null and crash on the first setText.
        setContentView(R.layout.activity_periodic_table);

        // The id-to-field order here is identical to the other element classes, which keeps each
        // figure in the same row across element screens.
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

        // Each literal below goes through Html.fromHtml, which parses HTML tags and leaves plain
        // characters as they are.
        textView2.setText(Html.fromHtml("None"));
        textView3.setText(Html.fromHtml("34"));
        // 78.971 rounds to 79, which equals the 34 protons plus the 45 neutrons set below.
        textView4.setText(Html.fromHtml("78.971"));
        textView5.setText(Html.fromHtml("Se"));
        textView6.setText(Html.fromHtml("16"));
        textView7.setText(Html.fromHtml("4"));
        textView8.setText(Html.fromHtml("p-Block"));
        textView9.setText(Html.fromHtml("1817"));
        textView10.setText(Html.fromHtml("J\u00f6ns Jakob Berzelius and Johann Gottlieb Gahn"));
        textView11.setText(Html.fromHtml("7782-49-2"));
        textView12.setText(Html.fromHtml("solid"));
        textView13.setText(Html.fromHtml("494 K \u200b(221 \u00b0C, \u200b430 \u00b0F)"));
        // The same check holds here: 685 + 273 = 958 K.
        textView14.setText(Html.fromHtml("958 K \u200b(685 \u00b0C, \u200b1265 \u00b0F)"));
        textView15.setText(Html.fromHtml("4.81 g/cm3"));
        textView16.setText(Html.fromHtml("6.69 kJ/mol"));
        textView17.setText(Html.fromHtml("95.48 kJ/mol"));
        // The oxidation states are a single display string shown exactly as typed, not a parsed
        // list.
        textView18.setText(Html.fromHtml("-2, -1, o, +1, +2, +3, +4, +5, +6"));
        textView19.setText(Html.fromHtml("Pauling scale: 2.55"));
        // The br tags place the first three ionization energies on separate lines.
        textView20.setText(Html.fromHtml("1st: 941.0 kJ/mol<br>2nd: 2045 kJ/mol<br>3rd: 2973.7 kJ/mol"));
        textView21.setText(Html.fromHtml("120"));
        textView22.setText(Html.fromHtml("120\u00b14 pm"));
        textView23.setText(Html.fromHtml("190 pm"));
        textView24.setText(Html.fromHtml("hexagonal "));
        textView25.setText(Html.fromHtml("0.519 W/(m\u22c5K)"));
        textView26.setText(Html.fromHtml("diamagnetic"));
        textView27.setText(Html.fromHtml("3350 m/s (at 20 \u00b0C)"));
        // Electrons and protons equal the atomic number 34 for the neutral atom. Neutrons are 79 −
        // 34 = 45.
        textView28.setText(Html.fromHtml("34"));
        textView29.setText(Html.fromHtml("34"));
        textView30.setText(Html.fromHtml("45"));
        // The introduction is joined from literals with +, and each piece supplies its own
        // trailing space before the next.
        textView31.setText(Html.fromHtml("Selenium is a chemical element; " +
                "it has the symbol Se and atomic number 34. " +
                "It is a nonmetal (more rarely considered a metalloid) with properties that are intermediate between the elements above and below in the periodic table, sulfur and tellurium, " +
                "and also has similarities to arsenic."));
    }
}
