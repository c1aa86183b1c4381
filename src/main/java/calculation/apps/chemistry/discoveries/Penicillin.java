/*
 * Renders a static page about penicillin on the shared discovery-detail layout. onCreate inflates
 * the layout, binds two text views and one image view by id, sets the penicillin drawable and
 * fills the text views with two HTML strings of two paragraphs each.
 */
package calculation.apps.chemistry.discoveries;

import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Penicillin extends AppCompatActivity {
    TextView textView1,textView2;
    ImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every discovery screen shown here uses this layout with the same ids, so changing an id
        // in the layout breaks all of those screens.
        setContentView(R.layout.activity_discovery_detail);
        textView1=findViewById(R.id.text_1);
        textView2=findViewById(R.id.text_2);

        imageView=findViewById(R.id.image1);
        imageView.setImageResource(R.drawable.penicillin);
        // The string is built with "+" from literals, so the compiler folds it into one constant;
        // Html.fromHtml then parses it once per onCreate call.
        textView1.setText(Html.fromHtml("The discovery of penicillin is credited to Scottish bacteriologist Alexander Fleming in 1928. Fleming was conducting experiments at St. Mary's Hospital in London when he made the serendipitous discovery."+
                "<br><br>"+
                "The story goes that on September 3, 1928, Fleming returned to his laboratory after a vacation. He noticed that a petri dish containing Staphylococcus bacteria, which he had left out, was contaminated with mold. However, upon closer examination, Fleming observed that the area around the mold seemed to be clear of bacterial growth. This observation intrigued him, leading him to investigate further." +
                "<br>"));
        // Unlike the first text block, this one has no trailing "<br>", so the view ends right
        // after its last sentence.
        textView2.setText(Html.fromHtml("Fleming identified the mold as belonging to the Penicillium genus, and he found that the mold was producing a substance that had powerful antibacterial properties. He named this substance \"penicillin.\" Fleming's discovery was groundbreaking because it marked the first time that a naturally occurring antibiotic had been identified."+
                "<br><br>"+
                "Despite the significance of his discovery, Fleming initially struggled to purify penicillin in large enough quantities to be used effectively as a medicine. It wasn't until the 1940s, when researchers Howard Florey and Ernst Chain at the University of Oxford successfully purified and mass-produced penicillin, that its potential as a life-saving antibiotic was fully realized."));
    }
}
