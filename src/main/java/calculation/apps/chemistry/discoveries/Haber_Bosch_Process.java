/*
 * Shows the Haber-Bosch article with an image and two HTML text blocks on the shared detail
 * layout. onCreate inflates the layout, finds the views, sets the drawable and converts each
 * string with Html.fromHtml, which here also handles sub tags for chemical formulas.
 */
package calculation.apps.chemistry.discoveries;

import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Haber_Bosch_Process extends AppCompatActivity {
    /**
     * These are bound in onCreate and null before it, and only that method uses them.
     */
    TextView textView1,textView2;
    ImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_discovery_detail);

        textView1=findViewById(R.id.text_1);
        textView2=findViewById(R.id.text_2);

        imageView=findViewById(R.id.image1);

        imageView.setImageResource(R.drawable.haber_bosch_process);

        // The first block joins three parts with plus signs: two paragraphs, each closed by a
        // doubled br, and the reaction equation. In the equation each sub tag renders its digit as
        // a subscript, so N with sub 2 shows a lowered 2, while the 3 before H stays plain text as
        // a coefficient.
        textView1.setText(Html.fromHtml("The Haber-Bosch process stands as one of the most significant chemical innovations of the 20th century. Developed independently by German chemist Fritz Haber and later improved by fellow German chemist Carl Bosch, this process revolutionized agriculture and played a crucial role in the development of modern civilization.<br><br>"+
                "The Haber-Bosch process is a method for synthesizing ammonia (NH3) from nitrogen (N2) and hydrogen (H2) gases under high temperature and pressure, typically using an iron catalyst. This reaction is represented by the following equation:<br><br>" +
                "N<sub>2</sub>+3H<sub>2</sub>→2NH<sub>3</sub><br>"));
        // The second block uses the same doubled br between its two paragraphs and has no other
        // markup.
        textView2.setText(Html.fromHtml("The Haber-Bosch process is vital because ammonia serves as the primary precursor for the production of synthetic fertilizers, particularly nitrogen fertilizers. Nitrogen fertilizers are crucial for agriculture as they provide plants with the essential nitrogen they need for growth. Without adequate nitrogen fertilization, crop yields would be severely limited, making it difficult to sustainably feed the world's growing population.<br><br>" +
                "The significance of the Haber-Bosch process lies not only in its role in agriculture but also in its broader impact on society. By enabling the mass production of ammonia, the process facilitated the production of explosives during World War I, greatly influencing the outcome of the conflict. Additionally, it played a crucial role in the development of the chemical industry and the manufacturing of various other chemicals, including plastics and pharmaceuticals."));
    }
}
