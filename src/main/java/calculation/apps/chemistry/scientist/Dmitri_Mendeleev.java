/*
 * Presents a read-only profile: onCreate sets the layout shared by the profile activities, binds
 * three text views and sets HTML text on each, which Html.fromHtml converts into styled spans. The
 * summary, introduction and career texts map to text1, text2 and text3 in that order. The image
 * view is looked up but left as the layout defines it.
 */
package calculation.apps.chemistry.scientist;

import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Dmitri_Mendeleev extends AppCompatActivity {

    TextView text1,text2,text3,text5;
    ImageView image1,image5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view first is what makes the ids below resolvable, because
        // findViewById searches only the inflated view hierarchy.
        setContentView(R.layout.activity_copy3);
        text1=findViewById(R.id.text1);
        text2=findViewById(R.id.text2);
        text3=findViewById(R.id.text3);
        image1=findViewById(R.id.image1);
        // Headings use <b><font color='blue'>, and Html.fromHtml maps the color attribute to a
        // foreground colour span.
        text1.setText(Html.fromHtml("<b><font color='blue'>Dmitri Mendeleev:</font></b>" + "<br>● Born:January 27, 1834" + "<br>● Died:January 20, 1907" + "<br><b><font color='blue'>Awards:</font></b>" + "<br> ● Copley Medal (1905)" + "<br><b><font color='blue'>Subject of Study:</font></b>" + "<br>● chemical element" + "<br>● periodic law" + "<br>● periodic table"));

        text2.setText(Html.fromHtml("<b><font color='blue'>Introduction:</font></b>" + "<br>Dmitri Mendeleev, born on February 8, 1834, in Tobolsk, Siberia, Russia, was a" +
                " Russian chemist who is best known for his development of the periodic table of elements. His work laid the foundation for the modern understanding of chemistry and " +
                "revolutionized the way in which elements are organized and studied."));

        // Several string literals are joined with + into one HTML string, and the <br><br> marks
        // where the rendered text breaks into two paragraphs; the line splits in the source have
        // no effect on display.
        text3.setText(Html.fromHtml("<b><font color='blue'>Career Highlights:</font></b>" + "<br>In 1869, Mendeleev published his most significant work, \"Principles of " +
                "Chemistry,\" in which he introduced the periodic table of elements. In this table, Mendeleev arranged the known elements in order of increasing atomic mass and grouped " +
                "them according to their chemical properties. He left gaps in the table for elements that had not yet been discovered, accurately predicting the properties of these missing " +
                "elements based on their position in the table." +

                "<br><br>Mendeleev's periodic table was a revolutionary concept that provided a systematic framework for organizing and understanding the properties of the elements. It allowed " +
                "scientists to predict the existence and properties of undiscovered elements and to identify patterns and trends in the behavior of elements within groups and periods." ));

    }
}
