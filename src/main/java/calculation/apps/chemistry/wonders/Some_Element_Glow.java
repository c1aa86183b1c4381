/*
 * Shows the fact screen that some elements glow: the claim goes into the top view of the shared
 * detail layout, and an explanation with a five-item list of luminescence types goes into the
 * bottom.
 */
package calculation.apps.chemistry.wonders;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Some_Element_Glow extends AppCompatActivity {
    TextView textView1,textView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wonder_detail);
        // These lookups follow setContentView, so both views exist when they are filled.
        textView1 = findViewById(R.id.text1);
        textView2 = findViewById(R.id.text2);
        textView1.setText(Html.fromHtml("Some elements glow"));
        // Each list item ends with one <br> and the last ends with two, so the list sits apart
        // from the following paragraph; the dashes are literal text rather than HTML list markup.
        textView2.setText(Html.fromHtml("Yes, some elements can emit visible light when they are heated or excited. This phenomenon is known as luminescence or fluorescence, and it occurs when atoms or molecules absorb energy and then emit light as they return to a lower energy state.<br><br>"+
                "There are several types of luminescence, including:<br><br>"+
                "- Incandescence<br>" + 
                "- Fluorescence<br>" + 
                "- Phosphorescence<br>" + 
                "- Chemiluminescence<br>" + 
                "- Electroluminescence<br><br>"+
                "Some elements exhibit luminescence properties more prominently than others, depending on their electronic structure and energy levels. For example, certain rare earth elements like europium, terbium, and yttrium are commonly used in phosphors for fluorescent lighting and display technologies due to their efficient luminescent properties."));

    }
}
