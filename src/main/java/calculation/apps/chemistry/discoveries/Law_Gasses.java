/*
 * Shows one fixed history entry about the gas laws. onCreate inflates the shared discovery-detail
 * layout, looks up its image and two text views, then fills them with a drawable and two
 * HTML-formatted string constants. Nothing is read from the intent or from saved state, so every
 * creation, including a recreation after rotation, rebuilds the same screen.
 */
package calculation.apps.chemistry.discoveries;

import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Law_Gasses extends AppCompatActivity {
    /**
     * Package-visible view references that stay null until onCreate runs; after that they point
     * into the layout set there.
     */
    TextView textView1, textView2;
    ImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because AppCompatActivity sets up its state here, and
        // Android throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which return null while no content view is set.
        setContentView(R.layout.activity_discovery_detail);
        textView1 = findViewById(R.id.text_1);
        textView2 = findViewById(R.id.text_2);

        imageView = findViewById(R.id.image1);
        imageView.setImageResource(R.drawable.law_gasses);
        // Html.fromHtml turns each <br> into a line break, so "<br><br>" leaves a blank line
        // between the two paragraphs and the trailing "<br>" ends this view with a newline.
        textView1.setText(Html.fromHtml("The discovery and development of the laws governing the behavior of gases represent a cornerstone in the history of physics and chemistry, contributing to our understanding of the fundamental properties of matter." +
                "<br><br>" +
                "One of the earliest contributions to our understanding of gas behavior came from the French scientist Jacques Charles in the late 18th century. In 1787, Charles formulated what is now known as Charles's Law, which states that the volume of a gas is directly proportional to its absolute temperature, provided that the pressure and the amount of gas remain constant. This law laid the groundwork for the later development of the ideal gas law." +
                "<br>"));
        textView2.setText(Html.fromHtml("In the early 19th century, the English chemist and physicist Joseph Louis Gay-Lussac made significant contributions to the study of gas behavior. In 1802, Gay-Lussac formulated Gay-Lussac's Law, which states that the pressure of a gas is directly proportional to its absolute temperature, provided that the volume and the amount of gas remain constant. Gay-Lussac's experiments with gases at different temperatures and pressures helped establish the quantitative relationship between these variables." +
                "<br><br>" +
                "The culmination of these early discoveries came with the formulation of the ideal gas law, which combines Charles's Law, Gay-Lussac's Law, and Boyle's Law, discovered by Robert Boyle in the 17th century. Boyle's Law states that the pressure of a gas is inversely proportional to its volume, provided that the temperature and the amount of gas remain constant."));
    }
}
