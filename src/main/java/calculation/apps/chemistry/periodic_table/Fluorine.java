/*
 * Displays a constant data sheet for element 9 using the shared periodic-table layout. onCreate
 * inflates activity_periodic_table, binds each property row's TextView by id, then sets each one
 * to a hard-coded string run through Html.fromHtml so that embedded tags such as <br> render. No
 * value is computed or persisted. setContentView must precede the lookups, and each lookup must
 * precede its setText.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

/**
 * The framework calls onCreate when this screen is created, and that call is the only behaviour
 * here.
 */
public class Fluorine extends AppCompatActivity {
    /**
     * These stay null until onCreate assigns them from the inflated layout.
     */
    TextView unused,discovered_by,cas_no,phase,melting_point,boiling_point
            ,density,h_fusion,h_vaporization,oxidation_state,e_nagativity,ionization_energy,ionic_radius
            ,covalent_radius,vanderwall_radius,crystal_structure,th_conductivity,magnetic_order,
            speed_sound,discovered,block,a_no, a_mass,a_sy,group,period,name,electron,proton
            ,neutron,intro;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Activity requires this superclass call and raises an exception if the override skips it.
        super.onCreate(savedInstanceState);
        // If an id below is missing from this layout, findViewById returns null and the following
        // setText fails with NullPointerException.
        setContentView(R.layout.activity_periodic_table);
        name=findViewById(R.id.name2);
        a_no=findViewById(R.id.a_no2);
        a_mass=findViewById(R.id.a_mass2);
        a_sy=findViewById(R.id.a_sy2);
        group=findViewById(R.id.group2);
        period=findViewById(R.id.period2);
        block=findViewById(R.id.block2);
        discovered=findViewById(R.id.discovered2);
        discovered_by=findViewById(R.id.discovered_by2);
        cas_no=findViewById(R.id.cas_no2);
        phase=findViewById(R.id.phase_stp2);
        melting_point=findViewById(R.id.melting_point2);
        boiling_point=findViewById(R.id.boiling_point2);
        density=findViewById(R.id.density2);
        h_fusion=findViewById(R.id.h_fusion2);
        h_vaporization=findViewById(R.id.h_vaporization2);
        oxidation_state=findViewById(R.id.oxidation_state2);
        e_nagativity=findViewById(R.id.e_nagativity2);
        ionization_energy=findViewById(R.id.ionization_energy2);
        ionic_radius=findViewById(R.id.ionic_radius2);
        covalent_radius=findViewById(R.id.covalent_radius2);
        vanderwall_radius=findViewById(R.id.vanderwall_radius2);
        crystal_structure=findViewById(R.id.crystal_structure2);
        th_conductivity=findViewById(R.id.th_conductivity2);
        magnetic_order=findViewById(R.id.magnetic_order2);
        speed_sound=findViewById(R.id.speed_sound2);
        electron=findViewById(R.id.electron);
        proton=findViewById(R.id.proton);
        neutron=findViewById(R.id.neutron);
        intro=findViewById(R.id.intro);
        name.setText(Html.fromHtml("Fluorum"));
        a_no.setText(Html.fromHtml("9"));
        // The mass is fractional here, so the neutron count below uses it rounded to 19.
        a_mass.setText(Html.fromHtml("18.998"));
        a_sy.setText(Html.fromHtml("F"));
        group.setText(Html.fromHtml("17"));
        period.setText(Html.fromHtml("2"));
        block.setText(Html.fromHtml("p-Block"));
        discovered.setText(Html.fromHtml("1810"));
        discovered_by.setText(Html.fromHtml("Andr\u00e9-Marie Amp\u00e8re"));
        cas_no.setText(Html.fromHtml("7782-41-4"));
        phase.setText(Html.fromHtml("gas"));
        melting_point.setText(Html.fromHtml("53.48 K \u200b(\u2212219.67 \u00b0C, \u200b\u2212363.41 \u00b0F)"));
        boiling_point.setText(Html.fromHtml("85.03 K \u200b(\u2212188.11 \u00b0C, \u200b\u2212306.60 \u00b0F)"));
        // Density is in g/L here, unlike the g/cm3 used for the solid elements, because the phase
        // is gas.
        density.setText(Html.fromHtml("1.696 g/L"));
        h_fusion.setText(Html.fromHtml("-----"));
        h_vaporization.setText(Html.fromHtml("6.51 kJ/mol"));
        oxidation_state.setText(Html.fromHtml("-1, 0"));
        e_nagativity.setText(Html.fromHtml("Pauling scale: 3.98"));
        // Each <br> becomes a line break after parsing, so the first three ionization energies
        // show on separate lines.
        ionization_energy.setText(Html.fromHtml("1st: 1681 kJ/mol<br>2nd: 3374 kJ/mol<br>3rd: 6147 kJ/mol"));
        ionic_radius.setText(Html.fromHtml("-----"));
        covalent_radius.setText(Html.fromHtml("64 pm"));
        vanderwall_radius.setText(Html.fromHtml("135 pm"));
        crystal_structure.setText(Html.fromHtml("cubic"));
        th_conductivity.setText(Html.fromHtml("0.02591 W/(m\u22c5K)"));
        magnetic_order.setText(Html.fromHtml("diamagnetic"));
        speed_sound.setText(Html.fromHtml("-----"));
        electron.setText(Html.fromHtml("9"));
        proton.setText(Html.fromHtml("9"));
        // Neutrons = rounded mass − protons: 19 − 9 = 10.
        neutron.setText(Html.fromHtml("10"));
        // The text passes through the HTML parser, so any < or & in it would be taken as markup.
        intro.setText(Html.fromHtml("Fluorine is a chemical element; it has symbol F and atomic number 9. It is the lightest halogen and exists at standard conditions as a highly toxic, pale yellow diatomic gas. Fluorine is extremely reactive, as it reacts with all other elements except for the light inert gases."));
    }
}
