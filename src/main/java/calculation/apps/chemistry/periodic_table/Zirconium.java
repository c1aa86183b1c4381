/*
 * Shows a fixed data sheet for zirconium, using the same periodic-table layout and view ids as the
 * zinc screen. onCreate looks up every value cell and then sets it from a string literal run
 * through Html.fromHtml, so the screen's content changes only by editing those literals.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Zirconium extends AppCompatActivity {

    /**
     * Filled by findViewById in onCreate. Each field's only use is the setText call that follows,
     * in the same method.
     */
    TextView header,name,a_no,a_mass,at_sym,group,period,block,discovered,disBy,cas,phase,m_point,b_point,density,heat,vaporization,oxiStat,electronNB,ionZation,ionic,covalent,vanderWall,crystal,thermal,magnatic,sound,preson,proton,neutron,intro;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout already being inflated. If this call is moved
        // after them, the views come back null and the first setText throws.
        setContentView(R.layout.activity_periodic_table);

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
        // Despite its name, preson holds the view with the electron id, which takes the electron
        // count.
        preson = findViewById(R.id.electron);
        proton = findViewById(R.id.proton);
        neutron = findViewById(R.id.neutron);
        intro = findViewById(R.id.intro);

        name.setText(Html.fromHtml("None"));
        a_no.setText(Html.fromHtml("40"));
        a_mass.setText(Html.fromHtml("91.224"));
        at_sym.setText(Html.fromHtml("Zr"));
        group.setText(Html.fromHtml("4"));
        period.setText(Html.fromHtml("5"));
        block.setText(Html.fromHtml("d-Block"));
        discovered.setText(Html.fromHtml("1789"));
        disBy.setText(Html.fromHtml("Martin Heinrich Klaproth"));
        cas.setText(Html.fromHtml("7440-67-7"));
        phase.setText(Html.fromHtml("solid"));
        m_point.setText(Html.fromHtml("2125 K \u200B(1852 \u00B0C, \u200B3365 \u00B0F)"));
        b_point.setText(Html.fromHtml("4650 K \u200B(4377 \u00B0C, \u200B7911 \u00B0F)"));
        density.setText(Html.fromHtml("6.505 g/cm3"));
        heat.setText(Html.fromHtml("14 kJ/mol"));
        vaporization.setText(Html.fromHtml("591 kJ/mol"));
        oxiStat.setText(Html.fromHtml("-2, 0, +1, +2, +3, +4"));
        electronNB.setText(Html.fromHtml("Pauling scale: 1.33"));
        // Three ionization energies share one cell. fromHtml converts each <br> into a newline so
        // they stack vertically.
        ionZation.setText(Html.fromHtml("1st: 640.1 kJ/mol<br>2nd: 1270 kJ/mol<br>3rd: 2218 kJ/mol"));
        ionic.setText(Html.fromHtml("160 pm"));
        covalent.setText(Html.fromHtml("175±7 pm"));
        // No van der Waals radius is given, so the cell displays the literal dash text rather than
        // being left empty.
        vanderWall.setText(Html.fromHtml("-----"));
        crystal.setText(Html.fromHtml("hexagonal close-packed"));
        thermal.setText(Html.fromHtml("22.6 W/(m⋅K)"));
        magnatic.setText(Html.fromHtml("paramagnetic"));
        sound.setText(Html.fromHtml("3800 m/s (at 20 \u00B0C)"));
        // Electrons and protons both equal atomic number 40. Neutrons, 51, come from the mass
        // 91.224 rounded to 91, minus 40.
        preson.setText(Html.fromHtml("40"));
        proton.setText(Html.fromHtml("40"));
        neutron.setText(Html.fromHtml("51"));
        intro.setText(Html.fromHtml("Zirconium is a chemical element; it has symbol Zr and atomic number 40. The name zirconium is derived from the name of the mineral zircon, the most important source of zirconium. The word is related to Persian zargun. It is a lustrous, grey-white, strong transition metal that closely resembles hafnium and, to a lesser extent, titanium."));

    }
}
