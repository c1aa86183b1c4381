/*
 * Shows a fixed data sheet for oxygen in the shared periodic-table layout. When the activity is
 * created it inflates activity_periodic_table, looks up the value text views by id and stores them
 * in fields, then fills each one with a constant string passed through Html.fromHtml. Nothing is
 * computed, read from input or restored from saved state, so the same screen is rebuilt whenever
 * the activity is recreated.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Oxygen extends AppCompatActivity {

    /**
     * These fields are package-private view references; textView2 through textView31 get their
     * values in onCreate, so none of them holds a view before that method runs.
     */
    TextView textView1;
    TextView textView2;
    TextView textView3;
    TextView textView4;
    TextView textView5;
    TextView textView6;
    TextView textView7;
    TextView textView8;
    TextView textView9;
    TextView textView10;
    TextView textView11;
    TextView textView12;
    TextView textView13;
    TextView textView14;
    TextView textView15;
    TextView textView16;
    TextView textView17;
    TextView textView18;
    TextView textView19;
    TextView textView20;
    TextView textView21;
    TextView textView22;
    TextView textView23;
    TextView textView24;
    TextView textView25;
    TextView textView26;
    TextView textView27;
    TextView textView28;
    TextView textView29;
    TextView textView30;
    TextView textView31;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call. Otherwise the lookups return null
        // and the first setText throws a NullPointerException.
        setContentView(R.layout.activity_periodic_table);

        // Ids ending in 2 are the value cells of the shared layout, and electron, proton, neutron
        // and intro are separate cells. Palladium repeats this same id-to-field mapping, so
        // renaming an id in the layout means editing every activity that uses it.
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

        // Html.fromHtml turns markup into styled text. These plain strings pass through unchanged.
        // The escapes used below are Unicode characters (zero-width space, minus sign, degree
        // sign), not markup.
        textView2.setText(Html.fromHtml("Oxygenium"));
        textView3.setText(Html.fromHtml("8"));
        textView4.setText(Html.fromHtml("15.999"));
        textView5.setText(Html.fromHtml("O"));
        textView6.setText(Html.fromHtml("16"));
        textView7.setText(Html.fromHtml("2"));
        textView8.setText(Html.fromHtml("p-Block"));
        textView9.setText(Html.fromHtml("1604, 1771"));
        textView10.setText(Html.fromHtml("Michael Sendivogius Carl Wilhelm Scheele"));
        textView11.setText(Html.fromHtml("7782-44-7"));
        textView12.setText(Html.fromHtml("gas"));
        // Kelvin comes first. Celsius is K − 273.15, so 54.36 − 273.15 = −218.79. Fahrenheit is °C
        // × 1.8 + 32, so −218.79 × 1.8 + 32 = −361.82.
        textView13.setText(Html.fromHtml("54.36 K \u200b(\u2212218.79 \u00b0C, \u200b\u2212361.82 \u00b0F)"));
        textView14.setText(Html.fromHtml("90.188 K \u200b(\u2212182.962 \u00b0C, \u200b\u2212297.332 \u00b0F)"));
        textView15.setText(Html.fromHtml("1.429 g/L"));
        textView16.setText(Html.fromHtml("0.444 kJ/mol"));
        textView17.setText(Html.fromHtml("6.82 kJ/mol"));
        textView18.setText(Html.fromHtml("-2, -1, o, +1, +2"));
        textView19.setText(Html.fromHtml("Pauling scale: 3.44"));
        // This is the one string where the markup matters: fromHtml turns each <br> into a line
        // break, so the three ionization energies stack inside one view.
        textView20.setText(Html.fromHtml("1st: 1313.9 kJ/mol<br>2nd: 3388.3 kJ/mol<br>3rd: 5300.5 kJ/mol"));
        // Dashes fill properties that have no value for oxygen, so every cell of the shared layout
        // still shows something.
        textView21.setText(Html.fromHtml("-----"));
        textView22.setText(Html.fromHtml("66\u00b12 pm"));
        textView23.setText(Html.fromHtml("-----"));
        textView24.setText(Html.fromHtml("cubic"));
        textView25.setText(Html.fromHtml("-----"));
        textView26.setText(Html.fromHtml("paramagnetic"));
        textView27.setText(Html.fromHtml("-----"));
        // The electron and proton counts both equal the atomic number 8. The neutron count equals
        // the mass rounded to 16 minus 8 protons.
        textView28.setText(Html.fromHtml("8"));
        textView29.setText(Html.fromHtml("8"));
        textView30.setText(Html.fromHtml("8"));
        textView31.setText(Html.fromHtml("Oxygen is a chemical element; it has symbol O and atomic number 8. It is a member of the chalcogen group in the periodic table, a highly reactive nonmetal, and an oxidizing agent that readily forms oxides with most elements as well as with other compounds. Oxygen is the most abundant element in Earth's crust, and after hydrogen and helium, it is the third-most abundant element in the universe."));


    }
}
