/*
 * Shows a fixed detail page for cerium. onCreate inflates activity_periodic_table, resolves thirty
 * value views by id, and assigns each a constant string run through Html.fromHtml. No state is
 * saved or restored; a recreated activity simply repeats the same assignments. The screen depends
 * on the shared layout keeping every id it looks up.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Cerium extends AppCompatActivity {
    /**
     * textView2 to textView31 are set by the lookups in onCreate and are null before then.
     */
    TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,textView10,textView11,textView12,textView13,textView14,textView15,textView16,textView17,textView18,textView19,textView20,textView21,textView22,textView23,textView24,textView25,textView26,textView27,textView28,textView29,textView30,textView31;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must finish its setup before the layout is inflated, and Activity throws
        // if this call is skipped.
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which search only the inflated view hierarchy.
        setContentView(R.layout.activity_periodic_table);

        // A lookup on an id missing from the layout returns null, and the later setText on it
        // throws.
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
        textView21= findViewById(R.id.ionic_radius2);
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
        textView3.setText(Html.fromHtml("58"));
        textView4.setText(Html.fromHtml("140.116"));
        textView5.setText(Html.fromHtml("Ce"));
        textView6.setText(Html.fromHtml("f-block groups"));
        textView7.setText(Html.fromHtml("6"));
        textView8.setText(Html.fromHtml("f-Block"));
        textView9.setText(Html.fromHtml("1803"));
        textView10.setText(Html.fromHtml("Martin Heinrich Klaproth, Jöns Jakob Berzelius, Wilhelm Hisinger"));
        textView11.setText(Html.fromHtml("7440-45-1"));
        textView12.setText(Html.fromHtml("solid"));
        // The derived units for melting: 1068 − 273 = 795 °C, and 795 × 1.8 + 32 = 1463 °F.
        textView13.setText(Html.fromHtml("1068 K ​(795 °C, ​1463 °F)"));
        // The same arithmetic for boiling: 3716 − 273 = 3443 °C, and 3443 × 1.8 + 32 = 6229.4,
        // shown as 6229 °F.
        textView14.setText(Html.fromHtml("	3716 K ​(3443 °C, ​6229 °F)"));
        // The <br> puts the two phase densities on separate lines in the one view.
        textView15.setText(Html.fromHtml("β-Ce: 6.689 g/cm3<br>γ-Ce: 6.769 g/cm3"));
        textView16.setText(Html.fromHtml("5.46 kJ/mol"));
        textView17.setText(Html.fromHtml("398 kJ/mol"));
        textView18.setText(Html.fromHtml("+1, +2, +3, +4"));
        textView19.setText(Html.fromHtml("Pauling scale: 1.12"));
        // Three ionization energies, one per line, split by <br>.
        textView20.setText(Html.fromHtml("1st: 534.4 kJ/mol<br>2nd: 1050 kJ/mol<br>3rd: 1949 kJ/mol"));
        textView21.setText(Html.fromHtml("181,8 pm"));
        textView22.setText(Html.fromHtml("204±9 pm"));
        textView23.setText(Html.fromHtml("-----"));
        textView24.setText(Html.fromHtml("double hexagonal close-packed"));
        textView25.setText(Html.fromHtml("11.3 W/(m⋅K)"));
        textView26.setText(Html.fromHtml("paramagnetic"));
        textView27.setText(Html.fromHtml("2100 m/s (at 20 °C)"));
        // The electron and proton counts equal the atomic number 58. The neutron count is the mass
        // 140.116 rounded to 140, minus 58, which gives 82.
        textView28.setText(Html.fromHtml("58"));
        textView29.setText(Html.fromHtml("58"));
        textView30.setText(Html.fromHtml("82"));
        // The paragraph is untagged, so fromHtml passes it through as plain text.
        textView31.setText(Html.fromHtml("Cerium is a chemical element; it has symbol Ce and atomic number 58. Cerium is a soft, ductile, and silvery-white metal that tarnishes when exposed to air. Cerium is the second element in the lanthanide series, and while it often shows the oxidation state of +3 characteristic of the series, it also has a stable +4 state that does not oxidize water."));

    }
}
