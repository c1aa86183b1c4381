/*
 * Presents the atomic volume definition by inflating the shared terms layout and writing a bold
 * heading and an HTML-formatted body into its two text views. All content is a compile-time
 * constant, so the screen is the same on every launch.
 */
package calculation.apps.chemistry.definition;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Atomic_Volume  extends AppCompatActivity {

    TextView headingView;
    TextView detailView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replacing the content view with activity_terms is what makes the heading and detail ids
        // below resolvable.
        setContentView(R.layout.activity_terms);

        headingView = findViewById(R.id.heading);
        detailView = findViewById(R.id.detail);

        headingView.setText(Html.fromHtml("<b>Atomic volume</b>"));

        // The formula uses <sub> tags, so the parser renders V_atom, V_molar and N_A with true
        // subscripts. The underscore forms in the prose are not markup and show as typed.
        detailView.setText(Html.fromHtml("Atomic volume refers to the volume occupied by a single atom of an element. It is a measure of the amount of space that the atom occupies in three-dimensional space.<br><br>" +
                "Atomic volume is typically calculated by dividing the molar volume of an element by the Avogadro constant (6.022 x 10^23 mol^-1), which gives the volume occupied by one mole of atoms. Mathematically, atomic volume (V_atom) can be expressed as:<br><br>" +
                "V<sub>atom</sub> = V<sub>molar</sub> / N<sub>A</sub><br><br>" +
                "Where:<br>" +
                "V<sub>atom</sub> is the atomic volume,<br>" +
                "V<sub>molar</sub> is the molar volume of the element<br>" +
                "N<sub>A</sub> is the Avogadro constant.<br><br>" +
                "Atomic volume is a useful concept in materials science and solid-state physics, where it provides insights into the packing of atoms in crystal lattices and the determination of material properties such as density, compressibility, and thermal expansion."));
    }
}
