/*
 * Displays a fixed property sheet for antimony. onCreate sets the activity_periodic_table layout,
 * fetches thirty TextViews by resource id, and fills each with a constant string passed through
 * Html.fromHtml, which turns the br tags in the ionization entry into line breaks. The data lives
 * entirely in these literals; no input, calculation or saved state affects what is shown.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Antimony extends AppCompatActivity {

    /**
     * textView2 onward are filled only by onCreate; before that they are null.
     */
    TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,textView10,
            textView11,textView12,textView13,textView14,textView15,textView16,textView17,textView18,textView19,
            textView20,textView21,textView22,textView23,textView24,textView25,textView26,textView27,textView28,
            textView29,textView30,textView31;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which only finds views in the layout already set on this
        // activity.
        setContentView(R.layout.activity_periodic_table);

        // Each lookup pairs a field with one id; reordering lookups is harmless as long as every
        // field keeps its id and its setText below.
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

         // The name field here receives the Latin name, matching the Sb symbol set on textView5
         // three lines below.
         textView2.setText(Html.fromHtml( "Stibium"));
        textView3.setText(Html.fromHtml( "51"));
        textView4.setText(Html.fromHtml( "121.76"));
        textView5.setText(Html.fromHtml( "Sb"));
        textView6.setText(Html.fromHtml( "15"));
        textView7.setText(Html.fromHtml( "5"));
        textView8.setText(Html.fromHtml( "p-Block"));
        textView9.setText(Html.fromHtml( "before AD 815"));
      textView10.setText(Html.fromHtml( "Arabic alchemists"));
      textView11.setText(Html.fromHtml( "7440-36-0"));
      textView12.setText(Html.fromHtml( "solid"));
      // Conversions are typed in: 903.78 − 273.15 = 630.63 °C, and 630.63 × 1.8 + 32 = 1167.134,
      // shown as 1167.13 °F.
      textView13.setText(Html.fromHtml( "903.78 K \u200b(630.63 \u00b0C, \u200b1167.13 \u00b0F)"));
      textView14.setText(Html.fromHtml( "1908 K \u200b(1635 \u00b0C, \u200b2975 \u00b0F)"));
      textView15.setText(Html.fromHtml( "6.694 g/cm3"));
      textView16.setText(Html.fromHtml( "19.79 kJ/mol"));
      textView17.setText(Html.fromHtml( "193.43 kJ/mol"));
      textView18.setText(Html.fromHtml( "-3, -2, -1, 0, +1, +2, +3, +4, +5"));
      textView19.setText(Html.fromHtml( "Pauling scale: 2.05"));
      // fromHtml converts each br tag to a newline, so the three ionization energies stack in one
      // view.
      textView20.setText(Html.fromHtml( "1st: 834 kJ/mol<br>2nd: 1594.9 kJ/mol<br>3rd: 2440 kJ/mol"));
      textView21.setText(Html.fromHtml( "140 pm"));
     textView22.setText(Html.fromHtml("139\u00b15 pm"));
      textView23.setText(Html.fromHtml( "206 pm"));
     textView24.setText(Html.fromHtml("rhombohedral"));
      textView25.setText(Html.fromHtml( "24.4 W/(m\u22c5K)"));
      textView26.setText(Html.fromHtml( "diamagnetic"));
     textView27.setText(Html.fromHtml("3420 m/s (at 20 \u00b0C)"));
      // Counts are fixed: 51 electrons and 51 protons equal the atomic number, and the 121.76 mass
      // rounds to 122, leaving 122 − 51 = 71 neutrons.
      textView28.setText(Html.fromHtml( "51"));
      textView29.setText(Html.fromHtml( "51"));
      textView30.setText(Html.fromHtml( "71"));
      // The bracketed reference marker in this literal displays as ordinary text, since fromHtml
      // treats square brackets as plain characters.
      textView31.setText(Html.fromHtml( "Antimony is a chemical element; it has symbol Sb (from Latin stibium) and atomic number 51. A lustrous gray metalloid, it is found in nature mainly as the sulfide mineral stibnite (Sb2S3). Antimony compounds have been known since ancient times and were powdered for use as medicine and cosmetics, often known by the Arabic name kohl.[8] The earliest known description of the metalloid in the West was written in 1540 by Vannoccio Biringuccio."));

    }
}
