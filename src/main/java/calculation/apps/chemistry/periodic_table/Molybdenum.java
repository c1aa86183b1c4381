/*
 * Shows a fixed data sheet for molybdenum on an Android screen. When the activity is created,
 * onCreate attaches the layout shared with the other element screens. It then looks up each value
 * view in that layout by ID and fills it with a hard-coded string passed through Html.fromHtml.
 * Nothing is computed at run time and no state outlives that call. To change a figure, edit its
 * setText string; a new row needs its ID to exist in activity_periodic_table.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Molybdenum extends AppCompatActivity {

    TextView textView1;
    /**
     * textView2 through textView31 are bound in onCreate, one per value ID of the shared layout,
     * and stay null until setContentView and findViewById have run.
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
        // The superclass call comes first so the AppCompat activity is set up before a layout is
        // attached.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before every findViewById below; otherwise the lookups find
        // no views and the setText calls throw NullPointerException.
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

        // Html.fromHtml parses each string as markup, so plain values show as written and tags
        // such as <br> are turned into formatting.
        textView2.setText(Html.fromHtml("None"));
        textView3.setText(Html.fromHtml("42"));
        textView4.setText(Html.fromHtml("95.94"));
        textView5.setText(Html.fromHtml("Mo"));
        textView6.setText(Html.fromHtml("6"));
        textView7.setText(Html.fromHtml("5"));
        textView8.setText(Html.fromHtml("d-Block"));
        textView9.setText(Html.fromHtml("1778"));
        textView10.setText(Html.fromHtml("Carl Wilhelm Scheele"));
        textView11.setText(Html.fromHtml("7439-98-7"));
        textView12.setText(Html.fromHtml("solid"));
        textView13.setText(Html.fromHtml("2896 K ​(2623 °C, ​4753 °F)"));
        textView14.setText(Html.fromHtml("4912 K ​(4639 °C, ​8382 °F)"));
        textView15.setText(Html.fromHtml("10.223 g/cm3"));
        textView16.setText(Html.fromHtml("37.48 kJ/mol"));
        textView17.setText(Html.fromHtml("598 kJ/mol"));
        textView18.setText(Html.fromHtml("-4, -2, -1, 0, +1, +2, +3, +4, +5, +6"));
        textView19.setText(Html.fromHtml("Pauling scale: 2.16"));
        // The three ionization energies are joined with <br> so each shows on its own line.
        textView20.setText(Html.fromHtml("1st: 684.3 kJ/mol<br>2nd: 1560 kJ/mol<br>3rd: 2618 kJ/mol"));
        textView21.setText(Html.fromHtml("139 pm"));
        textView22.setText(Html.fromHtml("154±5 pm"));
        textView23.setText(Html.fromHtml("-----"));
        textView24.setText(Html.fromHtml("body-centered cubic"));
        textView25.setText(Html.fromHtml("138 W/(m⋅K)"));
        textView26.setText(Html.fromHtml("paramagnetic"));
        textView27.setText(Html.fromHtml("5400 m/s (at r.t.)"));
        // Electron and proton counts both equal the atomic number 42. The neutron count 54 gives a
        // mass number of 42 + 54 = 96, the whole number nearest the 95.94 atomic mass shown above.
        textView28.setText(Html.fromHtml("42"));
        textView29.setText(Html.fromHtml("42"));
        textView30.setText(Html.fromHtml("54"));
        // The introduction is one long paragraph with no tags, so it is displayed as a single
        // block of text.
        textView31.setText(Html.fromHtml("Molybdenum is a chemical element; it has symbol Mo  and atomic number 42. The name derived from Ancient Greek Μόλυβδος molybdos, meaning lead, since its ores were confused with lead ores. Molybdenum minerals have been known throughout history, but the element was discovered (in the sense of differentiating it as a new entity from the mineral salts of other metals) in 1778 by Carl Wilhelm Scheele. The metal was first isolated in 1781 by Peter Jacob Hjelm."));
    }
}
