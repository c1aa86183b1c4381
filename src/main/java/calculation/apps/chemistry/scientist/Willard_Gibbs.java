/*
 * Shows a fixed profile page for one scientist using the same activity_copy3 layout as the other
 * profile classes. onCreate inflates the layout, looks up text1, text2, text3 and image1, and sets
 * three HTML strings: a summary list, an introduction and a career section. No input or saved
 * state affects what is shown, so recreating the activity just rebuilds the same text.
 */
package calculation.apps.chemistry.scientist;

import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Willard_Gibbs extends AppCompatActivity {
    /**
     * Only text1 to text3 and image1 are looked up below. The other fields keep their default
     * null.
     */
    TextView text1, text2, text3, text5;
    ImageView image1, image5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the lookups, because findViewById searches only the
        // inflated hierarchy.
        setContentView(R.layout.activity_copy3);

        text1 = findViewById(R.id.text1);
        text2 = findViewById(R.id.text2);
        text3 = findViewById(R.id.text3);
        // image1 is fetched but given no content here, so it shows whatever the layout defines for
        // it.
        image1 =findViewById(R.id.image1);

        // Each br starts a new line, so every ● entry appears on its own row under its blue bold
        // heading.
        text1.setText(Html.fromHtml("<b><font color='blue'>Willard Gibbs:</font></b>" +
                "<br>● Born:February 11, 1839" +
                "<br>● Died:April 28, 1903" +
                "<br><b><font color='blue'>Awards:</font></b>" +
                "<br> ● Hall of Fame (1950)" +
                "<br>● Copley Medal (1901)" +
                "<br><b><font color='blue'>Subject of Study:</font></b>" +
                "<br>● Gibbs-Duhem equation" +
                "<br>● Gibbs-Helmholtz equation" +
                "<br>● Gibbs free energy" +
                "<br>●  phase rule"
        ));

        // Heading and body share one text view, separated by a single line break.
        text2.setText(Html.fromHtml("<b><font color='blue'>Introduction:</font></b>" +
                "<br>Josiah Willard Gibbs, born on February 11, 1839, in New Haven, Connecticut, was an American mathematician and theoretical physicist who made significant contributions to the fields of thermodynamics, statistical mechanics, and physical chemistry. He is considered one of the greatest scientists of the 19th century and a key figure in the development of modern theoretical physics."));

        // The escaped quotes only keep the work title inside the Java literal, and Html.fromHtml
        // shows them as ordinary quotation marks. The doubled br creates the blank line between
        // the two paragraphs.
        text3.setText(Html.fromHtml("<b><font color='blue'>Career Highlights:</font></b>" +
                "<br>Gibbs came from a prominent academic family and showed an early aptitude for mathematics and science. He attended Yale College, where he studied mathematics, graduating with honors in 1858. He later pursued graduate studies in engineering and chemistry at Yale, earning his Ph.D. in 1863.<br><br>" +
                "Gibbs spent much of his career as a professor of mathematical physics at Yale University, where he conducted groundbreaking research in thermodynamics and statistical mechanics. His most significant work, \"On the Equilibrium of Heterogeneous Substances,\" published in 1876, laid the foundation for the field of physical chemistry and introduced the concept of Gibbs energy, now known as Gibbs free energy. This concept is essential for understanding chemical reactions and phase transitions and has applications in fields ranging from chemistry and physics to biology and engineering."
        ));

    }
}
