/*
 * Fills the shared element detail screen with fixed data for one element. onCreate inflates the
 * common periodic-table layout, binds each of its text views to a field, then writes a literal
 * string into every one. Nothing is computed or read from input, so the screen shows the same text
 * each time it is created, including after recreation from saved state. Every value passes through
 * Html.fromHtml, so markup inside a string is rendered rather than shown.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

/**
 * Each field holds one view from the inflated layout; all stay null until onCreate assigns them,
 * and this class reads them nowhere else.
 */
public class Nitrogen extends AppCompatActivity{
    TextView name, a_no, a_mass, a_sy, group, period, block, discovered, discovered_by, cas_no, phase_stp, melt_point, boil_point, density, h_fusion,h_vaporization;
    TextView oxidation_state, e_nagativity, ionization_energy, ionic_radius, covalent_radius, vanderwall_radius;
    TextView cry_structure,th_conductivity, magnetic_order, speed_sound, electron, proton, neutron, intro;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; each lookup searches this hierarchy
        // and returns null for an id it lacks, and the matching setText below would then throw a
        // NullPointerException.
        setContentView(R.layout.activity_periodic_table);

        // Most ids end in 2 while electron, proton, neutron and intro do not; each lookup must use
        // the id exactly as the layout declares it.
        name = findViewById(R.id.name2);
        a_no = findViewById(R.id.a_no2);
        a_mass = findViewById(R.id.a_mass2);
        a_sy = findViewById(R.id.a_sy2);
        group = findViewById(R.id.group2);
        period = findViewById(R.id.period2);
        block = findViewById(R.id.block2);
        discovered = findViewById(R.id.discovered2);
        discovered_by = findViewById(R.id.discovered_by2);
        cas_no = findViewById(R.id.cas_no2);
        phase_stp = findViewById(R.id.phase_stp2);
        melt_point = findViewById(R.id.melting_point2);
        boil_point = findViewById(R.id.boiling_point2);
        density = findViewById(R.id.density2);
        h_fusion = findViewById(R.id.h_fusion2);
        h_vaporization = findViewById(R.id.h_vaporization2);
        oxidation_state = findViewById(R.id.oxidation_state2);
        e_nagativity = findViewById(R.id.e_nagativity2);
        ionization_energy = findViewById(R.id.ionization_energy2);
        ionic_radius = findViewById(R.id.ionic_radius2);
        covalent_radius = findViewById(R.id.covalent_radius2);
        vanderwall_radius = findViewById(R.id.vanderwall_radius2);
        cry_structure = findViewById(R.id.crystal_structure2);
        th_conductivity = findViewById(R.id.th_conductivity2);
        magnetic_order = findViewById(R.id.magnetic_order2);
        speed_sound = findViewById(R.id.speed_sound2);
        electron = findViewById(R.id.electron);
        proton = findViewById(R.id.proton);
        neutron = findViewById(R.id.neutron);
        intro = findViewById(R.id.intro);

        //set Resources

        name.setText(Html.fromHtml("Nitrogenium"));
        a_no.setText(Html.fromHtml("7"));
        a_mass.setText(Html.fromHtml("14.007"));
        a_sy.setText(Html.fromHtml("N"));
        group.setText(Html.fromHtml("15"));
        period.setText(Html.fromHtml("2"));
        block.setText(Html.fromHtml("p-Block"));
        discovered.setText(Html.fromHtml("1772"));
        discovered_by.setText(Html.fromHtml("Daniel Rutherford"));
        cas_no.setText(Html.fromHtml("17778-88-0"));
        phase_stp.setText(Html.fromHtml("gas"));
        // The escapes produce a true minus sign, the degree sign and zero-width spaces, so Kelvin,
        // Celsius and Fahrenheit share one string and one view.
        melt_point.setText(Html.fromHtml(" 63.23 K \u200b(\u2212209.86 \u00b0C, \u200b\u2212345.75 \u00b0F)"));
        boil_point.setText(Html.fromHtml("77.355 K \u200b(\u2212195.795 \u00b0C, \u200b\u2212320.431 \u00b0F)"));
        density.setText(Html.fromHtml("1.2506 g/L"));
        h_fusion.setText(Html.fromHtml("0.72 kJ/mol"));
        h_vaporization.setText(Html.fromHtml("5.57 kJ/mol"));
        oxidation_state.setText(Html.fromHtml("-3, -2, -1, 0, +1, +2, +3, +4, +5"));
        e_nagativity.setText(Html.fromHtml("Pauling scale: 3.04"));
        // Html.fromHtml turns each br tag into a line break, so the three ionization energies
        // appear on separate lines of a single view.
        ionization_energy.setText(Html.fromHtml("1st: 1402.3 kJ/mol<br>2nd: 2856 kJ/mol<br>3rd: 4578.1 kJ/mol"));
        // Five dashes are the text shown for a property with no value here; the view still needs a
        // setText call or it would keep whatever text the layout gives it.
        ionic_radius.setText(Html.fromHtml("-----"));
        covalent_radius.setText(Html.fromHtml("71\u00b11 pm"));
        vanderwall_radius.setText(Html.fromHtml("155 pm"));
        cry_structure.setText(Html.fromHtml("hexagonal"));
        th_conductivity.setText(Html.fromHtml("25.83\u00d710\u22123 W/(m\u22c5K)"));
        magnetic_order.setText(Html.fromHtml("diamagnetic"));
        speed_sound.setText(Html.fromHtml("353 m/s (gas, at 27 \u00b0C)"));
        electron.setText(Html.fromHtml("7"));
        proton.setText(Html.fromHtml("7"));
        // The neutron count equals the rounded atomic mass minus the protons: 14 − 7 = 7.
        neutron.setText(Html.fromHtml("7"));
        // The introduction is one long plain string; because it is parsed as HTML, an angle
        // bracket or ampersand added to it would be read as markup.
        intro.setText(Html.fromHtml("Nitrogen is a chemical element; it has symbol N and atomic number 7. Nitrogen is a nonmetal and the lightest member of group 15 of the periodic table, often called the pnictogens. It is a common element in the universe, estimated at seventh in total abundance in the Milky Way and the Solar System. At standard temperature and pressure, two atoms of the element bond to form N2, a colorless and odorless diatomic gas. N2 forms about 78% of Earth's atmosphere, making it the most abundant uncombined element in air. Because of the volatility of nitrogen compounds, nitrogen is relatively rare in the solid parts of the Earth."));
    }
}
