/*
 * Presents cobalt's fixed properties in the layout shared by the element screens. onCreate sets
 * the content view, binds about thirty TextView fields to ids in that layout, and then writes a
 * literal into each through Html.fromHtml, where <br> tags become line breaks. The binding must
 * precede the writes, since every setText goes through a field filled by a lookup.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Cobalt extends AppCompatActivity {
/**
 * Fields set by the lookups in onCreate; until then each one is null.
 */
TextView name,atomicNumber,atomicMass ,symbol ,group ,period ,block ,phase,discovered_by,meltingPoint,boilingPoint,cas_no,density,fusion,vaporization,discovered,oxidation,electronegativity,ionization,ionic_radius,covalent_radius,vanderwall_radius,crystal_structure,th_conductivity,magneticOrder,sound_speed,n,p,e,intro;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout, or findViewById returns null and its
        // setText throws.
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
        // The short names do not follow the ids: n gets the electron view and e the neutron view.
        n = findViewById(R.id.electron);
        p = findViewById(R.id.proton);
        e = findViewById(R.id.neutron);
        intro = findViewById(R.id.intro);

        // Html.fromHtml reads each string as HTML, so a literal containing < or & would be
        // interpreted as markup rather than shown as typed.
        name.setText(Html.fromHtml("Cobaltum"));
        atomicNumber.setText(Html.fromHtml("27"));
        atomicMass.setText(Html.fromHtml("58.933"));
        symbol.setText(Html.fromHtml("Co"));
        group.setText(Html.fromHtml("9"));
        period.setText(Html.fromHtml("4"));
        block.setText(Html.fromHtml("d-Block"));
        discovered.setText(Html.fromHtml("1735"));
        discovered_by.setText(Html.fromHtml("Georg Brandt"));
        cas_no.setText(Html.fromHtml("7440-48-4"));
        phase.setText(Html.fromHtml("solid"));
        // 1768 − 273.15 = 1494.85, shown as 1495 °C, and 1495 × 1.8 + 32 = 2723 °F.
        meltingPoint.setText(Html.fromHtml("1768 K \u200b(1495 \u00b0C, \u200b2723 \u00b0F)"));
        boilingPoint.setText(Html.fromHtml("3200 K \u200b(2927 \u00b0C, \u200b5301 \u00b0F)"));
        density.setText(Html.fromHtml("8.834 g/cm3"));
        fusion.setText(Html.fromHtml("16.06 kJ/mol"));
        vaporization.setText(Html.fromHtml("377 kJ/mol"));
        oxidation.setText(Html.fromHtml("-3, -1, 0, +1, +2, +3, +4, +5"));
        electronegativity.setText(Html.fromHtml("Pauling scale: 1.88"));
        ionization.setText(Html.fromHtml("1st: 760.4 kJ/mol<br>2nd: 1648 kJ/mol<br>3rd: 3232 kJ/mol"));
        ionic_radius.setText(Html.fromHtml("125 pm"));
        // Two covalent radii share one view; the <br> puts the low-spin and high-spin values on
        // separate lines.
        covalent_radius.setText(Html.fromHtml("Low spin: 126\u00b13 pm<br>High spin: 150\u00b17 pm"));
        // "-----" stands in the view where no radius is given.
        vanderwall_radius.setText(Html.fromHtml("-----"));
        crystal_structure.setText(Html.fromHtml("hexagonal close-packed"));
        th_conductivity.setText(Html.fromHtml("100 W/(m\u22c5K)"));
        magneticOrder.setText(Html.fromHtml("ferromagnetic"));
        sound_speed.setText(Html.fromHtml("4720 m/s (at 20 \u00b0C)"));
        n.setText(Html.fromHtml("27"));
        p.setText(Html.fromHtml("27"));
        // 32 is 59, the rounded form of the 58.933 mass, minus the 27 protons.
        e.setText(Html.fromHtml("32"));
        intro.setText(Html.fromHtml("Cobalt is a chemical element; it has symbol Co and atomic number 27. As with nickel, cobalt is found in the Earth's crust only in a chemically combined form, save for small deposits found in alloys of natural meteoric iron. The free element, produced by reductive smelting, is a hard, lustrous, silvery metal."));
    }
}
