/*
 * Shows the fact screen that the body also holds lead, with the claim in the top text view of the
 * shared detail layout and an answer listing three exposure routes below.
 */
package calculation.apps.chemistry.wonders;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class You_Also_Have_Lead extends AppCompatActivity {
    TextView textView1,textView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wonder_detail);
        // These lookups rely on setContentView above; before it, both would return null.
        textView1 = findViewById(R.id.text1);
        textView2 = findViewById(R.id.text2);
        textView1.setText(Html.fromHtml("You also have lead in your body"));
        // Three dash items, each closed by <br>, form a plain list; the extra <br> after the last
        // one leaves a gap before the final paragraph.
        textView2.setText(Html.fromHtml("It is true that trace amounts of lead can be found in the human body, primarily as a result of exposure to environmental sources of lead. However, it's important to note that lead is a toxic heavy metal, and excessive exposure to lead can have harmful effects on health.<br><br>"+
        "Lead exposure can occur through various routes, including:<br><br>"+
        "- Ingestion<br>" + 
        "- Inhalation<br>" + 
        "- Absorption through Skin<br><br>"+
        "Once lead enters the body, it can accumulate in various tissues and organs, including the bones, blood, kidneys, and brain. Even low levels of lead exposure can have adverse health effects, particularly in children, infants, and developing fetuses, as lead can interfere with neurological development and cause long-term cognitive and behavioral problems."));
    }
}
