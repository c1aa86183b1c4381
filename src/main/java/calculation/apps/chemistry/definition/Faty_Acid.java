/*
 * Displays a static definition of fatty acids. onCreate inflates the shared terms layout, binds
 * the heading and detail views, and fills each with a string parsed by Html.fromHtml, so bold
 * section labels and paragraph breaks appear as formatting.
 */
package calculation.apps.chemistry.definition;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Faty_Acid extends AppCompatActivity {

    TextView heading,detail;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout before the views are looked up; if either id were missing from it, the
        // lookup would return null and setText would throw.
        setContentView(R.layout.activity_terms);
        heading=findViewById(R.id.heading);
        detail=findViewById(R.id.detail);

        heading.setText(Html.fromHtml("<b>Fatty acid</b>"));
        // The escaped quotes around tail and head stay as quote characters and the (-COOH) group
        // is plain text; fromHtml styles only the b tags and br breaks.
        detail.setText(Html.fromHtml("Fatty acids are organic molecules that consist of a hydrocarbon chain with a carboxylic acid functional group at one end. They are a class of lipids and are essential components of fats and oils. Fatty acids serve as important sources of energy for organisms and play key roles in cellular structure and function.<br><br>" +
                "Key points about fatty acids include:<br><br>" +
                "<b>Structure:</b> The basic structure of a fatty acid consists of a long hydrocarbon chain, often referred to as the \"tail,\" and a carboxylic acid group(-COOH) at one end, known as the \"head.\" The hydrocarbon chain can vary in length and degree of saturation, leading to different types of fatty acids with distinct properties.<br><br>" +
                "<b>Dietary Importance:</b> Fatty acids are essential nutrients that must be obtained from the diet. They are classified as either essential fatty acids (e.g., omega-3 and omega-6 fatty acids) or non-essential fatty acids, depending on whether the body can synthesize them.<br><br>" +
                "Overall, fatty acids are crucial molecules with diverse roles in biological systems, serving as energy sources, structural components, and signaling molecules. Their composition and distribution in foods play important roles in human health and nutrition."));

    }
}
