/*
 * Serves as the menu of reference tables: it inflates activity_tables and wires sixteen of its
 * views to open the matching table screen. Each click builds an explicit Intent naming the target
 * activity class, so every target must be declared in the app manifest or the launch fails. The
 * table screens each load one fixed HTML page, so this menu keeps no state and passes no extras.
 */
package calculation.apps.chemistry.reference_table;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class TablesActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in activity_tables; a missing one makes findViewById
        // return null and setOnClickListener throw while the menu is being created.
        setContentView(R.layout.activity_tables);

        findViewById(R.id.electronegativity_values).setOnClickListener(view -> {
            // Each tap pushes a new table screen over this menu, and back returns here; repeated
            // taps stack repeated copies under the default launch mode.
            startActivity(new Intent(TablesActivity.this, Electronegativity.class));
        });
        findViewById(R.id.dipole_moments).setOnClickListener(view -> {
            startActivity(new Intent(TablesActivity.this, Dipole_Moment.class));
        });
        findViewById(R.id.electron_affinities).setOnClickListener(view -> {
            startActivity(new Intent(TablesActivity.this, Electron_Affinities.class));
        });
        // Ids and class names are spelled differently, as heats_of_vaporization opening
        // Heats_Vaporisation shows, so follow this mapping rather than guessing from names.
        findViewById(R.id.heats_of_vaporization).setOnClickListener(view -> {
            startActivity(new Intent(TablesActivity.this, Heats_Vaporisation.class));
        });
        findViewById(R.id.activity_series_of_metals).setOnClickListener(view -> {
            startActivity(new Intent(TablesActivity.this, Activity_Series_Metals.class));
        });
        findViewById(R.id.polyatomic_ions).setOnClickListener(view -> {
            startActivity(new Intent(TablesActivity.this, Polyatomic_Ions.class));
        });
        findViewById(R.id.acid_base_indicators).setOnClickListener(view -> {
            startActivity(new Intent(TablesActivity.this, Acid_Base_Indicators.class));
        });
        findViewById(R.id.formulas_and_equations).setOnClickListener(view -> {
            startActivity(new Intent(TablesActivity.this, Formulas_Equation.class));
        });
        findViewById(R.id.properties_of_water).setOnClickListener(view -> {
            startActivity(new Intent(TablesActivity.this, Properties_Water.class));
        });
        findViewById(R.id.covalent_radii).setOnClickListener(view -> {
            startActivity(new Intent(TablesActivity.this, Covalent_Radii.class));
        });
        // Likewise heats_of_fusion opens Heat_Fusion and, below, density_of_elements opens
        // Densities_Element.
        findViewById(R.id.heats_of_fusion).setOnClickListener(view -> {
            startActivity(new Intent(TablesActivity.this, Heat_Fusion.class));
        });
        findViewById(R.id.density_of_elements).setOnClickListener(view -> {
            startActivity(new Intent(TablesActivity.this, Densities_Element.class));
        });
        findViewById(R.id.chemical_constants).setOnClickListener(view -> {
            startActivity(new Intent(TablesActivity.this, Chemical_Constant.class));
        });
        findViewById(R.id.organic_prefixes).setOnClickListener(view -> {
            startActivity(new Intent(TablesActivity.this, Organic_Prefixes.class));
        });
        findViewById(R.id.ionization_constants_at_25_oc).setOnClickListener(view -> {
            startActivity(new Intent(TablesActivity.this, Ionization_Constant.class));
        });
        // Adding a table takes a new activity, a view with a new id in activity_tables, and one
        // more listener like these.
        findViewById(R.id.specific_heats).setOnClickListener(view -> {
            startActivity(new Intent(TablesActivity.this, Specific_Heat.class));
        });

    }
}
