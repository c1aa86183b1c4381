/*
 * Displays a fixed history of Teflon, using the layout shared by the discovery screens. onCreate
 * calls the superclass, inflates the layout, binds the image and two text views by id, sets the
 * drawable and renders two HTML strings, each split into paragraphs by "<br>" tags.
 */
package calculation.apps.chemistry.discoveries;

import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Teflon extends AppCompatActivity {
    /**
     * Bound once in onCreate to views in activity_discovery_detail.
     */
    TextView textView1, textView2;
    ImageView imageView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every discovery screen here uses this one layout; only the drawable and the strings
        // passed below differ.
        setContentView(R.layout.activity_discovery_detail);
        textView1=findViewById(R.id.text_1);
        textView2=findViewById(R.id.text_2);

         imageView=findViewById(R.id.image1);
        imageView.setImageResource(R.drawable.teflon);
        // The third literal is appended with no "<br>" before it, so it continues the second
        // paragraph on the same line.
        textView1.setText(Html.fromHtml("The discovery of Teflon, a remarkable synthetic polymer known for its non-stick properties, is credited to the research efforts of chemist Roy Plunkett at the DuPont company in the late 1930s." +
                "<br><br>" +
                "The discovery of Teflon, a remarkable synthetic polymer known for its non-stick properties, is credited to the research efforts of chemist Roy Plunkett at the DuPont company in the late 1930s." +
                "In April 1938, Plunkett was working on developing new refrigerants at DuPont's Jackson Laboratory in New Jersey. As part of his research, he was experimenting with tetrafluoroethylene (TFE), a colorless and odorless gas used in refrigeration. Plunkett stored TFE in pressurized cylinders cooled with dry ice to prevent it from polymerizing prematurely." +
                "<br>"));
        // Html.fromHtml keeps the parentheses and plain words as text; only the "<br>" tags change
        // the output, becoming line breaks.
        textView2.setText(Html.fromHtml("One day, when Plunkett went to retrieve a sample of TFE from one of the cylinders, he found that the gas had solidified into a white, waxy substance. Curious about this unexpected transformation, Plunkett and his colleagues investigated further and discovered that the TFE had polymerized to form a new compound." +
                "<br><br>" +
                "This serendipitous discovery led to the development of polytetrafluoroethylene (PTFE), the material that would later be trademarked as Teflon by DuPont. PTFE is a high-molecular-weight polymer consisting of repeating units of the monomer tetrafluoroethylene."));
    }
}
