/*
 * Builds the boiling point elevation entry: after inflating the shared terms layout, onCreate
 * locates the heading and detail TextViews and sets both from fixed HTML that Html.fromHtml turns
 * into styled text.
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
public class Boiling_Point_Elevation  extends AppCompatActivity {

    /**
     * Package-private and assigned only in onCreate; they hold nothing before the layout is
     * inflated.
     */
    TextView headingView;
    TextView detailView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState to the superclass lets it restore framework state; it may be
        // null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terms);

        // If activity_terms has no view with this id, findViewById returns null and the setText
        // calls below throw NullPointerException.
        headingView = findViewById(R.id.heading);
        detailView = findViewById(R.id.detail);

        headingView.setText(Html.fromHtml("<b>Boiling point elevation</b>"));

        // Each <sub> tag becomes a subscript span, so ΔT<sub>b</sub> shows a lowered b; the text
        // has three bold-labelled sections split by <br><br> blank lines.
        detailView.setText(Html.fromHtml("Boiling point elevation is the increase in the boiling point of a solvent when a non-volatile solute is dissolved in it. It is a colligative property, which means it depends on the number of dissolved particles and not on what those particles are.<br><br>" +
                "Key points about boiling point elevation include:<br><br>" +
                "<b>Cause:</b> A dissolved solute lowers the vapour pressure of the solvent, as described by Raoult's law. The solution must therefore be heated to a higher temperature before its vapour pressure reaches the outside pressure.<br><br>" +
                "<b>Equation:</b> For dilute solutions the rise is given by ΔT<sub>b</sub> = i·K<sub>b</sub>·m, where m is the molality of the solute, K<sub>b</sub> is the ebullioscopic constant of the solvent (about 0.512 °C·kg/mol for water), and i is the van 't Hoff factor, the number of particles each formula unit produces in solution. For example, i is about 2 for NaCl and 1 for sugar.<br><br>" +
                "<b>Uses:</b> Measuring the boiling point rise of a solution of known mass concentration allows the molar mass of an unknown solute to be found, a method called ebullioscopy. Adding salt to cooking water raises its boiling point only very slightly."));
    }
}
