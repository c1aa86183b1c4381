/*
 * Shows titanium's properties on a periodic-table detail screen using only hard-coded text.
 * onCreate sets the layout, binds each value view by its id, then pushes one literal per view
 * through Html.fromHtml before calling setText. No state outlives onCreate apart from the view
 * references, and nothing here reacts to input. The lookups depend on setContentView having run
 * first.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

/**
 * Reuses the activity_periodic_table layout, so the ids below tie this class to that layout's
 * structure.
 */
public class Titanium extends AppCompatActivity {

    /**
     * The view fields stay null until onCreate assigns them. Any use before that point would fail.
     */
    TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,textView10,textView11,
            textView12,textView13,textView14,textView15,textView16,textView17,textView18,textView19,textView20,textView21,textView22,
            textView23,textView24,textView25,textView26,textView27,textView28,textView29,textView30,textView31;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, because findViewById searches only the view hierarchy this
        // call inflates.
        setContentView(R.layout.activity_periodic_table);

        // If an id is missing from the layout, this lookup gives null, and the matching setText
        // further down throws.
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

        // Every value is passed through Html.fromHtml, so markup characters in a literal are
        // interpreted rather than shown as typed.
        textView2.setText(Html.fromHtml("None"));
        textView3.setText(Html.fromHtml("22"));
        textView4.setText(Html.fromHtml("47.867"));
        textView5.setText(Html.fromHtml("Ti"));
        textView6.setText(Html.fromHtml("4"));
        textView7.setText(Html.fromHtml("4"));
        textView8.setText(Html.fromHtml("d-Block"));
        textView9.setText(Html.fromHtml("1791"));
        textView10.setText(Html.fromHtml("William Gregor"));
        textView11.setText(Html.fromHtml("7440-32-6"));
        textView12.setText(Html.fromHtml("solid"));
        // The Kelvin value drives both conversions: 1941 − 273.15 = 1667.85, shown as 1668 °C, and
        // 1668 × 1.8 + 32 = 3034.4, shown as 3034 °F.
        textView13.setText(Html.fromHtml("1941 K \u200B(1668 °C, \u200B3034 °F)"));
        textView14.setText(Html.fromHtml("3560 K \u200B(3287 °C, \u200B5949 °F)"));
        textView15.setText(Html.fromHtml("4.502 g/cm3"));
        textView16.setText(Html.fromHtml("14.15 kJ/mol"));
        textView17.setText(Html.fromHtml("425 kJ/mol"));
        textView18.setText(Html.fromHtml("-2, -1, 0, +1, +2, +3, +4"));
        textView19.setText(Html.fromHtml("Pauling scale: 1.54"));
        // The "<br>" tags put the first, second and third ionization energies on separate lines.
        textView20.setText(Html.fromHtml("1st: 658.8 kJ/mol<br>2nd: 1309.8 kJ/mol<br>3rd: 2652.5 kJ/mol"));
        textView21.setText(Html.fromHtml("147 pm"));
        textView22.setText(Html.fromHtml("160±8 pm"));
        textView23.setText(Html.fromHtml("-----"));
        textView24.setText(Html.fromHtml("hexagonal close-packed"));
        textView25.setText(Html.fromHtml("21.9 W/(m⋅K)"));
        textView26.setText(Html.fromHtml("paramagnetic"));
        textView27.setText(Html.fromHtml("-----"));
        // The electron and proton counts repeat the atomic number, 22. The neutron count is the
        // rounded mass minus it: 48 − 22 = 26.
        textView28.setText(Html.fromHtml("22"));
        textView29.setText(Html.fromHtml("22"));
        textView30.setText(Html.fromHtml("26"));
        textView31.setText(Html.fromHtml("Titanium is a chemical element; it has symbol Ti and atomic number 22. Found in nature only as an oxide, it can be reduced to produce a lustrous transition metal with a silver color, low density, and high strength, resistant to corrosion in sea water, aqua regia, and chlorine."));
    }
}
