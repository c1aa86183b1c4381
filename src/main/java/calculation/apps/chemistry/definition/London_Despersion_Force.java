/*
 * Renders a glossary page for London dispersion force: onCreate builds HTML-styled text for the
 * heading and detail views of activity_terms, and the class keeps no other state.
 */
package calculation.apps.chemistry.definition;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class London_Despersion_Force extends AppCompatActivity {

    TextView textView1, textView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terms);

        // Both ids must exist in activity_terms; a missing id makes findViewById return null and
        // the following setText fail with a NullPointerException.
        textView1 = findViewById(R.id.heading);
        textView2 = findViewById(R.id.detail);

        // The title goes through Html.fromHtml so the <b> tag becomes a bold span instead of
        // showing as literal text.
        textView1.setText(Html.fromHtml("<b>London dispersion force</b>"));

        String Detail = "London dispersion force, also known as van der Waals dispersion force or induced dipole-induced dipole interaction, is a type of weak intermolecular force that exists between all molecules, including nonpolar molecules and atoms. It arises from temporary fluctuations in electron density within molecules, leading to the formation of instantaneous dipoles.<br><br>Key points about London dispersion forces include:<br><br>" +
                "<b>Origin:</b> London dispersion forces result from the electrostatic attraction between temporary dipoles that arise due to the random motion of electrons in atoms and molecules. As electrons move around their nuclei, they create temporary imbalances in electron density, resulting in the formation of instantaneous or temporary dipoles.<br><br>" +
                "<b>Nonpolar Molecules:</b> London dispersion forces are present in all molecules, including nonpolar molecules that do not have permanent dipoles. Even though these molecules do not have a net dipole moment, they still experience weak attractive forces due to the temporary dipoles induced by electron movements.";

        // Html.fromHtml returns a Spanned, and setText keeps its bold spans and line breaks.
        textView2.setText(Html.fromHtml(Detail));
    }
}
