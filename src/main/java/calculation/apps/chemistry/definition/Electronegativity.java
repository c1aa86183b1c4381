/*
 * Presents a static page defining electronegativity. After inflating the terms layout and binding
 * its two text views, onCreate sets a bold heading and a body of bolded sections parsed from HTML.
 * The screen has no inputs and performs no calculation.
 */
package calculation.apps.chemistry.definition;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Electronegativity extends AppCompatActivity {

    /**
     * Looked up rather than created, so their size and position come entirely from the layout.
     */
    TextView heading,detail;

    /**
     * super.onCreate runs first so the base activity is set up before the content view is
     * replaced.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terms);
        heading=findViewById(R.id.heading);
        detail=findViewById(R.id.detail);

        heading.setText(Html.fromHtml("<b>Electronegativity</b>"));
        // The whole body is one concatenated literal, so fromHtml parses it once and the view
        // receives a single styled sequence.
        detail.setText(Html.fromHtml("Electronegativity is a measure of the tendency of an atom to attract electrons in a chemical bond towards itself. It quantifies the ability of an atom to attract shared electrons in a covalent bond. Electronegativity is an important concept in understanding chemical bonding and the nature of chemical compounds.<br><br>" +
                "Key points about electronegativity include:<br><br>" +
                "<b>Definition:</b> Electronegativity is a relative property that indicates the ability of an atom to attract electrons in a chemical bond. It is measured on various scales, such as the Pauling scale, Mulliken scale, and Allred-Rochow scale.<br><br>" +
                "<b>Periodic Trend:</b> Electronegativity generally increases across a period (from left to right) in the periodic table due to increasing nuclear charge and decreasing atomic size. It tends to decrease down a group (from top to bottom) due to increasing atomic size and shielding effect.<br><br>" +
                "<b>Applications:</b> Electronegativity is used to predict bond polarity, determine the type of chemical bonding in molecules and compounds, and understand the reactivity of elements and chemical reactions."));


    }
}
