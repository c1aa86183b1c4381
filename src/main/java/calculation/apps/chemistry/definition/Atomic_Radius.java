/*
 * Renders the atomic radius definition. The activity loads the common terms layout, binds its
 * heading and detail views, and sets each to a Spanned built by Html.fromHtml from a literal
 * string. The two fields hold the views between lookup and use; there is no other state and no
 * user input.
 */
package calculation.apps.chemistry.definition;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Atomic_Radius  extends AppCompatActivity {

    TextView headingView;
    TextView detailView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both ids below must exist in activity_terms. If either is missing, findViewById returns
        // null and the setText calls throw.
        setContentView(R.layout.activity_terms);

        headingView = findViewById(R.id.heading);
        detailView = findViewById(R.id.detail);

        headingView.setText(Html.fromHtml("<b>Atomic radius</b>"));

        // Each <b> label opens a paragraph, and the <br><br> pairs at the end of the concatenated
        // pieces separate those paragraphs.
        detailView.setText(Html.fromHtml("Atomic radius is a measure of the size of an atom, typically defined as the distance from the nucleus to the outermost electron shell of an atom. It represents the average distance between the nucleus and the electrons in an atom.<br><br>" +
                "Key points about atomic radius include:<br><br>" +
                "<b>Trend in Periodic Table:</b> Atomic radius generally decreases from left to right across a period (row) of the periodic table. This trend occurs because as the number of protons in the nucleus increases, there is a greater attractive force pulling the electrons closer to the nucleus, leading to a smaller atomic radius.<br><br>" +
                "<b>Covalent Radius:</b> Atomic radius can also be defined in terms of covalent radius, which is the distance between the nuclei of two covalently bonded atoms of the same element. Covalent radius is typically measured for atoms in molecules and can vary depending on the bonding environment.<br><br>" +
                "<b>Ionization Energy:</b> Atomic radius is inversely related to ionization energy. As atomic radius increases, ionization energy decreases, because the outermost electrons are farther from the nucleus and experience weaker attractive forces, making them easier to remove."));
    }
}
