/*
 * Presents gold's element data on the shared periodic-table screen. onCreate sets the common
 * layout, looks up each value TextView by id, and writes a fixed string into it through
 * Html.fromHtml. Some cells hold free text rather than numbers, such as a Latin name and a
 * descriptive discovery date, which the TextViews accept unchanged. The sequence is the same as on
 * the other element screens, so a change to the layout ids affects every one of them.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

/**
 * All behaviour is in onCreate, and the values are string constants rather than data loaded at
 * runtime.
 */
public class Gold extends AppCompatActivity {

    TextView textView1;
    /**
     * The view fields are populated by the findViewById calls in onCreate and keep those
     * references for the activity's lifetime.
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
     * Rebuilds the screen on every creation from constants. The saved bundle is only forwarded to
     * the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before findViewById, otherwise every lookup returns null.
        setContentView(R.layout.activity_periodic_table);
        // Each lookup reads one id from the shared layout. If an id is absent from it, the field
        // stays null and its setText call throws.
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

        // Unlike the other elements, which show None, this name cell holds the Latin name.
        textView2.setText(Html.fromHtml("Aurum"));
        textView3.setText(Html.fromHtml("79"));
        textView4.setText(Html.fromHtml("196.967"));
        textView5.setText(Html.fromHtml("Au"));
        textView6.setText(Html.fromHtml("11"));
        textView7.setText(Html.fromHtml("6"));
        textView8.setText(Html.fromHtml("d-Block"));
        // Discovery is a free-text date, not a year, which works because every cell is just a
        // string.
        textView9.setText(Html.fromHtml("before 6000 BCE"));
        textView10.setText(Html.fromHtml("In the Middle East"));
        textView11.setText(Html.fromHtml("7440-57-5"));
        textView12.setText(Html.fromHtml("solid"));
        // The conversions agree: 1337.33 − 273.15 = 1064.18 °C, and 1064.18 × 1.8 + 32 = 1947.524,
        // shown as 1947.52 °F.
        textView13.setText(Html.fromHtml("1337.33 K \u200b(1064.18 \u00b0C, \u200b1947.52 \u00b0F)"));
        textView14.setText(Html.fromHtml("3243 K \u200b(2970 \u00b0C, \u200b5378 \u00b0F)"));
        textView15.setText(Html.fromHtml("19.283 g/cm3"));
        textView16.setText(Html.fromHtml("12.55 kJ/mol"));
        textView17.setText(Html.fromHtml("342 kJ/mol"));
        textView18.setText(Html.fromHtml("-3, -2, -1, 0, +1, +2, +3, +5"));
        textView19.setText(Html.fromHtml("Pauling scale: 2.54"));
        // There are only two ionization energies here, so the single <br> produces two lines
        // instead of three.
        textView20.setText(Html.fromHtml("1st: 890.1 kJ/mol<br>2nd: 1980 kJ/mol"));
        textView21.setText(Html.fromHtml("144 pm"));
        textView22.setText(Html.fromHtml("136\u00b16 pm"));
        textView23.setText(Html.fromHtml("166 pm"));
        textView24.setText(Html.fromHtml("face-centered cubic"));
        textView25.setText(Html.fromHtml("318 W/(m\u22c5K)"));
        textView26.setText(Html.fromHtml("diamagnetic"));
        // r.t. is shown as literal text in place of a numeric temperature.
        textView27.setText(Html.fromHtml("2030 m/s (at r.t.)"));
        textView28.setText(Html.fromHtml("79"));
        textView29.setText(Html.fromHtml("79"));
        // 196.967 − 79 = 117.967, which rounds to the 118 neutrons shown. Electrons and protons
        // equal the atomic number 79.
        textView30.setText(Html.fromHtml("118"));
        // The escaped \" characters appear as ordinary double quotes, since Html.fromHtml treats
        // them as text rather than markup.
        textView31.setText(Html.fromHtml("Gold is a chemical element; it has the symbol Au (from the Latin word \"aurum\") and the atomic number 79. In its pure form, it is a bright, slightly orange-yellow, dense, soft, malleable, and ductile metal. Chemically, gold is a transition metal, a group 11 element, and one of the noble metals. It is one of the least reactive chemical elements, being the second-lowest in the reactivity series. It is solid under standard conditions."));
    }

}
