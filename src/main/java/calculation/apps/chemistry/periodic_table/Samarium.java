/*
 * Shows a fixed samarium data sheet in the same periodic-table layout as the other element
 * screens. onCreate sets the layout, looks up each property row's text view by ID into a field,
 * then fills each with a hard-coded string run through Html.fromHtml. The text never changes after
 * creation, and savedInstanceState is only handed to the superclass.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Samarium extends AppCompatActivity {
    /**
     * These are package-private view references, bound only inside onCreate.
     */
    TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13, textView14, textView15, textView16, textView17, textView18, textView19, textView20, textView21, textView22, textView23, textView24, textView25, textView26, textView27, textView28, textView29, textView30, textView31;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches this inflated layout, so this call must run first. An ID missing
        // from the layout gives null, and the matching setText call then throws a
        // NullPointerException.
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
        textView3.setText(Html.fromHtml("62"));
        textView4.setText(Html.fromHtml("150.36"));
        textView5.setText(Html.fromHtml("Sm"));
        // The group row holds descriptive text rather than a number, matching the f-Block value
        // set two lines below.
        textView6.setText(Html.fromHtml("f-block groups"));
        textView7.setText(Html.fromHtml("6"));
        textView8.setText(Html.fromHtml("f-Block"));
        textView9.setText(Html.fromHtml("1879"));
        textView10.setText(Html.fromHtml("Lecoq de Boisbaudran"));
        textView11.setText(Html.fromHtml("7440-19-9"));
        textView12.setText(Html.fromHtml("solid"));
        // 1345 K minus 273.15 is 1071.85, rounded to 1072 °C. 1072 times 9/5 plus 32 is about 1962
        // °F.
        textView13.setText(Html.fromHtml("1345 K \u200b(1072 °C, \u200b1962 °F)"));
        textView14.setText(Html.fromHtml("2173 K \u200b(1900 °C, \u200b3452 °F)"));
        textView15.setText(Html.fromHtml("7.518 g/cm3"));
        textView16.setText(Html.fromHtml("8.62 kJ/mol"));
        textView17.setText(Html.fromHtml("192 kJ/mol"));
        textView18.setText(Html.fromHtml("0, +1, +2, +3"));
        textView19.setText(Html.fromHtml("Pauling scale: 1.17"));
        // Html.fromHtml turns each br into a line break, so the three ionization energies show on
        // separate lines.
        textView20.setText(Html.fromHtml("1st: 544.5 kJ/mol<br>2nd: 1070 kJ/mol<br>3rd: 2260 kJ/mol"));
        textView21.setText(Html.fromHtml("180 pm"));
        textView22.setText(Html.fromHtml("198±8 pm"));
        textView23.setText(Html.fromHtml("-----"));
        textView24.setText(Html.fromHtml("rhombohedral"));
        textView25.setText(Html.fromHtml("13.3 W/(m⋅K)"));
        textView26.setText(Html.fromHtml("paramagnetic"));
        textView27.setText(Html.fromHtml("2130 m/s (at 20 °C)"));
        // The electron and proton counts both equal the atomic number 62.
        textView28.setText(Html.fromHtml("62"));
        textView29.setText(Html.fromHtml("62"));
        // 150.36 rounds to 150, and 150 minus 62 gives 88 neutrons.
        textView30.setText(Html.fromHtml("88"));
        textView31.setText(Html.fromHtml("Samarium is a chemical element; it has symbol Sm and atomic number 62. It is a moderately hard silvery metal that slowly oxidizes in air. Being a typical member of the lanthanide series, samarium usually has the oxidation state +3. Compounds of samarium(II) are also known, most notably the monoxide SmO, monochalcogenides SmS, SmSe and SmTe, as well as samarium(II) iodide."));
    }
}
