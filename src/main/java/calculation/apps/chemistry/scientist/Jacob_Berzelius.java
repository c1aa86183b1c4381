/*
 * Shows a fixed profile page. onCreate inflates a layout shared with the other profile screens,
 * looks up three text views and an image view by id, and fills each text view with HTML markup
 * rendered as styled text. Saved state is never read, so each creation rebuilds the same content.
 */
package calculation.apps.chemistry.scientist;

import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Jacob_Berzelius extends AppCompatActivity {
    /**
     * Assigned in onCreate once the layout exists; until then they hold null.
     */
    TextView text1,text2,text3,text5;
    ImageView image1,image5;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first because the activity base class requires it and throws if an override skips
        // it.
        super.onCreate(savedInstanceState);
        // Must come before the lookups, because findViewById searches the inflated view tree and
        // returns null without it.
        setContentView(R.layout.activity_copy3);


        text1 =findViewById(R.id.text1);
        text2 =findViewById(R.id.text2);
        text3 =findViewById(R.id.text3);

        image1 = findViewById(R.id.image1);

        // The two literals are joined before parsing. Html.fromHtml turns each bold blue font pair
        // into a colored heading and each br into a line break, so the markup renders as headings
        // over bulleted lines.
        text1.setText(Html.fromHtml( "<b><font color='blue'>Jacob Berzelius:</font></b><br>● Born:20 August 1779<br>● Died:7 August 1848<br><b><font color='blue'>Awards:</font></b><br> ● Copley medal (1836)<br>" + "<b><font color='blue'>Subject of Study:</font></b><br>● Atomic weights <br>● Chemical notation<br>● Catalysis<br>● Selenium<br>● Thorium"));
        text2.setText(Html.fromHtml("<b><font color='blue'>Introduction:</font></b><br>Jacob Berzelius was a Swedish chemist born on August 20, 1779, in Östergötland, Sweden, and he is often referred to as one of the fathers of modern chemistry. He made significant contributions to the field, particularly in the development of chemical notation and the understanding of chemical compounds."));
        // The backslash-escaped quotes stay as literal quote marks, and the double br leaves an
        // empty line between paragraphs.
        text3.setText(Html.fromHtml("<b><font color='blue'>Career Highlights:</font></b><br>Berzelius is perhaps best known for his system of chemical symbols and notation, which he introduced in 1813. Prior to his work, chemical elements were represented by a variety of symbols that lacked consistency. Berzelius standardized this system by assigning each element a one- or two-letter symbol based on its Latin name or another significant feature. For example, he used \"O\" for oxygen and \"H\" for hydrogen. This system laid the foundation for the modern periodic table and provided chemists with a standardized way to represent elements and compounds.<br><br>In addition to his work on chemical notation, Berzelius made significant contributions to the understanding of chemical compounds. He introduced the concept of chemical radicals, which are groups of atoms that remain unchanged during chemical reactions. Berzelius also developed techniques for analyzing the composition of compounds, including his pioneering work on stoichiometry."));
    }
}
