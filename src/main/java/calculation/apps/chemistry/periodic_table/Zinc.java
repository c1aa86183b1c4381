/*
 * Shows a fixed data sheet for zinc. onCreate inflates the periodic-table layout, binds each value
 * TextView by id, then fills it with a hard-coded string passed through Html.fromHtml. Nothing is
 * computed or read from input. Every figure lives in a string literal, so correcting a value means
 * editing its matching setText call.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Zinc extends AppCompatActivity {

    /**
     * References into the inflated layout. Each one is bound in onCreate and used only there, in
     * two passes: look up, then fill.
     */
    TextView header,name,a_no,a_mass,at_sym,group,period,block,discovered,disBy,cas,phase,m_point,b_point,density,heat,vaporization,oxiStat,electronNB,ionZation,ionic,covalent,vanderWall,crystal,thermal,magnatic,sound,preson,proton,neutron,intro;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search the hierarchy this inflates. Run
        // earlier, the lookups would find no views and the setText calls below would fail on null
        // references.
        setContentView(R.layout.activity_periodic_table);



        // The ids ending in 2 are the value cells of the layout that the Zirconium screen also
        // uses. Each field here pairs with the setText call of the same name further down.
        name = findViewById(R.id.name2);
        a_no = findViewById(R.id.a_no2);
        a_mass = findViewById(R.id.a_mass2);
        at_sym = findViewById(R.id.a_sy2);
        group = findViewById(R.id.group2);
        period = findViewById(R.id.period2);
        block = findViewById(R.id.block2);
        discovered = findViewById(R.id.discovered2);
        disBy = findViewById(R.id.discovered_by2);
        cas = findViewById(R.id.cas_no2);
        phase = findViewById(R.id.phase_stp2);
        m_point = findViewById(R.id.melting_point2);
        b_point = findViewById(R.id.boiling_point2);
        density = findViewById(R.id.density2);
        heat = findViewById(R.id.h_fusion2);
        vaporization = findViewById(R.id.h_vaporization2);
        oxiStat = findViewById(R.id.oxidation_state2);
        electronNB = findViewById(R.id.e_nagativity2);
        ionZation = findViewById(R.id.ionization_energy2);
        ionic = findViewById(R.id.ionic_radius2);
        covalent = findViewById(R.id.covalent_radius2);
        vanderWall = findViewById(R.id.vanderwall_radius2);
        crystal = findViewById(R.id.crystal_structure2);
        thermal = findViewById(R.id.th_conductivity2);
        magnatic = findViewById(R.id.magnetic_order2);
        sound = findViewById(R.id.speed_sound2);
        // preson is bound to the electron id, so it is the cell that shows the electron count.
        preson = findViewById(R.id.electron);
        proton = findViewById(R.id.proton);
        neutron = findViewById(R.id.neutron);
        intro = findViewById(R.id.intro);

        name.setText(Html.fromHtml("Zincum"));
        a_no.setText(Html.fromHtml("30"));
        a_mass.setText(Html.fromHtml("65.39"));
        at_sym.setText(Html.fromHtml("Zn"));
        group.setText(Html.fromHtml("12"));
        period.setText(Html.fromHtml("4"));
        block.setText(Html.fromHtml("d-Block"));
        discovered.setText(Html.fromHtml("before 1000 BCE"));
        disBy.setText(Html.fromHtml("Indian metallurgists"));
        cas.setText(Html.fromHtml("7440-66-6"));
        phase.setText(Html.fromHtml("solid"));
        m_point.setText(Html.fromHtml("692.68 K \u200B(419.53 \u00B0C, \u200B787.15 \u00B0F)"));
        b_point.setText(Html.fromHtml("1180 K \u200B(907 \u00B0C, \u200B1665 \u00B0F)"));
        density.setText(Html.fromHtml("7.140 g/cm3"));
        heat.setText(Html.fromHtml("7.32 kJ/mol"));
        vaporization.setText(Html.fromHtml("115 kJ/mol"));
        oxiStat.setText(Html.fromHtml("-2, 0, +1, +2"));
        electronNB.setText(Html.fromHtml("Pauling scale: 1.65"));
        // Html.fromHtml turns each <br> into a line break, so the three ionization energies appear
        // on separate lines. Strings without tags come through as plain text.
        ionZation.setText(Html.fromHtml("1st: 906.4 kJ/mol<br>2nd: 1733.3 kJ/mol<br>3rd: 3833 kJ/mol"));
        ionic.setText(Html.fromHtml("134 pm"));
        covalent.setText(Html.fromHtml("122±4 pm"));
        vanderWall.setText(Html.fromHtml("139 pm"));
        crystal.setText(Html.fromHtml("hexagonal close-packed"));
        thermal.setText(Html.fromHtml("116 W/(m⋅K)"));
        magnatic.setText(Html.fromHtml("diamagnetic"));
        sound.setText(Html.fromHtml("3850 m/s (at r.t.)"));
        // The electron and proton counts both equal the atomic number, 30. The neutron count, 35,
        // is the mass 65.39 rounded to 65 minus 30.
        preson.setText(Html.fromHtml("30"));
        proton.setText(Html.fromHtml("30"));
        neutron.setText(Html.fromHtml("35"));
        intro.setText(Html.fromHtml("Zinc is a chemical element; it has symbol Zn and atomic number 30. It is a slightly brittle metal at room temperature and has a shiny-greyish appearance when oxidation is removed. It is the first element in group 12 (IIB) of the periodic table. In some respects, it is chemically similar to magnesium: both elements exhibit only one normal oxidation state (+2), and the Zn2+ and Mg2+ ions are of similar size."));

    }
}
