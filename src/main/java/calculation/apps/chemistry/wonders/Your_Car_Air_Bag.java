/*
 * Shows the fact screen on sodium azide in airbags: the claim goes into the top text view of the
 * shared detail layout and a three-paragraph answer on airbag propellants goes into the bottom
 * one.
 */
package calculation.apps.chemistry.wonders;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Your_Car_Air_Bag extends AppCompatActivity {
    TextView textView1,textView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first so that the two lookups below find their views.
        setContentView(R.layout.activity_wonder_detail);
        textView1 = findViewById(R.id.text1);
        textView2 = findViewById(R.id.text2);
        // The headline's apostrophe is a typographic non-ASCII character, so it depends on the
        // source being compiled in an encoding that keeps it; fromHtml passes it through
        // unchanged.
        textView1.setText(Html.fromHtml("Your car’s airbags are packed with salt sodium azide, which is very toxic"));
        // Formulas such as NaN3 and CH5N3O3 stay plain text, and each <br><br> pair marks a
        // paragraph break.
        textView2.setText(Html.fromHtml("While sodium azide (NaN3) was historically used in some older airbag systems as a propellant, it's important to clarify that modern airbag systems typically do not use sodium azide. Instead, they commonly use a different chemical compound called sodium nitrate (NaNO3) or other gas-generating agents, such as potassium nitrate (KNO3) or guanidine nitrate (CH5N3O3).<br><br>"+
        "Sodium azide is indeed toxic and can pose health risks if handled improperly. It is classified as a highly toxic substance and can release toxic nitrogen gas when heated or decomposed, such as during airbag deployment. In addition to its toxicity, sodium azide is also highly reactive and can be explosive under certain conditions.<br><br>"+
        "It's important to note that while airbags are designed to enhance vehicle safety and reduce the risk of injury during accidents, they contain various components, including chemicals and materials, that must be handled and disposed of properly to minimize environmental and health risks."));
    }
}
