/*
 * Fills the shared detail layout with the claim that iron makes things red and a three-paragraph
 * answer about iron oxides and blood proteins, setting each once when the activity is created.
 */
package calculation.apps.chemistry.wonders;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Iron_Makes_Thing_Red extends AppCompatActivity {
    TextView textView1,textView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wonder_detail);
        // Both ids belong to activity_wonder_detail; if that layout lacked one, findViewById would
        // return null and the matching setText call would throw a NullPointerException.
        textView1 = findViewById(R.id.text1);
        textView2 = findViewById(R.id.text2);
        textView1.setText(Html.fromHtml("Iron makes things red"));
        // Html.fromHtml drops the line breaks of the source, so each <br><br> pair is what leaves
        // a blank line between paragraphs; Fe2O3 shows as plain text with no subscripts.
        textView2.setText(Html.fromHtml("Iron is not directly responsible for making things red. The red color in certain materials is often due to the presence of iron compounds, particularly iron oxides and iron hydroxides, which have a reddish-brown hue.<br><br>" +
                "Iron oxides, commonly known as rust, are formed when iron reacts with oxygen in the presence of moisture or water. The most common form of iron oxide is hematite (Fe2O3), which has a reddish-brown color. When iron-containing minerals or compounds undergo oxidation, they can produce red pigments that impart a reddish hue to rocks, soils, clays, and minerals.<br><br>"+
                "Furthermore, in some cases, iron compounds can catalyze chemical reactions that produce red pigments in biological systems. For example, in the human body, iron-containing proteins such as hemoglobin and myoglobin play essential roles in oxygen transport and storage. When oxygen binds to these proteins, they exhibit a red color, which is particularly evident in oxygen-rich tissues like arterial blood."));
    }
}
