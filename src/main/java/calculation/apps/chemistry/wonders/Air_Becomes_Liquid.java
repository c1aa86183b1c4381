/*
 * Shows one fact-card page. It inflates the shared wonder-detail layout and places a fixed title
 * and explanation, both passed through Html.fromHtml, into its two text views. No other state or
 * input is involved.
 */
package calculation.apps.chemistry.wonders;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Air_Becomes_Liquid extends AppCompatActivity {
    TextView textView1, textView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_wonder_detail must be inflated before the lookups and must contain text1 and
        // text2, or the setText calls throw on null.
        setContentView(R.layout.activity_wonder_detail);

        textView1 = findViewById(R.id.text1);
        textView2 = findViewById(R.id.text2);

        // The title has no tags, so Html.fromHtml returns it as plain text.
        textView1.setText(Html.fromHtml("Air becomes liquid at -190°C"));
        // Each br ends a line, so a pair of them leaves a blank line between paragraphs, and the
        // dash items each get their own row.
        textView2.setText(Html.fromHtml("The statement \"Air becomes liquid at -190°C\" is partially correct. Air does indeed liquefy at extremely low temperatures, but the exact temperature at which air transitions from a gas to a liquid depends on various factors such as pressure and the composition of the air.<br><br>The main components of air are nitrogen (about 78%) and oxygen (about 21%), with trace amounts of other gases such as argon, carbon dioxide, neon, and helium. Each component has its own boiling point at standard atmospheric pressure:<br><br>- Nitrogen liquefies at approximately -196°C.<br>- Oxygen liquefies at approximately -183°C.<br>- Argon liquefies at approximately -186°C.<br><br>To liquefy air, it must be cooled to temperatures below the boiling points of its individual components. This is typically achieved through a process known as fractional distillation or cryogenic distillation, where air is cooled and compressed in stages to separate its components based on differences in boiling points."));

    }
}
