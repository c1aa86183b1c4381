/*
 * Shows the desublimation entry. The shared activity_terms layout is inflated, then the heading
 * and detail TextViews are looked up and given text converted by Html.fromHtml. The lookups must
 * follow setContentView, because before it the views do not exist and findViewById returns null.
 */
package calculation.apps.chemistry.definition;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Desublimation extends AppCompatActivity {

    TextView textView1,textView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_terms is the same layout every term activity in this document inflates, so a
        // change to its ids or structure reaches all of them.
        setContentView(R.layout.activity_terms);

        textView1 = findViewById(R.id.heading);
        textView2 = findViewById(R.id.detail);

        // Wrapping the heading in <b> makes Html.fromHtml return text carrying a bold span, so the
        // bold comes from the string itself.
        textView1.setText(Html.fromHtml("<b>Desublimation</b>"));
        // The text is parsed as HTML. A literal < or & would need escaping as &lt; or &amp;, or it
        // would be read as markup.
        textView2.setText(Html.fromHtml("Desublimation, also known as deposition, is the process by which a substance transitions directly from a gas phase to a solid phase without passing through the intermediate liquid phase. In desublimation, the gas molecules lose energy (usually through cooling) and come together to form a solid, bypassing the liquid state.<br><br>Key points about desublimation include:<br><br><b>Direct Phase Transition:</b> Desublimation is the opposite process of sublimation, where a solid transitions directly to a gas without passing through the liquid phase. In desublimation, the gas transforms directly into a solid.<br><br><b>Conditions:</b> Desublimation typically occurs when a gas is cooled below its sublimation point, the temperature at which it would normally undergo sublimation. This can happen through various methods such as lowering the temperature or increasing the pressure.<br><br><b>Applications:</b> Desublimation processes have applications in various fields, including materials science, pharmaceuticals, and food processing. For example, desublimation is used in freeze-drying to remove moisture from food and other products without damaging their structure or properties."));
    }
}
