/*
 * Displays the glossary entry for daughter isotopes. onCreate inflates the layout used by the term
 * screens, finds its heading and detail views and sets each from an HTML string, so the visible
 * formatting comes from the tags inside the text rather than from the layout.
 */
package calculation.apps.chemistry.definition;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Daughter_Isotopes extends AppCompatActivity{
    /**
     * Both fields are assigned once in onCreate and are not read anywhere else.
     */
    TextView textView1,textView2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The super call above must come first; after it, inflating this layout gives findViewById
        // the view tree it searches.
        setContentView(R.layout.activity_terms);

        textView1 = findViewById(R.id.heading);
        textView2 = findViewById(R.id.detail);

        textView1.setText(Html.fromHtml("<b>Daughter isotopes</b>"));
        // Empty lines between the string pieces only separate paragraphs in the source; the
        // visible paragraph breaks come from the <br><br> pairs, and each piece's trailing space
        // keeps its last word apart from the next piece's first word.
        textView2.setText(Html.fromHtml("Daughter isotopes, also known as daughter nuclides, are isotopes that result from the radioactive " +
                "decay of a parent isotope. During radioactive decay, the parent isotope undergoes a transformation, " +
                "emitting radiation (such as alpha or beta particles) and transforming into a different nuclide, " +
                "known as the daughter isotope.<br><br>Key points about daughter isotopes include:<br><br>" +

                "<b>Formation:</b> Daughter isotopes are formed as a result of the decay process of parent isotopes. " +
                "Radioactive decay occurs when the unstable nucleus of a parent isotope undergoes spontaneous " +
                "transformation to become more stable. This transformation often involves the emission of particles or " +
                "energy from the nucleus.<br><br>" +

                "<b>Stable and Radioactive Daughters:</b> Depending on the specific decay pathway, daughter isotopes " +
                "can be either stable or radioactive. In some cases, the daughter isotope resulting from radioactive " +
                "decay may also undergo further decay, forming additional daughter isotopes in a decay chain.<br><br>" +

                "<b>Decay Chains:</b> Radioactive decay often occurs in series of steps, forming a decay chain. " +
                "In a decay chain, each parent isotope decays to form a daughter isotope, which may further decay " +
                "to form another daughter isotope, and so on, until a stable end product is reached."));
    }
}
