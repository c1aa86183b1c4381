/*
 * Sets up a static profile screen: after inflating the profile layout, it finds three text views
 * and writes an HTML summary, introduction and career text into them through Html.fromHtml. No
 * user input or saved state changes what appears.
 */
package calculation.apps.chemistry.scientist;

import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Hennig_Brand extends AppCompatActivity {

    /**
     * These fields are assigned only in onCreate, so reading them earlier gives null.
     */
    TextView text1,text2,text3,text5;
    ImageView image1,image5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call to the base class must come first in onCreate, so the activity is initialised
        // before its views are used.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_copy3);
        text1=findViewById(R.id.text1);
        text2=findViewById(R.id.text2);
        text3=findViewById(R.id.text3);
        image1=findViewById(R.id.image1);
        text1.setText(Html.fromHtml("<b><font color='blue'>Hennig Brand:</font></b>" + "<br>● Born:1630" + "<br>● Died:J1692" + "<br><b><font color='blue'>Awards:</font></b>" + "<br> ● -----" + "<br><b><font color='blue'>Subject of Study:</font></b>" + "<br>● phosphorus"));

        // Unlike the other setText calls here, the introduction is a single literal with no +
        // joins; the rendered result is the same either way.
        text2.setText(Html.fromHtml("<b><font color='blue'>Introduction:</font></b>" + "<br>Hennig Brand, a German alchemist and merchant born in the late 17th century, is best known for his accidental discovery of phosphorus, a crucial element in chemistry and biology. Brand's life is shrouded in mystery, with few details known about him beyond his famous discovery."));

        // Each literal here holds a whole paragraph on one source line, and the <br><br> at the
        // start of the second literal is what separates them on screen.
        text3.setText(Html.fromHtml("<b><font color='blue'>Career Highlights:</font></b>" + "<br>In 1669, while searching for the philosopher's stone, a mythical substance believed to have the power to turn base metals into gold and grant eternal life, Brand experimented with human urine. He believed that urine, being a waste product of the body, might contain the mystical substance he sought. Brand collected large quantities of urine and evaporated it to a thick paste, which he heated intensely. During this process, he observed glowing fumes that condensed into a waxy substance." +

                "<br><br>Brand's discovery of phosphorus was a significant milestone in the history of chemistry. Phosphorus has since found widespread use in various industries, including agriculture (as a component of fertilizers), medicine (in the form of pharmaceuticals), and manufacturing (in the production of matches, fireworks, and detergents). Moreover, phosphorus plays a vital role in biological processes, being an essential component of DNA, RNA, and cell membranes." ));

    }
}
