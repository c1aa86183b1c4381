/*
 * Plays the quiz screens under Robolectric. play answers all ten questions by clicking the first
 * option each time. It checks that Next enables only after a pick, that exactly one option turns
 * green, and that options stay disabled while the next question loads, and it returns the Intent
 * that the last Next starts. The tests reach a quiz from the home screen, check which test rows
 * are free, and play every free quiz plus Alcohol_Phenole_Ether directly.
 */
package calculation.apps.chemistry.msqs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import calculation.apps.chemistry.MainActivity;
import calculation.apps.chemistry.R;
import calculation.apps.chemistry.Screens;
import calculation.apps.chemistry.quizzes.Alcohol_Phenole_Ether;
import calculation.apps.chemistry.quizzes.ScoreActivity;

@RunWith(RobolectricTestRunner.class)
public class MCQSActivityTest {

    /**
     * The tints expected on options: green marks the right option and red marks a wrong pick.
     */
    private static final int GREEN = Color.parseColor("#4CAF50");
    private static final int RED = Color.parseColor("#ff0000");
    /**
     * The eight free tests in row order. The remaining seven rows must open ProActivity.
     */
    private static final Class<?>[] FREE = {Basic_Concept.class, Chemical_Bonding_Test.class,
            Chemical_Thermodynamics_Test.class, Equilibrium_Test.class, Redox_Reaction_Test.class,
            Hydeocarbons_Test.class, Aromatic_Hydeocarbons_Test.class, Solutipon_Test.class};

    /** Picks the first option of each question and checks the marks; returns the score screen's Intent. */
    private static Intent play(Activity quiz, int[] right) {
        LinearLayout options = quiz.findViewById(R.id.options_container);
        TextView next = quiz.findViewById(R.id.next);
        for (int question = 0; question < 10; question++) {
            assertFalse("Next before a pick", next.isEnabled());
            assertTrue("options once the question is in", options.getChildAt(0).isEnabled());
            options.getChildAt(0).performClick();
            assertTrue("Next after a pick", next.isEnabled());
            int green = 0;
            for (int i = 0; i < 4; i++) {
                // Assumes the four options are the first four children of options_container and
                // that each has a background tint list; without one, getDefaultColor throws.
                int tint = options.getChildAt(i).getBackgroundTintList().getDefaultColor();
                if (tint == GREEN) green++;
                // right[0] counts the questions where the clicked first option is green. The tests
                // compare it with the quiz's score extra, and the array lets the helper hand the
                // count back beside the Intent.
                if (i == 0 && tint == GREEN) right[0]++;
                if (i == 0) assertTrue(tint == GREEN || tint == RED);
            }
            assertEquals("right options of question " + (question + 1), 1, green);
            // The tenth Next goes through Screens.tap so that the started Intent is captured.
            if (question == 9) return Screens.tap(quiz, R.id.next);
            next.performClick();
            assertFalse("options while the next question comes in", options.getChildAt(0).isEnabled());
            // Running the main looper lets the next question load. The loop's next pass then
            // expects the options to be enabled again.
            Screens.idle();
        }
        // Unreachable while the question == 9 branch returns.
        throw new AssertionError();
    }

    @Test
    public void aFreeTestFromTheHomeScreenEndsOnItsScore() {
        Activity tests = Screens.follow(Screens.open(MainActivity.class), R.id.m_c_q_s);
        Activity quiz = Screens.follow(tests, R.id.basic_concepts_mcq);
        int[] right = {0};
        Activity score = Screens.open(ScoreActivity.class, play(quiz, right));
        // Always clicking the first option must not be all right, so a score of 10 here would not
        // be matched by chance.
        assertTrue("some picks are wrong", right[0] < 10);
        assertEquals(String.valueOf(right[0]), ((TextView) score.findViewById(R.id.score)).getText().toString());
        assertEquals("10", ((TextView) score.findViewById(R.id.total)).getText().toString());
    }

    @Test
    public void freeRowsOpenTheirTestsAndProRowsTheProScreen() {
        Activity tests = Screens.follow(Screens.open(MainActivity.class), R.id.m_c_q_s);
        Screens.assertRowsOpen(tests, new int[] {R.id.basic_concepts_mcq, R.id.chemical_bonding_mcq,
                R.id.chemical_thermodynamics_mcq, R.id.equilibrium_mcq, R.id.redox_reaction_mcq,
                R.id.hydrocarbons_mcq, R.id.aromatic_hydrocarbons_mcq, R.id.solution_mcq, R.id.electrochemistry_mcq,
                R.id.chemical_kinetics_mcq, R.id.coordination_compound_mcq, R.id.halo_alkanes_amp_haloarenes_mcq,
                R.id.alcohols_phenols_amp_ether_mcq, R.id.aldehydes_amp_ketones_mcq, R.id.biomolecules_mcq}, FREE);
    }

    @Test
    public void everyQuizHasOneRightOptionPerQuestionAndScoresTheRightPicks() {
        Class<?>[] quizzes = new Class<?>[FREE.length + 1];
        System.arraycopy(FREE, 0, quizzes, 0, FREE.length);
        // Alcohol_Phenole_Ether is played too, as the quiz whose flow every free test extends.
        quizzes[FREE.length] = Alcohol_Phenole_Ether.class;
        for (Class<?> type : quizzes) {
            int[] right = {0};
            Intent score = play(Screens.open(type.asSubclass(Activity.class)), right);
            assertEquals(ScoreActivity.class.getName(), score.getComponent().getClassName());
            assertEquals(type.getSimpleName(), right[0], score.getIntExtra("score", -1));
            assertEquals(10, score.getIntExtra("total", -1));
        }
    }
}
