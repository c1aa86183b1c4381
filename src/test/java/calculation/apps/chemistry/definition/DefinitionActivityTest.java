/*
 * Checks the glossary section against DefinitionActivity's own source. A regex pulls out each row
 * id and the activity class that row's click listener starts. The test then taps each row on the
 * real screen and checks the class opened and that its heading and detail are filled. A second
 * test checks one term's wording.
 */
package calculation.apps.chemistry.definition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import calculation.apps.chemistry.MainActivity;
import calculation.apps.chemistry.R;
import calculation.apps.chemistry.Screens;

@RunWith(RobolectricTestRunner.class)
public class DefinitionActivityTest {

    @Test
    public void eachRowOpensTheGlossaryScreenItsLineNamesWhichShowsHeadingAndDetail() throws Exception {
        // The pairs of row id and class, as the lines of DefinitionActivity write them.
        String source = new String(Files.readAllBytes(Paths.get(
                "src/main/java/calculation/apps/chemistry/definition/DefinitionActivity.java")), "UTF-8");
        // Group 1 is the id passed to findViewById and group 2 is the class given to new Intent.
        // Comment lines between the two calls are allowed. A listener written in any other form is
        // not matched and that row is left out of the loop; the count check at the end catches
        // this.
        Matcher line = Pattern.compile("findViewById\\(R\\.id\\.(\\w+)\\);\\s+(?://[^\\n]*\\s+)*\\w+\\.setOnClickListener"
                + "\\(v -> startActivity\\(new Intent\\(DefinitionActivity\\.this, (\\w+)\\.class").matcher(source);
        Activity index = Screens.follow(Screens.open(MainActivity.class), R.id.terms_amp_definition);
        int rows = 0;
        while (line.find()) {
            int id = index.getResources().getIdentifier(line.group(1), "id", index.getPackageName());
            LinearLayout row = index.findViewById(id);
            assertTrue(line.group(1), ((TextView) row.getChildAt(0)).length() > 0);
            Activity term = Screens.follow(index, id);
            // Assumes every term class is in the same package as this test.
            assertEquals(getClass().getPackage().getName() + "." + line.group(2), term.getClass().getName());
            assertTrue(line.group(2), ((TextView) term.findViewById(R.id.heading)).length() > 0);
            // The detail must be over 200 characters, so a short stub text fails.
            assertTrue(line.group(2), ((TextView) term.findViewById(R.id.detail)).length() > 200);
            rows++;
        }
        // Exactly 92 rows must be found, which also catches source edits that the pattern no
        // longer recognizes.
        assertEquals(92, rows);
    }

    @Test
    public void dehydrationReactionWritesWaterWithItsOxygen() {
        Activity index = Screens.follow(Screens.open(MainActivity.class), R.id.terms_amp_definition);
        Activity term = Screens.follow(index, R.id.dehydration_reaction);
        assertTrue(((TextView) term.findViewById(R.id.detail)).getText().toString().contains("a molecule of water H2O is"));
    }
}
