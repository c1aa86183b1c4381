/*
 * Builds the home screen from activity_main and turns each of its eight rows into a launcher for
 * another section screen. onCreate inflates the layout first, then looks up each row by id and
 * attaches a click listener that starts the matching activity with an explicit Intent. Nothing is
 * kept between calls, so the same wiring is simply redone whenever the activity is recreated.
 */
package calculation.apps.chemistry;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.definition.DefinitionActivity;
import calculation.apps.chemistry.discoveries.DiscoveriesActivity;
import calculation.apps.chemistry.main_concept.ConceptsActivity;
import calculation.apps.chemistry.msqs.MCQSActivity;
import calculation.apps.chemistry.periodic_table.PeriodicTable;
import calculation.apps.chemistry.reference_table.TablesActivity;
import calculation.apps.chemistry.scientist.ScientistActivity;
import calculation.apps.chemistry.wonders.WonderActivity;

/**
 * Home screen: one row per section, each opening that section's index screen.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call runs before the layout is inflated so the activity's own setup is complete
        // first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Inside the lambda, this still refers to the activity, so each Intent is built with the
        // activity as its context. Every id used here must exist in activity_main, or findViewById
        // returns null and attaching the listener throws.
        findViewById(R.id.main_concepts).setOnClickListener(view -> startActivity(new Intent(this, ConceptsActivity.class)));

        findViewById(R.id.terms_amp_definition).setOnClickListener(view -> startActivity(new Intent(this, DefinitionActivity.class)));

        findViewById(R.id.periodic_table).setOnClickListener(view -> startActivity(new Intent(this, PeriodicTable.class)));

        findViewById(R.id.m_c_q_s).setOnClickListener(view -> startActivity(new Intent(this, MCQSActivity.class)));

        findViewById(R.id.chem_scientist).setOnClickListener(view -> startActivity(new Intent(this, ScientistActivity.class)));

        findViewById(R.id.chemistry_discoveries).setOnClickListener(view -> startActivity(new Intent(this, DiscoveriesActivity.class)));

        findViewById(R.id.wonders_of_chem).setOnClickListener(view -> startActivity(new Intent(this, WonderActivity.class)));

        findViewById(R.id.reference_tables).setOnClickListener(view -> startActivity(new Intent(this, TablesActivity.class)));
    }
}
