/*
 * Displays one scientist's profile as formatted text. onCreate sets the shared profile layout,
 * finds its text views and image view, and loads HTML strings into three of them, so no input or
 * saved state changes what appears.
 */
package calculation.apps.chemistry.scientist;

import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class John_Dalton extends AppCompatActivity {
    /**
     * References to views in the layout, filled only during onCreate.
     */
    TextView text1,text2,text3,text5;
    ImageView image1,image5;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base activity setup first; the framework checks that this call was made.
        super.onCreate(savedInstanceState);
        // Inflates the layout that the following id lookups search; moving it below them would
        // leave every view null and make setText throw.
        setContentView(R.layout.activity_copy3);


        text1 =findViewById(R.id.text1);
        text2 =findViewById(R.id.text2);
        text3 =findViewById(R.id.text3);

        // Only looked up here; this method gives it no content, so what it shows comes from the
        // layout.
        image1 = findViewById(R.id.image1);

        // Headings use bold blue font tags, and items start with a bullet after a br; for example,
        // "<br>● " renders as a new line beginning with a bullet.
        text1.setText(Html.fromHtml( "<b><font color='blue'>John Dalton:</font></b><br>● Born:September 5 or 6, 1766<br>● Died:July 27, 1844<br><b><font color='blue'>Awards:</font></b><br> ● -----<br>" + "<b><font color='blue'>Subject of Study:</font></b><br>● Dalton’s law<br>●  Dalton’s law<br>●  ethyl ether<br>● northern lights"));
        text2.setText(Html.fromHtml("<b><font color='blue'>Introduction:</font></b><br>John Dalton, born on September 6, 1766, in Eaglesfield, England, was a pioneering chemist, physicist, and meteorologist who is best known for his groundbreaking work in atomic theory. His contributions laid the foundation for modern chemistry and our understanding of the nature of matter."));
        // Html.fromHtml collapses whitespace in its input, so the blank line between paragraphs
        // comes only from the two br tags in a row.
        text3.setText(Html.fromHtml("<b><font color='blue'>Career Highlights:</font></b><br>In 1803, Dalton proposed his atomic theory, which revolutionized the field of chemistry. He suggested that all matter is made up of tiny, indivisible particles called atoms, which combine in simple, whole-number ratios to form compounds. Dalton's theory provided a framework for understanding the composition of matter and explaining the patterns observed in chemical reactions.<br><br>One of Dalton's most significant contributions was his development of the modern concept of the atom as a solid, indivisible sphere. He introduced the idea that atoms of different elements have different masses and that the relative proportions of these masses determine the properties of compounds. Dalton's atomic theory provided a basis for explaining the law of multiple proportions and laid the groundwork for the periodic table of elements."));
    }
}
