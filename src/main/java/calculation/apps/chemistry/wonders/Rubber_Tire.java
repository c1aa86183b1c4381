/*
 * Shows the fact screen on whether a rubber tire is one polymer molecule: the claim sits in the
 * top text view of the shared detail layout and a three-paragraph reply sits below it.
 */
package calculation.apps.chemistry.wonders;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Rubber_Tire extends AppCompatActivity {
    TextView textView1,textView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wonder_detail);
        // findViewById returns the view typed as TextView through its generic return type, so no
        // cast is needed.
        textView1 = findViewById(R.id.text1);
        textView2 = findViewById(R.id.text2);
        textView1.setText(Html.fromHtml("A rubber tire is technically one single, giant, polymerized molecule"));
        // The quoted claim uses \" escapes for Java; fromHtml then shows the double quotes as
        // ordinary characters, since only tags and entities are treated as markup.
        textView2.setText(Html.fromHtml("The statement that a rubber tire is \"technically one single, giant, polymerized molecule\" is not entirely accurate. While rubber tires are indeed composed primarily of polymer materials, such as natural rubber or synthetic rubber, they are not a single, continuous polymer molecule.<br><br>"+
                "Rubber tires are typically made from a blend of various materials, including rubber polymers, fillers (such as carbon black), reinforcing agents (such as steel or nylon cords), plasticizers, antioxidants, and other additives. These materials are combined through a complex manufacturing process involving mixing, shaping, curing, and vulcanization to produce the final tire product.<br><br>"+
                "In summary, while rubber tires are composed primarily of polymer materials, they are not a single, continuous polymer molecule. Rather, they consist of a complex blend of polymer chains, fillers, and additives that are processed and molded into the final tire product."));

    }
}
