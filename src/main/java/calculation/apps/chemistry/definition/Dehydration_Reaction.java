/*
 * Displays one chemistry term. onCreate inflates activity_terms, finds its heading and detail
 * TextViews, and fills them from two fixed strings run through Html.fromHtml, which turns the tags
 * into styled spans. Nothing is read from the starting Intent, so the screen looks the same
 * however it is opened.
 */
package calculation.apps.chemistry.definition;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Dehydration_Reaction extends AppCompatActivity {

    /**
     * Both fields stay null until onCreate assigns them, and only onCreate uses them.
     */
    TextView textView1,textView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terms);

        // The ids heading and detail must exist in activity_terms, or the setText calls below
        // throw NullPointerException.
        textView1 = findViewById(R.id.heading);
        textView2 = findViewById(R.id.detail);

        textView1.setText(Html.fromHtml("<b>Dehydration reaction</b>"));
        // H<sub>2</sub>O renders the 2 as a subscript span. Each <br><br> leaves a blank line
        // between paragraphs, since line breaks come from these tags rather than from the string's
        // layout.
        textView2.setText(Html.fromHtml("A dehydration reaction is a type of chemical reaction in which water molecules are removed from a compound, resulting in the formation of a new compound with a higher degree of unsaturation. Dehydration reactions are commonly associated with the loss of water molecules from organic compounds, such as alcohols, carbohydrates, and organic acids.<br><br>Key points about dehydration reactions include:<br><br><b>Water Loss:</b> In a dehydration reaction, a molecule of water H<sub>2</sub>O is eliminated from the starting compound, leading to the formation of a double bond between two adjacent atoms in the molecule. The removal of water can occur between two functional groups within the same molecule or between two different molecules.<br><br><b>Reversible Reaction:</b> Dehydration reactions are typically reversible under appropriate conditions. In the presence of water and suitable catalysts, such as acid or base, the reverse reaction, known as hydration, can occur, leading to the addition of water molecules to the compound.<br><br><b>Applications:</b> Dehydration reactions have practical applications in organic synthesis, pharmaceutical manufacturing, food processing, and polymer chemistry. They are used to produce a wide range of organic compounds and materials with specific properties and functionalities."));
    }
}
