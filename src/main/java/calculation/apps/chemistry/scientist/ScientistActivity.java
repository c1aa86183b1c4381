/*
 * Serves as the menu of scientist entries. After inflating the list layout, it gives each entry
 * view a click listener that starts another activity through an explicit Intent. Sixteen entries
 * open their own profile class, and the last six all open ProActivity. The class holds no fields,
 * so all of its behavior lives in listeners that are registered again on every onCreate. Because
 * of that, every id used below must exist in activity_scientist.
 */
package calculation.apps.chemistry.scientist;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.ProActivity;
import calculation.apps.chemistry.R;

public class ScientistActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Listeners can only be attached after the layout is inflated. Before that, findViewById
        // finds nothing to attach them to.
        setContentView(R.layout.activity_scientist);

        // Inside the lambda, this still refers to the activity, so it serves as the Context of the
        // explicit Intent. The target class must be declared in the app manifest, or startActivity
        // throws ActivityNotFoundException. If the id is missing from the layout, findViewById
        // returns null and setOnClickListener throws.
        findViewById(R.id.amedeo_avogadro).setOnClickListener(view -> startActivity(new Intent(this, Amedeo_Avogadro.class)));

        findViewById(R.id.jacob_berzelius).setOnClickListener(view -> startActivity(new Intent(this, Jacob_Berzelius.class)));

        // The niels_bohr entry opens the class spelled Neils_Bohr. Any rename must change the
        // class and this reference together.
        findViewById(R.id.niels_bohr).setOnClickListener(view -> startActivity(new Intent(this, Neils_Bohr.class)));

        findViewById(R.id.robert_boyle).setOnClickListener(view -> startActivity(new Intent(this, Robert_Boyle.class)));

        findViewById(R.id.lawrence_bragg).setOnClickListener(view -> startActivity(new Intent(this, Lawrence_Bragg.class)));

        findViewById(R.id.hennig_brand).setOnClickListener(view -> startActivity(new Intent(this, Hennig_Brand.class)));

        // The Robert_Bunsen page builds its text from constants, so this Intent carries no extras.
        findViewById(R.id.robert_bunsen).setOnClickListener(view -> startActivity(new Intent(this, Robert_Bunsen.class)));

        findViewById(R.id.marie_curie).setOnClickListener(view -> startActivity(new Intent(this, Marie_Curie.class)));

        findViewById(R.id.john_dalton).setOnClickListener(view -> startActivity(new Intent(this, John_Dalton.class)));

        findViewById(R.id.michael_faraday).setOnClickListener(view -> startActivity(new Intent(this, Michael_Faraday.class)));

        findViewById(R.id.willard_gibbs).setOnClickListener(view -> startActivity(new Intent(this, Willard_Gibbs.class)));

        findViewById(R.id.antoine_lavoisier).setOnClickListener(view -> startActivity(new Intent(this, Antoine_Lavoisier.class)));

        findViewById(R.id.ernest_lawrence).setOnClickListener(view -> startActivity(new Intent(this, Ernest_Lawrence.class)));

        findViewById(R.id.dmitri_mendeleev).setOnClickListener(view -> startActivity(new Intent(this, Dmitri_Mendeleev.class)));

        findViewById(R.id.henry_moseley).setOnClickListener(view -> startActivity(new Intent(this, Henry_Moseley.class)));

        // Each tap starts a new instance of its target on top of this activity. Pressing back
        // returns here.
        findViewById(R.id.louis_pasteur).setOnClickListener(view -> startActivity(new Intent(this, Louis_Pasteur.class)));

        // The remaining entries lead to the Pro screen instead of a detail page
        findViewById(R.id.ernest_rutherford).setOnClickListener(view -> startActivity(new Intent(this, ProActivity.class)));

        findViewById(R.id.hermann_staudinger).setOnClickListener(view -> startActivity(new Intent(this, ProActivity.class)));

        findViewById(R.id.j_j_thomson).setOnClickListener(view -> startActivity(new Intent(this, ProActivity.class)));

        findViewById(R.id.alessandro_volta).setOnClickListener(view -> startActivity(new Intent(this, ProActivity.class)));

        findViewById(R.id.linus_pauling).setOnClickListener(view -> startActivity(new Intent(this, ProActivity.class)));

        findViewById(R.id.william_ramsay).setOnClickListener(view -> startActivity(new Intent(this, ProActivity.class)));
    }
}
