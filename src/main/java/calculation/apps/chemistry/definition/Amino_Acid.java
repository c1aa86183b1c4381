/*
 * Shows the amino acid entry. onCreate inflates the term layout, binds its heading and detail
 * views, and fills them with markup in which the b, br, sub and sup tags give the styling.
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
public class Amino_Acid  extends AppCompatActivity {

    /**
     * Hold the two views from the inflated layout and are null before onCreate.
     */
    TextView headingView;
    TextView detailView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same layout serves the other term screens, so the ids used below are common to all
        // of them.
        setContentView(R.layout.activity_terms);

        headingView = findViewById(R.id.heading);
        detailView = findViewById(R.id.detail);

        // The heading is bold because Html.fromHtml turns the <b> pair into a span.
        headingView.setText(Html.fromHtml("<b>Amino acid</b>"));

        // −NH<sub>3</sub><sup>+</sup> combines both tags: the 3 is lowered and the + raised, each
        // pair styling only its own text. There are six blocks in all, split at each <br><br>.
        detailView.setText(Html.fromHtml("An amino acid is an organic compound that contains both an amino group (−NH<sub>2</sub>) and a carboxyl group (−COOH). The amino acids found in proteins are alpha-amino acids, in which both groups are bonded to the same carbon atom, called the alpha carbon, together with a hydrogen atom and a side chain (R group). The side chain differs from one amino acid to another and determines its properties.<br><br>" +
                "Key points about amino acids include:<br><br>" +
                "<b>Building blocks of proteins:</b> Twenty standard amino acids are coded for by the genetic code. Nine of them are essential for humans, meaning the body cannot make them and they must come from food.<br><br>" +
                "<b>Peptide bonds:</b> Amino acids join by a condensation reaction between the carboxyl group of one and the amino group of the next, releasing water and forming a peptide bond. Long chains of these units are polypeptides and proteins.<br><br>" +
                "<b>Zwitterions:</b> In water near neutral pH, an amino acid exists mostly as a zwitterion, carrying −NH<sub>3</sub><sup>+</sup> and −COO<sup>−</sup> groups at the same time. The pH at which the net charge is zero is its isoelectric point.<br><br>" +
                "<b>Chirality:</b> Every standard amino acid except glycine has a chiral alpha carbon. Proteins are built almost entirely from the L-forms."));
    }
}
