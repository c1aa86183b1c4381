/*
 * Populates a static profile page. onCreate sets the layout used by the profile screens, binds the
 * text views and hands each an HTML string. Html.fromHtml converts the tags into spans, so
 * headings show bold and blue and bullets fall on separate lines. The summary, introduction and
 * career text go to text1, text2 and text3 respectively.
 */
package calculation.apps.chemistry.scientist;

import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class JJ_Thomson extends AppCompatActivity {

    TextView text1,text2,text3,text5;
    ImageView image1,image5;

    /**
     * The whole screen is built at creation time and nothing here updates it later, so the text
     * stays as set for the life of the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_copy3);
        text1=findViewById(R.id.text1);
        text2=findViewById(R.id.text2);
        text3=findViewById(R.id.text3);
        image1=findViewById(R.id.image1);
        // Two award lines and five subject lines follow their headings, each beginning with <br>
        // so every entry renders on its own line.
        text1.setText(Html.fromHtml("<b><font color='blue'>JJ Thomson:</font></b>" + "<br>● Born:December 18, 1856" + "<br>● Died:August 30, 1940" + "<br><b><font color='blue'>Awards:</font></b>" + "<br> ● Copley Medal (1914)" + "<br>● Nobel Prize (1906)" + "<br><b><font color='blue'>Subject of Study:</font></b>" + "<br>● Thomson atomic model" + "<br>● electrical conductivity" + "<br>● electromagnetism" + "<br>● electron" + "<br>● subatomic particle"));
        text2.setText(Html.fromHtml("<b><font color='blue'>Introduction:</font></b>" + "<br>Joseph John Thomson, commonly known as J.J. Thomson, was born on December 18, 1856, in Cheetham Hill, Manchester, England. He was a renowned physicist whose groundbreaking discoveries in the field of electromagnetism and atomic structure earned him the Nobel Prize in Physics in 1906."));
        // The quoted passage inside the second paragraph uses \" escapes, which end up as ordinary
        // quotation marks on screen.
        text3.setText(Html.fromHtml("<b><font color='blue'>Career Highlights:</font></b>" + "<br>One of Thomson's most significant contributions to science came in 1897 when he discovered the electron, the first subatomic particle to be identified. Using a cathode ray tube, Thomson demonstrated that cathode rays, which had previously been thought to be a type of electromagnetic radiation, were in fact composed of negatively charged particles. He called these particles \"corpuscles,\" though they would later come to be known as electrons. Thomson's discovery of the electron revolutionized the field of physics and laid the foundation for the development of modern atomic theory."+
                "<br><br>Thomson's contributions to science were widely recognized during his lifetime, and he received numerous honors and awards for his work, including the Nobel Prize in Physics in 1906 \"in recognition of the great merits of his theoretical and experimental investigations on the conduction of electricity by gases.\" He was also knighted in 1908 for his services to science." ));

    }
}
