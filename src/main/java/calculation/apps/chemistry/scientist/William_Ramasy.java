/*
 * Shows a fixed profile page for one scientist, built the same way as the other activity_copy3
 * profiles. The layout is inflated, four views are looked up by id, and three text views receive
 * HTML strings that Html.fromHtml converts into bold, blue and line-broken text. Nothing depends
 * on the Intent or saved state.
 */
package calculation.apps.chemistry.scientist;

import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

/**
 * The class name is spelled William_Ramasy. Any Intent or manifest entry that opens this page must
 * use that spelling.
 */
public class William_Ramasy extends AppCompatActivity {
    TextView text1, text2, text3, text5;
    ImageView image1, image5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first. The ids text1, text2, text3 and image1 must exist in
        // activity_copy3, or the setText calls below hit null.
        setContentView(R.layout.activity_copy3);

        text1 = findViewById(R.id.text1);
        text2 = findViewById(R.id.text2);
        text3 = findViewById(R.id.text3);
        image1 =findViewById(R.id.image1);

        // The text is shown exactly as written in the string. Html.fromHtml only interprets the
        // tags, so each br gives one line and each heading is bold blue.
        text1.setText(Html.fromHtml("<b><font color='blue'>William Ramsay:</font></b>" +
                "<br>● Born:Oct. 2, 1852" +
                "<br>● Died:July 23, 1916" +
                "<br><b><font color='blue'>Awards:</font></b>" +
                "<br> ● NNobel Prize (1904)" +
                "<br><b><font color='blue'>Subject of Study:</font></b>" +
                "<br>● helium" +
                "<br>● krypton" +
                "<br>● neon" +
                "<br>● noble gas" +
                "<br>● radon"
        ));

        // The introduction heading and paragraph are one HTML string, split by a single br.
        text2.setText(Html.fromHtml("<b><font color='blue'>Introduction:</font></b>" +
                "<br>Sir William Ramsay, born on October 2, 1852, in Glasgow, Scotland, was a pioneering chemist who made significant contributions to the field of chemistry, particularly in the discovery of noble gases. He was awarded the Nobel Prize in Chemistry in 1904 in recognition of his discovery of a new group of elements known as the noble gases."));

        // Two consecutive br tags end the first paragraph and insert one blank line before the
        // second.
        text3.setText(Html.fromHtml("<b><font color='blue'>Career Highlights:</font></b>" +
                "<br>In the late 19th century, Ramsay began conducting research on the newly discovered phenomenon of radioactivity. He collaborated with the chemist Lord Rayleigh to investigate the properties of nitrogen gas extracted from air, which had a higher density than expected. In 1894, Ramsay and Rayleigh discovered a new element, which they named argon, from the Greek word \"argos,\" meaning \"inactive\" or \"lazy,\" due to its lack of reactivity with other elements.<br><br>" +
                "Following the discovery of argon, Ramsay continued his research and discovered several other noble gases, including helium, neon, krypton, and xenon. These discoveries expanded the periodic table and provided important insights into the nature of chemical elements and their properties. Ramsay's work on the noble gases earned him the Nobel Prize in Chemistry in 1904, making him the first British recipient of the prize in chemistry."
        ));

    }
}
