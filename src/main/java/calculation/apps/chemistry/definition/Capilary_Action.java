/*
 * Shows the capillary action entry: onCreate inflates the shared terms layout, binds the heading
 * and detail TextViews, and fills them from fixed HTML that Html.fromHtml converts into bold spans
 * and line breaks.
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
public class Capilary_Action  extends AppCompatActivity {

    /**
     * Both fields are null until onCreate runs; they are set there and nowhere else.
     */
    TextView headingView;
    TextView detailView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState on lets the framework restore its own state; it is null on a
        // first launch.
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, because findViewById searches only the view tree
        // inflated here.
        setContentView(R.layout.activity_terms);

        headingView = findViewById(R.id.heading);
        detailView = findViewById(R.id.detail);

        headingView.setText(Html.fromHtml("<b>Capillary action</b>"));

        // Html.fromHtml turns raw newlines into spaces, so <br><br> is the only line break; the
        // intro is followed by three bold-labelled sections, with no subscript or superscript
        // tags.
        detailView.setText(Html.fromHtml("Capillary action, also called capillarity, is the ability of a liquid to flow into a narrow space, such as a thin tube or the small pores of a material, without the help of gravity and often against it. It comes from the balance between the attraction of the liquid molecules for one another (cohesion) and their attraction for the surface of the solid (adhesion), acting together with surface tension.<br><br>" +
                "Key points about capillary action include:<br><br>" +
                "<b>Rise or fall:</b> When adhesion is stronger than cohesion, as for water in a clean glass tube, the liquid wets the wall, forms a concave meniscus and climbs up the tube. When cohesion is stronger, as for mercury in glass, the meniscus is convex and the liquid is pushed below the level of the surrounding liquid.<br><br>" +
                "<b>Effect of tube width:</b> The height the liquid reaches is inversely proportional to the radius of the tube, a relationship known as Jurin's law, so a narrower tube gives a higher rise. The height also depends on the surface tension and density of the liquid.<br><br>" +
                "<b>Examples:</b> Capillary action moves water through soil and helps carry it up through the narrow vessels of plants. It also explains how paper towels soak up spills, how ink feeds the nib of a fountain pen and how the solvent travels up the paper in paper chromatography."));
    }
}
