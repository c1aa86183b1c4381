/*
 * Displays a static arsenic profile on the periodic table screen layout. onCreate inflates the
 * layout, binds one TextView per property id, then writes a hard-coded string into each, run
 * through Html.fromHtml so simple tags like <br> render. The order matters: inflation, then
 * lookup, then text, because views only exist once the layout is set.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Arsenic extends AppCompatActivity{
    /**
     * The fields hold view references for the current activity instance only; they are filled in
     * onCreate and hold no element data themselves.
     */
    TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12,
            textView13, textView14, textView15, textView16, textView17, textView18, textView19, textView20, textView21, textView22, textView23, textView24,
            textView25, textView26, textView27, textView28, textView29, textView30, textView31;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, or every lookup below returns null.
        setContentView(R.layout.activity_periodic_table);

        textView2 = findViewById(R.id.name2);
        textView3 = findViewById(R.id.a_no2);
        textView4 = findViewById(R.id.a_mass2);
        textView5 = findViewById(R.id.a_sy2);
        textView6 = findViewById(R.id.group2);
        textView7 = findViewById(R.id.period2);
        textView8 = findViewById(R.id.block2);
        textView9 = findViewById(R.id.discovered2);
        textView10 = findViewById(R.id.discovered_by2);
        textView11 = findViewById(R.id.cas_no2);
        textView12 = findViewById(R.id.phase_stp2);
        textView13 = findViewById(R.id.melting_point2);
        textView14 = findViewById(R.id.boiling_point2);
        textView15 = findViewById(R.id.density2);
        textView16 = findViewById(R.id.h_fusion2);
        textView17 = findViewById(R.id.h_vaporization2);
        textView18 = findViewById(R.id.oxidation_state2);
        textView19 = findViewById(R.id.e_nagativity2);
        textView20 = findViewById(R.id.ionization_energy2);
        textView21 = findViewById(R.id.ionic_radius2);
        textView22 = findViewById(R.id.covalent_radius2);
        textView23 = findViewById(R.id.vanderwall_radius2);
        textView24 = findViewById(R.id.crystal_structure2);
        textView25 = findViewById(R.id.th_conductivity2);
        textView26 = findViewById(R.id.magnetic_order2);
        textView27 = findViewById(R.id.speed_sound2);
        textView28 = findViewById(R.id.electron);
        textView29 = findViewById(R.id.proton);
        textView30 = findViewById(R.id.neutron);
        textView31 = findViewById(R.id.intro);

        textView2.setText(Html.fromHtml("Arsenicum"));
        textView3.setText(Html.fromHtml("33"));
        textView4.setText(Html.fromHtml("74.922"));
        textView5.setText(Html.fromHtml("As"));
        textView6.setText(Html.fromHtml("15"));
        textView7.setText(Html.fromHtml("4"));
        textView8.setText(Html.fromHtml("p-Block"));

       // The discovery field takes free text, not just a year, since it is a plain string.
       textView9.setText(Html.fromHtml("before AD 815"));
        textView10.setText(Html.fromHtml("Arabic alchemists"));
        textView11.setText(Html.fromHtml("7440-38-2"));
        textView12.setText(Html.fromHtml("solid"));
        // Melting point in kelvin converts as 1090 − 273.15 = 816.85, shown rounded to 817 °C.
        textView13.setText(Html.fromHtml("1090 K \u200B(817 °C, \u200B1503 °F)"));
        textView14.setText(Html.fromHtml("887 K \u200B(614 °C, \u200B1137 °F)"));
        // The "grey:" prefix names the allotrope the value refers to, and it is part of the
        // displayed text.
        textView15.setText(Html.fromHtml("grey: 5.782 g/cm3"));
        textView16.setText(Html.fromHtml("grey: 24.44 kJ/mol"));
        textView17.setText(Html.fromHtml("34.76 kJ/mol"));
        // Oxidation states are one comma-separated string, so adding or removing a state is an
        // edit to this literal alone.
        textView18.setText(Html.fromHtml("-3, -2, -1, 0, +1, +2, +3, +4, +5"));
        textView19.setText(Html.fromHtml("Pauling scale: 2.18"));
        // The <br> tags are turned into line breaks by Html.fromHtml, giving one ionization energy
        // per line.
        textView20.setText(Html.fromHtml("1st: 947.0 kJ/mol<br>2nd: 1798 kJ/mol<br>3rd: 2735 kJ/mol"));
        textView21.setText(Html.fromHtml("119 pm"));
        textView22.setText(Html.fromHtml("119±4 pm"));
        textView23.setText(Html.fromHtml("185 pm"));
        textView24.setText(Html.fromHtml("rhombohedral"));
        textView25.setText(Html.fromHtml("50.2 W/(m⋅K)"));
        textView26.setText(Html.fromHtml("diamagnetic"));
        // Dashes fill a property that has no value, so the row still shows something.
        textView27.setText(Html.fromHtml("-----"));
        // 33 electrons and 33 protons match the atomic number; neutrons are 75 − 33 = 42, using
        // the mass 74.922 rounded to 75.
        textView28.setText(Html.fromHtml("33"));
        textView29.setText(Html.fromHtml("33"));
        textView30.setText(Html.fromHtml("42"));
        textView31.setText(Html.fromHtml("Arsenic is a chemical element; it has symbol As and atomic number 33. Arsenic occurs in many minerals, usually in combination with sulfur and metals, but also as a pure elemental crystal. Arsenic is a notoriously toxic metalloid. It has various allotropes, but only the grey form, which has a metallic appearance, is important to industry."));
    }
}
