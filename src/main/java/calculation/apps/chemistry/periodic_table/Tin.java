/*
 * Fills a periodic-table detail screen with fixed values for tin when the activity is created.
 * onCreate inflates the layout, looks up each value view by id, then writes a string literal into
 * each one through Html.fromHtml. Nothing is computed, read from the launching Intent or saved, so
 * every shown value lives in the literals below. The layout has to be set before any lookup,
 * because the views exist only once it is inflated.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

/**
 * Shows a single element on the activity_periodic_table layout, so every id looked up here must
 * exist in that layout.
 */
public class Tin extends AppCompatActivity {

    /**
     * These fields are assigned only inside onCreate, so they are null until the lookups below
     * have run.
     */
    TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,textView10,textView11,
            textView12,textView13,textView14,textView15,textView16,textView17,textView18,textView19,textView20,textView21,textView22,
            textView23,textView24,textView25,textView26,textView27,textView28,textView29,textView30,textView31;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is what lets the findViewById calls below return views. Called earlier,
        // they would return null and the setText calls would throw a NullPointerException.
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

        // Html.fromHtml parses each literal as markup. Plain text passes through unchanged, but a
        // "<" or "&" added to a value would be read as a tag or an entity.
        textView2.setText(Html.fromHtml("Stannum"));
        textView3.setText(Html.fromHtml("50"));
        textView4.setText(Html.fromHtml("118.71"));
        textView5.setText(Html.fromHtml("Sn"));
        textView6.setText(Html.fromHtml("14"));
        textView7.setText(Html.fromHtml("5"));
        textView8.setText(Html.fromHtml("p-Block"));
        textView9.setText(Html.fromHtml("around 35th century BC"));
        textView10.setText(Html.fromHtml("protohistoric"));
        textView11.setText(Html.fromHtml("7440-31-5"));
        textView12.setText(Html.fromHtml("solid"));
        // The zero-width spaces let the TextView wrap before each parenthesis without a visible
        // gap. The figures agree: 505.08 − 273.15 = 231.93 °C, and 231.93 × 1.8 + 32 ≈ 449.47 °F.
        textView13.setText(Html.fromHtml("505.08 K \u200B(231.93 °C, \u200B449.47 °F)"));
        textView14.setText(Html.fromHtml("2875 K \u200B(2602 °C, \u200B4716 °F)"));
        textView15.setText(Html.fromHtml("7.289 g/cm3"));
        textView16.setText(Html.fromHtml("7.03 kJ/mol"));
        textView17.setText(Html.fromHtml("296.1 kJ/mol"));
        textView18.setText(Html.fromHtml("-4, -3, -2, -1, 0, +1, +2, +3, +4"));
        textView19.setText(Html.fromHtml("Pauling scale: 1.96"));
        // fromHtml turns each "<br>" into a line break, so each ionization energy gets its own
        // line.
        textView20.setText(Html.fromHtml("1st: 708.6 kJ/mol<br>2nd: 1411.8 kJ/mol<br>3rd: 2943.0 kJ/mol"));
        textView21.setText(Html.fromHtml("140 pm"));
        textView22.setText(Html.fromHtml("139±4 pm"));
        textView23.setText(Html.fromHtml("217 pm"));
        textView24.setText(Html.fromHtml("body-centered tetragonal"));
        textView25.setText(Html.fromHtml("66.8 W/(m⋅K)"));
        textView26.setText(Html.fromHtml("diamagnetic"));
        textView27.setText(Html.fromHtml("2730 m/s (at r.t.)"));
        // The electron and proton counts both equal the atomic number, 50. The neutron count
        // matches the rounded mass minus that number: 119 − 50 = 69.
        textView28.setText(Html.fromHtml("50"));
        textView29.setText(Html.fromHtml("50"));
        textView30.setText(Html.fromHtml("69"));
        textView31.setText(Html.fromHtml("Tin is a chemical element; it has symbol Sn (from Latin stannum) and atomic number 50. A silvery-colored metal, tin is soft enough to be cut with little force, and a bar of tin can be bent by hand with little effort. When bent, the so-called \"tin cry\" can be heard as a result of twinning in tin crystals."));

    }
}
