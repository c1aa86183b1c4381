/*
 * Fills the shared periodic-table layout with chromium's properties. On creation the activity
 * inflates that layout, looks up one TextView per property and sets each to a fixed string parsed
 * by Html.fromHtml. The fields hold the views only for the span of onCreate's work, and no user
 * input or saved state changes what is shown.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Chromium extends AppCompatActivity {
TextView name,atomicNumber,atomicMass ,symbol ,group ,period ,block ,phase,discovered_by,meltingPoint,boilingPoint,cas_no,density,fusion,vaporization,discovered,oxidation,electronegativity,ionization,ionic_radius,covalent_radius,vanderwall_radius,crystal_structure,th_conductivity,magneticOrder,sound_speed,n,p,e,intro;

    /**
     * Rebuilds the whole sheet from literals each time the activity is created; the saved Bundle
     * only goes to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to come first, because each lookup below searches the view tree it
        // creates.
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
        // n is tied to R.id.electron and e to R.id.neutron, so the value set on e is the one shown
        // as the neutron count.
        n = findViewById(R.id.electron);
        p = findViewById(R.id.proton);
        e = findViewById(R.id.neutron);
        intro = findViewById(R.id.intro);

        name.setText(Html.fromHtml("None"));
        atomicNumber.setText(Html.fromHtml("24"));
        atomicMass.setText(Html.fromHtml("51.996"));
        symbol.setText(Html.fromHtml("Cr"));
        group.setText(Html.fromHtml("6"));
        period.setText(Html.fromHtml("4"));
        block.setText(Html.fromHtml("d-Block"));
        discovered.setText(Html.fromHtml("1794"));
        discovered_by.setText(Html.fromHtml("Louis Nicolas Vauquelin"));
        cas_no.setText(Html.fromHtml("7440-47-3"));
        phase.setText(Html.fromHtml("solid"));
        // 2180 − 273.15 = 1906.85, shown as 1907 °C, and 1907 × 1.8 + 32 = 3464.6, shown as 3465
        // °F.
        meltingPoint.setText(Html.fromHtml("2180 K \u200b(1907 \u00b0C, \u200b3465 \u00b0F)"));
        boilingPoint.setText(Html.fromHtml("2944 K \u200b(2671 \u00b0C, \u200b4840 \u00b0F)"));
        density.setText(Html.fromHtml("7.192 g/cm3"));
        fusion.setText(Html.fromHtml("21.0 kJ/mol"));
        vaporization.setText(Html.fromHtml("347 kJ/mol"));
        // The states are one comma-separated string in ascending order, not a parsed list, so
        // adding a state means editing the text.
        oxidation.setText(Html.fromHtml("-4, -2, -1, 0, +1, +2, +3, +4, +5, +6"));
        electronegativity.setText(Html.fromHtml("Pauling scale: 1.66"));
        // Each <br> becomes a line break when parsed, giving first, second and third ionization
        // energies on their own lines.
        ionization.setText(Html.fromHtml("1st: 652.9 kJ/mol<br>2nd: 1590.6 kJ/mol<br>3rd: 2987 kJ/mol"));
        ionic_radius.setText(Html.fromHtml("128 pm"));
        covalent_radius.setText(Html.fromHtml("139\u00b15 pm"));
        // The dash string marks a value not supplied for this element.
        vanderwall_radius.setText(Html.fromHtml("-----"));
        crystal_structure.setText(Html.fromHtml("body-centered cubic"));
        th_conductivity.setText(Html.fromHtml("93.9 W/(m\u22c5K)"));
        magneticOrder.setText(Html.fromHtml("antiferromagnetic"));
        sound_speed.setText(Html.fromHtml("5940 m/s (at 20 \u00b0C)"));
        n.setText(Html.fromHtml("24"));
        p.setText(Html.fromHtml("24"));
        // 28 comes from the mass 51.996 rounded to 52, minus the 24 protons also shown on the line
        // above.
        e.setText(Html.fromHtml("28"));
        intro.setText(Html.fromHtml("Chromium is a chemical element; it has symbol Cr and atomic number 24. It is the first element in group 6. It is a steely-grey, lustrous, hard, and brittle transition metal."));
    }
}
