/*
 * Shows a fixed detail page for neptunium. onCreate inflates the shared periodic-table layout,
 * binds one TextView to each property row, then writes a hard-coded string into each row. No value
 * is computed at run time and nothing is read from the launching intent or from saved state, so
 * every visit shows the same text. Each string is passed through Html.fromHtml, so any markup in
 * it is rendered rather than shown literally.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

/**
 * Fills the same layout ids as the Nickel, Nihonium and Niobium activities, so another element
 * page only needs its own strings.
 */
public class Neptunium extends AppCompatActivity {
    /**
     * textView2 to textView31 hold the thirty rows, and each is assigned exactly once in onCreate.
     */
    TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,textView10,textView11,textView12,textView13,textView14,textView15,textView16,textView17,textView18,textView19,textView20,textView21,textView22,textView23,textView24,textView25,textView26,textView27,textView28,textView29,textView30,textView31;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because AppCompatActivity sets up its window there and
        // the framework throws if the call is skipped.
        super.onCreate(savedInstanceState);
        // The lookups below only find their views after this call; before it findViewById returns
        // null, and the later setText calls would throw a NullPointerException.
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

        // Html.fromHtml parses the string into a Spanned. For plain text with no tags or entities,
        // like these values, the characters come back as written.
        textView2.setText(Html.fromHtml("None"));
        textView3.setText(Html.fromHtml("93"));
        textView4.setText(Html.fromHtml("237"));
        textView5.setText(Html.fromHtml("Np"));
        textView6.setText(Html.fromHtml("f-block groups"));
        textView7.setText(Html.fromHtml("7"));
        textView8.setText(Html.fromHtml("f-Block"));
        textView9.setText(Html.fromHtml("1940"));
        textView10.setText(Html.fromHtml("Edwin McMillan and Philip H. Abelson"));
        textView11.setText(Html.fromHtml("7439-99-8"));
        textView12.setText(Html.fromHtml("solid"));
        // The units agree. For example, 912 K minus 273.15 is 638.85, shown as 639 °C, and 639 ×
        // 9/5 + 32 is 1182.2, shown as 1182 °F.
        textView13.setText(Html.fromHtml("912±3 K ​(639±3 °C, ​1182±5 °F)"));
        textView14.setText(Html.fromHtml("4447 K ​(4174 °C, ​7545 °F)"));
        textView15.setText(Html.fromHtml("alpha: 20.45 g/cm3"));
        textView16.setText(Html.fromHtml("5.19 kJ/mol"));
        textView17.setText(Html.fromHtml("336 kJ/mol"));
        textView18.setText(Html.fromHtml("+2, +3, +4, +5, +6, +7"));
        textView19.setText(Html.fromHtml("Pauling scale: 1.36"));
        textView20.setText(Html.fromHtml("1st: 604.5 kJ/mol"));
        textView21.setText(Html.fromHtml("155 pm"));
        textView22.setText(Html.fromHtml("190±1 pm"));
        // Five dashes stand in for a property with no value, so every row still gets text set.
        textView23.setText(Html.fromHtml("-----"));
        textView24.setText(Html.fromHtml("orthorhombic"));
        textView25.setText(Html.fromHtml("6.3 W/(m⋅K)"));
        textView26.setText(Html.fromHtml("paramagnetic"));
        textView27.setText(Html.fromHtml("-----"));
        textView28.setText(Html.fromHtml("93"));
        textView29.setText(Html.fromHtml("93"));
        // Mass number minus protons gives 237 − 93 = 144, which agrees with the rounded mass in
        // textView4.
        textView30.setText(Html.fromHtml("144"));
        // This long text is one plain string without tags, so Html.fromHtml shows it as a single
        // paragraph.
        textView31.setText(Html.fromHtml("Neptunium is a chemical element; it has symbol Np and atomic number 93. A radioactive actinide metal, neptunium is the first transuranic element. It is named after Neptune, the planet beyond Uranus in the Solar System. A neptunium atom has 93 protons and 93 electrons, of which seven are valence electrons. Neptunium metal is silvery and tarnishes when exposed to air. The element occurs in three allotropic forms and it normally exhibits five oxidation states, ranging from +3 to +7."));
    }
}
