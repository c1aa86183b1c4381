/*
 * Shows the noble gas core definition on a single screen; onCreate fills the heading and detail
 * views of activity_terms with HTML-rendered text and does nothing else.
 */
package calculation.apps.chemistry.definition;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Noble_Gas_Core extends AppCompatActivity {

    TextView textView1, textView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terms);

        textView1 = findViewById(R.id.heading);
        textView2 = findViewById(R.id.detail);

        // Only the heading uses <b>; the body below has no bold labels.
        textView1.setText(Html.fromHtml("<b>Noble gas core</b>"));

        // One literal holds the whole body, split into three paragraphs by <br><br>; the [Ar]4s¹
        // example uses the Unicode superscript one, since no <sup> tag appears.
        String Detail = "A noble gas core refers to the electron configuration of an atom where the inner electron shells are filled to their capacity, mirroring the electron configuration of a noble gas. Noble gases, such as helium, neon, argon, krypton, xenon, and radon, have stable electron configurations due to having completely filled electron shells.<br><br>In chemistry and atomic physics, when describing the electron configuration of an atom, the noble gas core notation is often used to simplify notation. Instead of explicitly listing all the electrons in an atom, the noble gas core notation indicates the number of electrons in the filled inner electron shells by referencing the nearest noble gas preceding the atom in the periodic table.<br><br>For example, the noble gas core notation for potassium (K) is [Ar]4s¹, indicating that the electron configuration of potassium is similar to that of argon (Ar), with the addition of one electron in the 4s orbital. This notation saves space and simplifies the representation of electron configurations, especially for elements with larger atomic numbers.";

        // Because the text is set after both lookups, the views are non-null as long as the layout
        // has those ids.
        textView2.setText(Html.fromHtml(Detail));
    }
}
