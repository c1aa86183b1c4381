/*
 * Displays a one-paragraph neutral solution definition under a bold heading, built in onCreate.
 */
package calculation.apps.chemistry.definition;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Neutral_Solution extends AppCompatActivity {

    TextView textView1, textView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terms);

        textView1 = findViewById(R.id.heading);
        textView2 = findViewById(R.id.detail);

        textView1.setText(Html.fromHtml("<b>Neutral solution</b>"));

        // The body holds no tags, so Html.fromHtml returns it as plain text; the superscript plus
        // and minus and the degree sign are ordinary Unicode characters and need no HTML entities.
        String Detail = "A neutral solution is one that has a pH level of 7. In such a solution, the concentration of hydrogen ions (H⁺) is equal to the concentration of hydroxide ions (OH⁻). This equilibrium between hydrogen and hydroxide ions makes the solution neither acidic nor basic. Water at room temperature (25°C or 77°F) is an example of a neutral solution, as it contains equal amounts of H⁺ and OH⁻ ions, resulting in a pH of 7.";

        // Adding paragraphs later needs <br> tags, because newlines in the string would be
        // flattened to spaces.
        textView2.setText(Html.fromHtml(Detail));
    }
}
