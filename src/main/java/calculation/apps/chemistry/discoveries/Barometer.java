/*
 * Fills the shared discovery detail screen with an article on the barometer: one drawable image
 * and two HTML-formatted text blocks, all set once in onCreate after the layout is inflated. It
 * does not read the launching Intent, so the shown text and image are fixed.
 */
package calculation.apps.chemistry.discoveries;

import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Barometer extends AppCompatActivity {

    TextView textView1,textView2;
    ImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout is shared with the other discovery screens, and all of them look up text_1,
        // text_2 and image1 in it, so renaming an id there affects every one of these classes.
        setContentView(R.layout.activity_discovery_detail);

        textView1=findViewById(R.id.text_1);
        textView2=findViewById(R.id.text_2);

        imageView=findViewById(R.id.image1);

        imageView.setImageResource(R.drawable.barometer);

        // Html.fromHtml parses the concatenated string as markup. A doubled br gives a blank line
        // between paragraphs, and the trailing single br ends the block with a line break.
        textView1.setText(Html.fromHtml("The invention of the barometer is attributed to the Italian physicist Evangelista Torricelli in the 17th century. Torricelli's invention of the barometer marked a significant milestone in the history of meteorology and the understanding of atmospheric pressure.<br><br>"+
                "Torricelli's discovery was inspired by a problem posed by his mentor, Galileo Galilei. Galileo had questioned why water could not be raised more than 10 meters (about 33 feet) in a suction pump. Torricelli set out to investigate this question and began experimenting with different liquids and containers.<br>"));
        textView2.setText(Html.fromHtml("Torricelli concluded that the height of the mercury column in the tube was determined by the weight of the air pressing down on the surface of the mercury in the basin. He reasoned that the column of mercury acted as a balance between the downward force of atmospheric pressure and the upward force exerted by the mercury in the tube.<br><br>"+
                "Torricelli's invention of the barometer provided the first direct measurement of atmospheric pressure and offered insight into the dynamics of the Earth's atmosphere. His experiment demonstrated that variations in atmospheric pressure could be observed and quantified, laying the foundation for the study of weather patterns and the development of meteorology as a scientific discipline."));
    }
}
