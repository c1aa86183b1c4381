/*
 * Displays the alkoxy group entry. onCreate inflates the term layout, binds the two text views by
 * id and sets each from constant markup, where sub and sup tags draw formulas and ionic charges.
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
public class Alkoxy_Group  extends AppCompatActivity {

    /**
     * Assigned once after the layout is inflated and null before onCreate.
     */
    TextView headingView;
    TextView detailView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view lookups below depend on this layout already being inflated.
        setContentView(R.layout.activity_terms);

        headingView = findViewById(R.id.heading);
        detailView = findViewById(R.id.detail);

        // Html.fromHtml converts the <b> pair into a bold span.
        headingView.setText(Html.fromHtml("<b>Alkoxy group</b>"));

        // RO<sup>−</sup> shows the charge raised: the minus sign inside the <sup> pair becomes a
        // superscript span, while the −OR in the first sentence stays on the baseline because it
        // has no tag.
        detailView.setText(Html.fromHtml("An alkoxy group is an alkyl group attached to an oxygen atom, with the general formula −OR. Common examples are the methoxy group (−OCH<sub>3</sub>) and the ethoxy group (−OCH<sub>2</sub>CH<sub>3</sub>). Alkoxy groups appear in ethers, where the oxygen links two carbon groups, as well as in esters and acetals.<br><br>" +
                "Key points about the alkoxy group include:<br><br>" +
                "<b>Naming:</b> In IUPAC names, ethers are often named as alkoxy-substituted alkanes. For example, CH<sub>3</sub>OCH<sub>2</sub>CH<sub>3</sub> is methoxyethane.<br><br>" +
                "<b>Alkoxides:</b> Removing the hydrogen from the −OH of an alcohol gives an alkoxide ion, RO<sup>−</sup>, such as sodium ethoxide. Alkoxides are strong bases and good nucleophiles, and in the Williamson ether synthesis they react with alkyl halides to form ethers.<br><br>" +
                "<b>Effect on aromatic rings:</b> When attached to a benzene ring, as in anisole, an alkoxy group donates electron density into the ring by resonance. This makes the ring more reactive towards electrophiles and directs new substituents to the ortho and para positions."));
    }
}
