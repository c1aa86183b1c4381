/*
 * Presents the bond angle entry by inflating the common terms layout, finding its two TextViews
 * and setting them from constant markup, with Html.fromHtml converting the tags into bold,
 * subscript and superscript spans.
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
public class Bond_Angle  extends AppCompatActivity {

    /**
     * Reassigned on every onCreate, so a recreated instance holds references into its own new view
     * tree.
     */
    TextView headingView;
    TextView detailView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same layout resource is used by every glossary screen in this package shown here, so
        // renaming its heading or detail ids breaks all of them.
        setContentView(R.layout.activity_terms);

        headingView = findViewById(R.id.heading);
        detailView = findViewById(R.id.detail);

        // The <b> tag makes the heading bold through a span, independent of any text style set in
        // the layout.
        headingView.setText(Html.fromHtml("<b>Bond angle</b>"));

        // <sup> marks the 2 and 3 in sp2 and sp3, <sub> the counts in the formulas; four
        // bold-labelled sections follow the intro, one more than most entries.
        detailView.setText(Html.fromHtml("A bond angle is the angle formed between two bonds that start from the same atom. It is measured between the lines joining the central atom to the nuclei of the two atoms bonded to it. Bond angles, together with bond lengths, determine the three-dimensional shape of a molecule.<br><br>" +
                "Key points about bond angles include:<br><br>" +
                "<b>VSEPR predictions:</b> Electron pairs around a central atom arrange themselves as far apart as possible. This gives 180° for a linear molecule such as CO<sub>2</sub>, 120° for a trigonal planar molecule such as BF<sub>3</sub>, and 109.5° for a tetrahedral molecule such as CH<sub>4</sub>.<br><br>" +
                "<b>Effect of lone pairs:</b> Lone pairs repel more strongly than bonding pairs and squeeze the remaining bonds closer together. The angle is about 107° in ammonia, which has one lone pair, and about 104.5° in water, which has two.<br><br>" +
                "<b>Hybridization:</b> Bond angles also match the hybridization of the central atom: sp gives 180°, sp<sup>2</sup> gives 120° and sp<sup>3</sup> gives 109.5°.<br><br>" +
                "<b>Measurement:</b> Exact bond angles are found experimentally by methods such as X-ray crystallography, electron diffraction and microwave spectroscopy."));
    }
}
