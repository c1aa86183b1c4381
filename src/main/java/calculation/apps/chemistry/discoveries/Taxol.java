/*
 * Renders a static account of Taxol's discovery. onCreate inflates the discovery-detail layout,
 * finds its two text views and image view by id, sets the drawable and fills the text views with
 * HTML parsed from two string literals.
 */
package calculation.apps.chemistry.discoveries;

import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Taxol extends AppCompatActivity {

    /**
     * Package-visible fields that are null before onCreate and are never reassigned afterwards
     * within an instance.
     */
    TextView textView1,textView2;
    ImageView imageView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because findViewById on an activity with no content view
        // returns null.
        setContentView(R.layout.activity_discovery_detail);
        textView1=findViewById(R.id.text_1);
        textView2=findViewById(R.id.text_2);

        imageView=findViewById(R.id.image1);
        imageView.setImageResource(R.drawable.taxol);
        // Html.fromHtml maps "<br><br>" to a paragraph break with a blank line and the final
        // "<br>" to a trailing newline.
        textView1.setText(Html.fromHtml("The discovery of Taxol, a powerful chemotherapy drug used in the treatment of various cancers, is a fascinating story of scientific exploration and collaboration."+
                "<br><br>"+
                "In 1967, Monroe E. Wall and Mansukh C. Wani, researchers at the Research Triangle Institute in North Carolina, began investigating extracts from the bark of the Pacific yew tree. In 1971, they successfully isolated a compound with significant anti-cancer activity from the bark. This compound was named Taxol." +
                "<br>"));
        // This second block has no trailing break, so the text ends on its final sentence.
        textView2.setText(Html.fromHtml("Taxol proved to be highly effective in inhibiting the growth of cancer cells by disrupting their ability to divide and multiply. However, obtaining Taxol in large quantities for further research and clinical trials proved to be a significant challenge because the Pacific yew tree grows slowly and yields limited amounts of the compound."+
                "<br><br>"+
                "To address this challenge, scientists turned to a semi-synthetic approach. In the 1980s, researchers led by Robert A. Holton at Florida State University developed a method to synthesize Taxol from a precursor found in the needles of the European yew tree (Taxus baccata). This breakthrough allowed for the production of Taxol on a larger scale, making it more readily available for clinical use."));

    }
}
