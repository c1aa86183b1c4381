/*
 * Shows a fixed fact card. The shared wonder-detail layout is inflated, and its two text views
 * receive a constant title and an explanation rendered by Html.fromHtml.
 */
package calculation.apps.chemistry.wonders;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Diamond_Tough extends AppCompatActivity {
    TextView textView1, textView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView comes first so that text1 and text2 exist when they are looked up.
        setContentView(R.layout.activity_wonder_detail);

        textView1 = findViewById(R.id.text1);
        textView2 = findViewById(R.id.text2);

        // The capital letters in the title are part of the string and are displayed exactly as
        // written.
        textView1.setText(Html.fromHtml("Diamonds are TOUGH"));
        // Here the br pairs separate an intro, a four-item dash list with one item per line, and a
        // closing paragraph.
        textView2.setText(Html.fromHtml("Yes, diamonds are indeed known for their exceptional toughness, which refers to their ability to withstand mechanical stresses without breaking or fracturing. Diamond is renowned as one of the hardest materials on Earth, making it extremely resistant to scratching, abrasion, and wear. This exceptional toughness is a result of diamond's unique crystal structure and strong covalent bonds between carbon atoms.<br><br>Key factors contributing to the toughness of diamonds include:<br><br>- Hardness<br>- Covalent Bonding<br>- Crystal Structure<br>- Cleavage Resistance<br><br>Due to their remarkable toughness and durability, diamonds are highly valued and sought after for use in various applications, including jewelry, cutting tools, abrasives, and industrial applications where hardness and wear resistance are essential."));

    }
}
