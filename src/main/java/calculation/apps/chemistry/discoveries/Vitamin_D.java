/*
 * Displays the vitamin D discovery article on the same detail layout that the electron screen
 * uses. One drawable goes into image1 and two HTML passages are split across text_1 and text_2.
 * All content is fixed and set once in onCreate, so recreating the activity rebuilds the same
 * screen.
 */
package calculation.apps.chemistry.discoveries;

import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Vitamin_D extends AppCompatActivity {
    TextView textView1,textView2;
    ImageView imageView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids text_1, text_2 and image1 have to exist in this layout, or the matching lookup
        // below returns null and the next call on that view throws.
        setContentView(R.layout.activity_discovery_detail);
        textView1=findViewById(R.id.text_1);
        textView2=findViewById(R.id.text_2);
        imageView=findViewById(R.id.image1);
        // Setting the image before the text is not required, since each setter touches only its
        // own view.
        imageView.setImageResource(R.drawable.vitamins);
        textView1.setText(Html.fromHtml("The discovery of vitamin D is a fascinating story that spans centuries, with contributions from numerous scientists across different disciplines.<br><br>One of the earliest observations related to vitamin D dates back to the 17th century when it was recognized that exposure to sunlight could prevent and cure a disease called rickets, which is characterized by soft and weak bones in children. However, the precise role of sunlight in preventing rickets remained unknown for several centuries.<br>"));
        textView2.setText(Html.fromHtml("In the early 20th century, scientists began to unravel the mystery of sunlight's effect on rickets. In 1919, Sir Edward Mellanby, a British physician, conducted experiments in which he fed dogs a diet deficient in certain nutrients, including fat-soluble vitamins. Mellanby found that dogs fed a diet lacking in fat-soluble vitamins developed symptoms similar to rickets.<br><br>In the 1920s, the specific role of sunlight in the production of vitamin D in the skin was elucidated by a series of experiments conducted by American researchers Harry Steenbock and Alfred Hess. They found that exposing animals and humans to ultraviolet (UV) light could stimulate the production of vitamin D in the skin, thereby preventing rickets."));
    }
}
