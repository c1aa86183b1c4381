/*
 * Shows a fixed data sheet for neon on the element layout used by the other periodic table
 * activities. onCreate attaches that layout, binds each value view by ID and sets a literal string
 * parsed by Html.fromHtml. Units are written inside each string, so gas values such as density can
 * use different units from the solid elements without any layout change. Nothing is calculated,
 * and there is no state apart from the bound views.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Neon extends AppCompatActivity {

    TextView textView1;
    /**
     * Fields 2 through 31 are assigned from the layout in onCreate and hold the views that each
     * setText call fills.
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
        // Must come before the findViewById calls below, which search only this attached layout.
        setContentView(R.layout.activity_periodic_table);

        // Field-to-ID pairs follow the same order as in every other element activity.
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
        textView3.setText(Html.fromHtml("10"));
        textView4.setText(Html.fromHtml("20.18"));
        textView5.setText(Html.fromHtml("Ne"));
        textView6.setText(Html.fromHtml("18"));
        textView7.setText(Html.fromHtml("2"));
        textView8.setText(Html.fromHtml("p-Block"));
        textView9.setText(Html.fromHtml("1898"));
        textView10.setText(Html.fromHtml(" first isolation	William Ramsay & Morris Travers"));
        textView11.setText(Html.fromHtml("7440-01-9"));
        textView12.setText(Html.fromHtml("gas"));
        textView13.setText(Html.fromHtml("24.56 K ​(−248.59 °C, ​−415.46 °F)"));
        textView14.setText(Html.fromHtml("	27.104 K ​(−246.046 °C, ​−410.883 °F)"));
        // Density is given in g/L, not g/cm3; the unit is part of the text, so the view shows
        // whatever unit the string names.
        textView15.setText(Html.fromHtml("0.9002 g/L"));
        textView16.setText(Html.fromHtml("0.335 kJ/mol"));
        textView17.setText(Html.fromHtml("1.71 kJ/mol"));
        textView18.setText(Html.fromHtml("0"));
        // Instead of a dash placeholder, this row uses the words "no data" inside the string.
        textView19.setText(Html.fromHtml("Pauling scale: no data"));
        // The <br> tags split the three ionization energies onto separate lines once Html.fromHtml
        // parses them.
        textView20.setText(Html.fromHtml("1st: 2080.7 kJ/mol<br>2nd: 3952.3 kJ/mol<br>3rd: 6122 kJ/mol"));
        // The ionic radius has no value here, so the five-dash placeholder is shown.
        textView21.setText(Html.fromHtml("-----"));
        textView22.setText(Html.fromHtml("58 pm"));
        textView23.setText(Html.fromHtml("154 pm"));
        textView24.setText(Html.fromHtml("face-centered cubic"));
        textView25.setText(Html.fromHtml("49.1×10−3 W/(m⋅K)"));
        textView26.setText(Html.fromHtml("diamagnetic"));
        textView27.setText(Html.fromHtml("435 m/s (gas, at 0 °C)"));
        // Electrons, protons and neutrons are all 10, giving a mass number of 10 + 10 = 20, close
        // to the 20.18 atomic mass.
        textView28.setText(Html.fromHtml("10"));
        textView29.setText(Html.fromHtml("10"));
        textView30.setText(Html.fromHtml("10"));
        // The introduction is set last; it is a single paragraph, and the text is shown as
        // written.
        textView31.setText(Html.fromHtml("Neon is a chemical element; it has symbol Ne and atomic number 10. It is the second noble gas in the periodic table.[13] Neon is a colorless, odorless, inert monatomic gas under standard conditions, with approximately two-thirds the density of air."));
    }
}
