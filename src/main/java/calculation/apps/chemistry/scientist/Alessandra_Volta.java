/*
 * Builds a fixed, read-only profile screen: onCreate inflates a layout shared with the other
 * profile activities, looks up three text views and fills each with an HTML string that
 * Html.fromHtml renders as styled text. The first view carries a summary of dates, awards and
 * subjects, the second an introduction and the third a career section. No intent extras or saved
 * state are read.
 */
package calculation.apps.chemistry.scientist;

import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Alessandra_Volta extends AppCompatActivity {

    /**
     * These fields are assigned only in onCreate, so any of them reads as null before the activity
     * has been created.
     */
    TextView text1,text2,text3,text5;
    ImageView image1,image5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls; without an inflated layout they return
        // null and the setText calls throw NullPointerException.
        setContentView(R.layout.activity_copy3);
        text1=findViewById(R.id.text1);
        text2=findViewById(R.id.text2);
        text3=findViewById(R.id.text3);
        image1=findViewById(R.id.image1);
        // Html.fromHtml renders the <b> and <font color='blue'> tags as bold blue headings and
        // each <br> as a line break, giving one bullet per line.
        text1.setText(Html.fromHtml("<b><font color='blue'>Alessandra Volta:</font></b>" + "<br>● Born:February 18, 1745" + "<br>● Died:March 5, 1827" + "<br><b><font color='blue'>Awards:</font></b>" + "<br> ● Copley Medal (1794)" + "<br><b><font color='blue'>Subject of Study:</font></b>" + "<br>● Battery" + "<br>● voltaic pile" ));

        text2.setText(Html.fromHtml("<b><font color='blue'>Introduction:</font></b>" + "<br>Alessandro Volta, born on February 18, 1745, in Como, Italy, was a pioneering " +
                "physicist whose work laid the foundation for the development of the electric battery and contributed significantly to the field of electricity. " +
                "He is best known for inventing the voltaic pile, the first electrical battery, which provided the first practical source of continuous electrical " +
                "current."));

        text3.setText(Html.fromHtml("<b><font color='blue'>Career Highlights:</font></b>" + "<br>Volta began his scientific career as a professor of physics at the " +
                "Royal School in Como before moving to the University of Pavia, where he conducted research on electricity. In 1799, he made his most significant " +
                "discovery when he invented the voltaic pile, a device consisting of alternating layers of zinc and copper discs separated by cardboard soaked in " +
                "saltwater. The voltaic pile produced a steady flow of electrical current when connected to a circuit, marking the first time that continuous " +
                "electrical current had been generated artificially." +

                "<br><br>Volta's invention of the voltaic pile was a major breakthrough in the field of electricity and led to numerous advancements in science " +
                "and technology. It provided the first practical source of electricity for conducting experiments and powering devices, paving the way for the " +
                "development of electric motors, telegraphy, and eventually, electric lighting and power generation." ));

    }
}
