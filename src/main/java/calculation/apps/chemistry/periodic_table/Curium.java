/*
 * Fills the shared periodic-table layout with curium's properties. onCreate sets
 * activity_periodic_table as the content, binds each property TextView by id, and gives every one
 * a fixed string run through Html.fromHtml. The fields hold those view references and nothing
 * else. The layout has to be set before the lookups, and the lookups must finish before any
 * setText. No input from the bundle or the intent changes what is shown.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Curium extends AppCompatActivity {
    // declaration
    TextView textView1,
            textView2,
            textView3,
            textView4,
            textView5,
            textView6,
            textView7,
            textView8,
            textView9,
            textView10,
            textView11,
            textView12,
            textView13,
            textView14,
            textView15,
            textView16,
            textView17,
            textView18,
            textView19,
            textView20,
            textView21,
            textView22,
            textView23,
            textView24,
            textView25,
            textView26,
            textView27,
            textView28,
            textView29,
            textView30,
            textView31;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required, because Android throws SuperNotCalledException when an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being set first; a lookup made earlier
        // would return null.
        setContentView(R.layout.activity_periodic_table);


        // initialization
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


        // put data
        textView2.setText(Html.fromHtml("None"));
        textView3.setText(Html.fromHtml("96"));
        textView4.setText(Html.fromHtml("247"));
        textView5.setText(Html.fromHtml("Cm"));
        // Here the group row gets a descriptive label rather than a number; the same TextView
        // takes plain numbers on the other element screens.
        textView6.setText(Html.fromHtml("f-block groups"));
        textView7.setText(Html.fromHtml("7"));
        textView8.setText(Html.fromHtml("f-Block"));
        textView9.setText(Html.fromHtml("1944"));
        textView10.setText(Html.fromHtml("Glenn T. Seaborg, Ralph A. James, Albert Ghiorso"));
        textView11.setText(Html.fromHtml("7440-51-9"));
        textView12.setText(Html.fromHtml("solid"));
        textView13.setText(Html.fromHtml("1613 K \u200B(1340 °C, \u200B2444 °F)"));
        textView14.setText(Html.fromHtml("3383 K \u200B(3110 °C, \u200B5630 °F)"));
        textView15.setText(Html.fromHtml("13.51 g/cm3"));
        textView16.setText(Html.fromHtml("13.85 kJ/mol"));
        // Rows with no figure on this screen all receive the same five-hyphen string, so each row
        // still shows text.
        textView17.setText(Html.fromHtml("-----"));
        textView18.setText(Html.fromHtml("+3, +4, +5, +6"));
        textView19.setText(Html.fromHtml("Pauling scale: 1.3"));
        // Only one ionization energy is listed, so no <br> separator appears; more entries would
        // follow the <br>-joined form used on the other screens.
        textView20.setText(Html.fromHtml("1st: 581 kJ/mol"));
        textView21.setText(Html.fromHtml("174 pm"));
        textView22.setText(Html.fromHtml("169±3 pm"));
        textView23.setText(Html.fromHtml("-----"));
        textView24.setText(Html.fromHtml("double hexagonal close-packed"));
        textView25.setText(Html.fromHtml("-----"));
        textView26.setText(Html.fromHtml("antiferromagnetic-paramagnetic transition at 52 K"));
        textView27.setText(Html.fromHtml("-----"));
        textView28.setText(Html.fromHtml("96"));
        textView29.setText(Html.fromHtml("96"));
        // Neutrons = mass number − protons: 247 − 96 = 151. The electron and proton rows both
        // equal the atomic number, 96.
        textView30.setText(Html.fromHtml("151"));
        // The three literals are joined into a single paragraph before Html.fromHtml parses it, so
        // it contains no line breaks.
        textView31.setText(Html.fromHtml("Curium is a synthetic chemical element; it has symbol Cm" +
                " and atomic number 96. This transuranic actinide element was named after eminent scientists Marie and Pierre Curie, both known for their research on radioactivity." +
                " Curium was first intentionally made by the team of Glenn T. Seaborg, Ralph A. James, and Albert Ghiorso in 1944, using the cyclotron at Berkeley."));

    }
}
