/*
 * Displays the binary acid definition on the shared terms screen. onCreate sets the layout, binds
 * the heading and detail views, then fills them from HTML strings. The body is an introduction,
 * three bold-labelled paragraphs, a list of four example acids one per line, and a closing
 * paragraph, all formatted by the tags the parser understands.
 */
package calculation.apps.chemistry.definition;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Binary_Acid  extends AppCompatActivity {

    TextView headingView;
    TextView detailView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById only sees views in the inflated content, so this call must come before the
        // lookups.
        setContentView(R.layout.activity_terms);

        headingView = findViewById(R.id.heading);
        detailView = findViewById(R.id.detail);

        headingView.setText(Html.fromHtml("<b>Binary acid</b>"));

        // The example acids are separated by single <br> tags so they stack as a list. The escaped
        // quotes around hydro-, -ic and acid are Java escapes that show as plain quotation marks.
        detailView.setText(Html.fromHtml("A binary acid, also known as a binary covalent acid or simply as a hydrogen halide, is a type of acid composed of hydrogen and a non-metallic element. Binary acids are named based on the prefix \"hydro-\" followed by the root of the non-metallic element, and the suffix \"-ic\" and the word \"acid.\" For example, hydrochloric acid (HCl) is composed of hydrogen and chlorine.<br><br>" +
                "Key points about binary acids include:<br><br>" +
                "<b>Composition:</b> Binary acids consist of hydrogen combined with one other non-metallic element from Group 17 of the periodic table, also known as the halogens. The halogens include fluorine (F), chlorine (Cl), bromine (Br), iodine (I), and astatine (At).<br><br>" +
                "<b>Formation:</b> Binary acids are formed when hydrogen atoms bond with halogen atoms through a covalent bond. The hydrogen atom typically shares one electron with the halogen atom to form a covalent bond.<br><br>" +
                "<b>Naming:</b> Binary acids are named by using the prefix \"hydro-\" followed by the root of the non-metallic element, and the suffix \"-ic\" and the word \"acid.\" For example:<br><br>" +
                "Hydrofluoric acid (HF)<br>" +
                "Hydrochloric acid (HCl)<br>" +
                "Hydrobromic acid (HBr)<br>" +
                "Hydroiodic acid (HI)<br><br>" +
                "Binary acids play essential roles in various chemical processes and are used in many industrial and laboratory applications. They are also important in daily life, as they are present in common household products and are used for tasks such as cleaning, disinfecting, and etching."));
    }
}
