/*
 * Fills a scientist profile screen with styled text. onCreate inflates the common layout, looks up
 * the text and image views, then parses three HTML strings and assigns the results, so the layout
 * supplies the structure and these strings supply all the wording.
 */
package calculation.apps.chemistry.scientist;

import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Marie_Curie extends AppCompatActivity {
    /**
     * Fields become usable only after onCreate assigns them.
     */
    TextView text1,text2,text3,text5;
    ImageView image1,image5;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call; the platform throws if the base onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Without this the lookups below return null and the first setText throws a
        // NullPointerException.
        setContentView(R.layout.activity_copy3);


        text1 =findViewById(R.id.text1);
        text2 =findViewById(R.id.text2);
        text3 =findViewById(R.id.text3);

        image1 = findViewById(R.id.image1);

        // Awards and subjects are each a blue heading followed by br-separated bullets; the
        // trailing br after the last award puts the next heading on a new line.
        text1.setText(Html.fromHtml( "<b><font color='blue'>Marie curie:</font></b><br>● Born:November 7, 1867<br>● Died:July 4, 1934<br><b><font color='blue'>Awards:</font></b><br> ● Nobel Prize (1911)<br>● Nobel Prize (1903)<br>" + "<b><font color='blue'>Subject of Study:</font></b><br>● pitchblende<br>● polonium<br>● radioactivity<br>● radium"));
        // Same heading markup as the summary, so the three sections look consistent.
        text2.setText(Html.fromHtml("<b><font color='blue'>Introduction:</font></b><br>Marie Curie, born Maria Skłodowska on November 7, 1867, in Warsaw, Poland, was a pioneering physicist and chemist who made groundbreaking discoveries in the field of radioactivity. She was the first woman to win a Nobel Prize and remains one of the most celebrated scientists in history."));
        // Html.fromHtml yields a Spanned, and setText shows it with the bold and color spans kept.
        text3.setText(Html.fromHtml("<b><font color='blue'>Career Highlights:</font></b><br>Curie's early life was marked by hardship and determination. Despite facing barriers to education as a woman in Poland, she pursued her passion for learning and eventually moved to Paris to study at the Sorbonne, where she earned degrees in physics and mathematics. In 1895, she married Pierre Curie, a fellow scientist, and the two began a partnership that would change the course of scientific history.<br><br>Together with her husband, Curie conducted research on radioactive materials, a term that she coined herself. In 1898, they discovered two new elements, polonium and radium, which they extracted from uranium ore. This discovery revolutionized the field of chemistry and earned the Curies the Nobel Prize in Physics in 1903, making Marie Curie the first woman to win a Nobel Prize."));
    }
}
