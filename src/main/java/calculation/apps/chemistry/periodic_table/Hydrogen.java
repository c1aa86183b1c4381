/*
 * Shows a fixed data sheet for hydrogen. When the activity is created it inflates the
 * periodic-table layout, looks up one TextView per property id and writes a constant string into
 * each. Nothing is computed or read from the saved state, so every recreation shows the same text.
 * The other element activities here use the same layout and ids, so renaming an id in the layout
 * must be repeated in each of them.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Hydrogen extends AppCompatActivity {

    /**
     * Field numbers follow the order of the setText calls below. From textView2 on, each field
     * holds the view bound in onCreate, and the references are only used inside that method.
     */
    TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10,
            textView11, textView12, textView13, textView14, textView15, textView16, textView17, textView18, textView19,
            textView20, textView21, textView22, textView23, textView24, textView25, textView26, textView27, textView28,
            textView29, textView30, textView31;

    /**
     * Android calls this when the activity is created and again after it is recreated, for example
     * on rotation, and the whole screen is rebuilt each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceSate) {

        // Activity throws if an override returns without calling the superclass, so this call has
        // to stay.
        super.onCreate(savedInstanceSate);
        // This must come before the findViewById calls, because they search this layout. An id
        // absent from it gives null, and the matching setText would then throw.
        setContentView(R.layout.activity_periodic_table);
        textView2 = findViewById(R.id.name2);
        textView3 = findViewById(R.id.a_no2);
        textView4 = findViewById(R.id.a_mass2);
        textView5 = findViewById(R.id.a_sy2);
        textView6 = findViewById(R.id.group2);
        textView7= findViewById(R.id.period2);
        textView8= findViewById(R.id.block2);
        textView9= findViewById(R.id.discovered2);
        textView10= findViewById(R.id.discovered_by2);
        textView11= findViewById(R.id.cas_no2);
        textView12= findViewById(R.id.phase_stp2);
        textView13= findViewById(R.id.melting_point2);
        textView14= findViewById(R.id.boiling_point2);
        textView15= findViewById(R.id.density2);
        textView16= findViewById(R.id.h_fusion2);
        textView17= findViewById(R.id.h_vaporization2);
        textView18= findViewById(R.id.oxidation_state2);
        textView19= findViewById(R.id.e_nagativity2);
        textView20= findViewById(R.id.ionization_energy2);
        textView21= findViewById(R.id.ionic_radius2);
        textView22= findViewById(R.id.covalent_radius2);
        textView23= findViewById(R.id.vanderwall_radius2);
        textView24= findViewById(R.id.crystal_structure2);
        textView25= findViewById(R.id.th_conductivity2);
        textView26= findViewById(R.id.magnetic_order2);
        textView27= findViewById(R.id.speed_sound2);
        textView28= findViewById(R.id.electron);
        textView29= findViewById(R.id.proton);
        textView30= findViewById(R.id.neutron);
        textView31= findViewById(R.id.intro);

        textView2.setText(Html.fromHtml("Hydrogenium"));
        textView3.setText(Html.fromHtml("1"));
        textView4.setText(Html.fromHtml("1.008"));
        textView5.setText(Html.fromHtml("H"));
        textView6.setText(Html.fromHtml("1"));
        textView7.setText(Html.fromHtml("1"));
        textView8.setText(Html.fromHtml("s-Block"));
        textView9.setText(Html.fromHtml("1766"));
        textView10.setText(Html.fromHtml("Henry Cavendish"));
        textView11.setText(Html.fromHtml("12385-13-6"));
        textView12.setText(Html.fromHtml("gas"));
        // The three scales are typed by hand and agree: 13.99 − 273.15 = −259.16 °C, and −259.16 ×
        // 9/5 + 32 = −434.49 °F. U+2212 is the minus sign and U+200B is a zero-width space that
        // adds a wrap point.
        textView13.setText(Html.fromHtml("13.99 K \u200B(\u2212259.16 \u00B0C, \u200B\u2212434.49 \u00B0F)"));
        textView14.setText(Html.fromHtml("20.271 K \u200B(\u2212252.879 \u00B0C, \u200B\u2212423.182 \u00B0F)"));
        textView15.setText(Html.fromHtml("0.08988 g/L"));
        textView16.setText(Html.fromHtml("0.117 kJ/mol"));
        textView17.setText(Html.fromHtml("0.904 kJ/mol"));
        textView18.setText(Html.fromHtml("\u22121, 0, +1"));
        textView19.setText(Html.fromHtml("Pauling scale: 2.20"));
        textView20.setText(Html.fromHtml("1st: 1312.0 kJ/mol"));
        textView21.setText(Html.fromHtml("-----"));
        textView22.setText(Html.fromHtml("31\u00B15 pm"));
        textView23.setText(Html.fromHtml("120 pm"));
        textView24.setText(Html.fromHtml("hexagonal"));
        textView25.setText(Html.fromHtml("0.1805 W/(m\u22C5K)"));
        textView26.setText(Html.fromHtml("diamagnetic"));
        textView27.setText(Html.fromHtml("1310 m/s (gas, 27 \u00B0C)"));
        textView28.setText(Html.fromHtml("1"));
        textView29.setText(Html.fromHtml("1"));
        // Electrons and protons equal the atomic number. The neutron count is the rounded atomic
        // mass minus it: 1.008 rounds to 1, and 1 − 1 = 0.
        textView30.setText(Html.fromHtml("0"));
        // Each joined piece ends with a space so the words at the joins stay apart. The pieces
        // fold into one compile-time constant.
        textView31.setText(Html.fromHtml("Hydrogen is a chemical element; it has symbol H and atomic number 1. " +
                "It is the lightest element and, at standard conditions, is a gas of diatomic molecules with the " +
                "formula H2, sometimes called dihydrogen, but more commonly called hydrogen gas, molecular hydrogen or simply hydrogen."));


    }
}
