/*
 * Shows a fixed fact card using the shared wonder-detail layout. It fills a title view and a body
 * view with constant strings, and Html.fromHtml converts their br tags into line breaks.
 */
package calculation.apps.chemistry.wonders;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class DNA_Flame extends AppCompatActivity {
    TextView textView1, textView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lookups below depend on this layout defining text1 and text2. A missing id would make
        // the next setText fail.
        setContentView(R.layout.activity_wonder_detail);

        textView1 = findViewById(R.id.text1);
        textView2 = findViewById(R.id.text2);

        // The title is tag-free, so Html.fromHtml adds no styling to it.
        textView1.setText(Html.fromHtml("DNA is a flame retardant"));
        // The doubled br tags split the text into an intro, a dash list with one reason per line,
        // and a closing paragraph.
        textView2.setText(Html.fromHtml("DNA, or deoxyribonucleic acid, is not typically used as a flame retardant in practical applications. While DNA does contain carbon, hydrogen, oxygen, nitrogen, and phosphorus atoms, which are elements commonly found in flame retardants, DNA itself is not known for its flame-retardant properties.<br><br>While DNA may have some thermal stability due to its chemical structure, it is not commonly used as a flame retardant because:<br><br>- Cost and Availability<br>- Effectiveness<br>- Compatibility and Durability<br><br>Overall, while DNA may have some inherent thermal stability, it is not used as a flame retardant in practical applications. Instead, a wide range of synthetic and naturally occurring compounds are used as flame retardants in various industries to improve the fire safety of materials and products."));

    }
}
