/*
 * Shows the fixed element facts on the shared periodic-table screen. onCreate inflates that
 * layout, binds the value TextViews by resource id, and then writes a constant string into each
 * one through Html.fromHtml. Because the lookups and the writes run in the same order every time,
 * adding a field means adding both a lookup and a setText.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

/**
 * This is a static screen. Everything is set in onCreate, and no input or saved state changes it
 * afterwards.
 */
public class Technetium extends AppCompatActivity {
    TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13, textView14, textView15, textView16, textView17,textView18, textView19, textView20, textView21, textView22, textView23, textView24, textView25, textView26, textView27, textView28, textView29,textView30, textView31;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before the lookups below, because findViewById searches only
        // the inflated layout.
        setContentView(R.layout.activity_periodic_table);
        // Any id missing from activity_periodic_table makes findViewById return null, and the
        // setText that matches it then fails.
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
        textView3.setText(Html.fromHtml("43"));
        // The mass is a whole number here, unlike the decimal masses on the other sheets.
        textView4.setText(Html.fromHtml("98"));
        textView5.setText(Html.fromHtml("Tc"));
        textView6.setText(Html.fromHtml("7"));
        textView7.setText(Html.fromHtml("5"));
        textView8.setText(Html.fromHtml("d-Block"));
        textView9.setText(Html.fromHtml("1937"));
        textView10.setText(Html.fromHtml("Emilio Segr\u00E8 and Carlo Perrier"));
        textView11.setText(Html.fromHtml("7440-26-8"));
        textView12.setText(Html.fromHtml("solid"));
        // 2430 − 273 = 2157 °C, and 2157 × 9/5 + 32 ≈ 3915 °F, which matches the bracketed values.
        textView13.setText(Html.fromHtml("2430 K \u200B(2157 \u00B0C, \u200B3915 \u00B0F)"));
        textView14.setText(Html.fromHtml("4538 K \u200B(4265 \u00B0C, \u200B7709 \u00B0F)"));
        // <br> splits the density into two lines, one per isotope label.
        textView15.setText(Html.fromHtml("98Tc: 11.359 g/cm3<br>99Tc: 11.475 g/cm3"));
        textView16.setText(Html.fromHtml("33.29 kJ/mol"));
        textView17.setText(Html.fromHtml("585.2 kJ/mol"));
        textView18.setText(Html.fromHtml("-1, 0, +1, +2, +3, +4, +5, +6, +7"));
        textView19.setText(Html.fromHtml("Pauling scale: 1.9"));
        // Each <br> starts a new line, so the three ionization energies stack vertically.
        textView20.setText(Html.fromHtml("1st: 686.9 kJ/mol<br>2nd: 1470 kJ/mol<br>3rd: 2850 kJ/mol"));
        textView21.setText(Html.fromHtml("136 pm"));
        textView22.setText(Html.fromHtml("147\u00B17 pm"));
        textView23.setText(Html.fromHtml("205 pm"));
        textView24.setText(Html.fromHtml("hexagonal close-packed"));
        textView25.setText(Html.fromHtml("50.6 W/(m\u22C5K)"));
        textView26.setText(Html.fromHtml("paramagnetic"));
        // The comma in 16,200 is literal text. Nothing parses this value as a number.
        textView27.setText(Html.fromHtml("16,200 m/s (at 20 \u00B0C)"));
        textView28.setText(Html.fromHtml("43"));
        textView29.setText(Html.fromHtml("43"));
        // 98 − 43 = 55 neutrons, taking the mass shown above minus the atomic number.
        textView30.setText(Html.fromHtml("55"));
        // The text has no markup, so fromHtml leaves it as plain prose, apart from collapsing runs
        // of whitespace.
        textView31.setText(Html.fromHtml("Technetium is a chemical element; it has symbol Tc and atomic " +
                "number 43. It is the lightest element whose isotopes are all radioactive. " +
                "Technetium and promethium are the only radioactive elements whose neighbours in " +
                "the sense of atomic number are both stable. All available technetium is produced " +
                "as a synthetic element. Naturally occurring technetium is a spontaneous fission " +
                "product in uranium ore and thorium ore (the most common source), or the product " +
                "of neutron capture in molybdenum ores."));
    }
}
