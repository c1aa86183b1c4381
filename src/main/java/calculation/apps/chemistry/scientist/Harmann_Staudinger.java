/*
 * Renders a fixed profile screen for one scientist. The steps run in a required order: the base
 * onCreate, then the layout, then the view lookups, then the three setText calls, since each step
 * needs the one before it. Every text is an HTML string converted by Html.fromHtml, which gives
 * the headings bold blue styling and the <br> tags their line breaks.
 */
package calculation.apps.chemistry.scientist;

import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Harmann_Staudinger extends AppCompatActivity {

    /**
     * These fields have no access modifier, so code in the same package can read them; the code
     * here assigns them only in onCreate.
     */
    TextView text1,text2,text3,text5;
    ImageView image1,image5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_copy3);
        text1=findViewById(R.id.text1);
        text2=findViewById(R.id.text2);
        text3=findViewById(R.id.text3);
        image1=findViewById(R.id.image1);
        // The summary names one award and one subject; more entries can be added as further
        // "<br>●" items before the closing parenthesis.
        text1.setText(Html.fromHtml("<b><font color='blue'>Harmann Staudinger:</font></b>" + "<br>● Born:March 23, 1881" + "<br>● Died:September 8, 1965" + "<br><b><font color='blue'>Awards:</font></b>" + "<br> ● Nobel Prize (1953)" + "<br><b><font color='blue'>Subject of Study:</font></b>" + "<br>● Polymer"));

        text2.setText(Html.fromHtml("<b><font color='blue'>Introduction:</font></b>" + "<br>Hermann Staudinger, born on March 23, 1881, in Worms, Germany, was a pioneering chemist " +
                "whose work revolutionized our understanding of polymers and laid the foundation for the field of polymer chemistry. He is best known for his research on macromolecules, for which he was " +
                "awarded the Nobel Prize in Chemistry in 1953."));

        // The career text is two paragraphs in one string, separated by <br><br>, so both render
        // inside the single text3 view.
        text3.setText(Html.fromHtml("<b><font color='blue'>Career Highlights:</font></b>" + "<br>In the early 1920s, Staudinger began investigating the nature of natural rubber, which had long been " +
                "known to consist of long chains of repeating units. However, the prevailing belief at the time was that these chains were held together by weak forces and could not be considered true molecules. Staudinger " +
                "challenged this notion and proposed that polymers were indeed large molecules, or macromolecules, with covalent bonds between the repeating units." +

                "<br><br>Staudinger's ideas met with skepticism and resistance from many in the scientific community, but he persisted in his research and continued to gather evidence to support " +
                "his theory of macromolecules. In 1926, he published a seminal paper in which he proposed the concept of macromolecular chemistry and outlined the structure of polymers as long chains of " +
                "repeating units. This paper laid the foundation for the modern understanding of polymers and established Staudinger as the father of polymer chemistry." ));

    }
}
