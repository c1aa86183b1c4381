/*
 * Displays a static article on atomic theory with one illustration. onCreate sets the shared
 * detail layout first, then finds the two text views and the image view, assigns the drawable and
 * passes two HTML strings through Html.fromHtml, whose br tags become line breaks in the rendered
 * text.
 */
package calculation.apps.chemistry.discoveries;

import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Atomic_Theory extends AppCompatActivity {

    /**
     * These are held as fields but only written and used inside onCreate, and they stay null until
     * that method has bound them.
     */
    TextView textView1,textView2;
    ImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating this layout before any lookup is what makes the ids below resolvable;
        // reversing the order leaves findViewById returning null.
        setContentView(R.layout.activity_discovery_detail);

        textView1=findViewById(R.id.text_1);
        textView2=findViewById(R.id.text_2);

        imageView=findViewById(R.id.image1);

        imageView.setImageResource(R.drawable.atomic_theory);

        textView1.setText(Html.fromHtml("The development of atomic theory is a fascinating journey spanning centuries, driven by the curiosity of scientists to understand the fundamental nature of matter. Atomic theory posits that all matter is composed of indivisible particles called atoms, which interact with each other to form compounds through chemical reactions.<br><br>"+
                "The origins of atomic theory can be traced back to ancient Greece, where philosophers such as Democritus proposed the existence of fundamental particles that make up all matter. However, it wasn't until the early 19th century that atomic theory began to take shape as a scientific concept.<br>"));
        // The later part of the article goes to text_2, separate from text_1, so its position
        // relative to the image is decided by the layout, not here.
        textView2.setText(Html.fromHtml("In the late 19th and early 20th centuries, Thomson discovered the electron, a subatomic particle with a negative electric charge, through his experiments with cathode rays. This discovery challenged the notion of indivisible atoms and led to the development of the plum pudding model of the atom, in which electrons were embedded in a positively charged sphere of matter.<br><br>"+
                "Rutherford's gold foil experiment in 1909 provided further insights into the structure of the atom. He found that most of the mass of an atom is concentrated in a dense, positively charged nucleus, with electrons orbiting around it at a distance."));
    }
}
