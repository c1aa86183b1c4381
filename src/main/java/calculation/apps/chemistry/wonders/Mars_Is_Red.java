/*
 * Shows the fact screen about why Mars is red: the one-line claim goes into the top text view of
 * the shared detail layout and a three-paragraph answer on iron oxide goes into the bottom one.
 */
package calculation.apps.chemistry.wonders;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Mars_Is_Red extends AppCompatActivity {
    TextView textView1,textView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is only handed on here, so after a recreation such as a rotation both
        // texts are simply set again from the same constants.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wonder_detail);
        textView1 = findViewById(R.id.text1);
        textView2 = findViewById(R.id.text2);
        textView1.setText(Html.fromHtml("Mars is red because of iron oxide"));
        // The three literal parts are joined with + into one compile-time constant; because the
        // result is parsed as HTML, any literal < or & added later would need escaping.
        textView2.setText(Html.fromHtml("Yes, that's correct. The reddish color of Mars' surface is primarily due to the presence of iron oxide, commonly known as rust. Iron oxide is a compound composed of iron and oxygen atoms, and it exists in several forms, with the most common being hematite (Fe2O3) and magnetite (Fe3O4).<br><br>"+
                "Mars' surface is rich in iron minerals, and over time, the iron in these minerals has oxidized, forming iron oxide. This iron oxide imparts a reddish hue to the soil and rocks on Mars, giving the planet its characteristic reddish appearance. The specific shade of red varies across different regions of Mars, with some areas appearing more orange or brownish due to variations in mineral composition and weathering processes.<br><br>"+
                "The process of iron oxidation on Mars likely occurred over billions of years as the planet's surface interacted with its thin atmosphere, which is composed primarily of carbon dioxide with traces of other gases. The iron minerals in Martian soil and rocks reacted with atmospheric oxygen in a process similar to rust formation on Earth, gradually producing the reddish surface coloration observed today."));

    }
}
