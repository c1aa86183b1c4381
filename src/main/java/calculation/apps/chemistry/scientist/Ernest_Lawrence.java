/*
 * Displays a fixed scientist profile. onCreate inflates a layout also used by the other profile
 * screens and resolves the three text views by id. It then sets a summary, an introduction and a
 * career section on them, each built as an HTML string and rendered through Html.fromHtml.
 */
package calculation.apps.chemistry.scientist;

import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Ernest_Lawrence extends AppCompatActivity {

    TextView text1,text2,text3,text5;
    ImageView image1,image5;

    /**
     * Each creation of the activity, such as after rotation, runs this again and re-sets all three
     * texts from the same literals.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_copy3);
        text1=findViewById(R.id.text1);
        text2=findViewById(R.id.text2);
        text3=findViewById(R.id.text3);
        image1=findViewById(R.id.image1);
        // The summary here has a single subject entry. The block follows the same structure as the
        // other profile screens: a name heading, two date bullets, an awards heading and a subject
        // heading.
        text1.setText(Html.fromHtml("<b><font color='blue'>Ernest Lawrence:</font></b>" + "<br>● Born:August 8, 1901" + "<br>● Died:August 27, 1958" + "<br><b><font color='blue'>Awards:</font></b>" + "<br> ● Nobel prize (1939)" + "<br><b><font color='blue'>Subject of Study:</font></b>" + "<br>● Physics"));

        text2.setText(Html.fromHtml("<b><font color='blue'>Introduction:</font></b>" + "<br>Ernest Orlando Lawrence, born on August 8, 1901, in Canton, South Dakota, " +
                "was an American physicist and inventor who was awarded the Nobel Prize in Physics in 1939 for his invention of the cyclotron, a device used to accelerate " +
                "charged particles to high energies. Lawrence's work revolutionized the field of nuclear physics and had profound implications for both scientific research " +
                "and practical applications."));

        // The <br><br> between the two joined literals renders as a blank line separating the
        // career paragraphs.
        text3.setText(Html.fromHtml("<b><font color='blue'>Career Highlights:</font></b>" + "<br>Lawrence's interest in physics was sparked at a young age, " +
                "and he pursued his passion for science with determination. He earned his undergraduate and graduate degrees from the University of South Dakota and Yale University, " +
                "respectively, before joining the faculty at the University of California, Berkeley, in 1928." +

                "<br><br>The invention of the cyclotron revolutionized nuclear physics by making it possible to study the structure of atomic nuclei in unprecedented detail. " +
                "Lawrence's cyclotron quickly became a vital tool for researchers around the world, leading to numerous discoveries and advancements in the field of nuclear science." ));

    }
}
