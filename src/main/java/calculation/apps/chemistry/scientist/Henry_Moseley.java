/*
 * Shows one read-only profile: onCreate inflates the shared profile layout, finds three text views
 * and writes HTML strings to them that Html.fromHtml renders with bold blue headings and line
 * breaks. The first view lists dates, awards and subjects as bullets, the second introduces the
 * subject and the third holds two paragraphs of career detail.
 */
package calculation.apps.chemistry.scientist;

import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Henry_Moseley extends AppCompatActivity {

    TextView text1,text2,text3,text5;
    ImageView image1,image5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below find views only in the hierarchy inflated here; a layout without
        // text1, text2 or text3 would leave a field null and crash the matching setText.
        setContentView(R.layout.activity_copy3);
        text1=findViewById(R.id.text1);
        text2=findViewById(R.id.text2);
        text3=findViewById(R.id.text3);
        image1=findViewById(R.id.image1);
        // Characters such as ● and the curly apostrophe are written directly into the literal, and
        // Html.fromHtml passes non-tag text through unchanged.
        text1.setText(Html.fromHtml("<b><font color='blue'>Henry Moseley:</font></b>" + "<br>● Born:November 23, 1887" + "<br>● Died:August 10, 1915" + "<br><b><font color='blue'>Awards:</font></b>" + "<br> ● -----" + "<br><b><font color='blue'>Subject of Study:</font></b>" + "<br>● Moseley’s law" + "<br>● X-ray spectroscopy" + "<br>● atomic numbe" + "<br>● chemical element" + "<br>● radioactivity"));

        text2.setText(Html.fromHtml("<b><font color='blue'>Introduction:</font></b>" + "<br>Henry Moseley, born on November 23, 1887, in Weymouth, England, was a brilliant English physicist whose work revolutionized the understanding of the structure of the atom. He made significant contributions to the field of atomic physics, particularly in the study of X-ray spectra and the arrangement of elements in the periodic table."));

        // The two paragraphs are split by <br><br>; removing it would run them together, since
        // Html.fromHtml ignores line breaks in the source.
        text3.setText(Html.fromHtml("<b><font color='blue'>Career Highlights:</font></b>" + "<br>One of Moseley's most groundbreaking contributions to science came in 1913 when he conducted a series of experiments to study the X-ray spectra of elements. He discovered that the wavelengths of X-rays emitted by different elements increased in a regular pattern as the atomic number of the elements increased. This led Moseley to propose that the atomic number, rather than the atomic mass, was the fundamental property that determined an element's chemical and physical properties." +

                "<br><br>Moseley's work provided experimental evidence for the existence of atomic numbers and led to the development of the modern periodic table of elements. He demonstrated that the periodic table could be arranged based on the increasing atomic number of the elements, rather than their atomic mass, which had previously been the standard practice. This new arrangement of the periodic table accurately reflected the periodicity of the elements' properties and provided a more logical and systematic organization of the elements." ));

    }
}
