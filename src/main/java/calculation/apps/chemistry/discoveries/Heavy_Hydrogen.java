/*
 * Presents a static article on heavy hydrogen in the common detail layout. onCreate sets the
 * content view, binds text_1, text_2 and image1, assigns the drawable and renders two HTML
 * strings. No state outlives onCreate beyond the three view fields.
 */
package calculation.apps.chemistry.discoveries;

import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Heavy_Hydrogen extends AppCompatActivity {

    TextView textView1,textView2;
    ImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede findViewById; otherwise the lookups return null and setImageResource
        // throws.
        setContentView(R.layout.activity_discovery_detail);

        textView1=findViewById(R.id.text_1);
        textView2=findViewById(R.id.text_2);

        imageView=findViewById(R.id.image1);

        // The image is a compile-time resource reference, so a missing drawable breaks the build
        // rather than the running screen.
        imageView.setImageResource(R.drawable.heavy_hydrogen);

        textView1.setText(Html.fromHtml("The discovery of heavy hydrogen, also known as deuterium, is credited to the American chemist Harold Urey and his collaborators in 1931.<br><br>"+
                "Deuterium is an isotope of hydrogen, meaning it has the same number of protons but a different number of neutrons in its nucleus. While the most common form of hydrogen (protium) has no neutrons, deuterium has one neutron, making it twice as heavy as protium.<br>"));
        // Escaped quotes in the Java literal arrive in the text as plain quotation marks, and the
        // br pair is the only markup Html.fromHtml interprets.
        textView2.setText(Html.fromHtml("Urey and his colleagues were investigating the composition of water and the possibility of isotopic variations in its hydrogen content. They conducted experiments to separate the isotopes of hydrogen using fractional distillation and found that a small fraction of hydrogen had a higher atomic mass than protium.<br><br>"+
                "Through further analysis, Urey confirmed that this heavier form of hydrogen was indeed a new isotope, which he named deuterium, derived from the Greek word \"deuteros,\" meaning \"second.\" The discovery of deuterium opened up new avenues of research in nuclear physics, chemistry, and cosmology."));
    }
}
