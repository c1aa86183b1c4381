/*
 * Shows a menu of chemistry quiz topics. onCreate inflates the layout, then gives each of fifteen
 * LinearLayout rows a click listener that builds an explicit Intent and starts another activity.
 * Eight rows open a test activity for their own topic, and the other seven all open ProActivity.
 * No Intent carries extras, so the started activity cannot tell which row was tapped.
 */
package calculation.apps.chemistry.msqs;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.ProActivity;
import calculation.apps.chemistry.R;

public class MCQSActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mcqsactivity);

        // Each row id must exist in activity_mcqsactivity. findViewById returns null for a missing
        // id, and calling setOnClickListener on null would throw while the screen is still being
        // created.
        LinearLayout basic_concepts_mcq = findViewById(R.id.basic_concepts_mcq);
        // The lambda's view parameter e is unused. MCQSActivity.this names the same instance that
        // this would inside a lambda. startActivity pushes the new screen over this one without
        // finishing it, so Back returns to the menu.
        basic_concepts_mcq.setOnClickListener(e-> {
            Intent intent = new Intent(MCQSActivity.this, Basic_Concept.class);
            startActivity(intent);
        });

        LinearLayout chemical_bonding_mcq = findViewById(R.id.chemical_bonding_mcq);
        chemical_bonding_mcq.setOnClickListener(e-> {
            Intent intent = new Intent(MCQSActivity.this, Chemical_Bonding_Test.class);
            startActivity(intent);
        });

        LinearLayout chemical_thermodynamics_mcq = findViewById(R.id.chemical_thermodynamics_mcq);
        chemical_thermodynamics_mcq.setOnClickListener(e-> {
            Intent intent = new Intent(MCQSActivity.this, Chemical_Thermodynamics_Test.class);
            startActivity(intent);
        });

        LinearLayout equilibrium_mcq = findViewById(R.id.equilibrium_mcq);
        equilibrium_mcq.setOnClickListener(e-> {
            Intent intent = new Intent(MCQSActivity.this, Equilibrium_Test.class);
            startActivity(intent);
        });

        LinearLayout redox_reaction_mcq = findViewById(R.id.redox_reaction_mcq);
        redox_reaction_mcq.setOnClickListener(e-> {
            Intent intent = new Intent(MCQSActivity.this, Redox_Reaction_Test.class);
            startActivity(intent);
        });

        LinearLayout hydrocarbons_mcq = findViewById(R.id.hydrocarbons_mcq);
        hydrocarbons_mcq.setOnClickListener(e-> {
            // Class names such as Hydeocarbons_Test and Solutipon_Test are used as they stand and
            // must match the declared activity classes.
            Intent intent = new Intent(MCQSActivity.this, Hydeocarbons_Test.class);
            startActivity(intent);
        });

        LinearLayout aromatic_hydrocarbons_mcq = findViewById(R.id.aromatic_hydrocarbons_mcq);
        aromatic_hydrocarbons_mcq.setOnClickListener(e-> {
            Intent intent = new Intent(MCQSActivity.this, Aromatic_Hydeocarbons_Test.class);
            startActivity(intent);
        });

        LinearLayout solution_mcq = findViewById(R.id.solution_mcq);
        solution_mcq.setOnClickListener(e-> {
            Intent intent = new Intent(MCQSActivity.this, Solutipon_Test.class);
            startActivity(intent);
        });

        LinearLayout electrochemistry_mcq = findViewById(R.id.electrochemistry_mcq);
        electrochemistry_mcq.setOnClickListener(e-> {
            // From here on every row targets ProActivity, so tapping any of these seven rows leads
            // to the same screen. To give one row its own test, change the class in its Intent.
            // That activity must also be declared in the manifest, or startActivity throws
            // ActivityNotFoundException on the tap.
            Intent intent = new Intent(MCQSActivity.this, ProActivity.class);
            startActivity(intent);
        });

        LinearLayout chemical_kinetics_mcq = findViewById(R.id.chemical_kinetics_mcq);
        chemical_kinetics_mcq.setOnClickListener(e-> {
            Intent intent = new Intent(MCQSActivity.this, ProActivity.class);
            startActivity(intent);
        });

        LinearLayout coordination_compound_mcq = findViewById(R.id.coordination_compound_mcq);
        coordination_compound_mcq.setOnClickListener(e-> {
            Intent intent = new Intent(MCQSActivity.this, ProActivity.class);
            startActivity(intent);
        });

        LinearLayout halo_alkanes_amp_haloarenes_mcq = findViewById(R.id.halo_alkanes_amp_haloarenes_mcq);
        halo_alkanes_amp_haloarenes_mcq.setOnClickListener(e-> {
            Intent intent = new Intent(MCQSActivity.this, ProActivity.class);
            startActivity(intent);
        });

        LinearLayout alcohols_phenols_amp_ether_mcq = findViewById(R.id.alcohols_phenols_amp_ether_mcq);
        alcohols_phenols_amp_ether_mcq.setOnClickListener(e-> {
            Intent intent = new Intent(MCQSActivity.this, ProActivity.class);
            startActivity(intent);
        });

        LinearLayout aldehydes_amp_ketones_mcq = findViewById(R.id.aldehydes_amp_ketones_mcq);
        aldehydes_amp_ketones_mcq.setOnClickListener(e-> {
            Intent intent = new Intent(MCQSActivity.this, ProActivity.class);
            startActivity(intent);
        });

        LinearLayout biomolecules_mcq = findViewById(R.id.biomolecules_mcq);
        biomolecules_mcq.setOnClickListener(e-> {
            Intent intent = new Intent(MCQSActivity.this, ProActivity.class);
            startActivity(intent);
        });
    }
}
