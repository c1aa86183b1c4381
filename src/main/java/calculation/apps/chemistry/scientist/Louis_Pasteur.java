/*
 * Builds a static informational screen. The activity reuses one layout, resolves its views by id,
 * and feeds HTML strings through Html.fromHtml so that headings, bullets and line breaks appear
 * styled. Recreating the activity repeats the same steps, because onCreate always sets the same
 * text.
 */
package calculation.apps.chemistry.scientist;

import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Louis_Pasteur extends AppCompatActivity {
    /**
     * Bound in onCreate; any access before that returns null.
     */
    TextView text1,text2,text3,text5;
    ImageView image1,image5;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base activity initialization comes before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflation must precede the lookups, since they search the inflated hierarchy.
        setContentView(R.layout.activity_copy3);


        text1 =findViewById(R.id.text1);
        text2 =findViewById(R.id.text2);
        text3 =findViewById(R.id.text3);

        // Resolved by id like the text views; this method sets no image on it.
        image1 = findViewById(R.id.image1);

        // The summary starts with a bold blue name heading, then bullet lines, each opened by a br
        // followed by a bullet character.
        text1.setText(Html.fromHtml( "<b><font color='blue'>Louis Pasteur:</font></b><br>● Born:December 27, 1822<br>● Died:September 28, 1895<br><b><font color='blue'>Awards:</font></b><br> ● Copley Medal (1874)<br>" + "<b><font color='blue'>Subject of Study:</font></b><br>● disease<br>● fermentation<br>● germ theory<br>● racemic acid<br>● stereoisomerism"));
        // The heading and body are one string; the br splits them into separate lines.
        text2.setText(Html.fromHtml("<b><font color='blue'>Introduction:</font></b><br>Louis Pasteur, born on December 27, 1822, in Dole, France, was a pioneering French chemist and microbiologist whose discoveries revolutionized medicine and led to profound advances in public health. He is widely regarded as one of the greatest scientists in history and is best known for his work on the principles of vaccination, microbial fermentation, and pasteurization."));
        // Paragraph spacing comes from the double br; single newlines in the source would be
        // collapsed by the HTML parser.
        text3.setText(Html.fromHtml("<b><font color='blue'>Career Highlights:</font></b><br>Pasteur's early education was in the arts, but he later became interested in science and attended the École Normale Supérieure in Paris, where he earned degrees in physics and chemistry. He began his scientific career as a professor of chemistry at the University of Strasbourg, where he conducted research on the optical properties of tartaric acid crystals, leading to the discovery of molecular asymmetry.<br><br>Pasteur's most famous work came in the field of vaccination. In the 1870s, he developed vaccines for anthrax and rabies, demonstrating the principle of immunization by exposing individuals to weakened or killed pathogens. Pasteur's work on vaccination revolutionized the field of medicine and led to the eradication of many deadly diseases."));
    }
}
