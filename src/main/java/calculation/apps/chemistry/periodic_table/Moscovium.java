/*
 * Shows a fixed data sheet for moscovium using the same layout and the same field-to-ID pairing as
 * the other element activities. onCreate inflates the layout, binds each value view by ID and
 * fills it with a literal string parsed by Html.fromHtml. Many properties have no value here and
 * show a dash placeholder instead. Every value is a literal, so editing a figure means editing its
 * string.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Moscovium extends AppCompatActivity {

    TextView textView1;
    /**
     * Fields 2 to 31 are filled in onCreate and are only usable after it has run; each maps to
     * exactly one view ID.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, since findViewById searches only the layout already
        // attached to this activity.
        setContentView(R.layout.activity_periodic_table);

        // The pairing of field to ID matches the other element screens, so a given field always
        // feeds the same row.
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
        textView3.setText(Html.fromHtml("115"));
        textView4.setText(Html.fromHtml("289"));
        textView5.setText(Html.fromHtml("Mc"));
        textView6.setText(Html.fromHtml("15"));
        textView7.setText(Html.fromHtml("7"));
        textView8.setText(Html.fromHtml("p-Block"));
        textView9.setText(Html.fromHtml("2003"));
        textView10.setText(Html.fromHtml("Joint Institute for Nuclear Research and Lawrence Livermore National Laboratory"));
        textView11.setText(Html.fromHtml("54085-64-2"));
        textView12.setText(Html.fromHtml("solid"));
        // Predicted values carry the word "(predicted)" inside the string itself; the layout has
        // no separate flag for estimates.
        textView13.setText(Html.fromHtml("670 K ​(400 °C, ​750 °F) (predicted)"));
        textView14.setText(Html.fromHtml("~1400 K ​(~1100 °C, ​~2000 °F) (predicted)"));
        textView15.setText(Html.fromHtml("13.5 g/cm3 (predicted)"));
        textView16.setText(Html.fromHtml("5.90–5.98 kJ/mol"));
        textView17.setText(Html.fromHtml("138 kJ/mol"));
        textView18.setText(Html.fromHtml("+1, +3"));
        // Five dashes fill each row that has no value, so the row still shows text rather than
        // being left blank.
        textView19.setText(Html.fromHtml("-----"));
        textView20.setText(Html.fromHtml("-----"));
        textView21.setText(Html.fromHtml("187 pm"));
        textView22.setText(Html.fromHtml("156–158 pm"));
        textView23.setText(Html.fromHtml("-----"));
        textView24.setText(Html.fromHtml("-----"));
        textView25.setText(Html.fromHtml("-----"));
        textView26.setText(Html.fromHtml("-----"));
        // Every property from the crystal structure to the speed of sound has no value for this
        // element.
        textView27.setText(Html.fromHtml("-----"));
        // Electrons and protons equal the atomic number 115. With 174 neutrons the mass number is
        // 115 + 174 = 289, which matches the atomic mass shown above.
        textView28.setText(Html.fromHtml("115"));
        textView29.setText(Html.fromHtml("115"));
        textView30.setText(Html.fromHtml("174"));
        textView31.setText(Html.fromHtml("Moscovium is a synthetic chemical element; it has symbol Mc and atomic number 115. It was first synthesized in 2003 by a joint team of Russian and American scientists at the Joint Institute for Nuclear Research (JINR) in Dubna, Russia. In December 2015, it was recognized as one of four new elements by the Joint Working Party of international scientific bodies IUPAC and IUPAP. On 28 November 2016, it was officially named after the Moscow Oblast, in which the JINR is situated."));
    }
}
