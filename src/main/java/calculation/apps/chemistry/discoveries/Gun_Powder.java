/*
 * Displays a fixed article on gunpowder. onCreate inflates the shared detail layout, binds two
 * text views and an image view, sets the gunpowder drawable and loads two HTML strings through
 * Html.fromHtml. The launching Intent is not read, so the screen looks the same each time.
 */
package calculation.apps.chemistry.discoveries;

import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Gun_Powder extends AppCompatActivity {

    /**
     * These fields stay null until onCreate binds them.
     */
    TextView textView1,textView2;
    ImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to run before the lookups, because findViewById searches only the inflated
        // content and would otherwise return null for every lookup.
        setContentView(R.layout.activity_discovery_detail);

        textView1=findViewById(R.id.text_1);
        textView2=findViewById(R.id.text_2);

        imageView=findViewById(R.id.image1);

        imageView.setImageResource(R.drawable.gun_powder);

        textView1.setText(Html.fromHtml("The discovery of gunpowder is attributed to ancient Chinese alchemists, who stumbled upon the explosive properties of a mixture of saltpeter (potassium nitrate), charcoal, and sulfur around the 9th century AD.<br><br>"+
                "While the exact details of its discovery are shrouded in legend and myth, historical records suggest that early Chinese alchemists were experimenting with various combinations of minerals and natural substances in their quest for the elixir of life. During these experiments, they accidentally discovered that a mixture of saltpeter, charcoal, and sulfur produced a powerful explosive reaction when ignited.<br>"));
        // The backslash-escaped quotes are Java string escapes, so they reach Html.fromHtml as
        // ordinary characters and are shown as quotation marks.
        textView2.setText(Html.fromHtml("The earliest known written record of gunpowder dates back to the 9th century AD, during the Tang Dynasty in China. The Chinese alchemist and Taoist monk Wei Boyang described a mixture called \"fire drug\" or \"fire medicine,\" which is believed to be an early form of gunpowder.<br><br>"+
                "Gunpowder quickly found use in military applications, including as a propellant for rockets, flamethrowers, and incendiary devices. By the 10th century, the Chinese military had developed rudimentary gunpowder weapons such as fire arrows, fire lances, and primitive cannons."));
    }
}
