/*
 * Shows a fixed history of the smallpox vaccine. onCreate sets the shared detail layout, binds the
 * image view and two text views, sets the image and then loads two HTML strings into the text
 * views, each with two paragraphs. Because the content comes from literals, every launch shows the
 * same text.
 */
package calculation.apps.chemistry.discoveries;

import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Smallpox_Vaccine extends AppCompatActivity {
    TextView textView1,textView2;
    ImageView imageView;
    /**
     * Runs once per activity instance. The steps after super.onCreate must keep their order,
     * because the lookups need the inflated layout and the setters need the looked-up views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_discovery_detail);
        textView1=findViewById(R.id.text_1);
        textView2=findViewById(R.id.text_2);

         // If image1 were absent from the layout, this would return null and the next line would
         // throw NullPointerException.
         imageView=findViewById(R.id.image1);
        imageView.setImageResource(R.drawable.small_pox);
        // Html.fromHtml turns the "<br>" tags into newlines, giving paragraph, blank line,
        // paragraph, newline.
        textView1.setText(Html.fromHtml("The discovery of the smallpox vaccine is credited to Edward Jenner, an English physician, in the late 18th century. Smallpox was a highly contagious and deadly disease caused by the variola virus, which had ravaged populations for centuries, causing widespread suffering and death." +
                "<br><br>" +
                "Jenner's breakthrough came from his observation of an intriguing folk remedy prevalent in rural England. He noticed that milkmaids who had contracted cowpox, a mild viral infection common among cattle, seemed to be immune to smallpox. Cowpox caused only mild symptoms in humans, such as localized lesions on the hands, but conferred protection against smallpox." +
                "<br>"));
        textView2.setText(Html.fromHtml("In 1796, Jenner decided to put this observation to the test. He performed an experiment on a young boy named James Phipps, who had never been infected with either cowpox or smallpox. Jenner collected pus from a cowpox lesion on a milkmaid's hand and inoculated it into a scratch on James Phipps's arm. The boy developed a mild case of cowpox but recovered quickly." +
                "<br><br>" +
                "Jenner's discovery of the smallpox vaccine had profound implications for public health and medicine. The smallpox vaccine became the first vaccine to be widely adopted for disease prevention, leading to the eventual eradication of smallpox, one of the greatest achievements in the history of medicine. The World Health Organization (WHO) declared smallpox eradicated in 1980, thanks to global vaccination efforts."));
    }
}
