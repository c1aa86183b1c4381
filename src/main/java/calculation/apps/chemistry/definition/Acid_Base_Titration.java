/*
 * Shows the acid-base titration entry. After inflating the shared term layout, onCreate binds the
 * heading and detail views and fills them with markup that Html.fromHtml turns into bold,
 * subscript and line-break spans.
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
public class Acid_Base_Titration  extends AppCompatActivity {

    /**
     * Null until onCreate assigns them from the inflated layout.
     */
    TextView headingView;
    TextView detailView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base initialisation runs before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terms);

        headingView = findViewById(R.id.heading);
        // These lookups work only after setContentView has built the view tree.
        detailView = findViewById(R.id.detail);

        headingView.setText(Html.fromHtml("<b>Acid-base titration</b>"));

        // In the last block, c<sub>acid</sub>V<sub>acid</sub> renders as two symbols with lowered
        // labels, because each <sub> pair becomes a subscript span over just its enclosed text.
        detailView.setText(Html.fromHtml("An acid-base titration is a quantitative method for finding the unknown concentration of an acid or a base. A solution of known concentration, the titrant, is added gradually from a burette to a measured volume of the sample until the acid and base have reacted in exactly the amounts given by the balanced equation. This point is called the equivalence point.<br><br>" +
                "Key points about acid-base titration include:<br><br>" +
                "<b>Detecting the end point:</b> The end point is usually shown by an indicator such as phenolphthalein or methyl orange, which changes colour over a particular pH range, or by following the pH with a pH meter. A good indicator changes colour very close to the equivalence point.<br><br>" +
                "<b>Titration curves:</b> A graph of pH against the volume of titrant has a steep section around the equivalence point. For a strong acid and a strong base the equivalence point is at pH 7, for a weak acid with a strong base it lies above 7, and for a weak base with a strong acid it lies below 7.<br><br>" +
                "<b>Calculation:</b> The number of moles equals concentration multiplied by volume. For a 1:1 reaction such as HCl with NaOH, c<sub>acid</sub>V<sub>acid</sub> = c<sub>base</sub>V<sub>base</sub> at the equivalence point."));
    }
}
