/*
 * Fills the shared periodic-table detail screen with fixed figures for silicon when the activity
 * is created. onCreate sets the common layout, looks up each value view by id in the order used by
 * the other element screens, and then assigns a literal to each through Html.fromHtml so that tags
 * such as br render as line breaks. Every displayed value is a constant in this method, and the
 * lookups depend on the layout being set first.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Silicon extends AppCompatActivity {

    /**
     * These fields hold references to views in the shared layout and are filled only inside
     * onCreate.
     */
    TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,textView10,textView11,textView12,textView13,textView14,textView15,textView16,textView17,textView18,textView19,textView20,textView21,textView22,textView23,textView24,textView25,textView26,textView27,textView28,textView29,textView30,textView31;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; otherwise they return
        // null and the following setText calls throw.
        setContentView(R.layout.activity_periodic_table);


        // The same ids are bound to the same fields in the other element activities, so each row
        // of the shared layout carries the same kind of figure on every element screen.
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

        // The row bound to name2 shows Silicium here, where the other element screens shown write
        // None. Like every value below, it is parsed by Html.fromHtml, which leaves plain text
        // unchanged.
        textView2.setText(Html.fromHtml("Silicium"));
        textView3.setText(Html.fromHtml("14"));
        // 28.086 rounds to 28, which equals the 14 protons plus the 14 neutrons set below.
        textView4.setText(Html.fromHtml("28.086"));
        textView5.setText(Html.fromHtml("Si"));
        textView6.setText(Html.fromHtml("14"));
        textView7.setText(Html.fromHtml("3"));
        textView8.setText(Html.fromHtml("p-Block"));
        textView9.setText(Html.fromHtml("1823"));
        textView10.setText(Html.fromHtml("J\u00f6ns Jacob Berzelius"));
        textView11.setText(Html.fromHtml("7440-21-3"));
        textView12.setText(Html.fromHtml("solid"));
        textView13.setText(Html.fromHtml("1687 K \u200b(1414 \u00b0C, \u200b2577 \u00b0F)"));
        // The same relation holds for boiling: 3265 + 273 = 3538 K.
        textView14.setText(Html.fromHtml("3538 K \u200b(3265 \u00b0C, \u200b5909 \u00b0F)"));
        textView15.setText(Html.fromHtml("2.329085 g/cm3"));
        textView16.setText(Html.fromHtml("50.21 kJ/mol"));
        textView17.setText(Html.fromHtml("383 kJ/mol"));
        // The oxidation states are one display string shown as typed, running from −4 to +4.
        textView18.setText(Html.fromHtml("-4, -3, -2, -1, 0, +1, +2, +3, +4"));
        textView19.setText(Html.fromHtml("Pauling scale: 1.90"));
        // The br tags split the three ionization energies onto separate lines within one view.
        textView20.setText(Html.fromHtml("1st: 786.5 kJ/mol<br>2nd: 1577.1 kJ/mol<br>3rd: 3231.6 kJ/mol"));
        textView21.setText(Html.fromHtml("111 pm"));
        textView22.setText(Html.fromHtml("111 pm"));
        textView23.setText(Html.fromHtml("210 pm"));
        textView24.setText(Html.fromHtml("face-centered diamond-cubic"));
        textView25.setText(Html.fromHtml("149 W/(m\u22c5K)"));
        textView26.setText(Html.fromHtml("diamagnetic"));
        textView27.setText(Html.fromHtml("8433 m/s (at 20 \u00b0C)"));
        // Electrons and protons both equal the atomic number 14 for the neutral atom. Neutrons are
        // 28 − 14 = 14, so all three rows show 14.
        textView28.setText(Html.fromHtml("14"));
        textView29.setText(Html.fromHtml("14"));
        textView30.setText(Html.fromHtml("14"));
        // The introduction is concatenated from literals with +. The spacing at each join lives
        // inside the strings, so editing one piece can merge or split words.
        textView31.setText(Html.fromHtml("Silicon is a chemical element; it has symbol Si and" +
                " atomic number 14. It is a hard, brittle crystalline solid with a blue-grey metallic luster, " +
                "and is a tetravalent metalloid and semiconductor. It is a member of group 14 in the periodic table: " +
                "carbon is above it; and germanium, tin, lead, and flerovium are below it. It is relatively unreactive. " +
                "Silicon (Si) element is a significant element that is essential for several physiological and metabolic" +
                " processes in plants."));
    }
}
