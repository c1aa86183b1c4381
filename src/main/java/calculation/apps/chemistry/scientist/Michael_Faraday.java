/*
 * Shows a biography page for one scientist. The activity follows a fixed order: base setup, layout
 * inflation, view lookup by id, then setText with HTML-converted strings, and every step depends
 * on the one before it. The image view is bound but given no content here.
 */
package calculation.apps.chemistry.scientist;

import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Michael_Faraday extends AppCompatActivity {
    /**
     * Instance view references, assigned in onCreate and null before it.
     */
    TextView text1,text2,text3,text5;
    ImageView image1,image5;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before layout work so the activity base class is initialized.
        super.onCreate(savedInstanceState);
        // Shared profile layout; the ids used below have to exist in it or the lookups yield null.
        setContentView(R.layout.activity_copy3);


        // Text view for the summary card: name, life span, awards and subjects.
        text1 =findViewById(R.id.text1);
        text2 =findViewById(R.id.text2);
        text3 =findViewById(R.id.text3);

        image1 = findViewById(R.id.image1);

        // Each award and subject is a separate bullet line, because a br precedes every bullet
        // character.
        text1.setText(Html.fromHtml( "<b><font color='blue'>Michael faraday:</font></b><br>● Born:September 22, 1791<br>● Died:August 25, 1867<br><b><font color='blue'>Awards:</font></b><br> ● Copley Medal (1838)<br>● Copley Medal (1832)<br>" + "<b><font color='blue'>Subject of Study:</font></b><br>● Faraday effect<br>● Faraday’s law of induction<br>● Faraday’s laws of electrolysis<br>● benzene<br>● chlorine"));
        text2.setText(Html.fromHtml("<b><font color='blue'>Introduction:</font></b><br>Michael Faraday, born on September 22, 1791, in Newington Butts, England, was a pioneering scientist whose work laid the foundation for much of modern physics and chemistry. He is best known for his contributions to the fields of electromagnetism and electrochemistry, as well as his invention of the electric motor and the dynamo."));
        // The double br inserts an empty line between the two paragraphs of highlights.
        text3.setText(Html.fromHtml("<b><font color='blue'>Career Highlights:</font></b><br>Under Davy's mentorship, Faraday quickly established himself as a gifted experimentalist and made significant contributions to the understanding of chemistry. In 1821, he discovered electromagnetic induction, demonstrating that a changing magnetic field could induce an electric current in a nearby circuit. This discovery laid the foundation for the modern theory of electromagnetism and paved the way for the development of electric power generation and transmission.<br><br>Faraday's work on electromagnetism also led to the invention of the electric motor, which converts electrical energy into mechanical motion. He demonstrated the first working electric motor in 1821, laying the groundwork for the development of electric machinery and appliances that would transform modern industry and transportation."));
    }
}
