/*
 * Renders a static element profile. onCreate sets the common periodic-table layout as the content
 * view, binds each field's TextView by resource id, and writes one literal string into each
 * through Html.fromHtml. Nothing is computed or read from outside, so the screen is identical on
 * every launch. Binding has to follow setContentView, because the ids resolve only against the
 * inflated layout.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Thallium extends AppCompatActivity {

    /**
     * The fields are filled on each onCreate call, so a recreated activity, for example after
     * rotation, binds them again against its new layout.
     */
    TextView  textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,textView10,
            textView11,textView12,textView13,textView14, textView15,textView16,textView17,textView18,textView19,textView20,textView21,
            textView22,textView23,textView24,textView25,textView26,textView27,textView28,textView29,textView30,textView31;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id used below is looked up in this shared layout; an id it lacks would leave a
        // null view and fail at its setText call.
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

        // Each value is parsed as HTML, so text without tags is shown as written.
        textView2.setText(Html.fromHtml("None"));
        textView3.setText(Html.fromHtml("81"));
        textView4.setText(Html.fromHtml("204.382"));
        textView5.setText(Html.fromHtml("Tl"));
        textView6.setText(Html.fromHtml("13"));
        textView7.setText(Html.fromHtml("6"));
        textView8.setText(Html.fromHtml("p-Block"));
        textView9.setText(Html.fromHtml("1861"));
        textView10.setText(Html.fromHtml("William Crookes"));
        textView11.setText(Html.fromHtml("7440-28-0"));
        textView12.setText(Html.fromHtml("solid"));

        // The three temperature scales line up: 577 − 273 = 304 °C, and 304 × 1.8 + 32 = 579.2,
        // shown as 579 °F. The zero-width spaces give break points before each bracketed value.
        textView13.setText(Html.fromHtml("577 K \u200B(304 \u00B0C, \u200B579 \u00B0F)"));
        textView14.setText(Html.fromHtml("1746 K \u200B(1473 \u00B0C, \u200B2683 \u00B0F)"));
        textView15.setText(Html.fromHtml("11.873 g/cm3"));
        textView16.setText(Html.fromHtml("4.14 kJ/mol"));
        textView17.setText(Html.fromHtml("165 kJ/mol"));
        // Negative and positive oxidation states share one comma-separated string; fromHtml leaves
        // the commas and signs untouched.
        textView18.setText(Html.fromHtml("-5, -2, -1, +1, +2, +3"));
        textView19.setText(Html.fromHtml("Pauling scale: 1.62"));
        // fromHtml turns each <br> into a line break, which puts one ionization energy on each
        // line.
        textView20.setText(Html.fromHtml("1st: 589.4 kJ/mol<br>2nd: 1971 kJ/mol<br>3rd: 2878 kJ/mol"));
        textView21.setText(Html.fromHtml("170 pm"));

        textView22.setText(Html.fromHtml("145\u00B17 pm"));
        textView23.setText(Html.fromHtml("196 pm"));
        textView24.setText(Html.fromHtml("hexagonal close-packed"));
        textView25.setText(Html.fromHtml("46.1 W/(m\u22C5K)"));
        textView26.setText(Html.fromHtml("diamagnetic"));
        textView27.setText(Html.fromHtml("818 m/s (at 20 \u00B0C)"));
        // The electron and proton counts equal the atomic number 81; adding 123 neutrons gives
        // 204, which matches the mass 204.382 rounded down.
        textView28.setText(Html.fromHtml("81"));
        textView29.setText(Html.fromHtml("81"));
        textView30.setText(Html.fromHtml("123"));
        textView31.setText(Html.fromHtml("Thallium is a chemical element; it has symbol Tl and atomic number 81. It is a gray post-transition metal that is not found free in nature. When isolated, thallium resembles tin, but discolors when exposed to air. Chemists William Crookes and Claude-Auguste Lamy discovered thallium independently in 1861, in residues of sulfuric acid production. Both used the newly developed method of flame spectroscopy, in which thallium produces a notable green spectral line."));
    }
}
