/*
 * Fills the shared periodic-table layout with hard-coded data for one element, and it does so
 * once, when the activity is created. onCreate has to inflate the layout before it binds the views
 * by ID, and only after binding can it push the literal strings into those views through
 * Html.fromHtml. The activity shares its view IDs with the other element screens, so the same
 * field-to-ID pairing applies wherever activity_periodic_table is used.
 */
package calculation.apps.chemistry.periodic_table;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Livermorium extends AppCompatActivity {

    /**
     * These fields are assigned in onCreate and are set again each time the activity is recreated,
     * so after a configuration change they point at the newly inflated views.
     */
    TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8,
            textView9, textView10, textView11, textView12, textView13, textView14, textView15, textView16, textView17,
            textView18, textView19, textView20, textView21, textView22, textView23,
            textView24, textView25, textView26, textView27, textView28, textView29, textView30, textView31;
    /**
     * Lint cannot confirm that these IDs exist in the layout. Any ID that is absent returns null,
     * and the NullPointerException then appears at the setText call rather than at the lookup.
     */
    @SuppressLint("MissingInflatedId")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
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

        textView2.setText(Html.fromHtml("None"));
        textView3.setText(Html.fromHtml("116"));
        textView4.setText(Html.fromHtml("293"));
        textView5.setText(Html.fromHtml("Lv"));
        textView6.setText(Html.fromHtml("16"));
        textView7.setText(Html.fromHtml("7"));
        textView8.setText(Html.fromHtml("p-Block"));
        textView9.setText(Html.fromHtml("2000"));
        // The two names are joined with +, and the leading space on the second fragment keeps the
        // words apart.
        textView10.setText(Html.fromHtml("Joint Institute for Nuclear Research" +
                " and Lawrence Livermore National Laboratory"));
        textView11.setText(Html.fromHtml("54100-71-9"));
        textView12.setText(Html.fromHtml("solid"));
        // Both ends of each range are converted separately. For example, 637 K minus 273 gives 364
        // °C, and 364 × 1.8 + 32 gives about 687 °F. The en dashes are plain characters and pass
        // through fromHtml unchanged.
        textView13.setText(Html.fromHtml("637–780 K \u200b(364–507 °C, \u200b687–944 °F)"));
        textView14.setText(Html.fromHtml("1035–1135 K \u200b(762–862 °C, \u200b1403–1583 °F)"));
        textView15.setText(Html.fromHtml("12.9 g/cm3"));
        textView16.setText(Html.fromHtml("7.61 kJ/mol"));
        textView17.setText(Html.fromHtml("42 kJ/mol"));
        textView18.setText(Html.fromHtml("-2, +2, +4"));
        textView19.setText(Html.fromHtml("-----"));
        // The br tags split the three ionization energies onto separate lines after parsing.
        textView20.setText(Html.fromHtml("1st: 663.9 kJ/mol<br>2nd: 1330 kJ/mol<br>3rd: 2850 kJ/mol"));
        textView21.setText(Html.fromHtml("183"));
        textView22.setText(Html.fromHtml("162–166 pm"));
        textView23.setText(Html.fromHtml("-----"));
        textView24.setText(Html.fromHtml("-----"));
        textView25.setText(Html.fromHtml("-----"));
        textView26.setText(Html.fromHtml("-----"));
        textView27.setText(Html.fromHtml("-----"));
        textView28.setText(Html.fromHtml("116"));
        textView29.setText(Html.fromHtml("116"));
        // 293 − 116 = 177, which is the mass number from the atomic-mass view minus the proton
        // count.
        textView30.setText(Html.fromHtml("177"));
        // Each concatenated fragment starts with a space, so sentences and words stay separated
        // when the pieces are joined.
        textView31.setText(Html.fromHtml("Livermorium is a synthetic chemical element; it has symbol" +
                " Lv and atomic number 116. It is an extremely radioactive element that has only been" +
                " created in a laboratory setting and has not been observed in nature. The element is named" +
                " after the Lawrence Livermore National Laboratory in the United States, which collaborated" +
                " with the Joint Institute for Nuclear Research (JINR) in Dubna, Russia, to discover livermorium" +
                " during experiments conducted between 2000 and 2006."));
    }
}
