/*
 * Presents mercury's properties on the shared periodic-table layout. The lifecycle method calls
 * the superclass, inflates the layout, resolves every label by view id, and then assigns each a
 * literal HTML-parsed string. Because the values live only in code, changing a figure means
 * editing the matching setText call here.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Mercury extends AppCompatActivity {

    TextView title;

    /**
     * Label references bound in onCreate; they are null before the lookups run.
     */
    TextView name, a_no, a_mass, oxidation_state, a_sy, discovered, group, discovered_by,
            magnetic_order, cas_no, covalent_radius, block, ionic_radius, phase_stp, period, electronegativity, vanderwall_radius,
            melting_point, crystal_structure, th_conductivity, boiling_point, speed_sound, density, h_fusion, h_vaporization, ionization_energy,
            electron, proton, neutron, intro;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup has to happen before setContentView; AppCompatActivity raises an
        // exception if this call is missing.
        super.onCreate(savedInstanceState);
        // The lookups below only succeed after this inflation; without it every field would be
        // null.
        setContentView(R.layout.activity_periodic_table);

        // Every id must exist in activity_periodic_table, or the corresponding setText later fails
        // with NullPointerException.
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
        melting_point = findViewById(R.id.melting_point2);
        boiling_point = findViewById(R.id.boiling_point2);
        density = findViewById(R.id.density2);
        h_fusion = findViewById(R.id.h_fusion2);
        h_vaporization = findViewById(R.id.h_vaporization2);
        oxidation_state = findViewById(R.id.oxidation_state2);
        electronegativity = findViewById(R.id.e_nagativity2);
        ionization_energy = findViewById(R.id.ionization_energy2);
        ionic_radius = findViewById(R.id.ionic_radius2);
        covalent_radius = findViewById(R.id.covalent_radius2);
        vanderwall_radius = findViewById(R.id.vanderwall_radius2);
        crystal_structure = findViewById(R.id.crystal_structure2);
        th_conductivity = findViewById(R.id.th_conductivity2);
        magnetic_order = findViewById(R.id.magnetic_order2);
        speed_sound = findViewById(R.id.speed_sound2);
        electron = findViewById(R.id.electron);
        proton = findViewById(R.id.proton);
        neutron = findViewById(R.id.neutron);
        intro = findViewById(R.id.intro);

        name.setText(Html.fromHtml("Hydrargyrum"));
        a_no.setText(Html.fromHtml("80"));
        a_mass.setText(Html.fromHtml("200.59"));
        a_sy.setText(Html.fromHtml("Hg"));
        group.setText(Html.fromHtml("12"));
        period.setText(Html.fromHtml("6"));
        block.setText(Html.fromHtml("d-Block"));
        // The discovered label is plain text, so it can hold a phrase instead of a year.
        discovered.setText(Html.fromHtml("before 1500 BCE"));
        discovered_by.setText(Html.fromHtml("Ancient Egyptians"));
        cas_no.setText(Html.fromHtml("7439-97-6"));
        phase_stp.setText(Html.fromHtml("liquid"));
        melting_point.setText(Html.fromHtml("234.3210 K \u200b(\u221238.8290 \u00b0C, \u200b\u221237.8922 \u00b0F)"));
        // 629.88 − 273.15 = 356.73 °C, and 356.73 × 1.8 + 32 = 674.114, shown as 674.11 °F.
        boiling_point.setText(Html.fromHtml("629.88 K \u200b(356.73 \u00b0C, \u200b674.11 \u00b0F)"));
        density.setText(Html.fromHtml("13.546 g/cm3"));
        h_fusion.setText(Html.fromHtml("2.29 kJ/mol"));
        h_vaporization.setText(Html.fromHtml("59.11 kJ/mol"));
        oxidation_state.setText(Html.fromHtml("-2, +1, +2"));
        electronegativity.setText(Html.fromHtml("Pauling scale: 2.00"));
        // Each <br> becomes a line break, so the three ionization energies appear as stacked
        // lines.
        ionization_energy.setText(Html.fromHtml("1st: 1007.1 kJ/mol<br>2nd: 1810 kJ/mol<br>3rd: 3300 kJ/mol"));
        ionic_radius.setText(Html.fromHtml("151 pm"));
        covalent_radius.setText(Html.fromHtml("132\u00b15 pm"));
        vanderwall_radius.setText(Html.fromHtml("155 pm"));
        crystal_structure.setText(Html.fromHtml("rhombohedral"));
        th_conductivity.setText(Html.fromHtml("96.6 W/(m\u22c5K)"));
        magnetic_order.setText(Html.fromHtml("diamagnetic"));
        // The phase is written into the value because the layout has no separate field for it.
        speed_sound.setText(Html.fromHtml("liquid: 1451.4 m/s (at 20 \u00b0C)"));
        // Electron and proton counts equal the atomic number 80. The neutron count uses the mass
        // rounded to 201: 201 − 80 = 121.
        electron.setText(Html.fromHtml("80"));
        proton.setText(Html.fromHtml("80"));
        neutron.setText(Html.fromHtml("121"));
        // This paragraph goes through the HTML parser like the other values, so a literal '<' or
        // '&' would be treated as markup.
        intro.setText(Html.fromHtml("Mercury is a chemical element; it has symbol Hg and atomic number 80. It is also known as quicksilver and was formerly named hydrargyrum from the Greek words hydor (water) and argyros (silver). A heavy, silvery d-block element, mercury is the only metallic element that is known to be liquid at standard temperature and pressure; the only other element that is liquid under these conditions is the halogen bromine, though metals such as caesium, gallium, and rubidium melt just above room temperature."));


    }
}
