/*
 * Shows the displacement reaction entry by filling the heading and detail views of activity_terms
 * with bold-tagged HTML text. Html.fromHtml converts the markup to spans before setText, and the
 * activity ignores whatever Intent started it.
 */
package calculation.apps.chemistry.definition;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Displacement_Reaction extends AppCompatActivity {

    TextView textView1,textView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All term activities share this layout, so the heading and detail ids are expected here
        // rather than in a per-term layout.
        setContentView(R.layout.activity_terms);

        textView1 = findViewById(R.id.heading);
        textView2 = findViewById(R.id.detail);

        textView1.setText(Html.fromHtml("<b>Displacement reaction</b>"));
        // The equation A+BC→B+AC gets a line of its own because a single <br> sits directly before
        // it and another directly after it. The arrow is a literal Unicode character in the source
        // string.
        textView2.setText(Html.fromHtml("A displacement reaction, also known as a single replacement reaction or single displacement reaction, is a type of chemical reaction in which an element or ion in a compound is replaced by another element. In displacement reactions, one element displaces another from a compound, leading to the formation of a new compound and a different element.<br><br>Key points about displacement reactions include:<br><br><b>General Form:</b> Displacement reactions are represented by the general chemical equation:<br>A+BC→B+AC<br>where A is the displacing element, B is the displaced element, and BC and AC are compounds. The element A  replaces the element B in the compound BC , forming a new compound AC and releasing B' as a free element.<br><br><b>Activity Series:</b> The reactivity of metals can be predicted using an activity series, which lists metals in order of decreasing reactivity. A metal higher in the activity series can displace a metal lower in the series from its compound in a displacement reaction.<br><br><b>Applications:</b> Displacement reactions have various practical applications in metallurgy, electrochemistry, and chemical synthesis. They are used in processes such as extraction of metals from ores, galvanization of iron, and production of hydrogen gas."));
    }
}
