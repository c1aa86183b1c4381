/*
 * Displays a constant data sheet for cadmium. The single lifecycle method, onCreate, sets the
 * periodic-table layout, binds each TextView field to a view id, and then assigns each view a
 * literal string converted by Html.fromHtml. The binding must finish before any text is set, and
 * all numbers are stored as text, so nothing is parsed or calculated.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Cadmium extends AppCompatActivity {

    /**
     * The fields hold view references only. Their suffixes line up with the ids bound in onCreate,
     * from name2 through intro.
     */
    TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13, textView14, textView15, textView16,
            textView17, textView18, textView19, textView20, textView21, textView22, textView23, textView24, textView25, textView26, textView27, textView28, textView29, textView30, textView31;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what makes the ids below resolvable. Calling findViewById
        // earlier would give null, and the following setText would fail.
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

        // The name slot receives the literal text None, which the view shows as that word.
        textView2.setText(Html.fromHtml("None"));

        textView3.setText(Html.fromHtml("48"));

        textView4.setText(Html.fromHtml("112.411"));

        textView5.setText(Html.fromHtml("Cd"));

        textView6.setText(Html.fromHtml("12"));

        textView7.setText(Html.fromHtml("5"));

        textView8.setText(Html.fromHtml("d-Block"));

        textView9.setText(Html.fromHtml("1817"));

        textView10.setText(Html.fromHtml("Karl Samuel Leberecht Hermann and Friedrich Stromeyer"));

        textView11.setText(Html.fromHtml("7440-43-9"));

        textView12.setText(Html.fromHtml("solid"));

        // The temperatures are converted from kelvin: 594.22 − 273.15 = 321.07 °C, and 321.07 ×
        // 9/5 + 32 = 609.926, shown as 609.93 °F.
        textView13.setText(Html.fromHtml("594.22 K \u200b(321.07 \u00b0C, \u200b609.93 \u00b0F)"));

        textView14.setText(Html.fromHtml("1040 K \u200b(767 \u00b0C, \u200b1413 \u00b0F)"));

        textView15.setText(Html.fromHtml("8.649 g/cm3"));

        textView16.setText(Html.fromHtml("6.21 kJ/mol"));

        textView17.setText(Html.fromHtml("99.87 kJ/mol"));

        textView18.setText(Html.fromHtml("-2, +1, +2"));

        textView19.setText(Html.fromHtml("Pauling scale: 1.69"));

        // Html.fromHtml converts each <br> into a line break, so the first, second and third
        // ionization energies appear on three lines.
        textView20.setText(Html.fromHtml("1st: 867.8 kJ/mol<br>2nd: 1631.4 kJ/mol<br>3rd: 3616 kJ/mol"));

        textView21.setText(Html.fromHtml("151 pm"));

        textView22.setText(Html.fromHtml("144\u00b19 pm"));

        textView23.setText(Html.fromHtml("158 pm"));

        textView24.setText(Html.fromHtml("hexagonal close-packed"));

        textView25.setText(Html.fromHtml("96.6 W/(m\u22c5K)"));

        textView26.setText(Html.fromHtml("diamagnetic"));

        textView27.setText(Html.fromHtml("2310 m/s (at 20 \u00b0C)"));

        // Electron and proton counts equal atomic number 48. For neutrons, 112.411 rounds to 112,
        // and 112 − 48 = 64.
        textView28.setText(Html.fromHtml("48"));

        textView29.setText(Html.fromHtml("48"));

        textView30.setText(Html.fromHtml("64"));

        // This paragraph is unmarked text. Its statement that the +2 state is the common one is
        // kept separately from the oxidation-state field above.
        textView31.setText(Html.fromHtml("Cadmium is a chemical element; it has symbol Cd and atomic number 48. This soft, silvery-white metal is chemically similar to the two other stable metals in group 12, zinc and mercury. Like zinc, it demonstrates oxidation state +2 in most of its compounds, and like mercury, it has a lower melting point than the transition metals in groups 3 through 11. Cadmium and its congeners in group 12 are often not considered transition metals, in that they do not have partly filled d or f electron shells in the elemental or common oxidation states."));
    }
}
