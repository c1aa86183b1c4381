/*
 * Shows one chemistry fact screen. A short claim about the age of the hydrogen atoms in a body
 * goes into the upper text view of the shared detail layout, and a two-paragraph reply goes into
 * the lower one; both are parsed from HTML strings.
 */
package calculation.apps.chemistry.wonders;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Hydrogen_Atom_In_Body extends AppCompatActivity {
    /**
     * Both views are found and written only in onCreate, and no other code in the class reads them
     * again.
     */
    TextView textView1,textView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls; if it were not, they would
        // return null and setText would throw.
        setContentView(R.layout.activity_wonder_detail);
        textView1 = findViewById(R.id.text1);
        textView2 = findViewById(R.id.text2);
        textView1.setText(Html.fromHtml("Every hydrogen atom in your body is likely 13.5 billion years old because they were created at the birth of the universe"));
        textView2.setText(Html.fromHtml("Hydrogen atoms indeed formed shortly after the Big Bang, approximately 13.8 billion years ago, during a period known as Big Bang nucleosynthesis. During this early stage of the universe's evolution, the high temperatures and densities allowed for the fusion of protons and neutrons into light elements, primarily hydrogen and helium, along with trace amounts of deuterium, helium-3, and lithium.<br><br>"+
                "However, the hydrogen atoms present in your body today are not necessarily the same ones that formed during the Big Bang. Hydrogen is the most abundant element in the universe, and it is continuously recycled through various processes, including stellar nucleosynthesis, stellar evolution, and the life cycles of stars.")); 
    }
}
