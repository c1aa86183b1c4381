/*
 * Populates a periodic-table detail screen with tungsten's data as fixed strings. Inside onCreate
 * the layout is inflated, each value view is found by id, and each view then receives one literal
 * converted by Html.fromHtml. The only state is the set of view references held in fields. The
 * order of layout, then lookup, then setText matters, because each step needs the one before it.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

/**
 * Displays one element by binding literals to the ids of the activity_periodic_table layout.
 */
public class Tungsten extends AppCompatActivity {

    /**
     * These fields are populated only in onCreate and are not read anywhere else in this class.
     */
    TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,textView10,textView11,
            textView12,textView13,textView14,textView15,textView16,textView17,textView18,textView19,textView20,textView21,textView22,
            textView23,textView24,textView25,textView26,textView27,textView28,textView29,textView30,textView31;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the view hierarchy that the findViewById calls search. Without it, every lookup
        // would return null.
        setContentView(R.layout.activity_periodic_table);

        // The ids must match this layout exactly. A mismatch surfaces as a NullPointerException at
        // the corresponding setText.
        textView2=findViewById(R.id.name2);
        textView3=findViewById(R.id.a_no2);
        textView4=findViewById(R.id.a_mass2);
        textView5=findViewById(R.id.a_sy2);
        textView6=findViewById(R.id.group2);
        textView7=findViewById(R.id.period2);
        textView8=findViewById(R.id.block2);
        textView9=findViewById(R.id.discovered2);
        textView10=findViewById(R.id.discovered_by2);
        textView11=findViewById(R.id.cas_no2);
        textView12=findViewById(R.id.phase_stp2);
        textView13=findViewById(R.id.melting_point2);
        textView14=findViewById(R.id.boiling_point2);
        textView15=findViewById(R.id.density2);
        textView16=findViewById(R.id.h_fusion2);
        textView17=findViewById(R.id.h_vaporization2);
        textView18=findViewById(R.id.oxidation_state2);
        textView19=findViewById(R.id.e_nagativity2);
        textView20=findViewById(R.id.ionization_energy2);
        textView21=findViewById(R.id.ionic_radius2);
        textView22=findViewById(R.id.covalent_radius2);
        textView23=findViewById(R.id.vanderwall_radius2);
        textView24=findViewById(R.id.crystal_structure2);
        textView25=findViewById(R.id.th_conductivity2);
        textView26=findViewById(R.id.magnetic_order2);
        textView27=findViewById(R.id.speed_sound2);
        textView28=findViewById(R.id.electron);
        textView29=findViewById(R.id.proton);
        textView30=findViewById(R.id.neutron);
        textView31=findViewById(R.id.intro);

        // Html.fromHtml converts each literal to styled text. Plain strings such as this one come
        // through unchanged.
        textView2.setText(Html.fromHtml("Wolfram"));
        textView3.setText(Html.fromHtml("74"));
        textView4.setText(Html.fromHtml("183.84"));
        textView5.setText(Html.fromHtml("W"));
        textView6.setText(Html.fromHtml("6"));
        textView7.setText(Html.fromHtml("6"));
        textView8.setText(Html.fromHtml("d-Block"));
        textView9.setText(Html.fromHtml("1783"));
        textView10.setText(Html.fromHtml("Juan José Elhuyar and Fausto Elhuyar"));
        textView11.setText(Html.fromHtml("7440-33-7"));
        textView12.setText(Html.fromHtml("solid"));
        // The values are consistent: 3695 − 273.15 = 3421.85, shown as 3422 °C, and 3422 × 1.8 +
        // 32 = 6191.6, shown as 6192 °F.
        textView13.setText(Html.fromHtml("3695 K \u200B(3422 °C, \u200B6192 °F)"));
        // The boiling point converts the same way: 6203 − 273.15 = 5929.85, shown as 5930 °C, and
        // 5930 × 1.8 + 32 = 10706 °F.
        textView14.setText(Html.fromHtml("6203 K \u200B(5930 °C, \u200B10706 °F)"));
        textView15.setText(Html.fromHtml("19.254 g/cm3"));
        textView16.setText(Html.fromHtml("52.31 kJ/mol"));
        textView17.setText(Html.fromHtml("774 kJ/mol"));
        textView18.setText(Html.fromHtml("-4, -2, -1, 0, +1, +2, +3, +4, +5, +6"));
        textView19.setText(Html.fromHtml("Pauling scale: 2.36"));
        // The single "<br>" splits the text into two lines, one per listed ionization energy.
        textView20.setText(Html.fromHtml("1st: 770 kJ/mol<br>2nd: 1700 kJ/mol"));
        textView21.setText(Html.fromHtml("139 pm"));
        textView22.setText(Html.fromHtml("162±7 pm"));
        textView23.setText(Html.fromHtml("-----"));
        textView24.setText(Html.fromHtml("body-centered cubic"));
        textView25.setText(Html.fromHtml("173 W/(m⋅K)"));
        textView26.setText(Html.fromHtml("paramagnetic"));
        textView27.setText(Html.fromHtml("4620 m/s (at r.t.)"));
        // The electron and proton counts equal the atomic number, 74. The neutron count fits the
        // rounded mass: 184 − 74 = 110.
        textView28.setText(Html.fromHtml("74"));
        textView29.setText(Html.fromHtml("74"));
        textView30.setText(Html.fromHtml("110"));
        textView31.setText(Html.fromHtml("Tungsten is a chemical element; it has symbol W and atomic number 74. Tungsten is a rare metal found naturally on Earth almost exclusively as compounds with other elements. It was identified as a new element in 1781 and first isolated as a metal in 1783. Its important ores include scheelite and wolframite, the latter lending the element its alternative name."));
    }
}
