/*
 * Fills the shared periodic-table layout with a fixed rutherfordium data sheet. onCreate inflates
 * the layout, binds each property row's text view by ID, then sets each one to a hard-coded string
 * passed through Html.fromHtml. Several figures carry "(predicted)" or "(estimated)" inside the
 * string itself, so changing one of these values means editing that suffix along with the number.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Rutherfordium extends AppCompatActivity {
    TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13, textView14, textView15, textView16, textView17, textView18, textView19, textView20, textView21, textView22, textView23, textView24, textView25, textView26, textView27, textView28, textView29, textView30, textView31;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets the activity's base setup run before any view work
        // starts.
        super.onCreate(savedInstanceState);
        // The findViewById lookups below search this inflated layout, so this call must come
        // before them.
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
        textView2.setText(Html.fromHtml("None"));
        textView3.setText(Html.fromHtml("104"));
        // The mass here is a whole number, and the neutron count below is taken from it directly.
        textView4.setText(Html.fromHtml("262"));
        textView5.setText(Html.fromHtml("Rf"));
        textView6.setText(Html.fromHtml("4"));
        textView7.setText(Html.fromHtml("7"));
        textView8.setText(Html.fromHtml("d-Block"));
        textView9.setText(Html.fromHtml("1969"));
        textView10.setText(Html.fromHtml("Joint Institute for Nuclear Research and Lawrence Berkeley National Laboratory"));
        textView11.setText(Html.fromHtml("53850-36-5"));
        textView12.setText(Html.fromHtml("solid"));
        // These figures are rounded: 2400 K minus 273.15 is about 2127 °C, written as 2100 °C.
        textView13.setText(Html.fromHtml("2400 K \u200b(2100 °C, \u200b3800 °F)(predicted)"));
        textView14.setText(Html.fromHtml("5800 K \u200b(5500 °C, \u200b9900 °F)(predicted)"));
        textView15.setText(Html.fromHtml("17 g/cm3(predicted)"));
        // Rows with no known value show a run of dashes, so every bound view still gets text.
        textView16.setText(Html.fromHtml("-----"));
        textView17.setText(Html.fromHtml("-----"));
        textView18.setText(Html.fromHtml("+2, +3, +4"));
        textView19.setText(Html.fromHtml("Pauling scale: 1.3"));
        // Html.fromHtml turns the br tags into line breaks, putting each ionization energy on its
        // own line.
        textView20.setText(Html.fromHtml("1st: 580 kJ/mol<br>2nd: 1390 kJ/mol<br>3rd: 2300 kJ/mol"));
        textView21.setText(Html.fromHtml("150 pm (estimated)"));
        textView22.setText(Html.fromHtml("157 pm (estimated)"));
        textView23.setText(Html.fromHtml("-----"));
        textView24.setText(Html.fromHtml("hexagonal close-packed"));
        textView25.setText(Html.fromHtml("-----"));
        textView26.setText(Html.fromHtml("-----"));
        textView27.setText(Html.fromHtml("-----"));
        // The electron and proton counts both equal the atomic number 104.
        textView28.setText(Html.fromHtml("104"));
        textView29.setText(Html.fromHtml("104"));
        // 262 minus 104 gives 158 neutrons.
        textView30.setText(Html.fromHtml("158"));
        textView31.setText(Html.fromHtml("Rutherfordium is a synthetic chemical element; it has symbol Rf and atomic number 104. It is named after physicist Ernest Rutherford. As a synthetic element, it is not found in nature and can only be made in a particle accelerator. It is radioactive; the most stable known isotope, 267Rf, has a half-life of about 48 minutes."));
    }
}
