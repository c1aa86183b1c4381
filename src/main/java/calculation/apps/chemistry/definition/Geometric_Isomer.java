/*
 * Presents the geometric isomer glossary entry. onCreate sets the shared terms layout as the
 * content view, looks up the heading and detail TextViews, and fills them from fixed HTML strings
 * in that order; the class has no other behaviour.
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
public class Geometric_Isomer  extends AppCompatActivity {

    /**
     * Null until onCreate binds it, after which it shows the bold term name.
     */
    TextView headingView;
    /**
     * Receives the body text in onCreate and is not changed afterwards.
     */
    TextView detailView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so the AppCompat base can set up the activity before any views are
        // inflated.
        super.onCreate(savedInstanceState);
        // Setting the content view before the lookups is required. Reversing the order gives null
        // views and a NullPointerException at setText.
        setContentView(R.layout.activity_terms);

        headingView = findViewById(R.id.heading);
        detailView = findViewById(R.id.detail);

        // Parsed as HTML, so the heading text must stay valid markup; a literal < or & would need
        // escaping.
        headingView.setText(Html.fromHtml("<b>Geometric isomer</b>"));

        // Three bold-labelled sections follow the introduction, each separated by <br><br>. The °
        // in the melting points is written directly in the string.
        detailView.setText(Html.fromHtml("Geometric isomers, also known as cis-trans isomers, are molecules that have the same molecular formula and the same order of bonded atoms but differ in how their groups are arranged in space around a rigid part of the molecule. They are a type of stereoisomer and occur most often around carbon-carbon double bonds and in rings, where the groups cannot rotate freely.<br><br>" +
                "Key points about geometric isomers include:<br><br>" +
                "<b>Cis and trans:</b> In the cis isomer, two similar groups lie on the same side of the double bond or ring, while in the trans isomer they lie on opposite sides. For example, but-2-ene exists as cis-but-2-ene and trans-but-2-ene. This kind of isomerism is only possible when each carbon of the double bond carries two different groups.<br><br>" +
                "<b>E/Z naming:</b> When the groups are all different, priority rules are used instead: the isomer with the two higher-priority groups on the same side is labelled Z, and the isomer with them on opposite sides is labelled E.<br><br>" +
                "<b>Different properties:</b> Geometric isomers are separate compounds with different physical, and sometimes chemical and biological, properties. Maleic acid, the cis isomer, melts at about 135 °C, whereas fumaric acid, the trans isomer, melts at about 287 °C. The anticancer drug cisplatin is the cis form of a square planar platinum complex, and its trans isomer is far less effective."));
    }
}
