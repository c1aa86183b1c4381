/*
 * Shows a fixed fact card that compares two materials. onCreate inflates the shared wonder-detail
 * layout, then puts a plain title in text1 and a two-part HTML body in text2, where the b tags
 * make each part's label bold.
 */
package calculation.apps.chemistry.wonders;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Diamond_And_Graphite extends AppCompatActivity {
    TextView textView1, textView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Same layout as the other wonder cards. It must be inflated before the two lookups below.
        setContentView(R.layout.activity_wonder_detail);

        textView1 = findViewById(R.id.text1);
        textView2 = findViewById(R.id.text2);

        // The title carries no markup and is shown as written.
        textView1.setText(Html.fromHtml("Diamond and graphite are both entirely made of carbon and nothing else"));
        // Each b tag makes only its label bold. The text after the closing tag stays regular, and
        // the double br puts a blank line between the two sections.
        textView2.setText(Html.fromHtml("<b>Diamond:</b> In diamond, each carbon atom is covalently bonded to four other carbon atoms in a tetrahedral arrangement, forming a three-dimensional network structure. This arrangement results in a very strong, rigid, and transparent crystal lattice. Diamond is the hardest known natural material, with exceptional mechanical properties such as high hardness, thermal conductivity, and electrical insulation. Due to its structure, diamond is often used in cutting tools, jewelry, and industrial applications requiring extreme durability.<br><br><b>Graphite:</b> In graphite, carbon atoms are arranged in layers of hexagonal rings, with each carbon atom bonded to three others in a planar structure. These layers are held together by weak van der Waals forces, allowing them to easily slide past one another. This results in a soft and slippery material with a flaky texture. Graphite is a good conductor of electricity and heat, making it useful in applications such as lubricants, electrodes, and pencils. Despite being composed of the same element as diamond, graphite has significantly different properties due to its layered structure and weaker intermolecular forces."));

    }
}
