/*
 * Shows a fixed explanation of the electron-sea model of metallic bonding. onCreate inflates the
 * shared terms layout, looks up its heading and detail views, and fills each with an HTML string
 * that Html.fromHtml converts into styled text.
 */
package calculation.apps.chemistry.definition;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Electron_Sea_Modle extends AppCompatActivity {

    /**
     * Package-private fields filled in onCreate and not reassigned anywhere else in this class.
     */
    TextView heading,detail;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loads the layout before the views are searched; the ids heading and detail must exist in
        // it, or the lookups return null and setText fails with a NullPointerException.
        setContentView(R.layout.activity_terms);
        heading=findViewById(R.id.heading);
        detail=findViewById(R.id.detail);

        heading.setText(Html.fromHtml("<b>Electron-sea model</b>"));
        // The escaped double quotes around sea and cloud end up as literal quote characters, since
        // fromHtml treats them as ordinary text outside any tag.
        detail.setText(Html.fromHtml("The electron-sea model is a simplified model used to describe the structure and bonding in metallic solids. It proposes that the atoms in a metallic solid contribute their valence electrons to form a \"sea\" or \"cloud\" of delocalized electrons that are free to move throughout the entire metal lattice. This model helps explain many of the unique properties of metals, including electrical conductivity, malleability, and ductility.<br><br>" +
                "Key points about the electron-sea model include:<br><br>" +
                "<b>Valence Electrons:</b> In metallic bonding, the valence electrons of metal atoms are loosely held and can move freely within the metal lattice. These electrons are not associated with any particular atom but are instead shared by all atoms in the metal.<br><br>" +
                "<b>Formation of the Electron Sea:</b> When many metal atoms come together to form a metallic solid, their valence electrons are released into a \"sea\" of electrons that occupy the entire crystal lattice. The positively charged metal ions (cations) are arranged in a regular array within this electron sea.<br><br>" +
                "<b>Delocalized Electrons:</b> The electrons in the electron sea are delocalized, meaning they are not confined to specific atomic orbitals or localized bonds. Instead, they are free to move throughout the entire metal lattice, responding to electric fields and carrying electrical current."));
    }
}
