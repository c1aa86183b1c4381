/*
 * Presents a static history of oxygen's discovery on the shared detail screen. onCreate inflates
 * the layout, binds the two text views and the image, sets the image drawable and passes two
 * concatenated HTML strings through Html.fromHtml into the text views. The only order that matters
 * is that the lookups follow setContentView.
 */
package calculation.apps.chemistry.discoveries;

import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Oxygen extends AppCompatActivity {
    TextView textView1, textView2;
    ImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required, and Android throws if an Activity's onCreate does not
        // reach it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_discovery_detail);
        textView1 = findViewById(R.id.text_1);
        textView2 = findViewById(R.id.text_2);

        imageView = findViewById(R.id.image1);
        imageView.setImageResource(R.drawable.oxygen);
        // The parts are joined at compile time into one string; "<br><br>" separates the
        // paragraphs and the trailing "<br>" adds a newline at the end of this view.
        textView1.setText(Html.fromHtml("The discovery of the synthesis of oxygen can be traced back to the late 17th century when scientists were beginning to unravel the mysteries of air and combustion. Oxygen, as a distinct element, was not recognized until the work of several pioneering scientists in the 18th century." +
                "<br><br>" +
                "One of the key figures in the discovery of oxygen was the English scientist Joseph Priestley. In 1774, Priestley conducted experiments in which he isolated a gas by heating mercuric oxide. He found that this gas could support combustion more vigorously than ordinary air and could also revive a mouse that had been previously asphyxiated. Priestley called this gas \"dephlogisticated air,\" believing it to be devoid of phlogiston, a hypothetical substance thought to be released during combustion." +
                "<br>"));
        // The escaped quotes become literal quote characters, and Html.fromHtml leaves them as
        // text because they sit outside any tag.
        textView2.setText(Html.fromHtml("Around the same time, the Swedish chemist Carl Wilhelm Scheele independently discovered oxygen through his own experiments. In 1771, Scheele observed the formation of a gas when he heated a variety of substances, including mercuric oxide and potassium nitrate. He noted that this gas supported combustion and concluded that it was distinct from ordinary air." +
                "<br><br>" +
                "The true nature of oxygen was finally elucidated by the French chemist Antoine Lavoisier. In the 1770s, Lavoisier conducted meticulous experiments on the role of oxygen in combustion and respiration. He demonstrated that oxygen was a constituent of the air and a necessary component for combustion and respiration. Lavoisier coined the term \"oxygen\" (from the Greek words \"oxys,\" meaning \"acid,\" and \"genes,\" meaning \"forming\") to reflect its role in the formation of acids."));
    }
}
