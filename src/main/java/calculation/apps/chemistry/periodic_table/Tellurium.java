/*
 * Fills the shared periodic-table layout with a constant profile for one element. The lookups bind
 * each value TextView by id, and the matching setText calls then write a literal string through
 * Html.fromHtml, where <br> becomes a line break. No field is read after it is assigned, so the
 * class has no behaviour beyond rendering at creation.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

/**
 * The activity does all its work in onCreate and keeps no other state.
 */
public class Tellurium extends AppCompatActivity {
    TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13, textView14, textView15, textView16, textView17,textView18, textView19, textView20, textView21, textView22, textView23, textView24, textView25, textView26, textView27, textView28, textView29,textView30, textView31;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come before the lookups, or every view reference would be null.
        setContentView(R.layout.activity_periodic_table);
        // Each field is paired with the layout id it is assigned from. Rearranging these lines
        // does not change what is shown, as long as the setText calls stay paired.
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
        textView2.setText(Html.fromHtml("None"));
        textView3.setText(Html.fromHtml("52"));
        // The mass appears as written, and nothing converts it to a number.
        textView4.setText(Html.fromHtml("127.6"));
        textView5.setText(Html.fromHtml("Te"));
        textView6.setText(Html.fromHtml("16"));
        textView7.setText(Html.fromHtml("5"));
        textView8.setText(Html.fromHtml("p-Block"));
        textView9.setText(Html.fromHtml("1782"));
        textView10.setText(Html.fromHtml("Franz-Joseph M\u00FCller von Reichenstein"));
        textView11.setText(Html.fromHtml("13494-80-9"));
        textView12.setText(Html.fromHtml("solid"));
        textView13.setText(Html.fromHtml("722.66 K \u200B(449.51 \u00B0C, \u200B841.12 \u00B0F)"));
        textView14.setText(Html.fromHtml("1261 K \u200B(988 \u00B0C, \u200B1810 \u00B0F)"));
        textView15.setText(Html.fromHtml("6.237 g/cm3"));
        textView16.setText(Html.fromHtml("17.49 kJ/mol"));
        textView17.setText(Html.fromHtml("114.1 kJ/mol"));
        textView18.setText(Html.fromHtml("-2, -1, o, +1, +2, +3, +4, +5, +6"));
        textView19.setText(Html.fromHtml("Pauling scale: 2.1"));
        // The <br> tags stack the three ionization energies on separate lines.
        textView20.setText(Html.fromHtml("1st: 869.3 kJ/mol<br>2nd: 1790 kJ/mol<br>3rd: 2698 kJ/mol"));
        textView21.setText(Html.fromHtml("140"));
        textView22.setText(Html.fromHtml("138\u00B14 pm"));
        textView23.setText(Html.fromHtml("206 pm"));
        textView24.setText(Html.fromHtml("hexagonal "));
        textView25.setText(Html.fromHtml("1.97\u20133.38 W/(m\u22C5K)"));
        textView26.setText(Html.fromHtml("diamagnetic"));
        textView27.setText(Html.fromHtml("2610 m/s (at 20 \u00B0C)"));
        textView28.setText(Html.fromHtml("52"));
        textView29.setText(Html.fromHtml("52"));
        // 127.6 rounds to 128, and 128 − 52 = 76 neutrons.
        textView30.setText(Html.fromHtml("76"));
        // This is a single literal, so it shows as one paragraph that wraps to the view width.
        textView31.setText(Html.fromHtml("Tellurium is a chemical element; it has symbol Te and atomic number 52. It is a brittle, mildly toxic, rare, silver-white metalloid. Tellurium is chemically related to selenium and sulfur, all three of which are chalcogens. It is occasionally found in its native form as elemental crystals. Tellurium is far more common in the Universe as a whole than on Earth."));
    }
}
