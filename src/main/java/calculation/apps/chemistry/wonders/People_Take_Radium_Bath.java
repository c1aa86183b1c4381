/*
 * Shows the fact screen about radium baths, setting a one-line claim and a three-paragraph account
 * of early radium therapy into the two text views of the shared detail layout.
 */
package calculation.apps.chemistry.wonders;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class People_Take_Radium_Bath extends AppCompatActivity {
    TextView textView1,textView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each detail screen shown in this package inflates activity_wonder_detail and reads the
        // same text1 and text2 ids, so renaming either id there breaks every one of them.
        setContentView(R.layout.activity_wonder_detail);
        textView1 = findViewById(R.id.text1);
        textView2 = findViewById(R.id.text2);
        textView1.setText(Html.fromHtml("People take radium baths"));
        // Apostrophes such as the one in body's pass through fromHtml unchanged; only markup
        // characters like < and & would be read as HTML.
        textView2.setText(Html.fromHtml("In the early 20th century, radium baths were indeed considered a form of medical therapy and were promoted for their alleged health benefits. Radium, a radioactive element, was believed to have curative properties due to its ability to emit ionizing radiation, which was thought to stimulate the body's natural healing processes and improve overall health.<br><br>"+
        "Radium baths typically involved immersing the body in water containing dissolved radium salts or radon gas, which is a decay product of radium. Patients would soak in these baths for varying durations, often at specialized facilities known as radium spas or radon health resorts.<br><br>"+
        "Proponents of radium therapy claimed that exposure to radium could alleviate a wide range of health conditions, including arthritis, rheumatism, muscle pain, joint inflammation, skin disorders, and even certain cancers. Radium was also used in various other medical treatments, such as radium water therapy and radium-based patent medicines."));
    }
}
