/*
 * Shows a fixed fact card. The shared wonder-detail layout is inflated, text1 receives the title,
 * and text2 receives an explanation whose br tags Html.fromHtml turns into line breaks.
 */
package calculation.apps.chemistry.wonders;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Copper_Antibacterial extends AppCompatActivity {
    TextView textView1, textView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before text1 and text2 can be found. Without it, both lookups
        // return null.
        setContentView(R.layout.activity_wonder_detail);

        textView1 = findViewById(R.id.text1);
        textView2 = findViewById(R.id.text2);

        // The plain title sits in the first view, and the longer body goes in the second.
        textView1.setText(Html.fromHtml("Copper is antibacterial"));
        // After the intro there is a blank line, then each dash item on its own line, then a blank
        // line before the closing paragraph.
        textView2.setText(Html.fromHtml("Yes, copper does possess antibacterial properties. This phenomenon, known as the \"oligodynamic effect,\" refers to the ability of certain metals, including copper, silver, and zinc, to exert toxic effects on microorganisms such as bacteria, viruses, and fungi, even at very low concentrations.<br><br>The antibacterial properties of copper have been recognized for centuries and have led to its use in various applications, including:<br><br>- Medical Equipment<br>- Food Contact Surfaces<br>- Water Treatment<br><br>The effectiveness of copper as an antibacterial agent has been demonstrated in numerous scientific studies, and its use in various applications continues to be investigated as a strategy for controlling the spread of infectious diseases and reducing the burden of antibiotic resistance."));

    }
}
