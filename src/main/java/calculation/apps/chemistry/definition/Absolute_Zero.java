/*
 * Renders the absolute zero glossary entry. onCreate inflates the term layout, binds the heading
 * and detail views, and sets both from constant markup, so the screen has no input and no
 * behaviour beyond showing text.
 */
package calculation.apps.chemistry.definition;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

/**
 * Glossary screen for one term. It only fills two TextViews from fixed markup.
 */
public class Absolute_Zero  extends AppCompatActivity {

    /**
     * Null until onCreate runs; both are assigned right after the layout is inflated.
     */
    TextView headingView;
    TextView detailView;

    /**
     * No state is saved. When the activity is recreated, for example after rotation, this method
     * runs again and sets the same fixed text.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terms);

        // Both ids must exist in activity_terms, otherwise the setText calls below fail on a null
        // view.
        headingView = findViewById(R.id.heading);
        detailView = findViewById(R.id.detail);

        headingView.setText(Html.fromHtml("<b>Absolute zero</b>"));

        // This entry has six blocks instead of five: four bold labels follow the introduction and
        // the Key points line, and a <br><br> between each pair of blocks leaves a blank line.
        detailView.setText(Html.fromHtml("Absolute zero is the lowest temperature that can exist in principle. It is the point at which a system has its minimum possible energy and no more heat can be extracted from it. It is defined as 0 K on the Kelvin scale, which equals −273.15 °C or −459.67 °F.<br><br>" +
                "Key points about absolute zero include:<br><br>" +
                "<b>Cannot be reached:</b> According to the third law of thermodynamics, no process can cool a system to absolute zero in a finite number of steps. Laboratory experiments have come within billionths of a kelvin of it, but never to it.<br><br>" +
                "<b>Zero-point energy:</b> Particles do not become completely motionless at absolute zero. Quantum mechanics requires a small residual energy, called zero-point energy, even in the lowest energy state.<br><br>" +
                "<b>Entropy:</b> The third law also states that the entropy of a perfect crystalline substance is zero at absolute zero, which provides a reference point for absolute entropy values.<br><br>" +
                "<b>Gas extrapolation:</b> If the volume of a gas at constant pressure is plotted against temperature and the line is extended, it reaches zero volume at about −273 °C. This was one of the first clues to the position of absolute zero."));
    }
}
