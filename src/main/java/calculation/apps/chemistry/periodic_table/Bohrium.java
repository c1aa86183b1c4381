/*
 * Presents a fixed fact sheet for element 107 using the same periodic-table layout as the other
 * element activities. onCreate inflates the layout, stores thirty TextViews found by id, and then
 * assigns each a literal through Html.fromHtml so that <br> produces line breaks. Unmeasured
 * properties show a row of dashes instead of being left blank. All values are constants, so
 * recreating the activity simply rebuilds the same page.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Bohrium extends AppCompatActivity {

    /**
     * The fields are assigned only in onCreate. Their numeric suffix follows the lookup order,
     * from name2 at textView2 to intro at textView31.
     */
    TextView textView1, textView2, textView3,
            textView4, textView5, textView6,
            textView7, textView8, textView9, textView10,
            textView11, textView12, textView13,
            textView14, textView15, textView16,
            textView17, textView18, textView19,
            textView20, textView21, textView22,
            textView23, textView24, textView25,
            textView26, textView27, textView28,
            textView29,textView30,textView31;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompatActivity can finish its own setup before
        // this activity inflates the layout.
        super.onCreate(savedInstanceState);

        // Inflation has to come before the lookups, since findViewById returns null until a
        // hierarchy is attached and every setText below would then fail.
        setContentView(R.layout.activity_periodic_table);

        // Texts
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
        // Each id here must be present in activity_periodic_table; a missing one yields null and a
        // crash at the matching setText.
        textView31 = findViewById(R.id.intro);

        // The assignments run in lookup order, so each literal lands in the view stored under the
        // same field number.
        textView2.setText(Html.fromHtml("None"));
        textView3.setText(Html.fromHtml("107"));
        textView4.setText(Html.fromHtml("264"));
        textView5.setText(Html.fromHtml("Bh"));
        textView6.setText(Html.fromHtml("7"));
        textView7.setText(Html.fromHtml("7"));
        textView8.setText(Html.fromHtml("d-Block"));
        textView9.setText(Html.fromHtml("1981"));
        textView10.setText(Html.fromHtml("Gesellschaft für Schwerionenforschung"));
        textView11.setText(Html.fromHtml("54037-14-8"));
        textView12.setText(Html.fromHtml( "solid"));
        // The five-dash string marks a property with no value; it fills both melting and boiling
        // point here.
        textView13.setText(Html.fromHtml("-----"));
        textView14.setText(Html.fromHtml("-----"));
        // The range uses an en dash and a (predicted) note, both plain text that Html.fromHtml
        // shows unchanged.
        textView15.setText(Html.fromHtml("26–27 g/cm3 (predicted)"));
        textView16.setText(Html.fromHtml("-----"));
        textView17.setText(Html.fromHtml("-----"));
        textView18.setText(Html.fromHtml("+3, +4, +5, +7"));
        textView19.setText(Html.fromHtml("-----"));
        // Three ionization stages are separated by <br>, giving three lines in the view.
        textView20.setText(Html.fromHtml("1st: 740 kJ/mol<br>" +
                "2nd: 1690 kJ/mol<br>" +
                "3rd: 2570 kJ/mol"));
        textView21.setText(Html.fromHtml("128 pm (predicted)"));
        textView22.setText(Html.fromHtml("141 pm (estimated)"));
        textView23.setText(Html.fromHtml("-----"));
        textView24.setText(Html.fromHtml("hexagonal close-packed"));
        textView25.setText(Html.fromHtml("48.0 W/(m⋅K)"));
        textView26.setText(Html.fromHtml("-----"));
        textView27.setText(Html.fromHtml("-----"));
        textView28.setText(Html.fromHtml("107"));
        textView29.setText(Html.fromHtml("107"));
        // The neutron count is the mass number minus the atomic number: 264 − 107 = 157.
        textView30.setText(Html.fromHtml("157"));
        // The intro is built from several concatenated literals. Each later piece begins with a
        // space, which keeps sentences from running together once the strings are joined.
        textView31.setText(Html.fromHtml("Bohrium is a synthetic chemical element; it has symbol Bh and atomic number 107. It is named after Danish physicist Niels Bohr." +
                " As a synthetic element, it can be created in particle accelerators but is not found in nature." +
                " All known isotopes of bohrium are highly radioactive; the most stable known isotope is 270Bh with a half-life of approximately 2.4 minutes,"
                + " though the unconfirmed 278Bh may have a longer half-life of about 11.5 minutes."));
    }

}
