/*
 * Shows a fixed fact card. onCreate inflates activity_wonder_detail, looks up its two text views,
 * and sets a short title and an HTML explanation converted by Html.fromHtml.
 */
package calculation.apps.chemistry.wonders;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Clouds_Are_Not_Gas extends AppCompatActivity {
    TextView textView1, textView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout is shared by all the wonder cards, so changing its ids affects every one of
        // them.
        setContentView(R.layout.activity_wonder_detail);

        textView1 = findViewById(R.id.text1);
        textView2 = findViewById(R.id.text2);

        // The apostrophe needs no escaping in a Java string or in this HTML, so it is shown as
        // written.
        textView1.setText(Html.fromHtml("Clouds aren't gas"));
        // The explanation forms two paragraphs, because the single br pair puts a blank line
        // between them.
        textView2.setText(Html.fromHtml("You are correct. Clouds are not gases; rather, they are visible aggregations of tiny water droplets or ice crystals suspended in the Earth's atmosphere. Clouds form through the process of condensation, which occurs when warm, moist air rises, cools, and reaches its dew point—the temperature at which water vapor in the air condenses into liquid water droplets or solid ice crystals.<br><br>Clouds play a crucial role in Earth's climate system by reflecting sunlight, trapping heat, and transporting water vapor across the globe. They also have significant impacts on weather patterns, precipitation, and atmospheric circulation. Despite their appearance, clouds are not gases; they are composed of water in its liquid or solid state suspended in the atmosphere."));

    }
}
