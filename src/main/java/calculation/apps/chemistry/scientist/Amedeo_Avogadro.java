/*
 * Shows a static profile page for one scientist: onCreate sets a shared layout, finds its three
 * text views and writes HTML-formatted text into them in order: summary first, then introduction,
 * then career highlights. The content lives entirely in string literals, so changing the page
 * means editing them here.
 */
package calculation.apps.chemistry.scientist;

import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Amedeo_Avogadro extends AppCompatActivity {

    TextView text1,text2,text3,text5;
    ImageView image1,image5;

    /**
     * Runs on every creation of the activity, including after a configuration change, and rebuilds
     * every view from the literals each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the base onCreate first lets the activity set up its window and restore
        // framework state; Android throws if a subclass omits it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_copy3);
        text1=findViewById(R.id.text1);
        text2=findViewById(R.id.text2);
        text3=findViewById(R.id.text3);
        image1=findViewById(R.id.image1);
        // Each "<br>●" pair starts a new line with a literal bullet character, since Html.fromHtml
        // breaks lines only at <br> and not at the + joins.
        text1.setText(Html.fromHtml("<b><font color='blue'>Amedeo Avogadro:</font></b>" + "<br>● Born:9 August 1776" + "<br>● Died:9 July 1856" + "<br><b><font color='blue'>Awards:</font></b>" + "<br> ● -----" + "<br><b><font color='blue'>Subject of Study:</font></b>" + "<br>● Avogadro's law " + "<br>● Avogadro constant"));

        text2.setText(Html.fromHtml("<b><font color='blue'>Introduction:</font></b>" + "<br>Amedeo Avogadro was an Italian scientist born on August 9, 1776, in Turin, Italy. " +
                "He is best known for Avogadro's law, which states that equal volumes of gases, at the same temperature and pressure, contain the same number of molecules. " +
                "This principle laid the foundation for the development of the mole concept in chemistry, which is fundamental in understanding the quantitative aspects of " +
                "chemical reactions."));

        text3.setText(Html.fromHtml("<b><font color='blue'>Career Highlights:</font></b>" + "<br>Avogadro's groundbreaking work paved the way for the advancement of the " +
                "atomic theory and the understanding of the behavior of gases. His contributions were not widely recognized during his lifetime, but his ideas became fundamental " +
                "in the field of chemistry and physics." +

                "<br><br>Avogadro's law was formulated in 1811, but it wasn't until long after his death that his work gained widespread recognition and acceptance. In 1860, " +
                "the Italian chemist Stanislao Cannizzaro used Avogadro's ideas to reconcile various conflicting theories in chemistry, helping to establish Avogadro's contributions " +
                "as foundational to the field." ));

    }
}
