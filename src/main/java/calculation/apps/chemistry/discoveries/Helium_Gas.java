/*
 * Fills the shared detail screen with an article on helium: one drawable plus two HTML-formatted
 * blocks, all assigned once in onCreate after the layout is inflated and the three views are found
 * by id. The Intent that started it is not consulted.
 */
package calculation.apps.chemistry.discoveries;

import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Helium_Gas extends AppCompatActivity {

    TextView textView1,textView2;
    ImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All three ids below are looked up in this layout, so it must supply text_1, text_2 and
        // image1 or the setter calls throw.
        setContentView(R.layout.activity_discovery_detail);

        textView1=findViewById(R.id.text_1);
        textView2=findViewById(R.id.text_2);

        imageView=findViewById(R.id.image1);

        imageView.setImageResource(R.drawable.helium);

        // Html.fromHtml renders the doubled br as a blank line and the final br as a trailing line
        // break, and the escaped quotes become ordinary quotation marks.
        textView1.setText(Html.fromHtml("The discovery of helium is closely linked to the exploration of the sun, specifically during the solar eclipse of August 18, 1868. French astronomer Jules Janssen and British astronomer Joseph Norman Lockyer independently observed the eclipse from separate locations. During their observations, they noticed a bright yellow line in the solar spectrum that did not correspond to any known element on Earth.<br><br>" +
                                "Lockyer, along with English chemist Edward Frankland, concluded that this mysterious spectral line represented a new element. They named it \"helium,\" after the Greek god of the sun, Helios. However, helium was not discovered on Earth until many years later.<br>"));
        textView2.setText(Html.fromHtml("Ramsay and Rayleigh concluded that the gas extracted from cleveite must contain a previously unknown element. They isolated this new element and determined that it had properties consistent with those predicted for helium based on its spectral lines observed in the sun.<br><br>"+
                "The discovery of helium on Earth marked the first time that an element was identified in space before being found on our planet. Helium is the second most abundant element in the universe, after hydrogen, and is primarily produced by nuclear fusion reactions in stars, including the sun."));
    }
}
