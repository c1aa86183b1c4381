/*
 * Displays the basic solution definition on the shared terms layout. onCreate looks up the two
 * text views and sets a bold heading and a multi-paragraph HTML body into them. The activity holds
 * no state beyond those view references.
 */
package calculation.apps.chemistry.definition;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Basic_Solution   extends AppCompatActivity {

    TextView headingView;
    TextView detailView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terms);

        headingView = findViewById(R.id.heading);
        detailView = findViewById(R.id.detail);

        // Bold comes from the markup, so the heading view needs no bold style of its own.
        headingView.setText(Html.fromHtml("<b>Basic solution</b>"));

        // The body is split across several concatenated literals. Concatenation adds no spaces, so
        // the spaces at the start or end of some pieces are what keep sentences apart.
        detailView.setText(Html.fromHtml("A basic solution in chemistry, also referred to as an alkaline solution, is a solution that has a pH value greater than 7. In basic solutions, the concentration of hydroxide ions (OH<sup>-</sup>) exceeds the concentration of hydrogen ions (H<sup>+</sup>)" +
                " This excess of hydroxide ions results in a solution with basic properties.<br><br>" +
                "Key characteristics of basic solutions include:<br><br>" +
                "<b>pH Greater than 7:</b> Basic solutions have a pH value greater than 7 on the pH scale, which ranges from 0 to 14. " +
                "A pH value of 7 represents a neutral solution, while pH values greater than 7 indicate basic (alkaline) solutions.<br><br>" +
                "<b>Alkalinity:</b> Basic solutions are often referred to as alkaline solutions due to their alkaline or basic properties. " +
                "Alkaline solutions typically have a bitter taste and feel slippery to the touch, although these characteristics may not always be readily apparent in dilute solutions.<br><br>" +
                "Common examples of basic substances include sodium hydroxide (NaOH) potassium hydroxide (KOH) and calcium hydroxide Ca(OH)<sup>2</sup>."));
    }
}
