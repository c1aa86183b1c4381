/*
 * Shows a fixed profile page for one scientist. It inflates a shared three-section layout, looks
 * up its views by id, and fills each text view with a hard-coded HTML string rendered through
 * Html.fromHtml. Nothing is read from the launching Intent and no state is kept beyond onCreate,
 * so the page looks the same on every launch.
 */
package calculation.apps.chemistry.scientist;

import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Robert_Bunsen extends AppCompatActivity {
    /**
     * These hold view references found in onCreate, and each one stays null until it is looked up
     * there.
     */
    TextView text1, text2, text3, text5;
    ImageView image1, image5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call. Otherwise the lookups below
        // return null and the first setText throws a NullPointerException.
        setContentView(R.layout.activity_copy3);

        // Each id must exist in activity_copy3, because a missing id leaves its field null.
        text1 = findViewById(R.id.text1);
        text2 = findViewById(R.id.text2);
        text3 = findViewById(R.id.text3);
        image1 =findViewById(R.id.image1);

        // Html.fromHtml turns the b, font color and br tags into styled spans. Each br becomes one
        // line break, and the headings render as bold blue text above their bullet lines.
        text1.setText(Html.fromHtml("<b><font color='blue'>Robert Bunsen:</font></b>" +
                "<br>● Born:March 30, 1811" +
                "<br>● Died:August 16, 1899" +
                "<br><b><font color='blue'>Awards:</font></b>" +
                "<br> ●  Copley Medal (1860)" +
                "<br><b><font color='blue'>Subject of Study:</font></b>" +
                "<br>● arsenic poisoning" +
                "<br>● cesium" +
                "<br>● rubidium" +
                "<br>● spectroscopy" +
                "<br>"
        ));

        // Heading and paragraph go into one Spanned, with a single br separating them.
        text2.setText(Html.fromHtml("<b><font color='blue'>Introduction:</font></b>" +
                "<br>Robert Bunsen, born on March 30, 1811, in Göttingen, Germany, was a renowned chemist who made significant contributions to the fields of chemistry and spectroscopy. He is best known for inventing the Bunsen burner, a device used for heating and conducting experiments in laboratories around the world."));

        // Two br tags in a row end one paragraph and leave a blank line before the next, because
        // each br adds its own newline.
        text3.setText(Html.fromHtml("<b><font color='blue'>Career Highlights:</font></b>" +
                "<br>Bunsen studied chemistry and graduated with a Ph.D. from the University of Göttingen in 1830. He later worked as a lecturer at the University of Marburg before accepting a professorship at the University of Heidelberg in 1852, where he remained for the rest of his career.<br><br>" +
                "In 1855, Bunsen invented the gas burner that bears his name, in collaboration with his laboratory assistant, Peter Desaga. The Bunsen burner produces a clean, hot flame by mixing air with a controlled flow of gas, typically natural gas or methane. This invention revolutionized laboratory work by providing a reliable and adjustable heat source for conducting experiments and performing chemical reactions."
        ));

    }
}
