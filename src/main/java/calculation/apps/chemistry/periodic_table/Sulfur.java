/*
 * Populates the shared element-detail screen with fixed values for sulfur. onCreate sets the
 * common layout, finds each property view by its ID, and assigns a hard-coded string parsed by
 * Html.fromHtml, so embedded tags such as <br> turn into formatting. The data never changes at run
 * time. The view fields are used only within onCreate, right after they are looked up.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

/**
 * The activity uses no intent extras or saved state. Each creation simply reinflates the layout
 * and rewrites every label.
 */
public class Sulfur extends AppCompatActivity {
    TextView textView1;
    /**
     * These fields receive the views found in onCreate and are null before it runs.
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

    /**
     * The lookups below depend on setContentView having run first. Without the inflated layout,
     * each lookup would return null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This layout is shared with the other element screens, so all of them fill the same IDs
        // with their own values.
        setContentView(R.layout.activity_periodic_table);


        // IDs ending in 2 are the property slots. electron, proton, neutron and intro are the
        // counters and the description.
        textView2 = findViewById(R.id.name2);
        textView3 = findViewById(R.id.a_no2);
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


        textView2.setText(Html.fromHtml("Sulphuris"));
        textView3.setText(Html.fromHtml("16"));
        textView4.setText(Html.fromHtml("32.059"));
        textView5.setText(Html.fromHtml("S"));
        textView6.setText(Html.fromHtml("16"));
        textView7.setText(Html.fromHtml("3"));
        textView8.setText(Html.fromHtml("p-Block"));
        textView9.setText(Html.fromHtml("1777"));
        textView10.setText(Html.fromHtml("Antoine Lavoisier "));
        textView11.setText(Html.fromHtml("7704-34-9"));
        textView12.setText(Html.fromHtml("solid"));
        textView13.setText(Html.fromHtml("388.36 K \u200b(115.21 °C, \u200b239.38 °F)"));
        textView14.setText(Html.fromHtml("717.8 K \u200b(444.6 °C, \u200b832.3 °F)"));
        textView15.setText(Html.fromHtml("2.07 g/cm3"));
        textView16.setText(Html.fromHtml("1.727 kJ/mol"));
        textView17.setText(Html.fromHtml("45 kJ/mol"));
        textView18.setText(Html.fromHtml("-2, -1, o, +1, +2, +3, +4, +5, +6"));
        textView19.setText(Html.fromHtml("Pauling scale: 2.58"));
        // Each <br> becomes a line break, giving one ionization energy per line.
        textView20.setText(Html.fromHtml("1st: 999.6 kJ/mol<br>2nd: 2252 kJ/mol<br>3rd: 3357 kJ/mol"));
        // "-----" marks a property with no value given. The same marker is used for the speed of
        // sound below.
        textView21.setText(Html.fromHtml("-----"));
        textView22.setText(Html.fromHtml("105±3 pm"));
        textView23.setText(Html.fromHtml("180 pm"));
        textView24.setText(Html.fromHtml("orthorhombic"));
        textView25.setText(Html.fromHtml("0.205 W/(m⋅K)"));
        textView26.setText(Html.fromHtml("diamagnetic"));
        textView27.setText(Html.fromHtml("-----"));
        // For the neutral atom, the electron and proton counts both equal the atomic number, 16.
        textView28.setText(Html.fromHtml("16"));
        textView29.setText(Html.fromHtml("16"));
        // The neutron count is the mass number minus the protons: 32.059 rounds to 32, and 32 − 16
        // = 16. So all three counters show the same number.
        textView30.setText(Html.fromHtml("16"));
        // No tags appear in this description, so Html.fromHtml returns it as written. Any <, > or
        // & added later would be read as markup.
        textView31.setText(Html.fromHtml("Sulfur (also spelled sulphur in British English) is a chemical element; it has symbol S and atomic number 16. It is abundant, multivalent and nonmetallic. Under normal conditions, sulfur atoms form cyclic octatomic molecules with the chemical formula S8. Elemental sulfur is a bright yellow, crystalline solid at room temperature."));


    }
}
