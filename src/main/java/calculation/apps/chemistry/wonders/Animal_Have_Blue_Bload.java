/*
 * Shows one fact card in the shared wonder-detail layout. After inflating it, onCreate finds text1
 * and text2 and fills them with a fixed title and a multi-paragraph explanation rendered by
 * Html.fromHtml.
 */
package calculation.apps.chemistry.wonders;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

/**
 * The class name is spelled Animal_Have_Blue_Bload. Anything that launches this page must use that
 * exact spelling.
 */
public class Animal_Have_Blue_Bload extends AppCompatActivity {
    TextView textView1, textView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required, because findViewById only searches the current content
        // view.
        setContentView(R.layout.activity_wonder_detail);

        textView1 = findViewById(R.id.text1);
        textView2 = findViewById(R.id.text2);

        textView1.setText(Html.fromHtml("Some animals have blue blood"));
        // Here br pairs are the only markup. Each pair separates two paragraphs with a blank line.
        textView2.setText(Html.fromHtml("Some animals indeed have blue blood due to the presence of a copper-based respiratory pigment called hemocyanin. Hemocyanin is found in the circulatory system of certain invertebrates, particularly mollusks (such as squids, octopuses, and snails) and arthropods (such as horseshoe crabs and some crustaceans).<br><br>The blue color of the blood is a result of the complex formed between hemocyanin and oxygen. When hemocyanin binds oxygen, it forms a blue-colored complex known as oxyhemocyanin. In the absence of oxygen, hemocyanin is colorless or slightly yellowish.<br><br>Overall, the presence of hemocyanin in the circulatory system allows certain animals to transport oxygen efficiently in environments with low oxygen concentrations, such as deep-sea environments. The blue coloration of their blood is a fascinating adaptation that reflects the unique biochemistry and physiology of these organisms."));

    }
}
