/*
 * Fills the discovery-detail screen with a fixed account of plastics. onCreate calls through to
 * the superclass, sets the layout, binds the image and two text views, then sets a drawable and
 * two Html.fromHtml results. Each text view gets two paragraphs separated by a blank line.
 */
package calculation.apps.chemistry.discoveries;

import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Plastic extends AppCompatActivity {

    /**
     * References into the current view hierarchy; after a recreation, onCreate reassigns them to
     * the new views.
     */
    TextView textView1,textView2;
    ImageView imageView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay the first statement so the AppCompat base class is set up before the layout is
        // applied.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_discovery_detail);
        textView1=findViewById(R.id.text_1);
        textView2=findViewById(R.id.text_2);

         imageView=findViewById(R.id.image1);
        imageView.setImageResource(R.drawable.plastic);

        // In "<br><br>" the first break ends the paragraph and the second leaves an empty line;
        // the final "<br>" adds a trailing newline to this view.
        textView1.setText(Html.fromHtml("The discovery of plastic is a fascinating tale that spans centuries and involves numerous scientific breakthroughs. Plastic, derived from the Greek word \"plastikos,\" meaning \"capable of being shaped or molded,\" refers to a wide range of synthetic polymers that can be molded into various shapes and forms." +
                "<br><br>" +
                "One of the key milestones in the discovery of plastic came in 1907 when Belgian-American chemist Leo Baekeland invented Bakelite, the world's first synthetic plastic. Bakelite was a phenolic resin that could be molded into a variety of shapes and forms, making it incredibly versatile. It found widespread use in electrical insulators, telephones, and other consumer goods, marking the beginning of the age of plastics." +
                "<br>"));
        // All three views are filled within the same onCreate call, before the screen is first
        // drawn.
        textView2.setText(Html.fromHtml("Following the success of Bakelite, researchers around the world began experimenting with other synthetic polymers, leading to the development of new types of plastics with different properties and applications. In 1928, British chemist Alexander Parkes invented Parkesine, an early form of celluloid, which paved the way for the development of modern plastics." +
                "<br><br>" +
                "Throughout the 20th century, advances in chemistry and materials science led to the creation of a wide range of plastics, including polyethylene, polyvinyl chloride (PVC), polystyrene, and nylon, among others. These plastics revolutionized industries ranging from packaging and construction to automotive and aerospace."));

    }
}
