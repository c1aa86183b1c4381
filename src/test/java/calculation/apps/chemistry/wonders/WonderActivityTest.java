/*
 * Checks the wonders section. Starting from the main screen, the test follows the section's rows
 * to their screens, and it checks that every wonder activity, free or pro, fills its two texts.
 * FREE and PRO list the activity classes. The first test hands all row ids with FREE to the shared
 * Screens helper, and the second opens each class of both arrays on its own.
 */
package calculation.apps.chemistry.wonders;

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
public class WonderActivityTest {

    /**
     * The 15 free wonders, listed in the same order as the first 15 row ids passed with this array
     * in the first test.
     */
    private static final Class<?>[] FREE = {Water_Expand.class, Glass_Is_Liquid.class, Hydrogen_Atom_In_Body.class,
            Superfluid_Halium.class, Diamond_And_Graphite.class, DNA_Flame.class, Rubber_Tire.class,
            Your_Car_Air_Bag.class, Air_Becomes_Liquid.class, Mars_Is_Red.class, Most_Metal_Slivery.class,
            Some_Element_Glow.class, People_Take_Radium_Bath.class, You_Are_Made_Salt.class, Metal_Can_Be_Liquid.class};
    /**
     * Six wonders whose rows are the last six ids in the first test; this array is not passed
     * there, so these classes are only opened in the second test.
     */
    private static final Class<?>[] PRO = {You_Also_Have_Lead.class, Copper_Antibacterial.class,
            Clouds_Are_Not_Gas.class, Diamond_Tough.class, Iron_Makes_Thing_Red.class, Animal_Have_Blue_Bload.class};

    @Test
    public void freeRowsOpenTheirWondersAndProRowsTheProScreen() {
        Activity index = Screens.follow(Screens.open(MainActivity.class), R.id.wonders_of_chem);
        // 21 row ids: the first 15 follow FREE's order one for one, and the last six are the rows
        // of the PRO wonders.
        Screens.assertRowsOpen(index, new int[] {R.id.water_expands_when_freezes, R.id.glass_is_actually_a_liquid,
                R.id.hydrogen_atoms_in_our_body, R.id.superfluid_helium, R.id.diamond_and_graphite,
                R.id.dna_is_a_flame_retardant, R.id.a_rubber_tire, R.id.your_car_s_airbags,
                R.id.air_becomes_liquid_at_190_c, R.id.mars_is_red, R.id.most_metals_are_silvery,
                R.id.some_elements_glow, R.id.people_take_radium_baths, R.id.you_re_made_of_salt,
                R.id.metal_can_be_liquid, R.id.you_also_have_lead, R.id.copper_is_antibacterial,
                R.id.clouds_aren_t_gas, R.id.diamonds_are_tough, R.id.iron_makes_things_red,
                R.id.some_animals_have_blue_blood}, FREE);
    }

    @Test
    public void everyWonderShowsItsTexts() {
        for (Class<?>[] wonders : new Class<?>[][] {FREE, PRO}) {
            for (Class<?> wonder : wonders) {
                Activity screen = Screens.open(wonder.asSubclass(Activity.class));
                // Wonder screens are checked for two texts, where scientist screens need three.
                // length() > 0 rejects empty text, and the simple class name in the message tells
                // which screen failed.
                assertTrue(wonder.getSimpleName(), ((TextView) screen.findViewById(R.id.text1)).length() > 0);
                assertTrue(wonder.getSimpleName(), ((TextView) screen.findViewById(R.id.text2)).length() > 0);
            }
        }
    }
}
