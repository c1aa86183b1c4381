/*
 * Renders a fixed explanatory page about electrostatic forces. When created, the activity loads
 * the terms layout, binds the title and body views, and supplies both as HTML, so section labels
 * render bold and paragraphs are separated by blank lines.
 */
package calculation.apps.chemistry.definition;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

/**
 * Reads no extras from the launching intent, so the topic shown depends only on which class is
 * started.
 */
public class Electrostatic_Forces extends AppCompatActivity {

    TextView heading,detail;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the activity's content with the terms layout; the lookups that follow depend on
        // this having run.
        setContentView(R.layout.activity_terms);
        heading=findViewById(R.id.heading);
        detail=findViewById(R.id.detail);

        // The title string goes through fromHtml just like the body, so its b tag becomes bold
        // styling instead of visible text.
        heading.setText(Html.fromHtml("<b>Electrostatic forces</b>"));
        detail.setText(Html.fromHtml("Electrostatic forces, also known as Coulombic forces or static electricity, are the attractive or repulsive forces that arise between electrically charged particles due to their electric fields. These forces play a fundamental role in various phenomena in physics and chemistry, including the interaction between charged particles, the behavior of insulators and conductors, and the properties of materials.<br><br>" +
                "Key points about electrostatic forces include:<br><br>" +
                "<b>Electric Charge:</b> Electrostatic forces result from the presence of electric charge, which can be positive or negative. Like charges (either both positive or both negative) repel each other, while opposite charges (positive and negative) attract each other.<br><br>" +
                "<b>Direction of Forces:</b> The direction of the electrostatic force depends on the signs of the charges involved. Like charges repel each other, so the force is directed away from each charge. Opposite charges attract each other, so the force is directed towards each charge.<br><br>" +
                "<b>Limitations and Considerations:</b> Electrostatic forces can be strong over short distances, but they decrease rapidly with distance. Additionally, they can be influenced by factors such as the presence of other nearby charges, the dielectric properties of materials, and the geometry of the objects involved."));
    }
}
