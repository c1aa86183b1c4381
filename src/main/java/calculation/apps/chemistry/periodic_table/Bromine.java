/*
 * Fills the shared periodic-table layout with fixed data for bromine. onCreate inflates the
 * layout, resolves each TextView field by id, then sets every view from a string literal passed
 * through Html.fromHtml. No state is kept apart from the view references, and no value is derived
 * at run time, so editing a property means editing its literal.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Bromine extends AppCompatActivity {

    /**
     * Each field is assigned once in onCreate and then only used to receive its text. The numeric
     * suffix matches the order of the lookups below.
     */
    TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12,
            textView13, textView14, textView15, textView16, textView17, textView18, textView19, textView20, textView21, textView22, textView23, textView24, textView25, textView26, textView27, textView28, textView29,
            textView30, textView31;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set first, because the findViewById calls search the inflated
        // layout and would return null before it exists.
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

        textView2.setText(Html.fromHtml("Bromum"));

        textView3.setText(Html.fromHtml("35"));

        textView4.setText(Html.fromHtml("79.901"));

        textView5.setText(Html.fromHtml("Br"));

        textView6.setText(Html.fromHtml("17"));

        textView7.setText(Html.fromHtml("4"));

        textView8.setText(Html.fromHtml("p-Block"));

        textView9.setText(Html.fromHtml("1825"));

        textView10.setText(Html.fromHtml("Antoine J\u00e9r\u00f4me Balard and Carl Jacob L\u00f6wig"));

        textView11.setText(Html.fromHtml("7726-95-6"));

        textView12.setText(Html.fromHtml("liquid"));

        textView13.setText(Html.fromHtml("265.8 K \u200b(\u22127.2 \u00b0C, \u200b19 \u00b0F)"));

        // The boiling point is converted from kelvin: 332.0 − 273.15 = 58.85, shown as 58.8 °C,
        // and 58.8 × 9/5 + 32 = 137.84, shown as 137.8 °F.
        textView14.setText(Html.fromHtml("332.0 K \u200b(58.8 \u00b0C, \u200b137.8 \u00b0F)"));

        textView15.setText(Html.fromHtml("3.1028 g/cm3"));

        textView16.setText(Html.fromHtml("10.571 kJ/mol"));

        textView17.setText(Html.fromHtml("29.96 kJ/mol"));

        textView18.setText(Html.fromHtml("-1, 0, +1, +2, +3, +4, +5, +7"));

        textView19.setText(Html.fromHtml("Pauling scale: 2.96"));

        // The <br> markup is the only thing that splits the three ionization energies onto
        // separate lines.
        textView20.setText(Html.fromHtml("1st: 1139.9 kJ/mol<br>2nd: 2103 kJ/mol<br>3rd: 3470 kJ/mol"));

        textView21.setText(Html.fromHtml("120 pm"));

        textView22.setText(Html.fromHtml("120\u00b13 pm"));

        textView23.setText(Html.fromHtml("185 pm"));

        textView24.setText(Html.fromHtml("orthorhombic"));

        textView25.setText(Html.fromHtml("0.122 W/(m\u22c5K)"));

        textView26.setText(Html.fromHtml("diamagnetic"));

        textView27.setText(Html.fromHtml("206 m/s (at 20 \u00b0C)"));

        // Electrons and protons both match atomic number 35. For neutrons, 79.901 rounds to 80,
        // and 80 − 35 = 45.
        textView28.setText(Html.fromHtml("35"));

        textView29.setText(Html.fromHtml("35"));

        textView30.setText(Html.fromHtml("45"));

        // The \" sequences are Java string escapes, so the view shows ordinary double quotes. The
        // HTML parser leaves quotes as text.
        textView31.setText(Html.fromHtml("Bromine is a chemical element; it has symbol Br and atomic number 35. It is a volatile red-brown liquid at room temperature that evaporates readily to form a similarly coloured vapour. Its properties are intermediate between those of chlorine and iodine. Isolated independently by two chemists, Carl Jacob L\u00f6wig (in 1825) and Antoine J\u00e9r\u00f4me Balard (in 1826), its name was derived from the Ancient Greek \u03b2\u03c1\u1ff6\u03bc\u03bf\u03c2 (bromos) meaning \"stench\", referring to its sharp and pungent smell."));
    }
}
