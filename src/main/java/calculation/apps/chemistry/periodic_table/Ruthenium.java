/*
 * Shows a fixed ruthenium data sheet in the shared periodic-table layout. onCreate sets the
 * layout, binds each labelled text view by ID into a field, then writes a hard-coded string into
 * each through Html.fromHtml. The order matters: views can only be found after the layout is set,
 * and text can only be written after the views are found. No input is read, so the screen never
 * changes once it is built.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Ruthenium extends AppCompatActivity {
    /**
     * Each field that onCreate binds is assigned once and read only within that same method.
     */
    TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13, textView14, textView15, textView16, textView17, textView18, textView19, textView20, textView21, textView22, textView23, textView24, textView25, textView26, textView27, textView28, textView29, textView30, textView31;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating here must come before the findViewById calls below. The other element screens
        // share this layout, so renaming an ID in it affects each of them.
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
        textView3.setText(Html.fromHtml("44"));
        textView4.setText(Html.fromHtml("101.07"));
        textView5.setText(Html.fromHtml("Ru"));
        textView6.setText(Html.fromHtml("8"));
        textView7.setText(Html.fromHtml("5"));
        textView8.setText(Html.fromHtml("d-Block"));
        textView9.setText(Html.fromHtml("1844"));
        textView10.setText(Html.fromHtml("Karl Ernst Claus"));
        textView11.setText(Html.fromHtml("7440-18-8"));
        textView12.setText(Html.fromHtml("solid"));
        // 2607 K minus 273.15 is 2333.85, shown rounded as 2334 °C. 2334 times 9/5 plus 32 gives
        // 4233 °F.
        textView13.setText(Html.fromHtml("2607 K \u200b(2334 °C, \u200b4233 °F)"));
        textView14.setText(Html.fromHtml("4423 K \u200b(4150 °C, \u200b7502 °F)"));
        textView15.setText(Html.fromHtml("12.364 g/cm3"));
        textView16.setText(Html.fromHtml("38.59 kJ/mol"));
        textView17.setText(Html.fromHtml("619 kJ/mol"));
        // This is a plain comma-separated list with no tags, so Html.fromHtml leaves it as a
        // single line.
        textView18.setText(Html.fromHtml("-4, -2, 0, +1, +2, +3, +4, +5, +6, +7, +8"));
        textView19.setText(Html.fromHtml("Pauling scale: 2.2"));
        // Each br tag becomes a line break, so the three ionization energies stack one below
        // another.
        textView20.setText(Html.fromHtml("1st: 710.2 kJ/mol<br>2nd: 1620 kJ/mol<br>3rd: 2747 kJ/mol"));
        textView21.setText(Html.fromHtml("134 pm"));
        textView22.setText(Html.fromHtml("146±7 pm"));
        // This row shows a run of dashes because no van der Waals radius figure is given.
        textView23.setText(Html.fromHtml("-----"));
        textView24.setText(Html.fromHtml("hexagonal close-packed"));
        textView25.setText(Html.fromHtml("6.78 W/(m⋅K)"));
        textView26.setText(Html.fromHtml("paramagnetic"));
        textView27.setText(Html.fromHtml("5970 m/s (at 20 °C)"));
        // The electron and proton counts both repeat the atomic number 44.
        textView28.setText(Html.fromHtml("44"));
        textView29.setText(Html.fromHtml("44"));
        // 101.07 rounds to 101, and 101 minus the 44 protons gives 57 neutrons.
        textView30.setText(Html.fromHtml("57"));
        textView31.setText(Html.fromHtml("Ruthenium is a chemical element; it has symbol Ru and atomic number 44. It is a rare transition metal belonging to the platinum group of the periodic table. Like the other metals of the platinum group, ruthenium is inert to most other chemicals. Karl Ernst Claus, a Russian-born scientist of Baltic-German ancestry, discovered the element in 1844 at Kazan State University and named ruthenium in honor of Russia."));
    }
}
