/*
 * Presents a static property sheet for caesium. In onCreate, the activity inflates the
 * periodic-table layout, looks up each TextView by id into a field, and sets each one to a literal
 * string run through Html.fromHtml. Every figure, including unit conversions and particle counts,
 * is precomputed in the source text rather than derived.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Caesium extends AppCompatActivity {

    /**
     * These fields are filled only inside onCreate. Each suffix maps to one layout id in the
     * lookup block, for example textView27 to speed_sound2.
     */
    TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13, textView14, textView15, textView16,
            textView17, textView18, textView19, textView20, textView21, textView22, textView23, textView24, textView25, textView26, textView27, textView28, textView29, textView30, textView31;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the lookups run. If it is not, findViewById yields
        // null and the first setText throws NullPointerException.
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

        // Since every literal is parsed as HTML, angle brackets and ampersands in any new value
        // would need HTML escaping to appear as text.
        textView2.setText(Html.fromHtml("Caesium"));

        textView3.setText(Html.fromHtml("55"));

        textView4.setText(Html.fromHtml("132.906"));

        textView5.setText(Html.fromHtml("Cs"));

        textView6.setText(Html.fromHtml("1"));

        textView7.setText(Html.fromHtml("6"));

        textView8.setText(Html.fromHtml("s-Block"));

        textView9.setText(Html.fromHtml("1860"));

        textView10.setText(Html.fromHtml("Robert Bunsen and Gustav Kirchhoff"));

        textView11.setText(Html.fromHtml("7440-46-2"));

        textView12.setText(Html.fromHtml("solid"));

        // The melting point is converted from kelvin: 301.7 − 273.15 = 28.55, shown as 28.5 °C,
        // and 28.5 × 9/5 + 32 = 83.3 °F.
        textView13.setText(Html.fromHtml("301.7 K \u200b(28.5 \u00b0C, \u200b83.3 \u00b0F)"));

        textView14.setText(Html.fromHtml("944 K \u200b(671 \u00b0C, \u200b1240 \u00b0F)"));

        textView15.setText(Html.fromHtml("1.886 g/cm3"));

        textView16.setText(Html.fromHtml("2.09 kJ/mol"));

        textView17.setText(Html.fromHtml("63.9 kJ/mol"));

        textView18.setText(Html.fromHtml("\u22121, +1"));

        textView19.setText(Html.fromHtml("Pauling scale: 0.79"));

        textView20.setText(Html.fromHtml("1st: 375.7 kJ/mol<br>2nd: 2234.3 kJ/mol<br>3rd: 3400 kJ/mol"));

        textView21.setText(Html.fromHtml("265 pm"));

        textView22.setText(Html.fromHtml("244\u00b111 pm"));

        textView23.setText(Html.fromHtml("343 pm"));

        textView24.setText(Html.fromHtml("body-centered cubic"));

        textView25.setText(Html.fromHtml("35.9 W/(m\u22c5K)"));

        textView26.setText(Html.fromHtml("paramagnetic"));

        // The speed-of-sound slot gets a row of dashes, which is shown verbatim as text.
        textView27.setText(Html.fromHtml("-----"));

        // Electrons and protons equal atomic number 55. For neutrons, 132.906 rounds to 133, and
        // 133 − 55 = 78.
        textView28.setText(Html.fromHtml("55"));

        textView29.setText(Html.fromHtml("55"));

        textView30.setText(Html.fromHtml("78"));

        // The introduction repeats the Pauling value 0.79 that appears in the electronegativity
        // field. Both are separate literals and must be changed together.
        textView31.setText(Html.fromHtml("Caesium is a chemical element; it has symbol Cs and atomic number 55. It is a soft, silvery-golden alkali metal with a melting point of 28.5 \u00b0C (83.3 \u00b0F; 301.6 K), which makes it one of only five elemental metals that are liquid at or near room temperature. Caesium has physical and chemical properties similar to those of rubidium and potassium. It is pyrophoric and reacts with water even at \u2212116 \u00b0C (\u2212177 \u00b0F). It is the least electronegative element, with a value of 0.79 on the Pauling scale. It has only one stable isotope, caesium-133."));
    }
}
