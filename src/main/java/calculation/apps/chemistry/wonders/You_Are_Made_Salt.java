/*
 * Shows the fact screen that people are made of salt: the exclamation headline goes into the upper
 * view of the shared detail layout and a two-paragraph answer goes into the lower one.
 */
package calculation.apps.chemistry.wonders;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class You_Are_Made_Salt extends AppCompatActivity {
    TextView textView1,textView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wonder_detail);
        textView1 = findViewById(R.id.text1);
        // Both fields are assigned here and used only within this method.
        textView2 = findViewById(R.id.text2);
        textView1.setText(Html.fromHtml("You're made of salt!"));
        // NaCl shows as plain letters because fromHtml gets no sub tags; the <br><br> pair is the
        // only break between the two paragraphs.
        textView2.setText(Html.fromHtml("Your blood, sweat and tears all taste salty for the same reason: they carry dissolved salt. You cannot see it, because it is spread through your body fluids as sodium and chloride ions rather than as crystals.<br><br>"+
        "However, it's worth noting that salt, or sodium chloride (NaCl), is a common compound found in many living organisms, including humans. Salt plays important roles in biological processes such as maintaining fluid balance, transmitting nerve impulses, and supporting muscle function. In the human body, salt is essential for overall health, but excessive salt intake can contribute to health problems such as high blood pressure and cardiovascular disease."));

    }
}
