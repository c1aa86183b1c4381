/*
 * Displays germanium's properties on the shared periodic-table layout. onCreate inflates that
 * layout, binds thirty value views by id, and then sets each from a constant string via
 * Html.fromHtml. Control runs straight through with no branches, and the only state is the view
 * references held in fields. The layout must be set before the lookups, and the lookups must
 * finish before any setText call.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

/**
 * Nothing beyond onCreate is overridden. The element data is hard-coded, so changing a value means
 * editing a literal below.
 */
public class Germanium extends AppCompatActivity {

    TextView textView1;
    /**
     * Holds the name cell. This and the other view fields are assigned once per onCreate call.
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
     * Repeats the full layout-bind-fill sequence on each creation. savedInstanceState is passed
     * upward and otherwise unused.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Required before the lookups that follow. Without an inflated content view, findViewById
        // returns null.
        setContentView(R.layout.activity_periodic_table);
        // Every id used here belongs to the shared layout, so these lookups are the same across
        // all element screens.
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

        // The name cell receives the literal text None, which Html.fromHtml passes through
        // unchanged because it holds no markup.
        textView2.setText(Html.fromHtml("None"));
        textView3.setText(Html.fromHtml("32"));
        textView4.setText(Html.fromHtml("72.630"));
        textView5.setText(Html.fromHtml("Ge"));
        textView6.setText(Html.fromHtml("14"));
        textView7.setText(Html.fromHtml("4"));
        textView8.setText(Html.fromHtml("p-Block"));
        textView9.setText(Html.fromHtml("1886"));
        textView10.setText(Html.fromHtml("Clemens Winkler"));
        textView11.setText(Html.fromHtml("7440-56-4"));
        textView12.setText(Html.fromHtml("solid"));
        textView13.setText(Html.fromHtml("1211.40 K \u200b(938.25 \u00b0C, \u200b1720.85 \u00b0F)"));
        textView14.setText(Html.fromHtml("3106 K \u200b(2833 \u00b0C, \u200b5131 \u00b0F)"));
        textView15.setText(Html.fromHtml("5.327 g/cm3"));
        textView16.setText(Html.fromHtml("36.94 kJ/mol"));
        textView17.setText(Html.fromHtml("334 kJ/mol"));
        textView18.setText(Html.fromHtml("-4, -3, -2, -1, 0, +1, +2, +3, +4"));
        textView19.setText(Html.fromHtml("Pauling scale: 2.01"));
        // The <br> tags split the three ionization energies onto separate lines.
        textView20.setText(Html.fromHtml("1st: 762 kJ/mol<br>2nd: 1537.5 kJ/mol<br>3rd: 3302.1 kJ/mol"));
        textView21.setText(Html.fromHtml("122 pm"));
        textView22.setText(Html.fromHtml("122 pm"));
        textView23.setText(Html.fromHtml("211 pm"));
        textView24.setText(Html.fromHtml("face-centered diamond-cubic"));
        textView25.setText(Html.fromHtml("60.2 W/(m\u22c5K)"));
        textView26.setText(Html.fromHtml("diamagnetic"));
        textView27.setText(Html.fromHtml("5400 m/s (at 20 \u00b0C)"));
        textView28.setText(Html.fromHtml("32"));
        textView29.setText(Html.fromHtml("32"));
        // 72.630 − 32 = 40.63, which rounds to the 41 neutrons shown. Electrons and protons both
        // equal 32.
        textView30.setText(Html.fromHtml("41"));
        // A plain paragraph with no markup, so Html.fromHtml yields ordinary text.
        textView31.setText(Html.fromHtml("Germanium is a chemical element; it has symbol Ge and atomic number 32. It is lustrous, hard-brittle, grayish-white and similar in appearance to silicon. It is a metalloid in the carbon group that is chemically similar to its group neighbors silicon and tin. Like silicon, germanium naturally reacts and forms complexes with oxygen in nature."));
    }

}
