/*
 * Robolectric tests for the home screen. One test checks that the launcher Intent names
 * MainActivity and that each of its eight section rows has a non-empty label and starts that
 * section's activity. The other test checks the text on ProActivity. Screens opens and taps the
 * screens and runs the main looper after each step.
 */
package calculation.apps.chemistry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import calculation.apps.chemistry.definition.DefinitionActivity;
import calculation.apps.chemistry.discoveries.DiscoveriesActivity;
import calculation.apps.chemistry.main_concept.ConceptsActivity;
import calculation.apps.chemistry.msqs.MCQSActivity;
import calculation.apps.chemistry.periodic_table.PeriodicTable;
import calculation.apps.chemistry.reference_table.TablesActivity;
import calculation.apps.chemistry.scientist.ScientistActivity;
import calculation.apps.chemistry.wonders.WonderActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsEachSectionAndOpensIt() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity home = Screens.open(MainActivity.class, launch);

        // rows and sections are parallel arrays: the row at index i must start the class at index
        // i, so a new section goes into both arrays at the same position.
        int[] rows = {R.id.main_concepts, R.id.terms_amp_definition, R.id.periodic_table, R.id.m_c_q_s, R.id.chem_scientist,
                R.id.chemistry_discoveries, R.id.wonders_of_chem, R.id.reference_tables};
        Class<?>[] sections = {ConceptsActivity.class, DefinitionActivity.class, PeriodicTable.class, MCQSActivity.class, ScientistActivity.class,
                DiscoveriesActivity.class, WonderActivity.class, TablesActivity.class};
        for (int i = 0; i < rows.length; i++) {
            LinearLayout row = home.findViewById(rows[i]);
            // Assumes each row is a LinearLayout whose first child is its label TextView. A row
            // built differently fails here with a ClassCastException.
            assertTrue(((TextView) row.getChildAt(0)).getText().length() > 0);
            assertEquals(sections[i].getName(), Screens.opened(home, rows[i]));
        }
    }

    @Test
    public void proScreenSaysTheEntryIsPro() {
        ProActivity pro = Screens.open(ProActivity.class);
        ViewGroup content = pro.findViewById(android.R.id.content);
        // Reads the first child of the content frame's first child, so this test depends on how
        // the layout is nested.
        TextView text = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        assertTrue(text.getText().toString().contains("Pro version"));
    }
}
