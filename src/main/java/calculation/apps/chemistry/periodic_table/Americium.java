/*
 * Renders americium's entry on the periodic-table detail layout. All the logic sits in onCreate:
 * it inflates the layout, resolves thirty TextViews by id into fields, and assigns each a literal
 * converted by Html.fromHtml. Only the shared field number ties each string to its view, and the
 * lookups depend on setContentView having run first.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Americium extends AppCompatActivity {
    /**
     * Only textView2 to textView31 are assigned, each once, in onCreate; until then they are null.
     */
    TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,textView10,
            textView11,textView12,textView13,textView14,textView15,textView16,textView17,textView18,textView19,
            textView20,textView21,textView22,textView23,textView24,textView25,textView26,textView27,textView28,
            textView29,textView30,textView31;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches this inflated layout, so this call has to stay ahead of the
        // lookups.
        setContentView(R.layout.activity_periodic_table);

        // A lookup whose id the layout lacks returns null, and the crash surfaces later at that
        // field's setText call rather than here.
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

         // Values are set in the same order as the lookups, each string going to the field of
         // matching number.
         textView2.setText(Html.fromHtml( "None"));
        textView3.setText(Html.fromHtml( "95"));
        textView4.setText(Html.fromHtml( "243"));
        textView5.setText(Html.fromHtml( "Am"));
        textView6.setText(Html.fromHtml( "f-block groups"));
        textView7.setText(Html.fromHtml( "7"));
        textView8.setText(Html.fromHtml( "f-Block"));
        textView9.setText(Html.fromHtml( "1944"));
      textView10.setText(Html.fromHtml( "Glenn T. Seaborg, Ralph A. James, Leon O. Morgan, Albert Ghiorso"));
      textView11.setText(Html.fromHtml( "7440-35-9"));
      textView12.setText(Html.fromHtml( "solid"));
      // Precomputed conversions: 1449 − 273.15 = 1175.85, rounded to 1176 °C, and 1175.85 × 1.8 +
      // 32 ≈ 2149 °F.
      textView13.setText(Html.fromHtml( "1449 K \u200b(1176 \u00b0C, \u200b2149 \u00b0F)"));
      textView14.setText(Html.fromHtml( "2880 K \u200b(2607 \u00b0C, \u200b4725 \u00b0F)"));
      textView15.setText(Html.fromHtml( "12 g/cm3"));
      textView16.setText(Html.fromHtml( "14.39 kJ/mol"));
      textView17.setText(Html.fromHtml( "-----"));
      // A comma-separated list rendered as one line; with no tags, fromHtml passes it through
      // unchanged.
      textView18.setText(Html.fromHtml( "+2, +3, +4, +5, +6, +7"));
      textView19.setText(Html.fromHtml( "Pauling scale: 1.3"));
      // This ionization entry holds one value, so it has no br tag and renders as a single line,
      // where the actinium, aluminium and antimony screens list three.
      textView20.setText(Html.fromHtml( "1st: 578 kJ/mol"));
      textView21.setText(Html.fromHtml( "173 pm"));
     textView22.setText(Html.fromHtml("180\u00b16 pm"));
      textView23.setText(Html.fromHtml( "-----"));
     textView24.setText(Html.fromHtml("double hexagonal close-packed"));
      textView25.setText(Html.fromHtml( "10 W/(m\u22c5K)"));
      textView26.setText(Html.fromHtml( "paramagnetic"));
     textView27.setText(Html.fromHtml("-----"));
      textView28.setText(Html.fromHtml( "95"));
      textView29.setText(Html.fromHtml( "95"));
      // Particle counts are literals: 95 electrons and 95 protons match the atomic number, and 243
      // − 95 = 148 neutrons, so editing textView4 means editing this line too.
      textView30.setText(Html.fromHtml( "148"));
      textView31.setText(Html.fromHtml( "Americium is a synthetic chemical element; it has symbol Am and atomic number 95. It is radioactive and a transuranic member of the actinide series in the periodic table, located under the lanthanide element europium and was thus named after the Americas by analogy."));

    }
}
