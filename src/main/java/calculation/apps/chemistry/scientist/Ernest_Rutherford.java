/*
 * Shows a static profile page: onCreate inflates the shared profile layout, looks up the text
 * views text1 to text3 and fills them with HTML strings that Html.fromHtml renders as formatted
 * text. The first gets the summary bullets, the second the introduction and the third a
 * two-paragraph career account. Nothing depends on input, so the screen always shows the same
 * content.
 */
package calculation.apps.chemistry.scientist;

import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Ernest_Rutherford extends AppCompatActivity {

    /**
     * These are instance fields, so each activity instance keeps its own view references.
     */
    TextView text1,text2,text3,text5;
    ImageView image1,image5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs first, as Android requires; skipping it makes the framework throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_copy3);
        text1=findViewById(R.id.text1);
        text2=findViewById(R.id.text2);
        text3=findViewById(R.id.text3);
        image1=findViewById(R.id.image1);
        // Two award entries follow the Awards heading, each on its own <br>●-prefixed line, and
        // Html.fromHtml keeps them in the given order.
        text1.setText(Html.fromHtml("<b><font color='blue'>Ernest Rutherford:</font></b>" + "<br>● Born:August 30, 1871" + "<br>● Died:October 19, 1937" + "<br><b><font color='blue'>Awards:</font></b>" + "<br> ● Copley Medal (1922)" + "<br>● Nobel Prize (1908)" + "<br><b><font color='blue'>Subject of Study:</font></b>" + "<br>● Rutherford model" + "<br>● atom" + "<br>● Radioactivity"));
        text2.setText(Html.fromHtml("<b><font color='blue'>Introduction:</font></b>" + "<br>Ernest Rutherford, born on August 30, 1871, in Brightwater, New Zealand, was a " +
                "pioneering physicist whose research laid the groundwork for our modern understanding of atomic structure and radioactivity. He is often referred to as the \"father of " +
                "nuclear physics\" for his groundbreaking discoveries in the field."));
        // The joined literals form one HTML string, and only the <br><br> creates the gap between
        // the two career paragraphs.
        text3.setText(Html.fromHtml("<b><font color='blue'>Career Highlights:</font></b>" + "<br>In 1898, Rutherford made a significant breakthrough when he discovered the phenomenon of " +
                "radioactive half-life, which describes the time it takes for half of a sample of radioactive material to decay into a different element. This discovery laid the foundation for the field of " +
                "radiometric dating and provided a method for determining the age of rocks and minerals." +

                "<br><br>Rutherford's most famous experiment, conducted in 1909, involved the bombardment of a thin gold foil with alpha particles " +
                "emitted by radioactive radium. To his surprise, some of the alpha particles were deflected at large angles, while others passed straight through the foil. This led " +
                "Rutherford to propose a new model of the atom in which most of the atom's mass and positive charge is concentrated in a small, dense nucleus, with electrons orbiting around " +
                "it at a distance. This model, known as the nuclear model of the atom, revolutionized our understanding of atomic structure and laid the foundation for the field of nuclear physics." ));

    }
}
