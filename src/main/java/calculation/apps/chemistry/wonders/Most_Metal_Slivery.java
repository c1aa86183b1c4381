/*
 * Shows the fact screen that most metals are silvery, with the claim in the top view of the shared
 * detail layout and an answer listing four causes in the bottom one.
 */
package calculation.apps.chemistry.wonders;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Most_Metal_Slivery extends AppCompatActivity {
    TextView textView1,textView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wonder_detail);
        textView1 = findViewById(R.id.text1);
        textView2 = findViewById(R.id.text2);
        textView1.setText(Html.fromHtml("Most metals are silvery"));
        // The dash lines are a plain-text list, each ended by a single <br>; the double <br> after
        // the last item sets off the closing paragraph, and fromHtml adds no bullets of its own.
        textView2.setText(Html.fromHtml("Yes, that's correct. Many metals exhibit a silvery or metallic luster when in their pure, solid state. This silvery appearance is characteristic of metals due to their unique optical properties and the way they interact with light.<br><br>"+
                "Several factors contribute to the silvery appearance of metals:<br><br>"+
                "- Reflectivity<br>" + 
                "- Surface Texture<br>" + 
                "- Electron Energy Levels<br>" + 
                "- Opaque Nature<br><br>" + 
                "Overall, the silvery appearance of metals is a common characteristic resulting from their high reflectivity and optical properties, making them visually distinctive and aesthetically appealing in various applications."));

    }
}
