/*
 * Shows a fixed article on pasteurisation. onCreate sets the discovery-detail layout, binds its
 * image view and both text views, loads the drawable named here and sets two HTML fragments as the
 * paragraphs. Each recreation repeats these steps from the constants, so no view state needs
 * saving.
 */
package calculation.apps.chemistry.discoveries;

import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Pasteurisation extends AppCompatActivity {
    /**
     * Held only so onCreate can use them; no other method in this class reads them.
     */
    TextView textView1,textView2;
    ImageView imageView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_discovery_detail);
        textView1=findViewById(R.id.text_1);
        textView2=findViewById(R.id.text_2);

        imageView=findViewById(R.id.image1);
        // The drawable is chosen by its resource constant at compile time, so renaming the image
        // file also means changing this reference.
        imageView.setImageResource(R.drawable.pastuerisation);
        textView1.setText(Html.fromHtml("The discovery of pasteurization is attributed to the pioneering work of the French scientist Louis Pasteur in the 19th century. Pasteurization is a process used to kill harmful bacteria in food and beverages, particularly those that spoil quickly or pose a risk of causing foodborne illnesses."+
                "<br><br>"+
                "In the 1860s, Pasteur conducted experiments to understand the nature of fermentation and the role of microorganisms in the spoilage of wine. Through meticulous observation and experimentation, he discovered that heating wine to a specific temperature for a certain duration could kill the microbes responsible for spoilage while preserving the flavor and quality of the wine." +
                "<br>"));
        // The degree sign is a non-ASCII character in the source, so it displays correctly only
        // when the file is compiled with the matching encoding, such as UTF-8.
        textView2.setText(Html.fromHtml("Pasteur's breakthrough came in 1864 when he successfully demonstrated the effectiveness of his heating process, which came to be known as pasteurization. He showed that by heating wine to about 57°C (135°F) for a brief period and then rapidly cooling it, the wine could be preserved without spoiling."+
                "<br><br>"+
                "Following his success with wine, Pasteur applied the principles of pasteurization to other food and beverage products, including milk. Milk was prone to contamination by harmful bacteria, leading to outbreaks of diseases such as tuberculosis and typhoid fever. Pasteurization offered a simple and effective method to make milk safer for consumption."));
    }
}
