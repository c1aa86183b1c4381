/*
 * Presents astatine's properties on the common element layout. After inflation, onCreate finds
 * every property view by id and sets a fixed string through Html.fromHtml. Many rows carry a dash
 * placeholder instead of a value. Nothing is computed or stored beyond the view references.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Astatine extends AppCompatActivity{

    TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12,
    textView13, textView14, textView15, textView16, textView17, textView18, textView19, textView20, textView21, textView22, textView23, textView24,
            textView25, textView26, textView27, textView28, textView29, textView30, textView31;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is shared with the other element screens, so all ids used below resolve
        // against the same view tree.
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



        // Every value goes through Html.fromHtml, so text containing '<' or '&' needs escaping to
        // display literally.
        textView2.setText(Html.fromHtml("None"));
        textView3.setText(Html.fromHtml("85"));
        // Atomic mass is given as a whole number here, and the neutron count below is derived from
        // it.
        textView4.setText(Html.fromHtml("210"));
        textView5.setText(Html.fromHtml("At"));
        textView6.setText(Html.fromHtml("17"));
        textView7.setText(Html.fromHtml("6"));
        textView8.setText(Html.fromHtml("p-Block"));

        textView9.setText(Html.fromHtml("1940"));
        textView10.setText(Html.fromHtml("Dale R. Corson, Kenneth Ross MacKenzie, Emilio Segrè"));
        textView11.setText(Html.fromHtml("7440-68-8"));
        textView12.setText(Html.fromHtml("solid"));
        // A string of dashes stands in wherever a property has no figure; this and the rows that
        // follow use it heavily.
        textView13.setText(Html.fromHtml("-----"));
        textView14.setText(Html.fromHtml("-----"));
        // The en dash expresses a range, kept as one string rather than two numbers.
        textView15.setText(Html.fromHtml("8.91–8.95 g/cm3"));
        textView16.setText(Html.fromHtml("-----"));
        textView17.setText(Html.fromHtml("-----"));
        textView18.setText(Html.fromHtml("-1, +1, +3, +5, +7"));
        textView19.setText(Html.fromHtml("-----"));
        // Only one ionization energy is listed, so no <br> is needed and the text stays on a
        // single line.
        textView20.setText(Html.fromHtml("1st: 899.003 kJ/mol"));
        textView21.setText(Html.fromHtml("-----"));
        textView22.setText(Html.fromHtml("-----"));
        textView23.setText(Html.fromHtml("-----"));
        textView24.setText(Html.fromHtml("-----"));
        textView25.setText(Html.fromHtml("-----"));
        textView26.setText(Html.fromHtml("-----"));
        textView27.setText(Html.fromHtml("-----"));
        // Electrons and protons equal the atomic number 85; neutrons come to 210 − 85 = 125.
        textView28.setText(Html.fromHtml("85"));
        textView29.setText(Html.fromHtml("85"));
        textView30.setText(Html.fromHtml("125"));
        textView31.setText(Html.fromHtml("Astatine is a chemical element; it has symbol At and atomic number 85. It is the rarest naturally occurring element in the Earth's crust, occurring only as the decay product of various heavier elements. All of astatine's isotopes are short-lived; the most stable is astatine-210, with a half-life of 8.1 hours."));

    }
}
