/*
 * Displays copernicium's data in the same periodic-table layout as the other element activities.
 * After inflating the layout, onCreate binds one TextView per property and writes a fixed,
 * HTML-parsed string into each one. This element leaves many properties as "-----" and marks
 * several others "(predicted)", yet every field still receives a string.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Copernicium extends AppCompatActivity {
/**
 * Filled by findViewById in onCreate; onCreate is the only method here that uses them.
 */
TextView name,atomicNumber,atomicMass ,symbol ,group ,period ,block ,phase,discovered_by,meltingPoint,boilingPoint,cas_no,density,fusion,vaporization,discovered,oxidation,electronegativity,ionization,ionic_radius,covalent_radius,vanderwall_radius,crystal_structure,th_conductivity,magneticOrder,sound_speed,n,p,e,intro;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups, which search only the view tree this inflation creates.
        setContentView(R.layout.activity_periodic_table);

        name = findViewById(R.id.name2);
        atomicNumber = findViewById(R.id.a_no2);
        atomicMass = findViewById(R.id.a_mass2);
        symbol = findViewById(R.id.a_sy2);
        group = findViewById(R.id.group2);
        period = findViewById(R.id.period2);
        block = findViewById(R.id.block2);
        discovered = findViewById(R.id.discovered2);
        discovered_by = findViewById(R.id.discovered_by2);
        cas_no = findViewById(R.id.cas_no2);
        phase = findViewById(R.id.phase_stp2);
        meltingPoint = findViewById(R.id.melting_point2);
        boilingPoint = findViewById(R.id.boiling_point2);
        density = findViewById(R.id.density2);
        fusion = findViewById(R.id.h_fusion2);
        vaporization = findViewById(R.id.h_vaporization2);
        oxidation = findViewById(R.id.oxidation_state2);
        electronegativity = findViewById(R.id.e_nagativity2);
        ionization = findViewById(R.id.ionization_energy2);
        ionic_radius = findViewById(R.id.ionic_radius2);
        covalent_radius = findViewById(R.id.covalent_radius2);
        vanderwall_radius = findViewById(R.id.vanderwall_radius2);
        crystal_structure = findViewById(R.id.crystal_structure2);
        th_conductivity = findViewById(R.id.th_conductivity2);
        magneticOrder = findViewById(R.id.magnetic_order2);
        sound_speed = findViewById(R.id.speed_sound2);
        // n is bound to the electron view and e to the neutron view, so the 173 set on e shows as
        // the neutron count.
        n = findViewById(R.id.electron);
        p = findViewById(R.id.proton);
        e = findViewById(R.id.neutron);
        intro = findViewById(R.id.intro);

        name.setText(Html.fromHtml("None"));
        atomicNumber.setText(Html.fromHtml("112"));
        // A whole number with no decimals, unlike the fractional masses of the lighter elements;
        // it matches the 285 isotope named in the introduction.
        atomicMass.setText(Html.fromHtml("285"));
        symbol.setText(Html.fromHtml("Cn"));
        group.setText(Html.fromHtml("12"));
        period.setText(Html.fromHtml("7"));
        block.setText(Html.fromHtml("d-Block"));
        discovered.setText(Html.fromHtml("1996"));
        discovered_by.setText(Html.fromHtml("Gesellschaft f\u00fcr Schwerionenforschung"));
        cas_no.setText(Html.fromHtml("54084-26-3"));
        phase.setText(Html.fromHtml("liquid"));
        // 283 − 273.15 = 9.85, shown as 10 °C. A ±11 K spread is also ±11 °C, since the two scales
        // share a step size, and 11 × 1.8 = 19.8 gives the ±20 °F.
        meltingPoint.setText(Html.fromHtml("283 \u00b1 11 K \u200b(10 \u00b1 11 \u00b0C, \u200b50 \u00b1 20 \u00b0F) (predicted)"));
        boilingPoint.setText(Html.fromHtml("340 \u00b1 10 K \u200b(67 \u00b1 10 \u00b0C, \u200b153 \u00b1 18 \u00b0F)"));
        density.setText(Html.fromHtml("14.0 g/cm3 (predicted)"));
        // The run of "-----" strings below marks properties that have no value here, while still
        // giving each view a string.
        fusion.setText(Html.fromHtml("-----"));
        vaporization.setText(Html.fromHtml("-----"));
        oxidation.setText(Html.fromHtml("0, +1, +2, +4, +6"));
        electronegativity.setText(Html.fromHtml("-----"));
        // Parsing turns the <br> tags into line breaks, so the three ionization energies stack in
        // one view.
        ionization.setText(Html.fromHtml("1st: 1155 kJ/mol<br>2nd: 2170 kJ/mol<br>3rd: 3160 kJ/mol"));
        ionic_radius.setText(Html.fromHtml("147 pm (predicted)"));
        covalent_radius.setText(Html.fromHtml("122 pm (predicted)"));
        vanderwall_radius.setText(Html.fromHtml("-----"));
        crystal_structure.setText(Html.fromHtml("hexagonal close-packed"));
        th_conductivity.setText(Html.fromHtml("-----"));
        magneticOrder.setText(Html.fromHtml("-----"));
        sound_speed.setText(Html.fromHtml("-----"));
        n.setText(Html.fromHtml("112"));
        p.setText(Html.fromHtml("112"));
        // 173 is the 285 mass minus the 112 protons set on p above.
        e.setText(Html.fromHtml("173"));
        intro.setText(Html.fromHtml("Copernicium is a synthetic chemical element; it has symbol Cn and atomic number 112. Its known isotopes are extremely radioactive, and have only been created in a laboratory. The most stable known isotope, copernicium-285, has a half-life of approximately 30 seconds. Copernicium was first created in 1996 by the GSI Helmholtz Centre for Heavy Ion Research near Darmstadt, Germany. It was named after the astronomer Nicolaus Copernicus."));
    }
}
