/*
 * Shows the dipole moment entry. It inflates activity_terms, then sets the heading and detail
 * TextViews from two constant HTML strings parsed by Html.fromHtml. Both views must be found after
 * setContentView, and no Intent data is used, so each launch shows identical text.
 */
package calculation.apps.chemistry.definition;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Dipole_Moment extends AppCompatActivity {

    TextView textView1,textView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must happen before the findViewById calls below, which search the view tree
        // this call creates.
        setContentView(R.layout.activity_terms);

        textView1 = findViewById(R.id.heading);
        textView2 = findViewById(R.id.detail);

        textView1.setText(Html.fromHtml("<b>Dipole moment</b>"));
        // The characters δ, μ and ⋅ appear directly as Unicode in the Java literal, so the source
        // must compile with an encoding that keeps them. Html.fromHtml then passes them through as
        // plain characters, and the formula μ=Q⋅d sits between <br><br> pairs on a line of its
        // own.
        textView2.setText(Html.fromHtml("The dipole moment is a measure of the separation of positive and negative electrical charges within a molecule. It quantifies the overall polarity of a molecule and indicates the strength and direction of the molecule's electric dipole. The dipole moment arises when there is an uneven distribution of electrons within a molecule, resulting in a partial positive charge (δ+) on one end and a partial negative charge (δ-) on the other end.<br><br>Key points about dipole moment include:<br><br><b>Polarity of Molecules:</b> Molecules with polar covalent bonds or asymmetric molecular geometries often have non-zero dipole moments, indicating that they possess a net electrical dipole. In contrast, molecules with symmetric geometries or equal distribution of charges have zero dipole moments.<br><br><b>Mathematical Representation:</b> The dipole moment (μ) of a molecule is defined as the product of the charge (Q) and the distance (d) between the centers of positive and negative charges. Mathematically, it can be expressed as:<br><br>μ=Q⋅d<br><br>where μ is the dipole moment in Debye (D) units, Q is the charge in coulombs (C), and d is the distance in meters (m).<br><br><b>Application:</b> Dipole moments play a significant role in various chemical and physical phenomena, including molecular interactions, solvation, and the behavior of molecules in electric fields. Understanding the dipole moment of molecules is essential for predicting their properties, such as solubility, boiling point, and chemical reactivity."));
    }
}
