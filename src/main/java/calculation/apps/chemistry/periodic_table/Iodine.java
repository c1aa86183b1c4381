/*
 * Shows a fixed profile of iodine on the shared periodic-table layout. The activity inflates that
 * layout and resolves each property TextView by id, in the same order it later fills them. Every
 * constant passes through Html.fromHtml before display. The saved state is only forwarded to the
 * superclass, so the screen is rebuilt from these literals on every creation.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Iodine extends AppCompatActivity {

    /**
     * These hold the view references. The fields from textView2 on are assigned in onCreate and
     * written once, with no reads afterwards.
     */
    TextView  textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10,
            textView11, textView12, textView13, textView14, textView15, textView16, textView17, textView18, textView19,
            textView20, textView21, textView22, textView23, textView24, textView25, textView26, textView27, textView28,
            textView29, textView30, textView31;

    @Override
    protected void onCreate(Bundle savedInstanceSate) {

        super.onCreate(savedInstanceSate);
        // Inflation has to come before the lookups below, because findViewById searches this
        // hierarchy and returns null for ids it does not contain.
        setContentView(R.layout.activity_periodic_table);
        textView2 = findViewById(R.id.name2);
        textView3 = findViewById(R.id.a_no2);
        textView4 = findViewById(R.id.a_mass2);
        textView5 = findViewById(R.id.a_sy2);
        textView6 = findViewById(R.id.group2);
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
        textView3.setText(Html.fromHtml("53"));
        textView4.setText(Html.fromHtml("126.904"));
        textView5.setText(Html.fromHtml("I"));
        textView6.setText(Html.fromHtml("17"));
        textView7.setText(Html.fromHtml("5"));
        textView8.setText(Html.fromHtml("p-Block"));
        textView9.setText(Html.fromHtml("1811"));
        textView10.setText(Html.fromHtml("Bernard Courtois"));
        textView11.setText(Html.fromHtml("7553-56-2"));
        textView12.setText(Html.fromHtml("solid"));
        // The conversions check out: 386.85 − 273.15 = 113.7 °C, and 113.7 × 9/5 + 32 = 236.66 °F.
        // The U+200B zero-width spaces let a long line wrap before the bracket and before the
        // Fahrenheit value.
        textView13.setText(Html.fromHtml("386.85 K \u200B(113.7 \u00B0C, \u200B236.66 \u00B0F)"));
        // 457.4 − 273.15 = 184.25, shown as 184.3 °C, and 184.3 × 9/5 + 32 = 363.74, shown as
        // 363.7 °F.
        textView14.setText(Html.fromHtml("457.4 K \u200B(184.3 \u00B0C, \u200B363.7 \u00B0F)"));
        textView15.setText(Html.fromHtml("4.944 g/cm3"));
        textView16.setText(Html.fromHtml("15.52 kJ/mol"));
        textView17.setText(Html.fromHtml("41.57 kJ/mol"));
        textView18.setText(Html.fromHtml("-1, 0, +1, +2, +3, +4, +5, +6, +7"));
        textView19.setText(Html.fromHtml("Pauling scale: 2.66"));
        // Each <br> becomes a line break once parsed, which stacks the first three ionization
        // energies in one view.
        textView20.setText(Html.fromHtml("1st: 1008.4 kJ/mol<br>2nd: 1845.9 kJ/mol<br>3rd: 3180 kJ/mol"));
        textView21.setText(Html.fromHtml("140 pm"));
        textView22.setText(Html.fromHtml("139\u00B13 pm"));
        textView23.setText(Html.fromHtml("198 pm"));
        textView24.setText(Html.fromHtml("orthorhombic"));
        textView25.setText(Html.fromHtml("0.449 W/(m\u22C5K)"));
        textView26.setText(Html.fromHtml("diamagnetic"));
        textView27.setText(Html.fromHtml("-----"));
        textView28.setText(Html.fromHtml("53"));
        textView29.setText(Html.fromHtml("53"));
        // Electrons and protons match the atomic number 53. Neutrons are 127 − 53 = 74, taking the
        // mass 126.904 rounded to 127.
        textView30.setText(Html.fromHtml("74"));
        // The Greek word is literal non-ASCII text, so it displays as written only when the build
        // reads this source in the encoding it was saved in. U+00B0 elsewhere is the degree sign.
        textView31.setText(Html.fromHtml("Iodine is a chemical element; it has symbol I and atomic number 53. The heaviest of the stable halogens, it exists at standard conditions as a semi-lustrous, non-metallic solid that melts to form a deep violet liquid at 114 \u00B0C (237 \u00B0F), and boils to a violet gas at 184 \u00B0C (363 \u00B0F). The element was discovered by the French chemist Bernard Courtois in 1811 and was named two years later by Joseph Louis Gay-Lussac, after the Ancient Greek Ιώδης, meaning 'violet'."));

    }
}
