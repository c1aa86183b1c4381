/*
 * Shows a fixed article on LCD screens in the discovery detail layout. onCreate inflates that
 * layout, binds the two text views and one image view, sets the image from a drawable and fills
 * each text view from HTML converted by Html.fromHtml. Nothing is taken from the launching Intent.
 */
package calculation.apps.chemistry.discoveries;

import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class LCD_Screen extends AppCompatActivity {

    /**
     * These are set only inside onCreate, so they are null before setContentView and findViewById
     * have run.
     */
    TextView textView1,textView2;
    ImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required: findViewById searches this content, and a null result would
        // make the setters below throw.
        setContentView(R.layout.activity_discovery_detail);

        textView1=findViewById(R.id.text_1);
        textView2=findViewById(R.id.text_2);

        imageView=findViewById(R.id.image1);

        imageView.setImageResource(R.drawable.lcd_screen);

        textView1.setText(Html.fromHtml("The discovery and development of Liquid Crystal Display (LCD) screens are rooted in the pioneering work of scientists across several decades. LCD screens have become ubiquitous in modern electronics, serving as displays for televisions, computer monitors, smartphones, and numerous other devices.<br><br>"+
                "In 1968, James Fergason, working independently at Kent State University, invented the twisted nematic (TN) LCD, a type of LCD that became the basis for most modern liquid crystal displays. Fergason's TN LCD used electrical voltage to control the orientation of liquid crystal molecules, allowing light to pass through or be blocked, resulting in a display that could produce images.<br>"));
        // This uses the same conversion as the first block; the doubled br is the only markup and
        // separates the two paragraphs.
        textView2.setText(Html.fromHtml("The commercialization of LCD technology began in the 1970s, with the introduction of digital watches and calculators featuring small LCD displays. However, early LCD screens had limitations in terms of image quality, viewing angles, and response times.<br><br>"+
                "The widespread adoption of LCD screens accelerated in the 2000s, driven by the rapid growth of the consumer electronics industry and the increasing demand for flat-panel displays. LCDs replaced bulky cathode ray tube (CRT) displays in televisions and monitors, offering thinner profiles, lighter weight, and higher resolutions."));

    }
}
