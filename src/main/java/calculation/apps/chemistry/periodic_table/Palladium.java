/*
 * Shows a fixed data sheet for palladium, using the same layout and the same id-to-field mapping
 * as the other element screens. onCreate inflates activity_periodic_table, resolves each value
 * view and writes a hard-coded string into it through Html.fromHtml. No state is kept beyond these
 * view references, and no calculation happens, so editing a displayed property means editing its
 * string literal here.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Palladium extends AppCompatActivity {

    /**
     * These fields are package-private view references, set only inside onCreate. Reading
     * textView2 through textView31 before that point gives null.
     */
    TextView textView1;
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


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to exist before the findViewById calls below. Without it every
        // lookup returns null and the first setText fails with a NullPointerException.
        setContentView(R.layout.activity_periodic_table);

        // Each id here has to match the shared layout exactly. A view missing from that layout
        // would give null, and its setText call would throw.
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

        // Each value is a literal string. Only the ionization line contains markup, so for the
        // rest fromHtml just wraps plain text.
        textView2.setText(Html.fromHtml("None"));
        textView3.setText(Html.fromHtml("46"));
        textView4.setText(Html.fromHtml("106.42"));
        textView5.setText(Html.fromHtml("Pd"));
        textView6.setText(Html.fromHtml("10"));
        textView7.setText(Html.fromHtml("5"));
        textView8.setText(Html.fromHtml("d-Block"));
        textView9.setText(Html.fromHtml("1802"));
        textView10.setText(Html.fromHtml("William Hyde Wollaston"));
        textView11.setText(Html.fromHtml("7440-05-3"));
        textView12.setText(Html.fromHtml("solid"));
        // Celsius is K − 273.15: 1828.05 − 273.15 = 1554.9. Fahrenheit is °C × 1.8 + 32: 1554.9 ×
        // 1.8 + 32 = 2830.82. The boiling point uses the same conversion, rounded (3236 − 273.15 ≈
        // 2963).
        textView13.setText(Html.fromHtml("1828.05 K \u200b(1554.9 \u00b0C, \u200b2830.82 \u00b0F)"));
        textView14.setText(Html.fromHtml("3236 K \u200b(2963 \u00b0C, \u200b5365 \u00b0F)"));
        textView15.setText(Html.fromHtml("12.007 g/cm3"));
        textView16.setText(Html.fromHtml("16.74 kJ/mol"));
        textView17.setText(Html.fromHtml("358 kJ/mol"));
        textView18.setText(Html.fromHtml("-0, +1, +2, +3, +4, +5"));
        textView19.setText(Html.fromHtml("Pauling scale: 2.20"));
        // fromHtml renders the <br> tags as line breaks, so the first three ionization energies
        // appear on separate lines in one view.
        textView20.setText(Html.fromHtml("1st: 804.4 kJ/mol<br>2nd: 1870 kJ/mol<br>3rd: 3177 kJ/mol"));
        textView21.setText(Html.fromHtml("137 pm"));
        textView22.setText(Html.fromHtml("139\u00b16 pm"));
        textView23.setText(Html.fromHtml("163 pm"));
        textView24.setText(Html.fromHtml("face-centered cubic"));
        textView25.setText(Html.fromHtml("71.8 W/(m\u22c5K)"));
        textView26.setText(Html.fromHtml("paramagnetic"));
        textView27.setText(Html.fromHtml("3070 m/s (at 20 \u00b0C)"));
        // The electron and proton counts equal the atomic number 46. The neutron count of 60
        // equals the mass 106.42 rounded to 106, minus 46.
        textView28.setText(Html.fromHtml("46"));
        textView29.setText(Html.fromHtml("46"));
        textView30.setText(Html.fromHtml("60"));
        textView31.setText(Html.fromHtml("Palladium is a chemical element; it has symbol Pd and atomic number 46. It is a rare and lustrous silvery-white metal discovered in 1802 by the English chemist William Hyde Wollaston. He named it after the asteroid Pallas, which was itself named after the epithet of the Greek goddess Athena, acquired by her when she slew Pallas. Palladium, platinum, rhodium, ruthenium, iridium and osmium form a group of elements referred to as the platinum group metals (PGMs)."));


    }
}
