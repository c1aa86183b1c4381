/*
 * Acts as a menu of chemistry topics. It inflates a layout of eighteen tappable LinearLayout rows
 * and gives each row a click listener that starts another activity with an explicit Intent. Eleven
 * rows open their own lesson screen, such as Chemical_Thermodynamics, and the other seven all open
 * ProActivity. The activity keeps no fields and attaches no extras, so each target screen builds
 * itself from its own fixed content.
 */
package calculation.apps.chemistry.main_concept;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.ProActivity;
import calculation.apps.chemistry.R;

public class ConceptsActivity extends AppCompatActivity {

    /**
     * All wiring is done once in onCreate. Nothing happens later except the tap callbacks.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_concepts);

        // Every row is looked up from activity_concepts after setContentView. If an ID is missing
        // from that layout, findViewById returns null and the matching setOnClickListener call
        // throws NullPointerException, so the layout and these IDs must change together.
        LinearLayout basic = findViewById(R.id.basic_concepts);
        LinearLayout bonding = findViewById(R.id.chemical_bonding);
        LinearLayout thermo = findViewById(R.id.chemical_thermodynamics);
        LinearLayout eq = findViewById(R.id.equilibrium);
        LinearLayout redox = findViewById(R.id.redox_reaction);
        LinearLayout alkanes = findViewById(R.id.alkane);
        LinearLayout alkenes = findViewById(R.id.alkenes);
        LinearLayout alkynes = findViewById(R.id.alkynes);
        LinearLayout aromatic = findViewById(R.id.aromatic_hydrocarbons);
        LinearLayout solution = findViewById(R.id.solution);
        LinearLayout electrochem = findViewById(R.id.electrochemistry);
        LinearLayout kinectics = findViewById(R.id.chemical_kinetics);
        LinearLayout coordination = findViewById(R.id.coordination_compound);
        LinearLayout alcohols = findViewById(R.id.alcohols);
        LinearLayout phenols = findViewById(R.id.phenols);
        LinearLayout ethers = findViewById(R.id.ethers);
        LinearLayout aldehydes = findViewById(R.id.aldehydes);
        LinearLayout biomolecules = findViewById(R.id.biomolecules);

        // Each lambda passes ConceptsActivity.this as the Context for its Intent. startActivity
        // opens the target on top of this screen, and this activity is not finished here.
        basic.setOnClickListener(v -> {
            startActivity(new Intent(ConceptsActivity.this, Basic_Concepts.class));
        });
        bonding.setOnClickListener(v -> {
            startActivity(new Intent(ConceptsActivity.this, Chemical_Bonding.class));
        });
        thermo.setOnClickListener(v -> {
            startActivity(new Intent(ConceptsActivity.this, Chemical_Thermodynamics.class));
        });
        eq.setOnClickListener(v -> {
            startActivity(new Intent(ConceptsActivity.this, Equilibrium.class));
        });
        redox.setOnClickListener(v -> {
            startActivity(new Intent(ConceptsActivity.this, Redox_Reaction.class));
        });
        alkanes.setOnClickListener(v -> {
            startActivity(new Intent(ConceptsActivity.this, Alkanes.class));
        });
        alkenes.setOnClickListener(v -> {
            startActivity(new Intent(ConceptsActivity.this, Alkenes.class));
        });
        alkynes.setOnClickListener(v -> {
            startActivity(new Intent(ConceptsActivity.this, Alkynes.class));
        });
        aromatic.setOnClickListener(v -> {
            startActivity(new Intent(ConceptsActivity.this, Aromatic_Hydrocarbons.class));
        });
        solution.setOnClickListener(v -> {
            startActivity(new Intent(ConceptsActivity.this, Solution.class));
        });
        electrochem.setOnClickListener(v -> {
            startActivity(new Intent(ConceptsActivity.this, Electrochemistry.class));
        });
        // This row and the six rows after it all build the same Intent for ProActivity with no
        // extra attached. That screen therefore receives nothing that tells it which row was
        // tapped.
        kinectics.setOnClickListener(v -> {
            startActivity(new Intent(ConceptsActivity.this, ProActivity.class));
        });
        coordination.setOnClickListener(v -> {
            startActivity(new Intent(ConceptsActivity.this, ProActivity.class));
        });
        alcohols.setOnClickListener(v -> {
            startActivity(new Intent(ConceptsActivity.this, ProActivity.class));
        });
        phenols.setOnClickListener(v -> {
            startActivity(new Intent(ConceptsActivity.this, ProActivity.class));
        });
        ethers.setOnClickListener(v -> {
            startActivity(new Intent(ConceptsActivity.this, ProActivity.class));
        });
        aldehydes.setOnClickListener(v -> {
            startActivity(new Intent(ConceptsActivity.this, ProActivity.class));
        });
        biomolecules.setOnClickListener(v -> {
            startActivity(new Intent(ConceptsActivity.this, ProActivity.class));
        });
    }
}
