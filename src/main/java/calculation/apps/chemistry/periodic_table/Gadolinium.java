/*
 * Shows a fixed fact sheet for gadolinium. When the activity is created it inflates the shared
 * periodic-table layout, finds each value view by id and writes a hard-coded string into it. All
 * data sits in string literals inside onCreate, and nothing is read from saved state, intents or
 * storage. Each string passes through Html.fromHtml, so markup such as <br> can split a value over
 * several lines. The view lookups work only after the layout has been set.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

/**
 * The only behaviour is the onCreate override. The layout and ids are shared with the other
 * element screens, so only the literal values differ between them.
 */
public class Gadolinium extends AppCompatActivity {

    TextView textView1;
    /**
     * The fields textView2 to textView31 each hold one view from the layout and are assigned in
     * onCreate. The number in a field name maps to a layout id, not to a position on screen.
     */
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

    /**
     * Runs each time the activity is created, including re-creation after a configuration change.
     * It rebuilds the whole screen from literals, so savedInstanceState is only handed to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call. Until the content view is set, the lookups
        // return null and the setText calls below would throw a NullPointerException.
        setContentView(R.layout.activity_periodic_table);
        // The ids ending in 2 name the value cells of the shared layout. If an id is renamed, the
        // build fails at R.id. If an id exists but is not in this layout, the lookup returns null.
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

        // Html.fromHtml treats each literal as HTML, so a new value containing < or & must be
        // escaped or it will be parsed as markup.
        textView2.setText(Html.fromHtml("None"));
        textView3.setText(Html.fromHtml("64"));
        textView4.setText(Html.fromHtml("157.25"));
        textView5.setText(Html.fromHtml("Gd"));
        // The group cell holds descriptive text here instead of a number, since any string fits
        // the TextView.
        textView6.setText(Html.fromHtml("f-block groups"));
        textView7.setText(Html.fromHtml("6"));
        textView8.setText(Html.fromHtml("f-Block"));
        textView9.setText(Html.fromHtml("1880"));
        textView10.setText(Html.fromHtml("Jean Charles Galissard de Marignac"));
        textView11.setText(Html.fromHtml("7440-54-2"));
        textView12.setText(Html.fromHtml("solid"));
        textView13.setText(Html.fromHtml("1585 K \u200b(1312 \u00b0C, \u200b2394 \u00b0F)"));
        textView14.setText(Html.fromHtml("3546 K \u200b(3273 \u00b0C, \u200b5923 \u00b0F)"));
        textView15.setText(Html.fromHtml("7.899 g/cm3"));
        textView16.setText(Html.fromHtml("10.05 kJ/mol"));
        textView17.setText(Html.fromHtml("301.3 kJ/mol"));
        textView18.setText(Html.fromHtml("0, +2, +3"));
        textView19.setText(Html.fromHtml("Pauling scale: 1.20"));
        // Each <br> becomes a line break, so the three ionization energies render on three lines
        // within one TextView.
        textView20.setText(Html.fromHtml("1st: 593.4 kJ/mol<br>2nd: 1170 kJ/mol<br>3rd: 1990 kJ/mol"));
        textView21.setText(Html.fromHtml("180 pm"));
        textView22.setText(Html.fromHtml("196\u00b16 pm"));
        // The dash run is shown as literal text in place of a van der Waals radius.
        textView23.setText(Html.fromHtml("-----"));
        textView24.setText(Html.fromHtml("hexagonal close-packed"));
        textView25.setText(Html.fromHtml("10.6 W/(m\u22c5K)"));
        textView26.setText(Html.fromHtml("ferromagnetic"));
        textView27.setText(Html.fromHtml("2680 m/s (at 20 \u00b0C)"));
        // The electron and proton counts both repeat the atomic number 64 set above, as for a
        // neutral atom.
        textView28.setText(Html.fromHtml("64"));
        textView29.setText(Html.fromHtml("64"));
        // The neutron count is the atomic mass minus the atomic number, rounded: 157.25 − 64 =
        // 93.25, shown as 93.
        textView30.setText(Html.fromHtml("93"));
        textView31.setText(Html.fromHtml("Gadolinium is a chemical element; it has symbol Gd and atomic number 64. Gadolinium is a silvery-white metal when oxidation is removed. It is a malleable and ductile rare-earth element. Gadolinium reacts with atmospheric oxygen or moisture slowly to form a black coating. Gadolinium below its Curie point of 20 \u00b0C (68 \u00b0F) is ferromagnetic, with an attraction to a magnetic field higher than that of nickel. Above this temperature it is the most paramagnetic element."));
    }

}
