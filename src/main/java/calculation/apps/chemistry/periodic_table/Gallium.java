/*
 * Fills the shared periodic-table screen with gallium data. onCreate sets the layout first, then
 * binds every value TextView by id, then assigns each one a literal string run through
 * Html.fromHtml. The order matters, because the lookups depend on the inflated layout and the
 * setText calls depend on the lookups. No state survives between creations, so every rotation or
 * re-creation repeats the same steps with the same constants.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

/**
 * The screen is an activity whose content comes entirely from the literals in onCreate. It shares
 * layout ids with the other element activities.
 */
public class Gallium extends AppCompatActivity {

    TextView textView1;
    /**
     * Each of these fields is filled by a findViewById call in onCreate and is null before that
     * runs.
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
     * Ignores the contents of savedInstanceState. Every creation overwrites all value cells from
     * constants.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what makes the findViewById calls below succeed. If they
        // ran earlier, they would return null.
        setContentView(R.layout.activity_periodic_table);
        // Binds a view to a layout id. A wrong or missing id leaves the field null and causes a
        // crash at its setText call.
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
        textView3.setText(Html.fromHtml("31"));
        textView4.setText(Html.fromHtml("69.723"));
        textView5.setText(Html.fromHtml("Ga"));
        // Gallium's group is shown as the plain number 13 in the same cell that other screens use
        // for text.
        textView6.setText(Html.fromHtml("13"));
        textView7.setText(Html.fromHtml("4"));
        textView8.setText(Html.fromHtml("p-Block"));
        textView9.setText(Html.fromHtml("1875"));
        textView10.setText(Html.fromHtml("Lecoq de Boisbaudran"));
        textView11.setText(Html.fromHtml("7440-55-3"));
        textView12.setText(Html.fromHtml("solid"));
        // The conversions are exact here: 302.9146 − 273.15 = 29.7646 °C, and 29.7646 × 1.8 + 32 =
        // 85.57628, shown as 85.5763 °F.
        textView13.setText(Html.fromHtml("302.9146 K \u200b(29.7646 \u00b0C, \u200b85.5763 \u00b0F)"));
        textView14.setText(Html.fromHtml("2676 K \u200b(2403 \u00b0C, \u200b4357 \u00b0F)"));
        textView15.setText(Html.fromHtml("5.907 g/cm3"));
        textView16.setText(Html.fromHtml("5.59 kJ/mol"));
        textView17.setText(Html.fromHtml("256 kJ/mol"));
        // The oxidation states are one comma-separated string, not a parsed list, so the spacing
        // appears exactly as typed.
        textView18.setText(Html.fromHtml("-5, -4, -3,-2, -1, 0, +1, +2, +3"));
        textView19.setText(Html.fromHtml("Pauling scale: 1.81"));
        // The <br> tags put the first, second and third ionization energies on separate lines.
        textView20.setText(Html.fromHtml("1st: 578.8 kJ/mol<br>2nd: 1979.3 kJ/mol<br>3rd: 2963 kJ/mol"));
        textView21.setText(Html.fromHtml("135 pm"));
        textView22.setText(Html.fromHtml("122\u00b13 pm"));
        textView23.setText(Html.fromHtml("187 pm"));
        textView24.setText(Html.fromHtml("base-centered orthorhombic"));
        textView25.setText(Html.fromHtml("40.6 W/(m\u22c5K)"));
        textView26.setText(Html.fromHtml("diamagnetic"));
        textView27.setText(Html.fromHtml("2740 m/s (at 20 \u00b0C)"));
        textView28.setText(Html.fromHtml("31"));
        textView29.setText(Html.fromHtml("31"));
        // 69.723 − 31 = 38.723, which rounds to the 39 neutrons shown. The electron and proton
        // counts above equal the atomic number.
        textView30.setText(Html.fromHtml("39"));
        textView31.setText(Html.fromHtml("Gallium is a chemical element; it has symbol Ga and atomic number 31. Discovered by the French chemist Paul-\u00c9mile Lecoq de Boisbaudran in 1875, gallium is in group 13 of the periodic table and is similar to the other metals of the group (aluminium, indium, and thallium)."));
    }

}
