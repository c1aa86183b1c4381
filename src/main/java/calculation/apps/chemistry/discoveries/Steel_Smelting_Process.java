/*
 * Presents a static article on steelmaking on the discovery-detail screen. onCreate sets the
 * layout, binds two text views and one image view, assigns the drawable and passes two HTML
 * strings through Html.fromHtml. The first view gets a closing line break that the second does
 * not.
 */
package calculation.apps.chemistry.discoveries;

import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Steel_Smelting_Process extends AppCompatActivity {
    /**
     * View fields filled by onCreate; nothing else in this class reads them.
     */
    TextView textView1, textView2;
    ImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces any content view with the shared layout; the findViewById calls below search
        // only this hierarchy.
        setContentView(R.layout.activity_discovery_detail);
        textView1 = findViewById(R.id.text_1);
        textView2 = findViewById(R.id.text_2);

        imageView = findViewById(R.id.image1);
        imageView.setImageResource(R.drawable.steel_smelting);
        // The trailing "<br>" is joined on the same source line as the second paragraph, which
        // makes no difference to the rendered text.
        textView1.setText(Html.fromHtml("The discovery of the steel smelting process is a testament to the ingenuity and innovation of ancient civilizations, who developed techniques to produce this versatile and durable metal alloy."+
                "<br><br>"+
                "While the exact origins of steelmaking are shrouded in history, early forms of steel were likely produced accidentally through the process of forging iron ores in primitive furnaces. Archaeological evidence suggests that ancient civilizations such as the Hittites, Egyptians, and Mesopotamians were familiar with steel as early as 1800 BCE, although their methods were rudimentary compared to modern steelmaking."+"<br>"));
        // Two paragraphs joined by "<br><br>", which Html.fromHtml turns into a line break plus an
        // empty line.
        textView2.setText(Html.fromHtml("One of the most significant advancements in steel production occurred during the Iron Age, around 1000 BCE, with the development of the crucible steelmaking process. This method involved melting wrought iron with charcoal in clay crucibles, resulting in a higher carbon content and improved strength and hardness compared to earlier forms of iron. Crucible steel became highly prized for making swords, tools, and other implements."+
                "<br><br>"+
                "Another important development in steelmaking occurred in ancient India, where the wootz steelmaking process emerged around the 4th century BCE. Wootz steel, also known as Damascus steel, was renowned for its exceptional strength, toughness, and distinctive patterning. The process involved melting iron ore with charcoal in clay furnaces and then cooling the molten metal slowly to create a crystalline structure."));
    }
}
