/*
 * Checks the discoveries section. The first sixteen rows must open their own screens and the last
 * eight must open ProActivity. Every discovery screen, opened directly, must fill text_1 and
 * text_2 and show exactly one picture that no other discovery shows. Two screens must carry their
 * own subject's text.
 */
package calculation.apps.chemistry.discoveries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import calculation.apps.chemistry.MainActivity;
import calculation.apps.chemistry.R;
import calculation.apps.chemistry.Screens;

@RunWith(RobolectricTestRunner.class)
public class DiscoveriesActivityTest {

    /**
     * Order matters: Screens.assertRowsOpen pairs the i-th row with FREE[i], and every row after
     * the sixteenth is expected to open ProActivity.
     */
    private static final Class<?>[] FREE = {Penicillin.class, Taxol.class, Anaesthetic.class, Pasteurisation.class,
            Haber_Bosch_Process.class, Plastic.class, LCD_Screen.class, Radiation.class, Synthesis_Urea.class,
            Oxygen.class, The_Electrons.class, Atomic_Theory.class, Smallpox_Vaccine.class, Teflon.class,
            Steel_Smelting_Process.class, Nylon_Plastic.class};
    /**
     * The index does not reach these screens, so the second test opens them directly by class to
     * check their content.
     */
    private static final Class<?>[] PRO = {Law_Gasses.class, Dicovery_X_rays.class, Helium_Gas.class,
            Gun_Powder.class, Heavy_Hydrogen.class, Barometer.class, Vitamin_D.class, Antiseptic_Treatment.class};

    @Test
    public void freeRowsOpenTheirDiscoveriesAndProRowsTheProScreen() {
        Activity index = Screens.follow(Screens.open(MainActivity.class), R.id.chemistry_discoveries);
        Screens.assertRowsOpen(index, new int[] {R.id.penicillin, R.id.taxol, R.id.anaesthetic, R.id.pasteurisation,
                R.id.haber_bosch_process, R.id.plastic, R.id.lcd_screens, R.id.radiation, R.id.synthesis_of_urea,
                R.id.oxygen, R.id.the_electrons, R.id.atomic_theory, R.id.smallpox_vaccine, R.id.teflon,
                R.id.steel_smelting_process, R.id.nylon_plastics, R.id.law_of_gases, R.id.discovery_of_x_rays,
                R.id.helium_gas, R.id.gun_powder, R.id.heavy_hydrogen, R.id.barometer, R.id.vitamin_d,
                R.id.antiseptic_treatment}, FREE);
    }

    @Test
    public void everyDiscoveryShowsItsTextsAndAPictureOfItsOwn() {
        Map<String, String> pictures = new HashMap<>();
        for (Class<?>[] discoveries : new Class<?>[][] {FREE, PRO}) {
            for (Class<?> discovery : discoveries) {
                Activity screen = Screens.open(discovery.asSubclass(Activity.class));
                String name = discovery.getSimpleName();
                assertTrue(name, ((TextView) screen.findViewById(R.id.text_1)).length() > 0);
                assertTrue(name, ((TextView) screen.findViewById(R.id.text_2)).length() > 0);
                List<String> images = Screens.images(screen);
                assertEquals(name, 1, images.size());
                // Map.put returns the previous value for that key, so null means no earlier screen
                // showed this image resource. A repeat fails with a message naming the current
                // screen.
                assertEquals(name + " shows the picture of another", null, pictures.put(images.get(0), name));
            }
        }
    }

    @Test
    public void teflonAndSteelScreensTellTheirOwnStory() {
        assertTrue(text(Teflon.class).contains("Teflon"));
        assertTrue(text(Steel_Smelting_Process.class).contains("steel"));
        // Guards against the steel screen carrying Teflon's story.
        assertTrue(!text(Steel_Smelting_Process.class).contains("Teflon"));
    }

    /**
     * Opens a new activity on every call, so each assertion above builds its own screen.
     */
    private static String text(Class<? extends Activity> screen) {
        return ((TextView) Screens.open(screen).findViewById(R.id.text_1)).getText().toString();
    }
}
