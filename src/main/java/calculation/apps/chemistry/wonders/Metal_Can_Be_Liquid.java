/*
 * Shows the fact screen saying metals can be liquid, with the short claim on top and a
 * two-paragraph answer about melting points below, in the shared detail layout.
 */
package calculation.apps.chemistry.wonders;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Metal_Can_Be_Liquid extends AppCompatActivity {
    TextView textView1,textView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before text1 and text2 are looked up, or both lookups return
        // null.
        setContentView(R.layout.activity_wonder_detail);
        textView1 = findViewById(R.id.text1);
        textView2 = findViewById(R.id.text2);
        textView1.setText(Html.fromHtml("Metal can be liquid"));
        // The <br><br> pair is the only thing splitting the two paragraphs, because fromHtml
        // collapses the whitespace between the joined parts.
        textView2.setText(Html.fromHtml("Yes, metals can exist in a liquid state under certain conditions. Unlike many other substances, which typically melt and become liquids at relatively low temperatures, metals generally have higher melting points due to the strong metallic bonds between atoms.<br><br>" +
                "However, when heated to sufficiently high temperatures, metals can melt and transition from a solid to a liquid state. The temperature at which a metal melts depends on its chemical composition, crystal structure, and other factors. Some metals have relatively low melting points and readily melt at moderate temperatures, while others require extreme heat to reach their melting point."));

    }
}
