/*
 * Displays a fixed text page on the discovery of nylon, reusing the discovery-detail layout.
 * onCreate binds that layout's image and two text views, assigns a drawable and fills each text
 * view with HTML parsed from a string literal. Saved state is passed only to the superclass, so
 * the content is identical on every launch.
 */
package calculation.apps.chemistry.discoveries;

import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Nylon_Plastic extends AppCompatActivity {
    TextView textView1,textView2;
    ImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids text_1, text_2 and image1 must exist in this layout; if one is missing, its
        // field is left null and the next call on it throws.
        setContentView(R.layout.activity_discovery_detail);
        textView1=findViewById(R.id.text_1);
        textView2=findViewById(R.id.text_2);

        imageView=findViewById(R.id.image1);
        imageView.setImageResource(R.drawable.nylon);
        // The first block ends with "<br>", which gives it one trailing line break; the second
        // block has none, so it ends on its last sentence.
        textView1.setText(Html.fromHtml("The discovery of nylon, one of the first synthetic polymers, is attributed to the research efforts of Wallace Carothers and his team at DuPont in the 1930s. Nylon, a versatile and durable synthetic polymer, has found widespread applications in textiles, engineering plastics, and various consumer products."+
                "<br><br>"+
                "In the early 20th century, there was growing interest in developing synthetic alternatives to natural materials such as silk and rubber. Silk was highly valued for its strength, elasticity, and smooth texture, while rubber was essential for numerous industrial and consumer applications."+
                "<br>"));

        textView2.setText(Html.fromHtml("Carothers and his team focused on the development of synthetic polymers, large molecules composed of repeating units called monomers. They experimented with various monomers and polymerization techniques, eventually leading to the synthesis of nylon."+
                "<br><br>"+
                "In 1935, Carothers and his team successfully synthesized the first nylon polymer, known as nylon 6-6, by reacting adipic acid and hexamethylenediamine. The resulting polymer had a high melting point, excellent tensile strength, and was resistant to abrasion and chemicals."));
    }
}
