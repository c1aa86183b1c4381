/*
 * Shows the block copolymer entry. onCreate inflates the term layout, binds the two text views and
 * sets each from fixed markup, so the bold labels and paragraph spacing come from the tags in the
 * strings.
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
public class Block_Copolymer  extends AppCompatActivity {

    /**
     * Filled once in onCreate and null before it runs.
     */
    TextView headingView;
    TextView detailView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shared by the term screens; the heading and detail ids must stay in this layout.
        setContentView(R.layout.activity_terms);

        headingView = findViewById(R.id.heading);
        detailView = findViewById(R.id.detail);

        // Html.fromHtml turns the <b> pair into a bold span over the heading.
        headingView.setText(Html.fromHtml("<b>Block copolymer</b>"));

        // The ellipsis and the minus signs in A−B−A are plain characters, so the only tags here
        // are <b> and <br>. The text has five blocks: the introduction, Key points and three
        // labelled points, with the last one ending without a break.
        detailView.setText(Html.fromHtml("A block copolymer is a polymer whose chains are made of two or more long sections, or blocks, each built from a different type of monomer, with the blocks joined by covalent bonds. A chain of this type can be shown as AAAA…BBBB…. A polymer with two blocks is a diblock copolymer (A−B), and one with three blocks, such as A−B−A, is a triblock copolymer. They differ from random and alternating copolymers, in which the monomers are mixed along the chain.<br><br>" +
                "Key points about block copolymers include:<br><br>" +
                "<b>Synthesis:</b> Block copolymers are usually made by living or controlled polymerization, such as anionic polymerization, ATRP or RAFT, in which one monomer is polymerized first and a second monomer is then added to the still-active chain ends.<br><br>" +
                "<b>Microphase separation:</b> Different blocks often do not mix, but because they are bonded together they cannot separate completely. Instead they form ordered domains a few nanometres across, shaped as spheres, cylinders or layers.<br><br>" +
                "<b>Applications:</b> Styrene-butadiene-styrene (SBS) is a thermoplastic elastomer used in shoe soles and adhesives. Amphiphilic block copolymers act as surfactants and drug carriers, and thin block copolymer films are used to create nanoscale patterns."));
    }
}
