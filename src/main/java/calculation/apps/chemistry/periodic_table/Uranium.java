/*
 * Presents uranium's properties on a periodic-table detail screen from constant strings. onCreate
 * inflates the layout, then resolves each value view by id, then sets each view's text from a
 * literal parsed by Html.fromHtml. No values are derived at runtime, and none come from outside
 * the class. The lookups are valid only after setContentView, which is why it runs first.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

/**
 * Bound to the activity_periodic_table layout, so it depends on the ids that layout declares.
 */
public class Uranium extends AppCompatActivity {

    /**
     * These view references are set only in onCreate, and they are null before it runs.
     */
    TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,textView10,textView11,
            textView12,textView13,textView14,textView15,textView16,textView17,textView18,textView19,textView20,textView21,textView22,
            textView23,textView24,textView25,textView26,textView27,textView28,textView29,textView30,textView31;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups, because findViewById can find only views this call has
        // inflated.
        setContentView(R.layout.activity_periodic_table);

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

        textView2.setText(Html.fromHtml("None"));
        textView3.setText(Html.fromHtml("92"));
        textView4.setText(Html.fromHtml("238.028"));
        textView5.setText(Html.fromHtml("U"));
        // The group view takes free text here rather than a number, so nothing on this screen
        // assumes the group is numeric.
        textView6.setText(Html.fromHtml("f-block groups"));
        textView7.setText(Html.fromHtml("7"));
        textView8.setText(Html.fromHtml("f-Block"));
        textView9.setText(Html.fromHtml("1789"));
        textView10.setText(Html.fromHtml("Martin Heinrich Klaproth"));
        textView11.setText(Html.fromHtml("7440-61-1"));
        textView12.setText(Html.fromHtml("solid"));
        // 1405.3 − 273.15 = 1132.15, shown as 1132.2 °C, and 1132.2 × 1.8 + 32 = 2069.96, shown as
        // 2070 °F.
        textView13.setText(Html.fromHtml("1405.3 K \u200B(1132.2 °C, \u200B2070 °F)"));
        textView14.setText(Html.fromHtml("4404 K \u200B(4131 °C, \u200B7468 °F)"));
        textView15.setText(Html.fromHtml("19.050 g/cm3"));
        textView16.setText(Html.fromHtml("9.14 kJ/mol"));
        textView17.setText(Html.fromHtml("417.1 kJ/mol"));
        textView18.setText(Html.fromHtml("-1, +1, +2, +3, +4, +5, +6"));
        textView19.setText(Html.fromHtml("Pauling scale: 1.38"));
        // The "<br>" places the two ionization energies on separate lines once fromHtml has run.
        textView20.setText(Html.fromHtml("1st: 597.6 kJ/mol<br>2nd: 1420 kJ/mol"));
        textView21.setText(Html.fromHtml("156 pm"));
        textView22.setText(Html.fromHtml("196±7 pm"));
        textView23.setText(Html.fromHtml("186 pm"));
        textView24.setText(Html.fromHtml("orthorhombic"));
        textView25.setText(Html.fromHtml("27.5 W/(m⋅K)"));
        textView26.setText(Html.fromHtml("paramagnetic"));
        textView27.setText(Html.fromHtml("3155 m/s (at 20 °C)"));
        // The electron and proton counts equal the atomic number, 92. The neutron count equals the
        // mass number minus it: 238 − 92 = 146.
        textView28.setText(Html.fromHtml("92"));
        textView29.setText(Html.fromHtml("92"));
        textView30.setText(Html.fromHtml("146"));
        // The intro is passed through fromHtml like the other values, so quotes or markup added to
        // it would need escaping.
        textView31.setText(Html.fromHtml("Uranium is a chemical element; it has symbol U and atomic number 92."));
    }
}
