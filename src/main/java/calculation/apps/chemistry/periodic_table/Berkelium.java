/*
 * Shows a fixed data sheet for element 97 by inflating the shared periodic-table layout and
 * filling it with hard-coded strings. onCreate sets the content view, looks up thirty TextViews by
 * id into fields, then writes one literal into each through Html.fromHtml so that markup such as
 * <br> becomes a line break. Nothing is computed or loaded at runtime, so changing a displayed
 * value means editing the matching literal here.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Berkelium extends AppCompatActivity {
    /**
     * The fields hold view references for the life of the activity; the number in each name
     * follows the lookup order, from 2 for name2 up to 31 for intro.
     */
    TextView textView1, textView2, textView3, textView4, textView5, textView6,
            textView7, textView8, textView9, textView10, textView11, textView12, textView13, textView14,
            textView15, textView16, textView17, textView18, textView19, textView20, textView21, textView22,
            textView23, textView24, textView25, textView26, textView27, textView28, textView29,textView30,textView31;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call: until the layout is inflated those lookups
        // return null, and the setText calls below would throw a NullPointerException.
        setContentView(R.layout.activity_periodic_table);

        // Texts
        textView2 = findViewById(R.id.name2);
        // Every id looked up here must exist in activity_periodic_table. A missing or renamed id
        // gives null and crashes at its setText, and the same break hits every activity built on
        // this layout.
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
        textView3.setText(Html.fromHtml("97"));
        textView4.setText(Html.fromHtml("247"));
        textView5.setText(Html.fromHtml("Bk"));
        textView6.setText(Html.fromHtml("f-block groups"));
        textView7.setText(Html.fromHtml("7"));
        textView8.setText(Html.fromHtml("f-Block"));
        textView9.setText(Html.fromHtml("1949"));
        textView10.setText(Html.fromHtml("Lawrence Berkeley National Laboratory"));
        textView11.setText(Html.fromHtml("7440-40-6"));
        textView12.setText(Html.fromHtml( "solid"));
        // The Celsius figure is the Kelvin figure less 273.15: 1259 − 273.15 = 985.85, shown
        // rounded as 986.
        textView13.setText(Html.fromHtml("beta: 1259 K ​(986 °C, ​1807 °F)"));
        textView14.setText(Html.fromHtml("beta: 2900 K ​(2627 °C, ​4760 °F)"));
        // The <br> tag splits the two phase densities onto separate lines, because Html.fromHtml
        // collapses a plain \n into a space.
        textView15.setText(Html.fromHtml("alpha: 14.78 g/cm3<br>" +
                "beta: 13.25 g/cm3"));
        textView16.setText(Html.fromHtml("7.92 kJ/mol (calculated)"));
        textView17.setText(Html.fromHtml("-----"));
        textView18.setText(Html.fromHtml("+3, +4, +5"));
        textView19.setText(Html.fromHtml("Pauling scale: 1.3"));
        textView20.setText(Html.fromHtml("1st: 601 kJ/mol"));
        textView21.setText(Html.fromHtml("170 pm"));
        textView22.setText(Html.fromHtml("-----"));
        textView23.setText(Html.fromHtml("-----"));
        textView24.setText(Html.fromHtml("double hexagonal close-packed"));
        textView25.setText(Html.fromHtml("10 W/(m⋅K)"));
        textView26.setText(Html.fromHtml("-----"));
        textView27.setText(Html.fromHtml("-----"));
        textView28.setText(Html.fromHtml("97"));
        textView29.setText(Html.fromHtml("97"));
        // The neutron count is the mass number minus the protons: 247 − 97 = 150.
        textView30.setText(Html.fromHtml("150"));
        // The intro is one long literal. Since it passes through Html.fromHtml, any &, < or >
        // added to it would be parsed as markup instead of shown as typed.
        textView31.setText(Html.fromHtml("Berkelium is a synthetic chemical element; it has symbol Bk and atomic number 97. It is a member of the actinide and transuranium element series. It is named after the city of Berkeley, California, the location of the Lawrence Berkeley National Laboratory (then the University of California Radiation Laboratory) where it was discovered in December 1949. Berkelium was the fifth transuranium element discovered after neptunium, plutonium, curium and americium."));
    }

}
