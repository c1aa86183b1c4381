/*
 * Shows a fixed data sheet for copper on an Android screen. When the activity is created, it
 * inflates activity_periodic_table, which is the same layout the Curium, Darmstadtium and Dubnium
 * activities in this package load. It then looks up one TextView per property by id and writes a
 * literal string into each through Html.fromHtml. The only state is the view references kept in
 * fields, and onCreate fills them each time it runs. Nothing is read from the saved-state bundle
 * or the intent, so every recreation shows the same content. The calls must run in order: layout,
 * then lookups, then text.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

/**
 * Holds references to the inflated TextViews; each stays null until onCreate binds it.
 */
public class Copper extends AppCompatActivity {
    // declaration
    TextView textView1,
            textView2,
            textView3,
            textView4,
            textView5,
            textView6,
            textView7,
            textView8,
            textView9,
            textView10,
            textView11,
            textView12,
            textView13,
            textView14,
            textView15,
            textView16,
            textView17,
            textView18,
            textView19,
            textView20,
            textView21,
            textView22,
            textView23,
            textView24,
            textView25,
            textView26,
            textView27,
            textView28,
            textView29,
            textView30,
            textView31;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches the view tree set here, so every lookup below must come after this
        // call. Before it, the lookups find nothing and the later setText calls would throw a
        // NullPointerException.
        setContentView(R.layout.activity_periodic_table);


        // initialization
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


        // put data
        textView2.setText(Html.fromHtml("Cuprum"));
        textView3.setText(Html.fromHtml("29"));
        textView4.setText(Html.fromHtml("63.546"));
        textView5.setText(Html.fromHtml("Cu"));
        textView6.setText(Html.fromHtml("11"));
        textView7.setText(Html.fromHtml("4"));
        textView8.setText(Html.fromHtml("d-Block"));
        textView9.setText(Html.fromHtml("9000 BC"));
        textView10.setText(Html.fromHtml("Middle East"));
        // The last digit of a CAS number is a check digit. Weight the other digits from the right
        // by 1, 2, 3 and so on: 0×1 + 5×2 + 0×3 + 4×4 + 4×5 + 7×6 = 88, and 88 mod 10 = 8 matches.
        textView11.setText(Html.fromHtml("7440-50-8"));
        textView12.setText(Html.fromHtml("solid"));
        textView13.setText(Html.fromHtml("1357.77 K \u200B(1084.62 °C, \u200B1984.32 °F)"));
        textView14.setText(Html.fromHtml("2835 K \u200B(2562 °C, \u200B4643 °F)"));
        textView15.setText(Html.fromHtml("8.935 g/cm3"));
        textView16.setText(Html.fromHtml("13.26 kJ/mol"));
        textView17.setText(Html.fromHtml("300.4 kJ/mol"));
        textView18.setText(Html.fromHtml("-2, 0, +1, +2, +4"));
        textView19.setText(Html.fromHtml("Pauling scale: 1.90"));
        // Html.fromHtml turns each <br> into a line break, so the three ionization energies render
        // on separate lines inside one TextView.
        textView20.setText(Html.fromHtml("1st: 745.5 kJ/mol<br>2nd: 1957.9 kJ/mol<br>3rd: 3555 kJ/mol"));
        textView21.setText(Html.fromHtml("128 pm"));
        textView22.setText(Html.fromHtml("132±4 pm"));
        textView23.setText(Html.fromHtml("140 pm"));
        textView24.setText(Html.fromHtml("face-centered cubic"));
        textView25.setText(Html.fromHtml("401 W/(m\u22C5K)"));
        textView26.setText(Html.fromHtml("diamagnetic"));
        textView27.setText(Html.fromHtml("3810 m/s (at r.t.)"));
        textView28.setText(Html.fromHtml("29"));
        textView29.setText(Html.fromHtml("29"));
        // The neutron count is the mass number minus the protons: 63.546 rounds to 64, and 64 − 29
        // = 35. A neutral atom has as many electrons as protons, so both of those rows show 29.
        textView30.setText(Html.fromHtml("35"));
        // The intro is one string joined at compile time. Because it passes through Html.fromHtml,
        // any <, > or & added to it would be parsed as markup rather than shown literally.
        textView31.setText(Html.fromHtml("Copper is a chemical element; it has symbol Cu (from Latin cuprum)" +
                " and atomic number 29. It is a soft, malleable, and ductile metal with very high thermal and" +
                " electrical conductivity. A freshly exposed surface of pure copper has a pinkish-orange color." +
                " Copper is used as a conductor of heat and electricity, as a building material," +
                " and as a constituent of various metal alloys, such as sterling silver used in jewelry," +
                " cupronickel used to make marine hardware and coins, and constantan used in strain gauges and" +
                " thermocouples for temperature measurement."));
    }
}
