/*
 * Shows fixed reference data for silver on a shared element-detail screen. onCreate inflates the
 * common periodic-table layout, looks up thirty value views by ID, and then writes a hard-coded
 * string into each one. Every string goes through Html.fromHtml, so a value may include simple
 * markup such as line breaks. Nothing is computed or read at run time. The lookups must come after
 * setContentView, because the IDs only resolve inside the inflated layout.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

/**
 * The activity reads nothing from the intent that launched it, and it keeps no state apart from
 * the view fields below.
 */
public class Silver extends AppCompatActivity {
    TextView textView1;
    /**
     * The fields from textView2 through textView31 are bound in onCreate to the layout's value
     * slots, in order from the name to the intro text. Until then they are null.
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
     * Every recreation, such as after a configuration change, repeats the full lookup and fill
     * from the literals below.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Each element activity here uses this same layout. A missing ID makes findViewById return
        // null, and the matching setText then throws.
        setContentView(R.layout.activity_periodic_table);


        textView2 = findViewById(R.id.name2);
        textView3 = findViewById(R.id.a_no2);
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


        textView2.setText(Html.fromHtml("Argentum"));
        textView3.setText(Html.fromHtml("47"));
        textView4.setText(Html.fromHtml("107.868"));
        textView5.setText(Html.fromHtml("Ag"));
        textView6.setText(Html.fromHtml("11"));
        textView7.setText(Html.fromHtml("5"));
        textView8.setText(Html.fromHtml("d-Block"));
        textView9.setText(Html.fromHtml("before 5000 BC"));
        // "-----" is the placeholder this screen shows when a property has no value.
        textView10.setText(Html.fromHtml("-----"));
        textView11.setText(Html.fromHtml("7440-22-4"));
        textView12.setText(Html.fromHtml("solid"));
        textView13.setText(Html.fromHtml("1234.93 K \u200b(961.78 °C, \u200b1763.2 °F)"));
        textView14.setText(Html.fromHtml("2435 K \u200b(2162 °C, \u200b3924 °F)"));
        textView15.setText(Html.fromHtml("10.503 g/cm3"));
        textView16.setText(Html.fromHtml("11.28 kJ/mol"));
        textView17.setText(Html.fromHtml("254 kJ/mol"));
        textView18.setText(Html.fromHtml("-2, -1, 0, +1, +2, +3"));
        textView19.setText(Html.fromHtml("Pauling scale: 1.93"));
        // Html.fromHtml turns each <br> into a line break, so each ionization energy appears on
        // its own line.
        textView20.setText(Html.fromHtml("1st: 731.0 kJ/mol<br>2nd: 2070 kJ/mol<br>3rd: 3361 kJ/mol"));
        textView21.setText(Html.fromHtml("144 pm"));
        textView22.setText(Html.fromHtml("145±5 pm"));
        textView23.setText(Html.fromHtml("172 pm"));
        textView24.setText(Html.fromHtml("face-centered cubic"));
        textView25.setText(Html.fromHtml("429 W/(m⋅K)"));
        textView26.setText(Html.fromHtml("diamagnetic"));
        textView27.setText(Html.fromHtml("2680 m/s (at r.t.)"));
        // For the neutral atom, the electron and proton counts both equal the atomic number, 47.
        textView28.setText(Html.fromHtml("47"));
        textView29.setText(Html.fromHtml("47"));
        // The neutron count is the rounded mass number minus the atomic number: 107.868 rounds to
        // 108, and 108 − 47 = 61.
        textView30.setText(Html.fromHtml("61"));
        textView31.setText(Html.fromHtml("Silver is a chemical element; it has symbol Ag (from Latin argentum 'silver', derived from Proto-Indo-European *h₂er\u01f5 'shiny, white')) and atomic number 47. A soft, white, lustrous transition metal, it exhibits the highest electrical conductivity, thermal conductivity, and reflectivity of any metal."));


    }
}
