/*
 * Shows a fixed illustrated article on X-rays in the common discovery detail layout. onCreate must
 * set the content view before the findViewById calls; it then binds the two text views and the
 * image, sets the drawable and renders two HTML strings with Html.fromHtml.
 */
package calculation.apps.chemistry.discoveries;

import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Dicovery_X_rays extends AppCompatActivity {

    /**
     * These are assigned only in onCreate, and no other method reads them.
     */
    TextView textView1,textView2;
    ImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout is what creates text_1, text_2 and image1 for the lookups below.
        setContentView(R.layout.activity_discovery_detail);

        textView1=findViewById(R.id.text_1);
        textView2=findViewById(R.id.text_2);

        imageView=findViewById(R.id.image1);

        imageView.setImageResource(R.drawable.x_rays);

        // Only the br tags here are markup: Html.fromHtml turns them into line breaks and leaves
        // the rest of the text as written.
        textView1.setText(Html.fromHtml("The discovery of X-rays is credited to the German physicist Wilhelm Conrad Röntgen, who made the groundbreaking observation in 1895 while conducting experiments with cathode rays.<br><br>"+
                "Röntgen was investigating the properties of cathode rays, which were streams of electrons produced in vacuum tubes when a high voltage was applied across electrodes. He noticed that when cathode rays struck a fluorescent screen coated with barium platinocyanide, the screen emitted a faint glow.<br>"));
        textView2.setText(Html.fromHtml("Curious about this phenomenon, Röntgen conducted further experiments to explore the properties of the mysterious rays. He found that these rays were able to penetrate solid objects, such as cardboard, wood, and metal, and produce images of the objects on photographic plates.<br><br>"+
                "Röntgen's discovery of X-rays revolutionized medicine, enabling doctors to visualize internal structures of the human body non-invasively. X-ray imaging became an invaluable diagnostic tool, allowing physicians to detect fractures, tumors, foreign objects, and other abnormalities."));
    }
}
