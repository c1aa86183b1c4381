/*
 * Displays the chain reaction entry: onCreate inflates the terms layout, locates its heading and
 * detail TextViews, and sets both from constant markup parsed by Html.fromHtml into bold,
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
public class Chain_Reaction  extends AppCompatActivity {

    /**
     * References into the layout set in onCreate; they are null before then.
     */
    TextView headingView;
    TextView detailView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terms);

        // If the layout lacks this id, the lookup returns null and the following setText throws
        // NullPointerException.
        headingView = findViewById(R.id.heading);
        detailView = findViewById(R.id.detail);

        headingView.setText(Html.fromHtml("<b>Chain reaction</b>"));

        // Subscript tags lower the counts in CH4, Cl2 and CH3Cl; three bold sections follow the
        // intro, each separated by a <br><br> blank line, and nothing in the text is computed.
        detailView.setText(Html.fromHtml("A chain reaction is a series of reactions in which a reactive product or intermediate formed in one step brings about further steps, so that the process keeps itself going once it has started. In chemistry the term usually refers to reactions carried forward by highly reactive species such as free radicals, while in nuclear physics it describes fission sustained by neutrons.<br><br>" +
                "Key points about chain reactions include:<br><br>" +
                "<b>Stages:</b> A chemical chain reaction has three stages. In initiation, reactive species such as radicals are produced, often by heat or light. In propagation, a radical reacts with a stable molecule to give a product and a new radical, so the chain continues. In termination, two radicals join together and the chain comes to an end.<br><br>" +
                "<b>Chemical example:</b> The reaction of methane with chlorine in ultraviolet light is a well-known radical chain. A chlorine radical removes a hydrogen atom from CH<sub>4</sub> to form HCl and a methyl radical, and the methyl radical then reacts with Cl<sub>2</sub> to form CH<sub>3</sub>Cl and a fresh chlorine radical.<br><br>" +
                "<b>Nuclear chain reaction:</b> When a uranium-235 nucleus absorbs a neutron, it splits and releases energy along with two or three new neutrons that can split further nuclei. In a reactor this process is controlled to give a steady output of power, whereas an uncontrolled chain reaction is the basis of a fission weapon."));
    }
}
