/*
 * Shows a fixed fact card. onCreate inflates activity_wonder_detail, looks up its title and body
 * views, and fills both with constant text passed through Html.fromHtml.
 */
package calculation.apps.chemistry.wonders;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Glass_Is_Liquid extends AppCompatActivity {
    TextView textView1, textView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both lookups below rely on this layout containing the ids text1 and text2.
        setContentView(R.layout.activity_wonder_detail);

        textView1 = findViewById(R.id.text1);
        textView2 = findViewById(R.id.text2);

        // The title is a plain sentence with no tags, so it shows unchanged.
        textView1.setText(Html.fromHtml("Glass is actually a liquid, it just flows very, very slowly"));
        // The explanation has no styling tags. Its only markup is the br pair that splits it into
        // two paragraphs with a blank line between them.
        textView2.setText(Html.fromHtml("This is a common misconception, but it's not entirely accurate. Glass is not a liquid, but rather a solid. However, it is an amorphous solid, meaning it lacks the long-range order typical of crystalline solids. Instead, the atoms or molecules in glass are arranged in a disordered, random fashion, similar to a liquid, but they are frozen in place.<br><br>Moreover, the idea that glass flows over long periods of time contradicts the laws of physics. If glass were a slow-moving liquid, we would expect to see significant deformation over centuries or millennia. However, there is no evidence of this occurring in old glass artifacts or windows. Additionally, the viscosity of glass at room temperature is far too high for any observable flow to occur over practical time scales."));

    }
}
