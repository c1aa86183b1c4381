/*
 * Shows a fixed fact sheet for platinum. onCreate inflates the periodic-table layout, binds one
 * TextView per property by id, then fills each with a constant string run through Html.fromHtml so
 * inline markup such as <br> renders. Nothing is read from the intent or the saved Bundle, so
 * every launch and every recreation after a configuration change shows the same text. The lookups
 * have to follow setContentView and come before the setText calls.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Platinum extends AppCompatActivity {

    /**
     * Assigned and read only inside onCreate, so they carry no state from one lifecycle call to
     * the next.
     */
    TextView textView1, textView2, textView3,textView4,textView5,textView6,textView7,textView8,textView9,textView10,textView11,
            textView12,textView13,textView14,textView15,textView16,textView17,textView18,textView19,textView20,textView21,textView22,
            textView23,textView24,textView25,textView26,textView27,textView28,textView29,textView30,textView31;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws if an activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the same layout that Plutonium, Polonium and Potassium inflate; before this,
        // findViewById returns null and each setText below would throw a NullPointerException.
        setContentView(R.layout.activity_periodic_table);

        // One id per field; an id not present in the inflated layout leaves its field null, which
        // crashes at that field's setText rather than here.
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

        //Value Here
        textView2.setText(Html.fromHtml("None"));
        textView3.setText(Html.fromHtml("78"));
        textView4.setText(Html.fromHtml("195.078"));
        textView5.setText(Html.fromHtml("Pt"));
        textView6.setText(Html.fromHtml("10"));
        textView7.setText(Html.fromHtml("6"));
        textView8.setText(Html.fromHtml("d-Block"));
        textView9.setText(Html.fromHtml("1735"));
        textView10.setText(Html.fromHtml("Antonio de Ulloa"));
        textView11.setText(Html.fromHtml("7440-06-4"));
        textView12.setText(Html.fromHtml("solid"));
        textView13.setText(Html.fromHtml("2041.4 K \u200B(1768.3 °C, \u200B3214.9 °F)"));
        textView14.setText(Html.fromHtml("4098 K \u200B(3825 °C, \u200B6917 °F)"));
        textView15.setText(Html.fromHtml("21.452 g/cm3"));
        textView16.setText(Html.fromHtml("22.17 kJ/mol"));
        textView17.setText(Html.fromHtml("510 kJ/mol"));
        textView18.setText(Html.fromHtml("-3, -2, -1, 0, +1, +2, +3, +4, +5, +6"));
        textView19.setText(Html.fromHtml("Pauling scale: 2.28"));
        // Html.fromHtml turns each <br> into a line break, giving one ionization energy per line.
        textView20.setText(Html.fromHtml("1st: 870 kJ/mol<br>2nd: 1791 kJ/mol"));
        textView21.setText(Html.fromHtml("139 pm"));
        textView22.setText(Html.fromHtml("136±5 pm"));
        textView23.setText(Html.fromHtml("175 pm"));
        textView24.setText(Html.fromHtml("face-centered cubic"));
        textView25.setText(Html.fromHtml("71.6 W/(m\u22C5K)"));
        textView26.setText(Html.fromHtml("paramagnetic"));
        textView27.setText(Html.fromHtml("2800 m/s (at r.t.)"));
        textView28.setText(Html.fromHtml("78"));
        textView29.setText(Html.fromHtml("78"));
        // Electron and proton counts repeat the atomic number 78; the neutron count is the mass
        // rounded to a whole number minus that: 195.078 → 195, and 195 − 78 = 117.
        textView30.setText(Html.fromHtml("117"));
        // Because the text goes through Html.fromHtml, a literal < or & added here would be parsed
        // as markup; the escaped \" marks show as plain quotes.
        textView31.setText(Html.fromHtml("Platinum is a chemical element; it has symbol Pt and atomic number 78. It is a dense, malleable, ductile, highly unreactive, precious, silverish-white transition metal. Its name originates from Spanish platina, a diminutive of plata \"silver\"."));

    }
}
