/*
 * Shows a fixed data sheet for one element. When the activity is created it inflates the shared
 * periodic-table layout, binds each labelled field of that layout to a TextView, then fills every
 * field with a hard-coded string passed through Html.fromHtml. Nothing is read from the Intent or
 * the saved state, so the screen shows the same literals each time it is built.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Dysprosium extends AppCompatActivity {
    /**
     * Package-private view references that are set in onCreate. The number in each name follows
     * the order of the findViewById calls, from textView2 for the name field to textView31 for the
     * intro text.
     */
    TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,textView10,textView11
            ,textView12,textView13,textView14,textView15,textView16,textView17,textView18,textView19,textView20,textView21
            ,textView22,textView23,textView24,textView25,textView26,textView27,textView28,textView29,textView30,textView31;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires; if it is left out, the framework
        // throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the lookups below, or findViewById returns null and
        // the first setText throws a NullPointerException. Each element screen here reuses this
        // one layout, so every id looked up below must exist in it.
        setContentView(R.layout.activity_periodic_table);

        textView2= findViewById(R.id.name2);
        textView3= findViewById(R.id.a_no2);
        textView4= findViewById(R.id.a_mass2);
        textView5= findViewById(R.id.a_sy2);
        textView6= findViewById(R.id.group2);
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

        // Each value goes through Html.fromHtml, so any tag in a literal is rendered rather than
        // shown, and plain strings come through as ordinary text.
        textView2.setText(Html.fromHtml("None"));
        textView3.setText(Html.fromHtml("66"));
        textView4.setText(Html.fromHtml("162.500"));
        textView5.setText(Html.fromHtml("Dy"));
        textView6.setText(Html.fromHtml("f-block groups"));
        textView7.setText(Html.fromHtml("6"));
        textView8.setText(Html.fromHtml("f-Block"));
        textView9.setText(Html.fromHtml("1886"));
        textView10.setText(Html.fromHtml("Lecoq de Boisbaudran"));
        textView11.setText(Html.fromHtml("7429-91-6"));
        textView12.setText(Html.fromHtml("solid"));
        textView13.setText(Html.fromHtml("1680 K \u200B(1407 \u00B0C, \u200B2565 \u00B0F)"));
        textView14.setText(Html.fromHtml("2840 K \u200B(2567 \u00B0C, \u200B4653 \u00B0F)"));
        textView15.setText(Html.fromHtml("8.550 g/cm3"));
        textView16.setText(Html.fromHtml("11.06 kJ/mol"));
        textView17.setText(Html.fromHtml("280 kJ/mol"));
        textView18.setText(Html.fromHtml("0, +1, +2, +3, +4"));
        textView19.setText(Html.fromHtml("Pauling scale: 1.22"));
        // Html.fromHtml turns the <br> tags into line breaks, so the three ionization energies
        // appear on separate lines of one TextView.
        textView20.setText(Html.fromHtml("1st: 573.0 kJ/mol<br>2nd: 1130 kJ/mol<br>3rd: 2200 kJ/mol"));
        textView21.setText(Html.fromHtml("178 pm"));
        textView22.setText(Html.fromHtml("192±7 pm"));
        // "-----" is the placeholder this screen shows where no value is given.
        textView23.setText(Html.fromHtml("-----"));
        textView24.setText(Html.fromHtml("hexagonal close-packed"));
        textView25.setText(Html.fromHtml("10.7 W/(m\u22C5K)"));
        textView26.setText(Html.fromHtml("paramagnetic"));
        textView27.setText(Html.fromHtml("2710 m/s (at 20 \u00B0C)"));
        // The electron and proton counts both equal the atomic number 66, as for a neutral atom.
        // Adding the 96 neutrons to the 66 protons gives 162, the integer part of the mass shown
        // in textView4.
        textView28.setText(Html.fromHtml("66"));
        textView29.setText(Html.fromHtml("66"));
        textView30.setText(Html.fromHtml("96"));
        textView31.setText(Html.fromHtml("Dysprosium is a chemical element; it has symbol Dy and atomic number 66. It is a rare-earth element in the lanthanide series with a metallic silver luster. Dysprosium is never found in nature as a free element, though, like other lanthanides, it is found in various minerals, such as xenotime. Naturally occurring dysprosium is composed of seven isotopes, the most abundant of which is 164Dy."));

    }
}
