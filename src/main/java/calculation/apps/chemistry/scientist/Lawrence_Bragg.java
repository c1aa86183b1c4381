/*
 * Renders a static biography screen. The activity inflates the common profile layout, binds three
 * text views and one image view, and sets each text view to a Spanned result of Html.fromHtml, so
 * the visible styling comes entirely from the inline tags.
 */
package calculation.apps.chemistry.scientist;

import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Lawrence_Bragg extends AppCompatActivity {
    /**
     * Package-private view references that stay null until onCreate binds them.
     */
    TextView text1,text2,text3,text5;
    ImageView image1,image5;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base class setup must happen before any view work in this override.
        super.onCreate(savedInstanceState);
        // The same layout id serves every profile screen, so the ids text1 to text3 and image1
        // must exist in it for the lookups to succeed.
        setContentView(R.layout.activity_copy3);


        text1 =findViewById(R.id.text1);
        text2 =findViewById(R.id.text2);
        text3 =findViewById(R.id.text3);

        image1 = findViewById(R.id.image1);

        // The awards heading here is followed by two bullet entries; the string then continues
        // with the subject heading, so both sections share one text view.
        text1.setText(Html.fromHtml( "<b><font color='blue'>Lawrence Bragg:</font></b><br>● Born:March 31, 1890<br>● Died:July 1, 1971<br><b><font color='blue'>Awards:</font></b><br> ● Copley Medal (1966)<br>● Nobel Prize (1915)<br>" + "<b><font color='blue'>Subject of Study:</font></b><br>● Bragg law"));
        // The introduction view gets its own blue heading, parsed the same way as the summary.
        text2.setText(Html.fromHtml("<b><font color='blue'>Introduction:</font></b><br>Sir William Lawrence Bragg, born on March 31, 1890, in Adelaide, Australia, was a pioneering physicist who made significant contributions to the field of crystallography and X-ray crystallography in particular. Along with his father, Sir William Henry Bragg, he was jointly awarded the Nobel Prize in Physics in 1915 for their work on X-ray crystallography, making him the youngest Nobel laureate in physics at the age of 25."));
        // Long text relies on the text view to wrap lines; only the br tags force explicit breaks.
        text3.setText(Html.fromHtml("<b><font color='blue'>Career Highlights:</font></b><br>Bragg's early research focused on X-ray diffraction, a phenomenon in which X-rays are scattered by the regular atomic structure of crystals, producing a distinct pattern of spots known as a diffraction pattern. Bragg and his father developed Bragg's law, which relates the angles of incidence and diffraction to the wavelength of X-rays and the spacing of crystal planes. This law provided a powerful tool for determining the atomic structure of crystals, leading to groundbreaking insights into the arrangement of atoms in solids.<br><br>In 1937, Bragg was appointed Cavendish Professor of Physics at the University of Cambridge, succeeding Sir Ernest Rutherford. He played a key role in the development of scientific research in Britain and was instrumental in establishing the Medical Research Council Laboratory of Molecular Biology in Cambridge, which became a leading center for research in molecular biology and biophysics."));
    }
}
