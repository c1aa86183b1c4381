/*
 * Shows a three-paragraph saturated solution definition under a bold heading, with no interaction
 * beyond display.
 */
package calculation.apps.chemistry.definition;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Saturated_Solution extends AppCompatActivity {

    TextView textView1, textView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terms);

        textView1 = findViewById(R.id.heading);
        // If activity_terms lacks either id, the lookup gives null and the setText that follows
        // throws, so the layout and these ids must change together.
        textView2 = findViewById(R.id.detail);

        textView1.setText(Html.fromHtml("<b>Saturated solution</b>"));

        // This body is plain prose without bold labels; its only markup is the two <br><br> pairs
        // that split it into paragraphs.
        String Detail = "A saturated solution is a chemical solution in which the maximum amount of solute has been dissolved in a given solvent at a specific temperature and pressure, resulting in equilibrium between the dissolved solute and undissolved solute. In other words, no more solute can be dissolved in the solvent under the current conditions.<br><br>When a solution is saturated, any additional solute added will not dissolve but will remain as undissolved solid, or in some cases, precipitate out of the solution. At this point, the rate of dissolution of solute is equal to the rate of recrystallization or precipitation of solute, maintaining a dynamic equilibrium.<br><br>The concentration of the solute in a saturated solution is often expressed in terms of its solubility, which is the maximum amount of solute that can dissolve in a given amount of solvent under specific conditions (usually specified temperature and pressure).";

        // The parsed text replaces whatever text the layout gave the detail view.
        textView2.setText(Html.fromHtml(Detail));
    }
}
