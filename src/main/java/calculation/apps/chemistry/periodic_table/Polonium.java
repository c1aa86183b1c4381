/*
 * Displays constant property values for polonium. During onCreate it loads the shared
 * periodic-table layout, resolves each value TextView by id, and writes a hard-coded string into
 * each through Html.fromHtml. The views are kept as fields but used only within that one method,
 * and no intent extra or saved state influences what is shown.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Polonium extends AppCompatActivity {

    TextView textView1, textView2, textView3,textView4,textView5,textView6,textView7,textView8,textView9,textView10,textView11,
            textView12,textView13,textView14,textView15,textView16,textView17,textView18,textView19,textView20,textView21,textView22,
            textView23,textView24,textView25,textView26,textView27,textView28,textView29,textView30,textView31;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call; omitting it makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Same layout as the Platinum, Plutonium and Potassium screens, so all four rely on one
        // set of view ids.
        setContentView(R.layout.activity_periodic_table);

        // Lookups run only after the layout is set; a null result for any id surfaces as a crash
        // at its setText below.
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
        textView3.setText(Html.fromHtml("84"));
        textView4.setText(Html.fromHtml("209"));
        textView5.setText(Html.fromHtml("Po"));
        textView6.setText(Html.fromHtml("16"));
        textView7.setText(Html.fromHtml("6"));
        textView8.setText(Html.fromHtml("p-Block"));
        textView9.setText(Html.fromHtml("1898"));
        textView10.setText(Html.fromHtml("Pierre and Marie Curie"));
        textView11.setText(Html.fromHtml("7440-08-6"));
        textView12.setText(Html.fromHtml("solid"));
        textView13.setText(Html.fromHtml("527 K \u200B(254 °C, \u200B489 °F)"));
        // Units are converted by hand: 1235 − 273.15 = 961.85 ≈ 962 °C, and 962 × 9/5 + 32 =
        // 1763.6 ≈ 1764 °F, so a changed Kelvin value needs both bracketed values updated.
        textView14.setText(Html.fromHtml("1235 K \u200B(962 °C, \u200B1764 °F)"));
        textView15.setText(Html.fromHtml("9.196 g/cm3"));
        textView16.setText(Html.fromHtml("13 kJ/mol"));
        textView17.setText(Html.fromHtml("102.91 kJ/mol"));
        // Shown as one comma-separated line; no markup is needed.
        textView18.setText(Html.fromHtml("-2, +2, +4, +5, +6"));
        textView19.setText(Html.fromHtml("Pauling scale: 2.0"));
        // Single entry without <br>, so the view shows one line.
        textView20.setText(Html.fromHtml("1st: 812.1 kJ/mol"));
        textView21.setText(Html.fromHtml("168"));
        textView22.setText(Html.fromHtml("140±4 pm"));
        textView23.setText(Html.fromHtml("197 pm"));
        textView24.setText(Html.fromHtml("cubic"));
        textView25.setText(Html.fromHtml("20 W/(m\u22C5K)"));
        textView26.setText(Html.fromHtml("nonmagnetic"));
        textView27.setText(Html.fromHtml("-----"));
        // Electron and proton counts equal the atomic number, 84.
        textView28.setText(Html.fromHtml("84"));
        textView29.setText(Html.fromHtml("84"));
        // Mass 209 minus 84 protons gives 125 neutrons; changing the mass above means recomputing
        // this.
        textView30.setText(Html.fromHtml("125"));
        // The long introduction is a single string literal; Html.fromHtml leaves the parentheses
        // and hyphens untouched, but < or & would need escaping as HTML entities.
        textView31.setText(Html.fromHtml("Polonium is a chemical element; it has symbol Po and atomic number 84. A rare and highly radioactive metal (although sometimes classified as a metalloid) with no stable isotopes, polonium is a chalcogen and chemically similar to selenium and tellurium, though its metallic character resembles that of its horizontal neighbors in the periodic table: thallium, lead, and bismuth. Due to the short half-life of all its isotopes, its natural occurrence is limited to tiny traces of the fleeting polonium-210 (with a half-life of 138 days) in uranium ores, as it is the penultimate daughter of natural uranium-238."));

    }
}
