/*
 * Fills the element detail screen with barium's data. onCreate sets the shared periodic table
 * layout, resolves each property TextView by id, and assigns each a literal value via
 * Html.fromHtml so markup such as <br> becomes line breaks. Views must be looked up after the
 * layout is set and before their text is written. Each launch shows the same values.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Barium extends AppCompatActivity{

    /**
     * View references are kept as fields; onCreate assigns textView2 onward from the layout.
     */
    TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12,
            textView13, textView14, textView15, textView16, textView17, textView18, textView19, textView20, textView21, textView22, textView23, textView24,
            textView25, textView26, textView27, textView28, textView29, textView30, textView31;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Until this call there are no views, so findViewById would return null and the setText
        // calls below would throw.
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



        // Html.fromHtml returns styled text; plain strings such as this one pass through
        // unchanged.
        textView2.setText(Html.fromHtml("None"));
        textView3.setText(Html.fromHtml("56"));
        textView4.setText(Html.fromHtml("137.327"));
        textView5.setText(Html.fromHtml("Ba"));
        textView6.setText(Html.fromHtml("2"));
        textView7.setText(Html.fromHtml("6"));
        // The block label is free text, so the capitalization shown is exactly what appears.
        textView8.setText(Html.fromHtml("s-Block"));

        textView9.setText(Html.fromHtml("1772"));
        textView10.setText(Html.fromHtml("Carl Wilhelm Scheele"));
        textView11.setText(Html.fromHtml("7440-39-3"));
        textView12.setText(Html.fromHtml("solid"));
        textView13.setText(Html.fromHtml("1000 K \u200B(727 °C, \u200B1341 °F)"));
        textView14.setText(Html.fromHtml("2118 K \u200B(1845 °C, \u200B3353 °F)"));
        textView15.setText(Html.fromHtml("3.594 g/cm3"));
        textView16.setText(Html.fromHtml("7.12 kJ/mol"));
        textView17.setText(Html.fromHtml("142 kJ/mol"));
        textView18.setText(Html.fromHtml("+1, +2"));
        textView19.setText(Html.fromHtml("Pauling scale: 0.89"));
        // Three ionization energies are joined with <br>, which renders as separate lines.
        textView20.setText(Html.fromHtml("1st: 502.9 kJ/mol<br>2nd: 965.2 kJ/mol<br>3rd: 3600 kJ/mol"));
        textView21.setText(Html.fromHtml("222 pm"));
        textView22.setText(Html.fromHtml("215±11 pm"));
        textView23.setText(Html.fromHtml("268 pm"));
        textView24.setText(Html.fromHtml("body-centered cubic"));
        textView25.setText(Html.fromHtml("18.4 W/(m⋅K)"));
        textView26.setText(Html.fromHtml("paramagnetic"));
        textView27.setText(Html.fromHtml("1620 m/s (at 20 °C)"));
        // Electrons and protons match the atomic number 56; neutrons are 137 − 56 = 81, with the
        // mass 137.327 rounded to 137.
        textView28.setText(Html.fromHtml("56"));
        textView29.setText(Html.fromHtml("56"));
        textView30.setText(Html.fromHtml("81"));
        // The intro is one long literal; any markup characters in it would be parsed by
        // Html.fromHtml.
        textView31.setText(Html.fromHtml("Barium is a chemical element; it has symbol Ba and atomic number 56. It is the fifth element in group 2 and is a soft, silvery alkaline earth metal. Because of its high chemical reactivity, barium is never found in nature as a free element."));

    }
}
