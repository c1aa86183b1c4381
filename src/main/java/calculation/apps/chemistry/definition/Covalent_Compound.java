/*
 * Shows the covalent compound definition as a two-part screen of heading and detail text. onCreate
 * inflates the shared term layout, binds both views and fills them with markup that Html.fromHtml
 * converts into bold titles and line breaks.
 */
package calculation.apps.chemistry.definition;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Covalent_Compound extends AppCompatActivity{
    TextView textView1,textView2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, or both lookups return null and the setText calls throw.
        setContentView(R.layout.activity_terms);

        textView1 = findViewById(R.id.heading);
        textView2 = findViewById(R.id.detail);

        textView1.setText(Html.fromHtml("<b>Covalent compound</b>"));
        // Formulas such as H2O are plain digits with no subscript markup, so they show at normal
        // size. Line breaks appear only where <br> tags are, because fromHtml collapses ordinary
        // whitespace into single spaces.
        textView2.setText(Html.fromHtml("A covalent compound, also known as a molecular compound, is a chemical compound formed by the sharing " +
                "of electron pairs between atoms. In covalent bonds, electrons are shared between two or more atoms " +
                "to achieve a stable electron configuration, typically resulting in the formation of molecules.<br>" +
                "<br>Key points about covalent compounds include:<br><br><b>Bond Formation:</b> Covalent bonds are formed " +
                "between nonmetal atoms, as they have similar electronegativities and tend to share electrons " +
                "to achieve a stable electron configuration. Each atom contributes one or more electrons " +
                "to the shared electron pair, resulting in the formation of a covalent bond.<br><br>" +
                "<b>Electron Sharing:</b> In a covalent bond, electrons are shared between the participating atoms, " +
                "leading to the formation of a molecular orbital that encompasses both atoms. " +
                "The shared electrons are attracted to both nuclei, creating a strong bond that holds the atoms together." +
                "<br><br><b>Examples:</b> Common examples of covalent compounds include water (H2O), methane (CH4), " +
                "carbon dioxide (CO2), ammonia (NH3), and hydrogen chloride (HCl)."));
    }
}
