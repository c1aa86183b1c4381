/*
 * Displays a fixed article on the discovery of radiation, using the discovery-detail layout shared
 * by these screens. onCreate binds that layout's views by id, assigns the drawable and renders two
 * HTML strings as text; savedInstanceState is only handed to the superclass.
 */
package calculation.apps.chemistry.discoveries;

import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Radiation extends AppCompatActivity {
    TextView textView1,textView2;
    ImageView imageView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout here creates the views that the following findViewById calls look
        // up.
        setContentView(R.layout.activity_discovery_detail);
        textView1=findViewById(R.id.text_1);
        textView2=findViewById(R.id.text_2);

        imageView=findViewById(R.id.image1);
        // setImageResource loads and decodes the drawable on the main thread during onCreate.
        imageView.setImageResource(R.drawable.radiation1);
        // Html.fromHtml returns a Spanned; the text has no tags other than <br>, so the only
        // formatting it produces is line breaks.
        textView1.setText(Html.fromHtml("The discovery of radiation is a story of scientific curiosity, serendipity, and groundbreaking research that transformed our understanding of the natural world. Radiation refers to the emission and propagation of energy through space or material in the form of waves or particles." +
                "<br><br>" +
                "The journey began in the late 19th century when French physicist Henri Becquerel conducted experiments with uranium salts in 1896. Becquerel had been investigating the phenomenon of phosphorescence when he accidentally discovered that uranium salts emitted invisible, penetrating rays that could fog photographic plates wrapped in light-tight paper." +
                "<br>"));
        // The escaped quotes around radioactivity are Java string escapes and appear as plain
        // quote marks.
        textView2.setText(Html.fromHtml("Becquerel's accidental discovery paved the way for further research into these mysterious rays. It was his work that inspired the groundbreaking experiments of Marie and Pierre Curie, who further explored the phenomenon of radiation." +
                "<br><br>" +
                "In 1898, Marie and Pierre Curie discovered two new radioactive elements, polonium and radium, in pitchblende, a mineral containing uranium ores. They demonstrated that these elements emitted intense radiation, which they named \"radioactivity.\" Their work not only expanded the known elements on the periodic table but also laid the foundation for the field of nuclear physics."));
    }
}
