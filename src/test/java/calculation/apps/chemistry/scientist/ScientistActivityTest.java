/*
 * Checks the scientists section. Starting from the main screen, the test follows the section's
 * rows to their screens, and it checks that every scientist activity, free or pro, fills its three
 * texts. FREE and PRO list the activity classes. The first test passes all row ids together with
 * FREE to the shared Screens helper, and the second opens each class of both arrays directly.
 */
package calculation.apps.chemistry.scientist;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import calculation.apps.chemistry.MainActivity;
import calculation.apps.chemistry.R;
import calculation.apps.chemistry.Screens;

@RunWith(RobolectricTestRunner.class)
public class ScientistActivityTest {

    /**
     * The 16 free scientists, in the same order as the first 16 row ids passed with this array in
     * the first test.
     */
    private static final Class<?>[] FREE = {Amedeo_Avogadro.class, Jacob_Berzelius.class, Neils_Bohr.class,
            Robert_Boyle.class, Lawrence_Bragg.class, Hennig_Brand.class, Robert_Bunsen.class, Marie_Curie.class,
            John_Dalton.class, Michael_Faraday.class, Willard_Gibbs.class, Antoine_Lavoisier.class,
            Ernest_Lawrence.class, Dmitri_Mendeleev.class, Henry_Moseley.class, Louis_Pasteur.class};
    /**
     * Six scientists whose rows are the last six ids in the first test; this array is not passed
     * there, and its classes are opened only in the second test.
     */
    private static final Class<?>[] PRO = {Ernest_Rutherford.class, Harmann_Staudinger.class, JJ_Thomson.class,
            Alessandra_Volta.class, Linus_Pauling.class, William_Ramasy.class};

    @Test
    public void freeRowsOpenTheirScientistsAndProRowsTheProScreen() {
        Activity index = Screens.follow(Screens.open(MainActivity.class), R.id.chem_scientist);
        Screens.assertRowsOpen(index, new int[] {R.id.amedeo_avogadro, R.id.jacob_berzelius, R.id.niels_bohr,
                R.id.robert_boyle, R.id.lawrence_bragg, R.id.hennig_brand, R.id.robert_bunsen, R.id.marie_curie,
                R.id.john_dalton, R.id.michael_faraday, R.id.willard_gibbs, R.id.antoine_lavoisier,
                R.id.ernest_lawrence, R.id.dmitri_mendeleev, R.id.henry_moseley, R.id.louis_pasteur,
                R.id.ernest_rutherford, R.id.hermann_staudinger, R.id.j_j_thomson, R.id.alessandro_volta,
                R.id.linus_pauling, R.id.william_ramsay}, FREE);
    }

    @Test
    public void everyScientistShowsItsTexts() {
        for (Class<?>[] scientists : new Class<?>[][] {FREE, PRO}) {
            for (Class<?> scientist : scientists) {
                Activity screen = Screens.open(scientist.asSubclass(Activity.class));
                // TextView.length() counts the characters of the shown text, so each of the three
                // views must hold some text. An id not in the screen's layout makes findViewById
                // return null and the call throw.
                for (int id : new int[] {R.id.text1, R.id.text2, R.id.text3}) {
                    assertTrue(scientist.getSimpleName(), ((TextView) screen.findViewById(id)).length() > 0);
                }
            }
        }
    }
}
