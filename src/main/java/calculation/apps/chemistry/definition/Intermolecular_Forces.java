/*
 * Presents the intermolecular force glossary screen. In onCreate it inflates the terms layout,
 * binds the heading and detail TextViews, and fills them from fixed HTML, with no data source
 * besides these literals.
 */
package calculation.apps.chemistry.definition;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

/**
 * Glossary screen for one term. It only fills two TextViews from fixed markup.
 */
public class Intermolecular_Forces  extends AppCompatActivity {

    /**
     * Holds the title view once onCreate has bound it; it is null before then.
     */
    TextView headingView;
    /**
     * Holds the body view, which gets the only long text on this screen.
     */
    TextView detailView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the AppCompatActivity setup first, as Android requires in every onCreate.
        super.onCreate(savedInstanceState);
        // Must precede findViewById, which searches only the view tree inflated here.
        setContentView(R.layout.activity_terms);

        // Both ids come from activity_terms. A layout without them gives null here and a crash at
        // setText.
        headingView = findViewById(R.id.heading);
        detailView = findViewById(R.id.detail);

        // Html.fromHtml renders the <b> tag as a bold span on the heading.
        headingView.setText(Html.fromHtml("<b>Intermolecular force</b>"));

        // The body is three labelled sections after an introduction, each label wrapped in <b> and
        // separated by <br><br>. The text uses no sub or sup tags.
        detailView.setText(Html.fromHtml("An intermolecular force is an attraction or repulsion that acts between neighbouring molecules, atoms or ions, as opposed to the intramolecular forces, such as covalent bonds, that hold the atoms inside a molecule together. Intermolecular forces are much weaker than chemical bonds, but they control many physical properties, including melting and boiling points, viscosity, surface tension, vapour pressure and solubility.<br><br>" +
                "Key points about intermolecular forces include:<br><br>" +
                "<b>London dispersion forces:</b> These weak attractions come from temporary dipoles created by the constant motion of electrons, and they act between all molecules. They grow stronger as molecules become larger and contain more electrons, which is why the boiling points of the halogens rise from fluorine to iodine.<br><br>" +
                "<b>Dipole-dipole forces:</b> Polar molecules such as hydrogen chloride have permanent dipoles, and the partially positive end of one molecule is attracted to the partially negative end of its neighbour.<br><br>" +
                "<b>Hydrogen bonding:</b> This is a particularly strong kind of dipole-dipole attraction that occurs when hydrogen bonded to nitrogen, oxygen or fluorine is attracted to a lone pair on another such atom. Hydrogen bonding explains the unusually high boiling point of water and helps hold together the two strands of DNA."));
    }
}
