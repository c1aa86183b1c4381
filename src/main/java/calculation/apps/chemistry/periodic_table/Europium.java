/*
 * Presents one element's properties on a single screen. onCreate inflates the common
 * periodic-table layout, binds each named value view, and sets each one from a string literal
 * through Html.fromHtml. The order is fixed: superclass setup, then layout, then lookups, then
 * text. Each step depends on the one before.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

/**
 * Each element screen is a separate activity. Opening it means starting this class, and its
 * content is fixed at compile time.
 */
public class Europium extends AppCompatActivity {
    TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,textView10,textView11
            ,textView12,textView13,textView14,textView15,textView16,textView17,textView18,textView19,textView20,textView21
            ,textView22,textView23,textView24,textView25,textView26,textView27,textView28,textView29,textView30,textView31;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids below are looked up in this layout. Calling findViewById before this point
        // returns null.
        setContentView(R.layout.activity_periodic_table);

        textView2= findViewById(R.id.name2);
        textView3= findViewById(R.id.a_no2);
        textView4= findViewById(R.id.a_mass2);
        textView5= findViewById(R.id.a_sy2);
        textView6= findViewById(R.id.group2);
        textView7= findViewById(R.id.period2);
        textView8= findViewById(R.id.block2);
        textView9= findViewById(R.id.discovered2);
        textView10= findViewById(R.id.discovered_by2);
        textView11= findViewById(R.id.cas_no2);
        textView12= findViewById(R.id.phase_stp2);
        textView13= findViewById(R.id.melting_point2);
        textView14= findViewById(R.id.boiling_point2);
        textView15= findViewById(R.id.density2);
        textView16= findViewById(R.id.h_fusion2);
        textView17= findViewById(R.id.h_vaporization2);
        textView18= findViewById(R.id.oxidation_state2);
        textView19= findViewById(R.id.e_nagativity2);
        textView20= findViewById(R.id.ionization_energy2);
        textView21= findViewById(R.id.ionic_radius2);
        textView22= findViewById(R.id.covalent_radius2);
        textView23= findViewById(R.id.vanderwall_radius2);
        textView24= findViewById(R.id.crystal_structure2);
        textView25= findViewById(R.id.th_conductivity2);
        textView26= findViewById(R.id.magnetic_order2);
        textView27= findViewById(R.id.speed_sound2);
        textView28= findViewById(R.id.electron);
        textView29= findViewById(R.id.proton);
        textView30= findViewById(R.id.neutron);
        textView31= findViewById(R.id.intro);

        textView2.setText(Html.fromHtml("None"));
        textView3.setText(Html.fromHtml("63"));
        // The integer part of this mass, 151, differs from the mass number 152 used for the
        // neutron count below, because 151.964 rounds up.
        textView4.setText(Html.fromHtml("151.964"));
        textView5.setText(Html.fromHtml("Eu"));
        textView6.setText(Html.fromHtml("f-block groups"));
        textView7.setText(Html.fromHtml("6"));
        textView8.setText(Html.fromHtml("f-Block"));
        textView9.setText(Html.fromHtml("1896"));
        textView10.setText(Html.fromHtml("Eug\u00E8ne-Anatole Demar\u00E7ay"));
        textView11.setText(Html.fromHtml("7440-53-1"));
        textView12.setText(Html.fromHtml("solid"));
        // 1099 K minus 273.15 is about 826 °C, and 826 × 1.8 + 32 is about 1519 °F.
        textView13.setText(Html.fromHtml("1099 K \u200B(826 \u00B0C, \u200B1519 \u00B0F)"));
        textView14.setText(Html.fromHtml("1802 K \u200B(1529 \u00B0C, \u200B2784 \u00B0F)"));
        textView15.setText(Html.fromHtml("5.246 g/cm3"));
        textView16.setText(Html.fromHtml("9.21 kJ/mol"));
        textView17.setText(Html.fromHtml("176 kJ/mol"));
        textView18.setText(Html.fromHtml("0, +2, +3"));
        textView19.setText(Html.fromHtml("Pauling scale: 1.2"));
        textView20.setText(Html.fromHtml("1st: 547.1 kJ/mol<br>2nd: 1085 kJ/mol<br>3rd: 2404 kJ/mol"));
        textView21.setText(Html.fromHtml("180 pm"));
        textView22.setText(Html.fromHtml("198±6 pm"));
        textView23.setText(Html.fromHtml("-----"));
        textView24.setText(Html.fromHtml("body-centered cubic"));
        // The "est." prefix is part of the displayed text and marks the value as an estimate.
        textView25.setText(Html.fromHtml("est. 13.9 W/(m\u22C5K)"));
        textView26.setText(Html.fromHtml("paramagnetic"));
        // The "-----" placeholder fills the speed-of-sound field, which has no value here.
        textView27.setText(Html.fromHtml("-----"));
        textView28.setText(Html.fromHtml("63"));
        textView29.setText(Html.fromHtml("63"));
        // 63 protons plus 89 neutrons gives 152, the mass 151.964 rounded to the nearest whole
        // number.
        textView30.setText(Html.fromHtml("89"));
        // The intro also passes through Html.fromHtml. It contains no tags, so it displays as the
        // plain prose written here.
        textView31.setText(Html.fromHtml("Europium is a chemical element; it has symbol Eu and atomic number 63. Europium is a silvery-white metal of the lanthanide series that reacts readily with air to form a dark oxide coating. It is the most chemically reactive, least dense, and softest of the lanthanide elements. It is soft enough to be cut with a knife. Europium was isolated in 1901 and named after the continent of Europe."));

    }
}
