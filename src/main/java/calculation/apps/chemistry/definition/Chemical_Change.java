/*
 * Presents the chemical change entry by inflating the shared terms layout, finding its two
 * TextViews and setting them from fixed HTML that Html.fromHtml renders with bold labels and line
 * breaks.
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
public class Chemical_Change  extends AppCompatActivity {

    /**
     * Assigned only in onCreate and unset before it.
     */
    TextView headingView;
    TextView detailView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call; an Activity that omits it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terms);

        // Looks up views in the layout set just above, so it must follow setContentView or it
        // returns null.
        headingView = findViewById(R.id.heading);
        detailView = findViewById(R.id.detail);

        headingView.setText(Html.fromHtml("<b>Chemical change</b>"));

        // Contains only <b> and <br> tags; each <br><br> pair leaves a blank line, because
        // Html.fromHtml ignores raw newlines, giving an intro, a Key points line and three bold
        // sections.
        detailView.setText(Html.fromHtml("A chemical change is a process in which one or more substances are turned into new substances that have a different chemical composition and different properties. During the change, bonds in the starting materials are broken and new bonds are made, so the atoms end up arranged in new combinations. Chemical changes are represented by chemical reactions and written as chemical equations.<br><br>" +
                "Key points about chemical changes include:<br><br>" +
                "<b>Signs of a chemical change:</b> Evidence that a chemical change has occurred can include a change in colour, the release of a gas, the formation of a precipitate, the giving off of light, or the release or absorption of heat. None of these proves a chemical change by itself, but together they are strong indications.<br><br>" +
                "<b>Conservation of mass:</b> Atoms are neither created nor destroyed during a chemical change, so the total mass of the products is the same as the total mass of the reactants. This is why chemical equations have to be balanced.<br><br>" +
                "<b>Comparison with physical change:</b> In a physical change, such as ice melting or sugar dissolving in water, the substance keeps its chemical identity. In a chemical change, such as iron rusting, wood burning or food being digested, new substances are formed, and the change usually cannot be undone by simple physical means."));
    }
}
