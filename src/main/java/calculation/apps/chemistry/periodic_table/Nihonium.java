/*
 * Shows a fixed detail page for nihonium, a synthetic element, so many values carry a
 * "(predicted)" note inside the string. onCreate sets the shared periodic-table layout, binds the
 * thirty property views by id, and assigns each one a literal value. The activity keeps no state
 * beyond those view references, so recreating it just repeats the same steps.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Nihonium extends AppCompatActivity {
    TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,textView10,textView11,textView12,textView13,textView14,textView15,textView16,textView17,textView18,textView19,textView20,textView21,textView22,textView23,textView24,textView25,textView26,textView27,textView28,textView29,textView30,textView31;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call to the superclass comes first, as the activity lifecycle requires. Leaving it
        // out makes the framework throw.
        super.onCreate(savedInstanceState);
        // This layout must be set before the lookups below; otherwise findViewById returns null
        // for every id.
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
        // The intro view takes the longest string, which is set last.
        textView31=findViewById(R.id.intro);

        textView2.setText(Html.fromHtml("None"));
        textView3.setText(Html.fromHtml("113"));
        // The mass is given as the whole number 286, which is the mass number used for the neutron
        // count below.
        textView4.setText(Html.fromHtml("286"));
        textView5.setText(Html.fromHtml("Nh"));
        textView6.setText(Html.fromHtml("13"));
        textView7.setText(Html.fromHtml("7"));
        textView8.setText(Html.fromHtml("p-Block"));
        textView9.setText(Html.fromHtml("2003"));
        textView10.setText(Html.fromHtml("Riken (Japan, first undisputed claim 2004)JINR (Russia) and Livermore (US, first announcement"));
        textView11.setText(Html.fromHtml("54084-70-7"));
        textView12.setText(Html.fromHtml("solid"));
        // The "(predicted)" note is part of the text itself, so the view shows it right after the
        // value.
        textView13.setText(Html.fromHtml("700 K ​(430 °C, ​810 °F) (predicted)"));
        textView14.setText(Html.fromHtml("1430 K ​(1130 °C, ​2070 °F) (predicted)"));
        textView15.setText(Html.fromHtml("16 g/cm3 (predicted)"));
        textView16.setText(Html.fromHtml("7.61 kJ/mol (predicted))"));
        textView17.setText(Html.fromHtml("130 kJ/mol (predicted)"));
        textView18.setText(Html.fromHtml("-1, +1, +3, +5"));
        // Five dashes mark a property with no value. Several rows below use the same marker.
        textView19.setText(Html.fromHtml("-----"));
        textView20.setText(Html.fromHtml("1st: 704.9 kJ/mol (predicted)"));
        textView21.setText(Html.fromHtml("170 pm"));
        // The dash between 172 and 180 is a literal character in the string, so the view shows a
        // range rather than a single value.
        textView22.setText(Html.fromHtml("172–180 pm"));
        textView23.setText(Html.fromHtml("-----"));
        textView24.setText(Html.fromHtml("hexagonal close-packed"));
        textView25.setText(Html.fromHtml("-----"));
        textView26.setText(Html.fromHtml("-----"));
        textView27.setText(Html.fromHtml("-----"));
        textView28.setText(Html.fromHtml("113"));
        textView29.setText(Html.fromHtml("113"));
        // 286 − 113 = 173 neutrons, taken from the mass shown in textView4. Electrons and protons
        // both equal 113.
        textView30.setText(Html.fromHtml("173"));
        // This is plain text with no tags, so Html.fromHtml returns it as written.
        textView31.setText(Html.fromHtml("Nihonium is a synthetic chemical element; it has symbol Nh and atomic number 113. It is extremely radioactive: its most stable known isotope, nihonium-286, has a half-life of about 10 seconds. In the periodic table, nihonium is a transactinide element in the p-block. It is a member of period 7 and group 13."));
    }
}
