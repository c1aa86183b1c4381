/*
 * Displays the lattice energy definition as a static two-view page, with no input and no computed
 * values.
 */
package calculation.apps.chemistry.definition;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Latice_Energy extends AppCompatActivity {

    TextView textView1, textView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before findViewById runs; called earlier, both lookups
        // would return null and the setText calls below would throw.
        setContentView(R.layout.activity_terms);

        textView1 = findViewById(R.id.heading);
        textView2 = findViewById(R.id.detail);

        textView1.setText(Html.fromHtml("<b>Lattice energy</b>"));

        // The body uses <br> for line breaks because Html.fromHtml collapses ordinary newlines and
        // runs of spaces into single spaces; each <br><br> pair leaves one blank line between
        // paragraphs, and <b> makes the two subtopic labels bold.
        String Detail = "Lattice energy is a measure of the energy released when ions in a crystalline solid form from their isolated gaseous ions. It represents the strength of the ionic bonds in the solid and is a key factor in determining the stability and properties of ionic compounds.<br><br>Key points about lattice energy include:<br><br>" +
                "<b>Formation of Ionic Compounds:</b> Ionic compounds are formed when positively and negatively charged ions come together to form a crystal lattice structure. Lattice energy quantifies the energy released in this process, where ions with opposite charges attract each other and arrange themselves in a regular three-dimensional array.<br><br>" +
                "<b>Ionic Bonding:</b> Lattice energy is a manifestation of the attractive forces between ions in an ionic compound. These forces arise from the electrostatic interactions between positively charged cations and negatively charged anions.";

        textView2.setText(Html.fromHtml(Detail));
    }
}
