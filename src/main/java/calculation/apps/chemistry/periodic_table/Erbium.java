/*
 * Renders a static element profile. After the layout shared by all element screens is inflated,
 * each value view is found by id and given a fixed string. Html.fromHtml formats each string, so
 * markup such as line breaks inside a literal takes effect on screen.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Erbium extends AppCompatActivity {
    TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,textView10,textView11
            ,textView12,textView13,textView14,textView15,textView16,textView17,textView18,textView19,textView20,textView21
            ,textView22,textView23,textView24,textView25,textView26,textView27,textView28,textView29,textView30,textView31;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This comes before every lookup because the ids below are resolved against this view
        // hierarchy. If the layout is missing or lacks an id, the matching reference is null and
        // its setText call throws.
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
        textView3.setText(Html.fromHtml("68"));
        // The mass is shown exactly as written. Its integer part, 167, equals the 68 protons plus
        // the 99 neutrons set near the end of this method.
        textView4.setText(Html.fromHtml("167.259"));
        textView5.setText(Html.fromHtml("Er"));
        textView6.setText(Html.fromHtml("f-block groups"));
        textView7.setText(Html.fromHtml("6"));
        textView8.setText(Html.fromHtml("f-Block"));
        textView9.setText(Html.fromHtml("1843"));
        textView10.setText(Html.fromHtml("Carl Gustaf Mosander"));
        textView11.setText(Html.fromHtml("7440-52-0"));
        textView12.setText(Html.fromHtml("solid"));
        textView13.setText(Html.fromHtml("1802 K \u200B(1529 \u00B0C, \u200B2784 \u00B0F)"));
        textView14.setText(Html.fromHtml("3141 K \u200B(2868 \u00B0C, \u200B5194 \u00B0F)"));
        // The 3 in cm3 is plain text in the literal, so it appears on the baseline.
        textView15.setText(Html.fromHtml("9.065 g/cm3"));
        textView16.setText(Html.fromHtml("19.90 kJ/mol"));
        textView17.setText(Html.fromHtml("280 kJ/mol"));
        textView18.setText(Html.fromHtml("0, +1, +2, +3"));
        textView19.setText(Html.fromHtml("Pauling scale: 1.24"));
        // The <br> tags are parsed by Html.fromHtml into line breaks, one for each ionization
        // stage.
        textView20.setText(Html.fromHtml("1st: 589.3 kJ/mol<br>2nd: 1150 kJ/mol<br>3rd: 2194 kJ/mol"));
        textView21.setText(Html.fromHtml("176 pm"));
        textView22.setText(Html.fromHtml("189±6 pm"));
        textView23.setText(Html.fromHtml("-----"));
        textView24.setText(Html.fromHtml("hexagonal close-packed"));
        textView25.setText(Html.fromHtml("14.5 W/(m\u22C5K)"));
        textView26.setText(Html.fromHtml("paramagnetic"));
        textView27.setText(Html.fromHtml("2830 m/s (at 20 \u00B0C)"));
        textView28.setText(Html.fromHtml("68"));
        textView29.setText(Html.fromHtml("68"));
        // 68 protons plus 99 neutrons gives mass number 167.
        textView30.setText(Html.fromHtml("99"));
        textView31.setText(Html.fromHtml("Erbium is a chemical element; it has symbol Er and atomic number 68. A silvery-white solid metal when artificially isolated, natural erbium is always found in chemical combination with other elements. It is a lanthanide, a rare-earth element, originally found in the gadolinite mine in Ytterby, Sweden, which is the source of the element's name."));

    }
}
