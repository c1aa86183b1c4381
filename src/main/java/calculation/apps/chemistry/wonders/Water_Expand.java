/*
 * Shows the fact screen that water expands on freezing, putting the claim in the upper view of the
 * shared detail layout and an answer with three listed causes in the lower one.
 */
package calculation.apps.chemistry.wonders;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Water_Expand extends AppCompatActivity {
    TextView textView1,textView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Only the superclass receives savedInstanceState, and no state of this screen is restored
        // from it.
        super.onCreate(savedInstanceState);
        // activity_wonder_detail is the layout every detail screen here inflates, so its text1 and
        // text2 ids must stay as they are.
        setContentView(R.layout.activity_wonder_detail);
        textView1 = findViewById(R.id.text1);
        textView2 = findViewById(R.id.text2);
        textView1.setText(Html.fromHtml("Water expands when freezes, unlike other substances"));
        // Paragraphs are split by <br><br> and list items by one <br> each; without them fromHtml
        // would run the concatenated parts together on a single line.
        textView2.setText(Html.fromHtml("Water's expansion upon freezing is indeed a unique property among common substances, and it has significant implications for various natural processes and phenomena. This property is a result of the peculiar behavior of water molecules as they transition from a liquid to a solid state.<br><br>"+
        "In most substances, when they freeze and transition from a liquid to a solid state, their molecules arrange themselves into a more ordered and compact structure, leading to a decrease in volume. This is because the thermal energy of the molecules decreases, causing them to move more slowly and arrange themselves into a more stable and closely packed configuration.<br><br>"+
        "However, water behaves differently due to its hydrogen bonding and molecular structure:<br><br>"+
        "- Hydrogen Bonding<br>" + 
        "- Open Crystal Structure<br>" + 
        "- Expansion upon Freezing<br><br>"+
        "Water's anomalous expansion upon freezing is one of many unique properties that make it essential for life and contribute to its importance in Earth's natural systems."));
    }
}
