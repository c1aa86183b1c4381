/*
 * Shows a fixed data sheet for neodymium using the layout shared by the element activities.
 * onCreate attaches that layout, finds each value view by its ID and sets a literal string on it
 * through Html.fromHtml. The activity has no state beyond the view references it binds there.
 * Values are edited directly in the setText calls.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Neodymium extends AppCompatActivity {

    TextView textView1;
    /**
     * Bound in onCreate along with the fields down to textView31; each is null until that method
     * has run.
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
        // Attaching the layout first is required: findViewById returns views only from the content
        // already set.
        setContentView(R.layout.activity_periodic_table);

        // The same ID order is used in every element activity, so the field number identifies the
        // same row across screens.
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
        textView3.setText(Html.fromHtml("60"));
        textView4.setText(Html.fromHtml("144.242"));
        textView5.setText(Html.fromHtml("Nd"));
        // The group row takes free text here instead of a number; the view accepts any string, so
        // no layout change is needed.
        textView6.setText(Html.fromHtml("f-block groups"));
        textView7.setText(Html.fromHtml("6"));
        textView8.setText(Html.fromHtml("f-Block"));
        textView9.setText(Html.fromHtml("1885"));
        textView10.setText(Html.fromHtml("Carl Auer von Welsbach"));
        textView11.setText(Html.fromHtml("7440-00-8"));
        textView12.setText(Html.fromHtml("solid"));
        textView13.setText(Html.fromHtml("1295 K ​(1022 °C, ​1872 °F)"));
        textView14.setText(Html.fromHtml("3347 K ​(3074 °C, ​5565 °F)"));
        textView15.setText(Html.fromHtml("7.007 g/cm3"));
        textView16.setText(Html.fromHtml("7.14 kJ/mol"));
        textView17.setText(Html.fromHtml("289 kJ/mol"));
        textView18.setText(Html.fromHtml("0, +2, +3, +4"));
        textView19.setText(Html.fromHtml("Pauling scale: 1.14"));
        // The ionization energies are separated by <br> tags, which Html.fromHtml renders as line
        // breaks.
        textView20.setText(Html.fromHtml("1st: 533.1 kJ/mol<br>2nd: 1040 kJ/mol<br>3rd: 2130 kJ/mol"));
        textView21.setText(Html.fromHtml("181 pm"));
        textView22.setText(Html.fromHtml("201±6 pm"));
        // Five dashes mark the van der Waals radius as having no value for this element.
        textView23.setText(Html.fromHtml("-----"));
        textView24.setText(Html.fromHtml("double hexagonal close-packed"));
        textView25.setText(Html.fromHtml("16.5 W/(m⋅K)"));
        textView26.setText(Html.fromHtml("paramagnetic"));
        textView27.setText(Html.fromHtml("2330 m/s (at 20 °C)"));
        // Electrons and protons both equal the atomic number 60. Adding the 84 neutrons gives 60 +
        // 84 = 144, the whole part of the 144.242 atomic mass.
        textView28.setText(Html.fromHtml("60"));
        textView29.setText(Html.fromHtml("60"));
        textView30.setText(Html.fromHtml("84"));
        // The introduction is plain text with no tags, so Html.fromHtml passes it through as one
        // paragraph.
        textView31.setText(Html.fromHtml("Neodymium is a chemical element; it has symbol Nd and atomic number 60. It is the fourth member of the lanthanide series and is considered to be one of the rare-earth metals. It is a hard, slightly malleable, silvery metal that quickly tarnishes in air and moisture. When oxidized, neodymium reacts quickly producing pink, purple/blue and yellow compounds in the +2, +3 and +4 oxidation states."));
    }
}
