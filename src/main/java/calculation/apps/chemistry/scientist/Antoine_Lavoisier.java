/*
 * Fills a fixed profile screen with formatted text. The shared layout is inflated first, then the
 * three text views are looked up by id and each receives one HTML string passed through
 * Html.fromHtml; the returned Spanned keeps the bold and coloured spans when shown. The layout
 * must contain the ids text1, text2 and text3, or a lookup yields null and the following setText
 * fails.
 */
package calculation.apps.chemistry.scientist;

import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Antoine_Lavoisier extends AppCompatActivity {

    /**
     * These are package-private view fields, and the code here writes them only in onCreate.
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
        // The summary lists several subjects, one per <br>● entry; adding a subject means adding
        // another entry in the same form.
        text1.setText(Html.fromHtml("<b><font color='blue'>Antoine Lavoisier:</font></b>" + "<br>● Born:August 26, 1743" + "<br>● Died:May 8, 1794" + "<br><b><font color='blue'>Awards:</font></b>" + "<br> ● -----" + "<br><b><font color='blue'>Subject of Study:</font></b>" + "<br>● chemical element" + "<br>● conservation of mass" + "<br>● hydrogen" + "<br>● oxygen" + "<br>● water"));

        // Inside the literal, \" is a Java escape for a double quote, which Html.fromHtml leaves
        // as a plain quotation mark in the rendered text.
        text2.setText(Html.fromHtml("<b><font color='blue'>Introduction:</font></b>" + "<br>Antoine-Laurent de Lavoisier, born on August 26, 1743, in Paris, France, was a " +
                "pioneering French chemist who is often referred to as the \"father of modern chemistry.\" His work laid the foundation for the development of the modern " +
                "scientific method and transformed chemistry from a qualitative to a quantitative science."));

        text3.setText(Html.fromHtml("<b><font color='blue'>Career Highlights:</font></b>" + "<br>Lavoisier was born into a wealthy family and received an excellent education " +
                "in the sciences and humanities. He studied law but soon became fascinated with chemistry and pursued it as his primary field of interest. In 1768, he was admitted to " +
                "the French Academy of Sciences, where he began conducting experiments and research in chemistry." +

                "<br><br>One of Lavoisier's most significant contributions to chemistry was his role in disproving the phlogiston theory, which was widely accepted at the time. " +
                "The phlogiston theory posited that a substance called phlogiston was released during combustion, causing materials to burn. Lavoisier conducted careful experiments " +
                "that demonstrated that combustion actually involved the combination of a substance with oxygen from the air. He coined the term \"oxygen\" for this newly discovered element," +
                " laying the groundwork for the modern understanding of combustion and oxidation reactions." ));

    }
}
