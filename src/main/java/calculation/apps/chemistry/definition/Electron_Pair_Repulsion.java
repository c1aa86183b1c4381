/*
 * Displays a definition of electron pair repulsion as static text. onCreate sets the terms layout,
 * binds the heading and detail views, and writes an HTML title and body into them, with bold
 * labels marking each section.
 */
package calculation.apps.chemistry.definition;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Electron_Pair_Repulsion extends AppCompatActivity {

    TextView heading,detail;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terms);
        heading=findViewById(R.id.heading);
        // findViewById's generic return type lets both results be assigned to TextView fields
        // without a cast.
        detail=findViewById(R.id.detail);

        heading.setText(Html.fromHtml("<b>Electron pair repulsion</b>"));
        // Bonding Pairs and Lone Pairs are separated by one br, so they appear on consecutive
        // lines, and the br after the repulsion label starts its text on a new line.
        detail.setText(Html.fromHtml("Electron pair repulsion is a concept in chemistry that describes the repulsive force between pairs of electrons in the valence shell of an atom. It is a fundamental principle used to predict the molecular geometry and shape of molecules based on the arrangement of electron pairs around a central atom.<br><br>" +
                "Key points about electron pair repulsion include:<br><br>" +
                "<b>Bonding Pairs:</b> Bonding pairs of electrons are shared between atoms in covalent bonds.<br>" +
                "<b>Lone Pairs:</b> Lone pairs are non-bonding pairs of electrons that are localized on an atom and not involved in bonding.<br><br>" +
                "<b>Repulsion between Electron Pairs:</b><br>" +
                "Electron pairs, whether bonding or lone pairs, repel each other due to electrostatic repulsion. This repulsion arises from the negative charges associated with the electrons. The repulsion between electron pairs increases with increasing electron density, leading to specific geometries that minimize repulsion.<br><br>" +
                "While electron pair repulsion provides a useful framework for predicting molecular shapes, there are exceptions and deviations from ideal geometries due to factors such as multiple bonding, resonance, and the presence of lone pairs."));
    }
}
