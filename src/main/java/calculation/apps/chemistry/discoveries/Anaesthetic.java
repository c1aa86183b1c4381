/*
 * Shows a fixed two-part article on anaesthesia with one picture. onCreate inflates the shared
 * detail layout, looks up its two text views and its image view, sets a drawable, and fills each
 * text view with an HTML string converted by Html.fromHtml. Nothing is read from the launching
 * Intent, so every launch shows the same content.
 */
package calculation.apps.chemistry.discoveries;

import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Anaesthetic extends AppCompatActivity {

    TextView textView1,textView2;
    ImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, because with no content view set they return
        // null and the setText and setImageResource calls below would throw.
        setContentView(R.layout.activity_discovery_detail);

        textView1=findViewById(R.id.text_1);
        textView2=findViewById(R.id.text_2);

        imageView=findViewById(R.id.image1);

        imageView.setImageResource(R.drawable.anaesthetic);

        // Html.fromHtml turns each br tag into a line break. The doubled pair leaves a blank line
        // between the two paragraphs, and the single trailing br ends the first block with one
        // more line break.
        textView1.setText(Html.fromHtml("The discovery of anesthesia is a crucial milestone in medical history, revolutionizing surgical practices and alleviating the immense suffering that patients endured during surgical procedures. The story of anesthesia's discovery involves several key figures and significant scientific breakthroughs.<br><br>"+
                "The modern era of anesthesia began in the early 19th century with the work of individuals such as Humphry Davy, who experimented with nitrous oxide (laughing gas) and observed its anesthetic effects. However, it wasn't until the mid-19th century that anesthesia truly came into its own.<br>"));
        textView2.setText(Html.fromHtml("One of the most pivotal moments in the discovery of anesthesia occurred on October 16, 1846, when an American dentist named William T.G. Morton successfully demonstrated the use of ether as a surgical anesthetic at the Massachusetts General Hospital in Boston. Morton administered ether to a patient named Gilbert Abbott during a surgical procedure to remove a tumor from his neck. The patient remained unconscious and experienced no pain throughout the operation. This groundbreaking demonstration marked the first successful public use of anesthesia in surgery.<br><br>"+
                "The discovery and development of local anesthetics, such as cocaine and later lidocaine, further advanced the field of anesthesia by allowing for targeted numbing of specific areas of the body without inducing unconsciousness. This innovation greatly expanded the range of procedures that could be performed with minimal discomfort for the patient."));
    }
}
