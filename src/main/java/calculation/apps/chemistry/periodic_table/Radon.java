/*
 * Shows a fixed data sheet for one element, radon, on the shared periodic-table layout. onCreate
 * runs in three steps: it inflates the layout, looks up each label by id, then writes a literal
 * string into each label. Nothing is computed or read from outside, so every value shown lives in
 * the string literals below.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

/**
 * Holds no data apart from the view references, and each launch rebuilds every label from the
 * literals in onCreate.
 */
public class Radon extends AppCompatActivity {

    /**
     * These fields stay null until onCreate assigns them, so no other code may read them before
     * that point.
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
        // Android requires super.onCreate to run before the activity builds its own views.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, because the lookups search
        // this view tree. If an id were missing here, the lookup would return null and the
        // matching setText would throw a NullPointerException.
        setContentView(R.layout.activity_periodic_table);

        // The other element screens in this package use the same ids, so renaming an id in the
        // layout means changing every one of them.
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

        // Every value goes through Html.fromHtml, so any tags in it are turned into styled text,
        // and a string with no tags shows as written.
        name.setText(Html.fromHtml("None"));
        atomicNumber.setText(Html.fromHtml("86"));
        atomicMass.setText(Html.fromHtml("222"));
        symbol.setText(Html.fromHtml("Rn"));
        group.setText(Html.fromHtml("18"));
        period.setText(Html.fromHtml("6"));
        block.setText(Html.fromHtml("p-Block"));
        discovered.setText(Html.fromHtml("1899"));
        discoveredBy.setText(Html.fromHtml("Ernest Rutherford and Robert B. Owens"));
        casNumber.setText(Html.fromHtml("10043-92-2"));
        phase.setText(Html.fromHtml("gas"));
        meltingPoint.setText(Html.fromHtml("202 K \u200b(\u221271 °C, \u200b\u221296 °F)"));
        boilingPoint.setText(Html.fromHtml("211.5 K \u200b(\u221261.7 °C, \u200b\u221279.1 °F)"));
        density.setText(Html.fromHtml("9.73 g/L"));
        heatOfFusion.setText(Html.fromHtml("3.247 kJ/mol"));
        heatOfVaporization.setText(Html.fromHtml("18.10 kJ/mol"));
        oxidationStates.setText(Html.fromHtml("0, +2, +6"));
        electronegativity.setText(Html.fromHtml("Pauling scale: 2.2"));
        ionizationEnergy.setText(Html.fromHtml("1st: 1037 kJ/mol"));
        // A row of dashes fills a field that has no value for this element.
        ionicRadius.setText(Html.fromHtml("-----"));
        covalentRadius.setText(Html.fromHtml("150 pm"));
        vanDerWaalsRadius.setText(Html.fromHtml("220 pm"));
        crystalStructure.setText(Html.fromHtml("face-centered cubic"));
        thermalConductivity.setText(Html.fromHtml("3.61×10\u22123  W/(m⋅K)"));
        magneticOrder.setText(Html.fromHtml("non-magnetic"));
        speedOfSound.setText(Html.fromHtml("-----"));
        // The electron and proton counts both equal the atomic number, 86, as in a neutral atom.
        // The neutron count is the mass number minus the protons: 222 − 86 = 136. All three are
        // separate literals, so changing the mass means editing them together.
        electronCount.setText(Html.fromHtml("86"));
        protonCount.setText(Html.fromHtml("86"));
        neutronCount.setText(Html.fromHtml("136"));
        // The intro is plain prose with no tags, so fromHtml shows it as written.
        intro.setText(Html.fromHtml("Radon is a chemical element; it has symbol Rn and atomic number 86. It is a radioactive noble gas and is colorless and odorless. Of the three naturally occurring radon isotopes, only radon-222, has a sufficiently long half-life (3.825 days) for it to be released from the soil and rock, where it is generated."));
    }
}
