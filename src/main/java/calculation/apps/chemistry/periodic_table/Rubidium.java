/*
 * Shows a fixed data sheet for rubidium by inflating the shared periodic-table layout and filling
 * its labelled text views with hard-coded strings. All the work happens in onCreate. It sets the
 * layout, looks up each view by ID into a field, then gives each field its text through
 * Html.fromHtml. Nothing is read from input, and savedInstanceState is only passed to the
 * superclass, so every launch shows the same values.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Rubidium extends AppCompatActivity {
    /**
     * These fields hold views from the inflated layout. They are assigned only after
     * setContentView in onCreate, so they are null before that point.
     */
    TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13, textView14, textView15, textView16, textView17, textView18, textView19, textView20, textView21, textView22, textView23, textView24, textView25, textView26, textView27, textView28, textView29, textView30, textView31;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompatActivity can set up its window and restore
        // its own state before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Every element screen uses this same layout resource. Each ID looked up below must exist
        // in it, or findViewById returns null and the matching setText call throws.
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
        // Html.fromHtml parses each string as markup. Plain text passes through unchanged, so only
        // strings with tags such as br render differently.
        textView2.setText(Html.fromHtml("None"));
        textView3.setText(Html.fromHtml("37"));
        textView4.setText(Html.fromHtml("85.4678"));
        textView5.setText(Html.fromHtml("Rb"));
        textView6.setText(Html.fromHtml("1"));
        textView7.setText(Html.fromHtml("5"));
        textView8.setText(Html.fromHtml("s-Block"));
        textView9.setText(Html.fromHtml("1861"));
        textView10.setText(Html.fromHtml("Robert Bunsen and Gustav Kirchhoff"));
        textView11.setText(Html.fromHtml("7440-17-7"));
        textView12.setText(Html.fromHtml("solid"));
        // The zero-width spaces let the line wrap before each bracketed figure without showing a
        // gap. Kelvin minus 273.15 gives Celsius, and Celsius times 9/5 plus 32 gives Fahrenheit:
        // 312.45 K gives 39.30 °C and 102.74 °F.
        textView13.setText(Html.fromHtml("312.45 K \u200b(39.30 °C, \u200b102.74 °F)"));
        textView14.setText(Html.fromHtml("961 K \u200b(688 °C, \u200b1270 °F)"));
        textView15.setText(Html.fromHtml("1.534 g/cm3"));
        textView16.setText(Html.fromHtml("2.19 kJ/mol"));
        textView17.setText(Html.fromHtml("69 kJ/mol"));
        textView18.setText(Html.fromHtml("−1, +1"));
        textView19.setText(Html.fromHtml("Pauling scale: 0.82"));
        // The br tags become line breaks, so each ionization energy shows on its own line.
        textView20.setText(Html.fromHtml("1st: 403 kJ/mol<br>2nd: 2632.1 kJ/mol<br>3rd: 3859.4 kJ/mol"));
        textView21.setText(Html.fromHtml("248 pm"));
        textView22.setText(Html.fromHtml("220±9 pm"));
        textView23.setText(Html.fromHtml("303 pm"));
        textView24.setText(Html.fromHtml("body-centered cubic"));
        textView25.setText(Html.fromHtml("58.2 W/(m⋅K)"));
        textView26.setText(Html.fromHtml("paramagnetic"));
        textView27.setText(Html.fromHtml("1300 m/s (at 20 °C)"));
        // The electron and proton counts both equal the atomic number 37, as for a neutral atom.
        textView28.setText(Html.fromHtml("37"));
        textView29.setText(Html.fromHtml("37"));
        // The neutron count is the rounded atomic mass minus the atomic number: 85.4678 rounds to
        // 85, and 85 minus 37 gives 48.
        textView30.setText(Html.fromHtml("48"));
        textView31.setText(Html.fromHtml("Rubidium is a chemical element; it has symbol Rb and atomic number 37. It is a very soft, whitish-grey solid in the alkali metal group, similar to potassium and caesium. Rubidium is the first alkali metal in the group to have a density higher than water. On Earth, natural rubidium comprises two isotopes: 72% is a stable isotope 85Rb, and 28% is slightly radioactive 87Rb, with a half-life of 48.8 billion years—more than three times as long as the estimated age of the universe."));
    }
}
