/*
 * Builds a read-only element page. It inflates the common periodic-table layout, looks up each of
 * its value fields, and writes one literal into each through Html.fromHtml. No state is shared
 * beyond the view references, and onCreate is the only place the content is produced.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Einsteinium extends AppCompatActivity {
    /**
     * One reference per value field of the shared layout, assigned in onCreate. A field's number
     * says which findViewById call fills it, not what it displays.
     */
    TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,textView10,textView11
            ,textView12,textView13,textView14,textView15,textView16,textView17,textView18,textView19,textView20,textView21
            ,textView22,textView23,textView24,textView25,textView26,textView27,textView28,textView29,textView30,textView31;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come before the findViewById calls below; otherwise they return null and
        // the setText calls fail with a NullPointerException.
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
        // The atomic number appears three times, here and in textView28 and textView29. Nothing
        // derives one from another, so a change must be made in all three literals.
        textView3.setText(Html.fromHtml("99"));
        // The mass is a whole number. It matches 99 protons plus the 153 neutrons set in
        // textView30: 99 + 153 = 252.
        textView4.setText(Html.fromHtml("252"));
        textView5.setText(Html.fromHtml("Es"));
        textView6.setText(Html.fromHtml("f-block groups"));
        textView7.setText(Html.fromHtml("7"));
        textView8.setText(Html.fromHtml("f-Block"));
        textView9.setText(Html.fromHtml("1952"));
        textView10.setText(Html.fromHtml("Lawrence Berkeley National Laboratory"));
        textView11.setText(Html.fromHtml("7429-92-7"));
        textView12.setText(Html.fromHtml("solid"));
        // The literal carries precomputed conversions: 1133 K minus 273.15 is about 860 °C, and
        // 860 × 1.8 + 32 gives 1580 °F.
        textView13.setText(Html.fromHtml("\t1133 K \u200B(860 \u00B0C, \u200B1580 \u00B0F)"));
        textView14.setText(Html.fromHtml("1269 K \u200B(996 \u00B0C, \u200B1825 \u00B0F)"));
        textView15.setText(Html.fromHtml("8.84 g/cm3"));
        // Several fields below get the "-----" placeholder, among them both enthalpies, the radii,
        // the conductivity, the magnetic order and the speed of sound. Every field still receives
        // some text, so none keeps the layout's own default.
        textView16.setText(Html.fromHtml("-----"));
        textView17.setText(Html.fromHtml("-----"));
        textView18.setText(Html.fromHtml("+2, +3, +4"));
        textView19.setText(Html.fromHtml("Pauling scale: 1.3"));
        // Only the first ionization energy is given, so this value needs no <br> and fits on one
        // line.
        textView20.setText(Html.fromHtml("1st: 619 kJ/mol"));
        textView21.setText(Html.fromHtml("-----"));
        textView22.setText(Html.fromHtml("-----"));
        textView23.setText(Html.fromHtml("-----"));
        textView24.setText(Html.fromHtml("face-centered cubic"));
        textView25.setText(Html.fromHtml("-----"));
        textView26.setText(Html.fromHtml("-----"));
        textView27.setText(Html.fromHtml("-----"));
        textView28.setText(Html.fromHtml("99"));
        textView29.setText(Html.fromHtml("99"));
        textView30.setText(Html.fromHtml("153"));
        textView31.setText(Html.fromHtml("Einsteinium is a synthetic chemical element; it has symbol Es and atomic number 99. It is a member of the actinide series and it is the seventh transuranium element. It was named in honor of Albert Einstein."));

    }
}
