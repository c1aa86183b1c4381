/*
 * Displays a fixed protactinium profile on the shared element-detail layout. When the activity is
 * created, onCreate sets the layout, resolves each TextView through its resource id, and fills
 * each one with a literal string parsed as HTML. No input is read, so the values can only change
 * by editing this class. The fields exist so that the lookups and the text assignments in that one
 * method can refer to the same views.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

/**
 * This activity shares its layout and view ids with the other element classes in this package, so
 * the same id means the same property in each of them.
 */
public class Protactinium extends AppCompatActivity {

    /**
     * These are package-private TextView fields. Each one that is used is assigned once in
     * onCreate, for example textView9 for the discovery year and textView11 for the CAS number.
     */
    TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,textView10,textView11,
            textView12,textView13,textView14,textView15,textView16,textView17,textView18,textView19,textView20,textView21,textView22,
            textView23,textView24,textView25,textView26,textView27,textView28,textView29,textView30,textView31;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be in place before the findViewById calls that follow. Otherwise
        // they find nothing, and setText fails with a NullPointerException.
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

        // Passing each value through Html.fromHtml lets the strings carry tags like <br>. Text
        // without markup, such as this one, is displayed as given.
        textView2.setText(Html.fromHtml("None"));
        textView3.setText(Html.fromHtml("91"));
        textView4.setText(Html.fromHtml("231.035"));
        textView5.setText(Html.fromHtml("Pa"));
        textView6.setText(Html.fromHtml("f-block groups"));
        textView7.setText(Html.fromHtml("7"));
        textView8.setText(Html.fromHtml("f-Block"));
        textView9.setText(Html.fromHtml("1913"));
        textView10.setText(Html.fromHtml("Kasimir Fajans and Oswald Helmuth Göhring"));
        textView11.setText(Html.fromHtml("7440-13-3"));
        textView12.setText(Html.fromHtml("solid"));
        textView13.setText(Html.fromHtml("1841 K \u200b(1568 °C, \u200b2854 °F)"));
        // The boiling point in kelvin gives the other units: 4300 − 273.15 = 4026.85, shown as
        // 4027 °C, and 4026.85 × 1.8 + 32 ≈ 7280 °F.
        textView14.setText(Html.fromHtml("4300 K \u200b(4027 °C, \u200b7280 °F)"));
        textView15.setText(Html.fromHtml("15.37 g/cm3"));
        textView16.setText(Html.fromHtml("12.34 kJ/mol"));
        textView17.setText(Html.fromHtml("481 kJ/mol"));
        textView18.setText(Html.fromHtml("+2, +3, +4, +5"));
        textView19.setText(Html.fromHtml("Pauling scale: 1.5"));
        // Only the first ionization energy is listed here, so unlike the multi-line values
        // elsewhere this string needs no <br>.
        textView20.setText(Html.fromHtml("1st: 568 kJ/mol"));
        textView21.setText(Html.fromHtml("163 pm"));
        textView22.setText(Html.fromHtml("200 pm"));
        textView23.setText(Html.fromHtml("-----"));
        textView24.setText(Html.fromHtml("body-centered tetragonal"));
        textView25.setText(Html.fromHtml("47 W/(m⋅K)"));
        textView26.setText(Html.fromHtml("paramagnetic"));
        textView27.setText(Html.fromHtml("-----"));
        // The electron and proton counts match the atomic number 91. The neutron count is the
        // atomic mass 231.035, rounded to 231, minus 91, which gives 140.
        textView28.setText(Html.fromHtml("91"));
        textView29.setText(Html.fromHtml("91"));
        textView30.setText(Html.fromHtml("140"));
        // The introduction has no markup, so fromHtml returns it as one unbroken paragraph, and
        // the TextView wraps it according to the layout.
        textView31.setText(Html.fromHtml("Protactinium is a chemical element; it has symbol Pa and atomic number 91. It is a dense, radioactive, silvery-gray actinide metal which readily reacts with oxygen, water vapor, and inorganic acids. It forms various chemical compounds, in which protactinium is usually present in the oxidation state +5, but it can also assume +4 and even +3 or +2 states. Concentrations of protactinium in the Earth's crust are typically a few parts per trillion, but may reach up to a few parts per million in some uraninite ore deposits. Because of its scarcity, high radioactivity, and high toxicity, there are currently no uses for protactinium outside scientific research, and for this purpose, protactinium is mostly extracted from spent nuclear fuel."));

    }
}
