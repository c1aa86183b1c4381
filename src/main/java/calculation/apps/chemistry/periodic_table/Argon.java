/*
 * Shows a fixed data sheet for argon. When the screen is created it inflates the layout shared by
 * the element screens, looks up each value view by id, and fills it with a constant string passed
 * through Html.fromHtml. The class reads nothing from the bundle or intent, so each launch shows
 * the same text. Lookups must follow setContentView, and the setText calls must follow the
 * lookups.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Argon extends AppCompatActivity{

    /**
     * textView2 through textView31 map in order to the ids looked up in onCreate, which is the
     * only method shown that assigns them.
     */
    TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12,
    textView13, textView14, textView15, textView16, textView17, textView18, textView19, textView20, textView21, textView22, textView23, textView24,
            textView25, textView26, textView27, textView28, textView29, textView30, textView31;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids below must exist in this shared layout; a missing id makes findViewById return
        // null, and the matching setText then throws a NullPointerException.
        setContentView(R.layout.activity_periodic_table);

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

        // Html.fromHtml parses its argument as markup, so a literal '<' or '&' in any value here
        // must be escaped or it is read as a tag or entity.
        textView2.setText(Html.fromHtml("None"));
        textView3.setText(Html.fromHtml("18"));
        textView4.setText(Html.fromHtml("39.792"));
        textView5.setText(Html.fromHtml("Ar"));
        textView6.setText(Html.fromHtml("18"));
        textView7.setText(Html.fromHtml("3"));
        textView8.setText(Html.fromHtml("p-Block"));

        textView9.setText(Html.fromHtml("1894"));
        textView10.setText(Html.fromHtml("Lord Rayleigh and William Ramsay"));
        textView11.setText(Html.fromHtml("7440-37-1"));
        textView12.setText(Html.fromHtml("gas"));
        textView13.setText(Html.fromHtml("83.81 K \u200B(\u2212189.34 °C, \u200B\u2212308.81 °F)"));
        textView14.setText(Html.fromHtml("87.302 K \u200B(\u2212185.848 °C, \u200B\u2212302.526 °F)"));
        textView15.setText(Html.fromHtml("1.784 g/L"));
        textView16.setText(Html.fromHtml("1.18 kJ/mol"));
        textView17.setText(Html.fromHtml("6.53 kJ/mol"));
        textView18.setText(Html.fromHtml("0"));
        textView19.setText(Html.fromHtml("Pauling scale: no data"));
        // Each <br> becomes a line break, so the three ionization energies stack on separate
        // lines.
        textView20.setText(Html.fromHtml("1st: 1520.6 kJ/mol<br>2nd: 2665.8 kJ/mol<br>3rd: 3931 kJ/mol"));
        textView21.setText(Html.fromHtml("-----"));
        textView22.setText(Html.fromHtml("106±10 pm"));
        textView23.setText(Html.fromHtml("188 pm"));
        textView24.setText(Html.fromHtml("face-centered cubic"));
        textView25.setText(Html.fromHtml("17.72×10−3  W/(m⋅K)"));
        textView26.setText(Html.fromHtml("diamagnetic"));
        textView27.setText(Html.fromHtml("323 m/s (gas, at 27 °C)"));
        // Electrons and protons both equal the atomic number, 18. The neutron count is the mass
        // rounded to 40 minus 18, giving 22.
        textView28.setText(Html.fromHtml("18"));
        textView29.setText(Html.fromHtml("18"));
        textView30.setText(Html.fromHtml("22"));
        textView31.setText(Html.fromHtml("Argon is a chemical element; it has symbol Ar and atomic number 18. It is in group 18 of the periodic table and is a noble gas.[9] Argon is the third most abundant gas in Earth's atmosphere, at 0.934% (9340 ppmv). It is more than twice as abundant as water vapor (which averages about 4000 ppmv, but varies greatly), 23 times as abundant as carbon dioxide (400 ppmv), and more than 500 times as abundant as neon (18 ppmv)."));
    }
}
