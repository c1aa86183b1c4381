/*
 * Opens the reference tables index from the main screen and follows each of its rows. For each row
 * it checks that the opened screen's WebView last loaded the expected HTML file from the app
 * assets, and that this file contains a table with a cell. Row ids and page names sit in two
 * parallel arrays matched by position.
 */
package calculation.apps.chemistry.reference_table;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import calculation.apps.chemistry.MainActivity;
import calculation.apps.chemistry.R;
import calculation.apps.chemistry.Screens;

@RunWith(RobolectricTestRunner.class)
public class TablesActivityTest {

    /**
     * Prefix of the URLs that WebView uses for files in the app's assets folder; cutting it off
     * gives the path that AssetManager.open expects.
     */
    private static final String ASSETS = "file:///android_asset/";

    @Test
    public void eachRowOpensItsTableWhichLoadsAPageWithATable() throws Exception {
        // rows and pages must keep the same order, since entry i of one pairs with entry i of the
        // other. The loop runs over rows, so extra pages are never checked, and too few pages
        // throw ArrayIndexOutOfBoundsException.
        int[] rows = {R.id.electronegativity_values, R.id.dipole_moments, R.id.electron_affinities,
                R.id.heats_of_vaporization, R.id.activity_series_of_metals, R.id.polyatomic_ions,
                R.id.acid_base_indicators, R.id.formulas_and_equations, R.id.properties_of_water, R.id.covalent_radii,
                R.id.heats_of_fusion, R.id.density_of_elements, R.id.chemical_constants, R.id.organic_prefixes,
                R.id.ionization_constants_at_25_oc, R.id.specific_heats};
        String[] pages = {"electronegativity", "dipole_moments", "electron_affinities", "heats_of_vaporization",
                "activity_series_of_metals", "selected_polyatomic_ions", "acid_base_indicators",
                "formulas_and_equations", "properties_of_water", "covalent_radii", "heats_of_fusion",
                "density_of_element", "chemical_constant", "organic_prefixes", "ionization_constant", "specific_heats"};
        Activity index = Screens.follow(Screens.open(MainActivity.class), R.id.reference_tables);
        for (int i = 0; i < rows.length; i++) {
            Activity table = Screens.follow(index, rows[i]);
            // Robolectric's WebView shadow records the URL passed to the view rather than
            // rendering it, so the test reads back what the screen asked to load.
            String url = shadowOf((WebView) table.findViewById(R.id.web_view)).getLastLoadedUrl();
            assertEquals(ASSETS + pages[i] + ".html", url);
            // The asset path is the URL without ASSETS, as "electronegativity.html".
            // try-with-resources closes the stream even when the assertion inside fails.
            try (InputStream page = table.getAssets().open(url.substring(ASSETS.length()))) {
                String html = new String(page.readAllBytes(), StandardCharsets.UTF_8);
                // Both tags are matched as exact text, so only a bare "<table>" opening tag and a
                // bare "<td>" tag satisfy the check.
                assertTrue(url, html.contains("<table>") && html.contains("<td>"));
            }
        }
    }
}
