/*
 * Checks the concepts section. Of the eighteen rows, the first eleven must open their matching
 * lessons and the last seven must open ProActivity. Every lesson, free or pro, is then opened
 * directly and must fill its intro, first and twelfth texts. Together the lessons must show 102
 * distinct image resources.
 */
package calculation.apps.chemistry.main_concept;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import calculation.apps.chemistry.MainActivity;
import calculation.apps.chemistry.R;
import calculation.apps.chemistry.Screens;

@RunWith(RobolectricTestRunner.class)
public class ConceptsActivityTest {

    /**
     * ROWS lists the free rows in FREE's order, followed by the pro rows. Electrochemistry, the
     * eleventh row, is the last free one.
     */
    private static final int[] ROWS = {R.id.basic_concepts, R.id.chemical_bonding, R.id.chemical_thermodynamics,
            R.id.equilibrium, R.id.redox_reaction, R.id.alkane, R.id.alkenes, R.id.alkynes,
            R.id.aromatic_hydrocarbons, R.id.solution, R.id.electrochemistry, R.id.chemical_kinetics,
            R.id.coordination_compound, R.id.alcohols, R.id.phenols, R.id.ethers, R.id.aldehydes, R.id.biomolecules};
    private static final Class<?>[] FREE = {Basic_Concepts.class, Chemical_Bonding.class, Chemical_Thermodynamics.class,
            Equilibrium.class, Redox_Reaction.class, Alkanes.class, Alkenes.class, Alkynes.class,
            Aromatic_Hydrocarbons.class, Solution.class, Electrochemistry.class};
    private static final Class<?>[] PRO = {Chemical_Kinetics.class, Coordination_Compound.class, Alcohols.class,
            Phenols.class, Ethers.class, Aldehydes.class, Biomolecule.class};

    @Test
    public void freeRowsOpenTheirLessonsAndProRowsTheProScreen() {
        Activity concepts = Screens.follow(Screens.open(MainActivity.class), R.id.main_concepts);
        Screens.assertRowsOpen(concepts, ROWS, FREE);
    }

    @Test
    public void everyLessonShowsItsIntroTextsAndImages() {
        // A set counts each resource name once, so two lessons sharing a picture drop the total
        // below 102.
        Set<String> images = new HashSet<>();
        Class<?>[][] all = {FREE, PRO};
        for (Class<?>[] lessons : all) {
            for (Class<?> lesson : lessons) {
                Activity screen = Screens.open(lesson.asSubclass(Activity.class));
                String name = lesson.getSimpleName();
                assertTrue(name, ((TextView) screen.findViewById(R.id.text_intro)).length() > 0);
                assertTrue(name, ((TextView) screen.findViewById(R.id.text_1)).length() > 0);
                // findViewById returns null if a lesson layout lacks one of these ids, and
                // length() then throws a NullPointerException.
                assertTrue(name, ((TextView) screen.findViewById(R.id.text_12)).length() > 0);
                images.addAll(Screens.images(screen));
            }
        }
        // Each of the lessons' 102 pictures is shown by one of them.
        assertEquals(102, images.size());
    }
}
