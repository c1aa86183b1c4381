/*
 * Shows the partial pressure definition, including Dalton's sum formula, as HTML-styled text in
 * the shared terms layout.
 */
package calculation.apps.chemistry.definition;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Partial_Pressure extends AppCompatActivity {

    TextView textView1, textView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terms);

        textView1 = findViewById(R.id.heading);
        textView2 = findViewById(R.id.detail);

        textView1.setText(Html.fromHtml("<b>Partial pressure</b>"));

        // The formula is plain text: the subscript digits and ₙ are Unicode characters, and the
        // underscore in P_total is literal, since Html.fromHtml gives meaning to tags and
        // entities, not underscores.
        String Detail = "Partial pressure is a concept in chemistry and physics that describes the pressure exerted by an individual component of a mixture of gases. In a mixture of gases, each gas component contributes to the total pressure in proportion to its concentration or mole fraction in the mixture.<br><br>According to Dalton's law of partial pressures, the total pressure exerted by a mixture of non-reacting gases is equal to the sum of the partial pressures of each individual gas in the mixture. Mathematically, this can be expressed as:<br><br>" +
                "Total pressure (P_total) = P₁ + P₂ + ... + Pₙ<br><br>" +
                "Where P₁, P₂, ..., Pₙ are the partial pressures of the individual gas components.";

        // The formula stands on its own line only because <br><br> surrounds it; without those
        // tags it would run into the nearby sentences.
        textView2.setText(Html.fromHtml(Detail));
    }
}
