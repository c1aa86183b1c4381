/*
 * Presents one element's reference data on the common periodic-table screen, using only literal
 * strings set in onCreate. The order of steps matters. The content view is set first so that
 * findViewById can locate each TextView, and each bound view then receives its text after
 * Html.fromHtml parsing. Because the values are constants in code, the screen shows the same data
 * every time the activity opens.
 */
package calculation.apps.chemistry.periodic_table;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Lutetium extends AppCompatActivity {

    TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8,
            textView9, textView10, textView11, textView12, textView13, textView14, textView15, textView16, textView17,
            textView18, textView19, textView20, textView21, textView22, textView23,
            textView24, textView25, textView26, textView27, textView28, textView29, textView30, textView31;
    /**
     * Without this, lint would flag the lookups whose IDs it cannot match to the inflated layout.
     * At runtime a missing ID still yields null and fails at setText.
     */
    @SuppressLint("MissingInflatedId")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what makes the ID lookups below return views.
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
        textView3.setText(Html.fromHtml("71"));
        textView4.setText(Html.fromHtml("174.9668"));
        textView5.setText(Html.fromHtml("Lu"));
        // The views accept any text, so the group can be a phrase here instead of a number without
        // any code change.
        textView6.setText(Html.fromHtml("f-block groups"));
        textView7.setText(Html.fromHtml("6"));
        textView8.setText(Html.fromHtml("f-Block"));
        textView9.setText(Html.fromHtml("1906"));
        textView10.setText(Html.fromHtml("Carl Auer von Welsbach and Georges Urbain"));
        textView11.setText(Html.fromHtml("7439-94-3"));
        textView12.setText(Html.fromHtml("solid"));
        textView13.setText(Html.fromHtml("1925 K \u200b(1652 °C, \u200b3006 °F)"));
        textView14.setText(Html.fromHtml("3675 K \u200b(3402 °C, \u200b6156 °F)"));
        textView15.setText(Html.fromHtml("9.840 g/cm3"));
        // Any prefix such as ca. is shown verbatim, because fromHtml treats it as plain text.
        textView16.setText(Html.fromHtml("ca. 22 kJ/mol"));
        textView17.setText(Html.fromHtml("414 kJ/mol"));
        textView18.setText(Html.fromHtml("0, +1, +2, +3"));
        textView19.setText(Html.fromHtml("Pauling scale: 1.27"));
        // The br tags become line breaks, so the three ionization energies stack in one view.
        textView20.setText(Html.fromHtml("1st: 523.5 kJ/mol<br>2nd: 1340 kJ/mol<br>3rd: 2022.3 kJ/mol"));
        textView21.setText(Html.fromHtml("174 pm"));
        textView22.setText(Html.fromHtml("187±8 pm"));
        textView23.setText(Html.fromHtml("-----"));
        textView24.setText(Html.fromHtml("hexagonal close-packed"));
        textView25.setText(Html.fromHtml("16.4 W/(m⋅K)"));
        textView26.setText(Html.fromHtml("paramagnetic"));
        textView27.setText(Html.fromHtml("-----"));
        textView28.setText(Html.fromHtml("71"));
        textView29.setText(Html.fromHtml("71"));
        // 174.9668 rounds to 175, and 175 − 71 = 104, which matches the neutron count.
        textView30.setText(Html.fromHtml("104"));
        // The concatenated fragments carry their spaces at the joins; removing one would run two
        // words together.
        textView31.setText(Html.fromHtml("Lutetium is a chemical element; it has symbol Lu and atomic number 71." +
                " It is a silvery white metal, which resists corrosion in dry air, but not in moist air." +
                " Lutetium is the last element in the lanthanide series, and it is traditionally counted among " +
                "the rare earth elements; it can also be classified as the first element of the 6th-period transition metals."));
    }
}
