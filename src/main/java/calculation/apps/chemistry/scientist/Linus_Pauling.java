/*
 * Presents a read-only page about a scientist. After the base setup and layout inflation, onCreate
 * binds views by id and writes three blocks of HTML: a summary card, an introduction and career
 * highlights. Each block is converted to styled text before it is set, and nothing is stored or
 * returned.
 */
package calculation.apps.chemistry.scientist;

import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Linus_Pauling extends AppCompatActivity {
    /**
     * Hold the bound text views; only the first three are set in onCreate.
     */
    TextView text1,text2,text3,text5;
    /**
     * Image view references, null until the lookup in onCreate.
     */
    ImageView image1,image5;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets the activity base class initialize before this screen builds its content.
        super.onCreate(savedInstanceState);
        // Sets the view tree first; every findViewById call below depends on it being in place.
        setContentView(R.layout.activity_copy3);


        // Each lookup casts to the declared field type, so the layout element with this id has to
        // be a TextView.
        text1 =findViewById(R.id.text1);
        text2 =findViewById(R.id.text2);
        text3 =findViewById(R.id.text3);

        image1 = findViewById(R.id.image1);

        // Font color attributes inside the HTML produce colored spans; bold tags wrap them, so
        // each heading comes out both blue and bold.
        text1.setText(Html.fromHtml( "<b><font color='blue'>Linus Pauling:</font></b><br>● Born:February 28, 1901<br>● Died:August 19, 1994<br><b><font color='blue'>Awards:</font></b><br> ● Nobel Prize (1962)<br>● Nobel Prize (1954)<br>" + "<b><font color='blue'>Subject of Study:</font></b><br>● chemical bonding<br>● protein<br>● sickle cell anemia<br>● vitamin C"));
        text2.setText(Html.fromHtml("<b><font color='blue'>Introduction:</font></b><br>Linus Pauling, born on February 28, 1901, in Portland, Oregon, was a remarkable American chemist, biochemist, and peace activist who made significant contributions to the fields of chemistry, molecular biology, and peace advocacy. He is the only person to have been awarded two unshared Nobel Prizes, receiving the Nobel Prize in Chemistry in 1954 and the Nobel Peace Prize in 1962."));
        // Two paragraphs separated by a double br; the text view wraps the long lines itself.
        text3.setText(Html.fromHtml("<b><font color='blue'>Career Highlights:</font></b><br>In the 1930s, Pauling returned to the United States and joined the faculty at Caltech, where he conducted groundbreaking research in the field of chemical bonding and molecular structure. He proposed the concept of hybridization of atomic orbitals to explain the formation of covalent bonds between atoms, and he developed the concept of electronegativity to quantify the ability of an atom to attract electrons in a chemical bond. These contributions laid the foundation for the modern understanding of chemical bonding and molecular structure.<br><br>Pauling's most famous work came in the field of biochemistry, where he made significant contributions to our understanding of the structure of proteins and the nature of sickle cell anemia. In 1951, he proposed the alpha helix model of protein structure, which provided a groundbreaking insight into the three-dimensional arrangement of amino acid residues in proteins. This work laid the foundation for the field of molecular biology and earned Pauling the Nobel Prize in Chemistry in 1954."));
    }
}
