/*
 * Shows a fixed history of urea synthesis on the shared discovery-detail layout. onCreate binds
 * the image and two text views, sets the drawable and renders two HTML strings into the text
 * views. Recreation reruns the same steps, so the displayed text always comes from these literals.
 */
package calculation.apps.chemistry.discoveries;

import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Synthesis_Urea extends AppCompatActivity {
    TextView textView1, textView2;
    ImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first, because AppCompatActivity relies on it to restore
        // framework state.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_discovery_detail);
        textView1 = findViewById(R.id.text_1);
        textView2 = findViewById(R.id.text_2);

        imageView = findViewById(R.id.image1);
        imageView.setImageResource(R.drawable.synthesis_urea);
        // The first view's text ends with "<br>", so a newline follows its last paragraph.
        textView1.setText(Html.fromHtml("The discovery of the synthesis of urea represents a significant milestone in the history of chemistry, challenging the prevailing belief in vitalism and paving the way for the development of organic chemistry as a distinct scientific discipline." +
                "<br><br>" +
                "The story begins in the early 19th century when scientists were grappling with the question of the nature of organic compounds, which were believed to possess a vital force or life essence that distinguished them from inorganic substances. Urea, a compound found in urine and regarded as an organic substance, was of particular interest due to its biological origins." +
                "<br>"));
        // The umlauts are non-ASCII literals and show correctly only when the compiler's source
        // encoding matches the file's, such as UTF-8. The closing quotation uses escaped quotes
        // that render as plain quotation marks.
        textView2.setText(Html.fromHtml("In 1828, German chemist Friedrich Wöhler set out to investigate whether organic compounds could be synthesized from inorganic precursors, thereby challenging the concept of vitalism. He chose urea as his target compound due to its prevalence in biological systems and the belief at the time that only living organisms could produce it." +
                "<br><br>" +
                "Wöhler's groundbreaking experiment involved heating ammonium cyanate, an inorganic compound, which unexpectedly resulted in the formation of urea. On February 22, 1828, Wöhler famously wrote to a colleague, Jöns Jacob Berzelius: \"I must tell you that I can prepare urea without needing a kidney or an animal, either man or dog. Ammonium cyanate is urea.\""));
    }
}
