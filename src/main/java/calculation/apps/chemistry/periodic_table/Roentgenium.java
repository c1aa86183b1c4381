/*
 * Shows a fixed data sheet for roentgenium on the same periodic-table layout as the other element
 * activities. onCreate inflates the layout, binds each TextView by id and writes a literal into it
 * through Html.fromHtml. Many properties carry dash placeholders or qualifiers such as predicted
 * or estimated inside the strings themselves, because the code has no other way to mark
 * uncertainty.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

/**
 * Keeps no data of its own, and each launch rebuilds the screen from the literals in onCreate.
 */
public class Roentgenium extends AppCompatActivity {

    /**
     * These fields are assigned in onCreate and must not be used before it runs.
     */
    TextView name, atomicNumber, atomicMass, symbol, group, period, block;
    TextView discovered, discoveredBy, casNumber;
    TextView phase, meltingPoint, boilingPoint, density, heatOfFusion, heatOfVaporization;
    TextView oxidationStates, electronegativity, ionizationEnergy, ionicRadius, covalentRadius, vanDerWaalsRadius, crystalStructure;
    TextView thermalConductivity, magneticOrder, speedOfSound,intro;
    TextView electronCount, protonCount, neutronCount;
    TextView textView1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run before the layout is set or views are looked up.
        super.onCreate(savedInstanceState);
        // This layout must be inflated before the lookups, since findViewById searches only the
        // current content view. A missing id gives null, and the first setText then throws.
        setContentView(R.layout.activity_periodic_table);

        name = findViewById(R.id.name2);
        atomicNumber = findViewById(R.id.a_no2);
        atomicMass = findViewById(R.id.a_mass2);
        symbol = findViewById(R.id.a_sy2);
        group = findViewById(R.id.group2);
        period = findViewById(R.id.period2);
        block = findViewById(R.id.block2);
        discovered = findViewById(R.id.discovered2);
        discoveredBy = findViewById(R.id.discovered_by2);
        casNumber = findViewById(R.id.cas_no2);
        phase = findViewById(R.id.phase_stp2);
        meltingPoint = findViewById(R.id.melting_point2);
        boilingPoint = findViewById(R.id.boiling_point2);
        density = findViewById(R.id.density2);
        heatOfFusion = findViewById(R.id.h_fusion2);
        heatOfVaporization = findViewById(R.id.h_vaporization2);
        oxidationStates = findViewById(R.id.oxidation_state2);
        electronegativity = findViewById(R.id.e_nagativity2);
        ionizationEnergy = findViewById(R.id.ionization_energy2);
        ionicRadius = findViewById(R.id.ionic_radius2);
        covalentRadius = findViewById(R.id.covalent_radius2);
        vanDerWaalsRadius = findViewById(R.id.vanderwall_radius2);
        crystalStructure = findViewById(R.id.crystal_structure2);
        thermalConductivity = findViewById(R.id.th_conductivity2);
        magneticOrder = findViewById(R.id.magnetic_order2);
        speedOfSound = findViewById(R.id.speed_sound2);
        electronCount = findViewById(R.id.electron);
        protonCount = findViewById(R.id.proton);
        neutronCount = findViewById(R.id.neutron);
        intro = findViewById(R.id.intro);

        // Each fromHtml call turns its literal into styled text, and plain strings come through
        // unchanged.
        name.setText(Html.fromHtml("None"));
        atomicNumber.setText(Html.fromHtml("111"));
        atomicMass.setText(Html.fromHtml("281"));
        symbol.setText(Html.fromHtml("Rg"));
        group.setText(Html.fromHtml("11"));
        period.setText(Html.fromHtml("7"));
        block.setText(Html.fromHtml("d-Block"));
        discovered.setText(Html.fromHtml("1994"));
        discoveredBy.setText(Html.fromHtml("Gesellschaft für Schwerionenforschung"));
        casNumber.setText(Html.fromHtml("54386-24-2"));
        phase.setText(Html.fromHtml("solid"));
        // Dashes fill every property this screen gives no value for, here the melting and boiling
        // points and both heats.
        meltingPoint.setText(Html.fromHtml("-----"));
        boilingPoint.setText(Html.fromHtml("-----"));
        // The qualifier sits inside the displayed string, so the layout has no separate field
        // marking a value as predicted.
        density.setText(Html.fromHtml("22–24 g/cm3 (predicted)"));
        heatOfFusion.setText(Html.fromHtml("-----"));
        heatOfVaporization.setText(Html.fromHtml("-----"));
        oxidationStates.setText(Html.fromHtml("-1, +1, +3, +5, +7"));
        electronegativity.setText(Html.fromHtml("-----"));
        // The <br> tags become line breaks, so the three ionization energies share one TextView on
        // three lines.
        ionizationEnergy.setText(Html.fromHtml("1st: 1020 kJ/mol<br>2nd: 2070 kJ/mol<br>3rd: 3080 kJ/mol"));
        ionicRadius.setText(Html.fromHtml("138 pm (predicted)"));
        covalentRadius.setText(Html.fromHtml("121 pm (estimated)"));
        vanDerWaalsRadius.setText(Html.fromHtml("-----"));
        crystalStructure.setText(Html.fromHtml("body-centered cubic"));
        thermalConductivity.setText(Html.fromHtml("-----"));
        magneticOrder.setText(Html.fromHtml("-----"));
        speedOfSound.setText(Html.fromHtml("-----"));
        // The electron and proton counts both repeat the atomic number, 111. The neutron count is
        // the mass number minus the protons: 281 − 111 = 170. These are independent literals and
        // must be kept in step by hand.
        electronCount.setText(Html.fromHtml("111"));
        protonCount.setText(Html.fromHtml("111"));
        neutronCount.setText(Html.fromHtml("170"));
        // The intro holds no tags, so it is shown as one paragraph.
        intro.setText(Html.fromHtml("Roentgenium is a synthetic chemical element; it has symbol Rg and atomic number 111. It is extremely radioactive and can only be created in a laboratory. The most stable known isotope, roentgenium-282, has a half-life of 120 seconds, although the unconfirmed roentgenium-286 may have a longer half-life of about 10.7 minutes. Roentgenium was first created in 1994 by the GSI Helmholtz Centre for Heavy Ion Research near Darmstadt, Germany."));
    }
}
