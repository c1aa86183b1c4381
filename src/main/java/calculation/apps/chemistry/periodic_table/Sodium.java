/*
 * Fills the shared element-detail screen with fixed values for sodium. onCreate sets the common
 * periodic-table layout, looks up each labelled value view by its ID, and assigns a literal string
 * to it through Html.fromHtml. Tags in those strings, such as <br> and <sup>, therefore become
 * formatting. All data is constant, so the displayed values change only when the literals are
 * edited.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

/**
 * The activity takes no input from its intent and has no behaviour beyond filling views once on
 * creation.
 */
public class Sodium extends AppCompatActivity {
    TextView textView1;
    /**
     * textView2 through textView31 hold the views found in onCreate. They stay null before
     * setContentView and the lookups run.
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
     * The view lookups have to follow setContentView. Before that the activity has no view
     * hierarchy, so each lookup would return null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The same layout serves every element screen shown, so the IDs below are shared and each
        // activity only changes the text.
        setContentView(R.layout.activity_periodic_table);


        // IDs ending in 2 are the value slots. electron, proton, neutron and intro are the
        // particle counters and the description.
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


        textView2.setText(Html.fromHtml("Natrium"));
        textView3.setText(Html.fromHtml("11"));
        textView4.setText(Html.fromHtml("22.990"));
        textView5.setText(Html.fromHtml("Na"));
        textView6.setText(Html.fromHtml("1"));
        textView7.setText(Html.fromHtml("3"));
        textView8.setText(Html.fromHtml("s-Block"));
        textView9.setText(Html.fromHtml("1807"));
        textView10.setText(Html.fromHtml("Humphry Davy"));
        textView11.setText(Html.fromHtml("7440-23-5"));
        textView12.setText(Html.fromHtml("solid"));
        // 370.944 K − 273.15 = 97.794 °C, and 97.794 × 1.8 + 32 = 208.029 °F. The zero-width
        // spaces let the text wrap before each bracket.
        textView13.setText(Html.fromHtml("370.944 K \u200b(97.794 °C, \u200b208.029 °F)"));
        textView14.setText(Html.fromHtml("1156.090 K \u200b(882.940 °C, \u200b1621.292 °F)"));
        textView15.setText(Html.fromHtml("0.9688 g/cm3"));
        textView16.setText(Html.fromHtml("2.60 kJ/mol"));
        textView17.setText(Html.fromHtml("97.42 kJ/mol"));
        // The signs in this list are the Unicode minus character, written directly rather than as
        // an escape.
        textView18.setText(Html.fromHtml("−1, 0, +1"));
        textView19.setText(Html.fromHtml("Pauling scale: 0.93"));
        // Each <br> starts a new line, so the first three ionization energies are stacked.
        textView20.setText(Html.fromHtml("1st: 495.8 kJ/mol<br>2nd: 4562 kJ/mol<br>3rd: 6910.3 kJ/mol"));
        textView21.setText(Html.fromHtml("186 pm"));
        textView22.setText(Html.fromHtml("166±9 pm"));
        textView23.setText(Html.fromHtml("227 pm"));
        textView24.setText(Html.fromHtml("body-centered cubic"));
        // The <sup> tag renders −6 as a raised exponent, so the line reads as 69.91 × 10 to the −6
        // per kelvin.
        textView25.setText(Html.fromHtml("69.91×10<sup>−6</sup>/K (at 20 °C)"));
        textView26.setText(Html.fromHtml("paramagnetic"));
        textView27.setText(Html.fromHtml("3200 m/s (at 20 °C)"));
        textView28.setText(Html.fromHtml("11"));
        // The proton count equals the atomic number, 11. The neutral atom has the same number of
        // electrons.
        textView29.setText(Html.fromHtml("11"));
        // The neutron count is the mass number minus the protons: 22.990 rounds to 23, and 23 − 11
        // = 12.
        textView30.setText(Html.fromHtml("12"));
        // The whole description is parsed as HTML. It contains no tags, so it is shown as written,
        // but any <, > or & added later would be treated as markup.
        textView31.setText(Html.fromHtml("Sodium is a chemical element; it has symbol Na and atomic number 11. It is a soft, silvery-white, highly reactive metal. Sodium is an alkali metal, being in group 1 of the periodic table. Its only stable isotope is 23Na. The free metal does not occur in nature and must be prepared from compounds. Sodium is the sixth most abundant element in the Earth's crust and exists in numerous minerals such as feldspars, sodalite, and halite (NaCl)."));


    }
}
