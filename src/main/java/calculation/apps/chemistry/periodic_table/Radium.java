/*
 * Presents a fixed radium detail page by writing hard-coded strings into the common periodic-table
 * layout. The onCreate method first inflates that layout, then binds the TextView fields to their
 * ids, and finally sets each field's text through Html.fromHtml. The page ignores the intent and
 * the saved state, so it shows identical content every time it opens. The fields are only assigned
 * within that single method.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

/**
 * The system invokes onCreate when this activity starts. The layout and view ids are the same ones
 * the other element activities fill.
 */
public class Radium extends AppCompatActivity {

    /**
     * These package-private view references are linked to layout ids in onCreate. For example,
     * textView6 shows the group and textView8 the block.
     */
    TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,textView10,textView11,textView12,textView13,textView14,textView15,textView16,textView17,textView18,textView19,textView20,textView21,textView22,
            textView23,textView24,textView25,textView26,textView27,textView28,textView29,textView30,textView31;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout first is required, because the lookups below search this view
        // hierarchy. Swapping the order would make every lookup return null.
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

        // Html.fromHtml parses each string as HTML, so <br> in the later values becomes a line
        // break, while plain strings like this one are shown unchanged.
        textView2.setText(Html.fromHtml("None"));
        textView3.setText(Html.fromHtml("88"));
        textView4.setText(Html.fromHtml("226"));
        textView5.setText(Html.fromHtml("Ra"));
        // Radium is placed in the s-block, so this view holds a numeric group. The f-block
        // activities put the text f-block groups into the same view.
        textView6.setText(Html.fromHtml("2"));
        textView7.setText(Html.fromHtml("7"));
        textView8.setText(Html.fromHtml("s-Block"));
        textView9.setText(Html.fromHtml("1898"));
        textView10.setText(Html.fromHtml("Pierre and Marie Curie"));
        textView11.setText(Html.fromHtml("7440-14-4"));
        textView12.setText(Html.fromHtml("solid"));
        // From the melting point in kelvin, 973 − 273.15 = 699.85, shown as 700 °C, and 700 × 1.8
        // + 32 = 1292 °F. The zero-width spaces let the line wrap before each conversion.
        textView13.setText(Html.fromHtml("973 K \u200b(700 °C, \u200b1292 °F)"));
        textView14.setText(Html.fromHtml("2010 K \u200b(1737 °C, \u200b3159 °F)"));
        textView15.setText(Html.fromHtml("5.5 g/cm3"));
        textView16.setText(Html.fromHtml("8.5 kJ/mol"));
        textView17.setText(Html.fromHtml("113 kJ/mol"));
        textView18.setText(Html.fromHtml("+2"));
        textView19.setText(Html.fromHtml("Pauling scale: 0.9"));
        // The <br> tag puts the two listed ionization energies on separate lines.
        textView20.setText(Html.fromHtml("1st: 509.3 kJ/mol<br>2nd: 979.0 kJ/mol"));
        textView21.setText(Html.fromHtml("-----"));
        textView22.setText(Html.fromHtml("221±2 pm"));
        textView23.setText(Html.fromHtml("283 pm"));
        textView24.setText(Html.fromHtml("body-centered cubic"));
        textView25.setText(Html.fromHtml("18.6 W/(m⋅K)"));
        textView26.setText(Html.fromHtml("nonmagnetic"));
        textView27.setText(Html.fromHtml("-----"));
        // The electron and proton counts equal the atomic number 88. The neutron count is the mass
        // 226 minus 88, which gives 138.
        textView28.setText(Html.fromHtml("88"));
        textView29.setText(Html.fromHtml("88"));
        textView30.setText(Html.fromHtml("138"));
        textView31.setText(Html.fromHtml("Radium is a chemical element; it has symbol Ra and atomic number 88. It is the sixth element in group 2 of the periodic table, also known as the alkaline earth metals. Pure radium is silvery-white, but it readily reacts with nitrogen (rather than oxygen) upon exposure to air, forming a black surface layer of radium nitride (Ra3N2). All isotopes of radium are radioactive, the most stable isotope being radium-226 with a half-life of 1,600 years. When radium decays, it emits ionizing radiation as a by-product, which can excite fluorescent chemicals and cause radioluminescence."));
    }
}
