/*
 * Shows a fixed fact sheet for one chemical element by inflating the shared periodic-table layout
 * and filling its text views with literal strings. All of the work happens in onCreate. The layout
 * is set first, then each view is looked up by ID and stored in a field, and then each view gets a
 * string parsed through Html.fromHtml. No intent extras, files or settings are read, so the
 * displayed values change only when the literals here are edited.
 */
package calculation.apps.chemistry.periodic_table;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Lithium extends AppCompatActivity {

    TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8,
    textView9, textView10, textView11, textView12, textView13, textView14, textView15, textView16, textView17,
    textView18, textView19, textView20, textView21, textView22, textView23,
    textView24, textView25, textView26, textView27, textView28, textView29, textView30, textView31;
    /**
     * Silences the lint check that each ID passed to findViewById exists in the inflated layout.
     * If an ID is missing at runtime, the lookup returns null and the matching setText call below
     * throws a NullPointerException.
     */
    @SuppressLint("MissingInflatedId")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups, because findViewById searches only the view hierarchy set
        // here.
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

        // Html.fromHtml parses every value as markup, so a br tag becomes a line break and a bare
        // less-than sign in a value would be read as the start of a tag.
        textView2.setText(Html.fromHtml("None"));
        textView3.setText(Html.fromHtml("3"));
        textView4.setText(Html.fromHtml("6.938"));
        textView5.setText(Html.fromHtml("Li"));
        textView6.setText(Html.fromHtml("1"));
        textView7.setText(Html.fromHtml("2"));
        textView8.setText(Html.fromHtml("s-Block"));
        textView9.setText(Html.fromHtml("1817"));
        textView10.setText(Html.fromHtml("Johan August Arfwedson"));
        textView11.setText(Html.fromHtml("7439-93-2"));
        textView12.setText(Html.fromHtml("solid"));
        textView13.setText(Html.fromHtml("453.65 K \u200b(180.50 °C, \u200b356.90 °F)"));
        textView14.setText(Html.fromHtml("1603 K \u200b(1330 °C, \u200b2426 °F)"));
        textView15.setText(Html.fromHtml("0.5334 g/cm3"));
        textView16.setText(Html.fromHtml("3.00 kJ/mol"));
        textView17.setText(Html.fromHtml("136 kJ/mol"));
        textView18.setText(Html.fromHtml("0, +1"));
        textView19.setText(Html.fromHtml("Pauling scale: 0.98"));
        // Once parsed, the br tags put the three ionization energies on separate lines inside this
        // single view.
        textView20.setText(Html.fromHtml("1st: 520.2 kJ/mol<br>2nd: 7298.1 kJ/mol<br>3rd: 11815.0 kJ/mol"));
        textView21.setText(Html.fromHtml("152 pm"));
        textView22.setText(Html.fromHtml("128±7 pm"));
        textView23.setText(Html.fromHtml("182 pm"));
        textView24.setText(Html.fromHtml("body-centered cubic"));
        textView25.setText(Html.fromHtml("84.8 W/(m⋅K)"));
        textView26.setText(Html.fromHtml("paramagnetic"));
        textView27.setText(Html.fromHtml("6000 m/s (at 20 °C)"));
        textView28.setText(Html.fromHtml("3"));
        textView29.setText(Html.fromHtml("3"));
        // The neutron count is the rounded atomic mass minus the atomic number: 6.938 rounds to 7,
        // and 7 − 3 = 4.
        textView30.setText(Html.fromHtml("4"));
        textView31.setText(Html.fromHtml("Lithium is a chemical element; it has symbol Li and atomic number 3." +
                " It is a soft, silvery-white alkali metal. Under standard conditions, it is the least dense metal " +
                "and the least dense solid element. Like all alkali metals, lithium is highly reactive and flammable," +
                " and must be stored in vacuum, inert atmosphere, or inert liquid such as purified kerosene " +
                "or mineral oil. It exhibits a metallic luster. It corrodes quickly in air to a dull silvery gray," +
                " then black tarnish."));
    }
}
