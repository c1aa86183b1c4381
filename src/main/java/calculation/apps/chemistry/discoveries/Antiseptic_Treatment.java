/*
 * Presents a fixed article on antiseptic treatment. onCreate inflates the detail layout shared
 * with the other discovery screens, binds two text views and one image view by id, sets the image
 * from a drawable resource and fills each text view from HTML markup. It reads no Intent extras,
 * so every launch shows the same content.
 */
package calculation.apps.chemistry.discoveries;

import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Antiseptic_Treatment extends AppCompatActivity {

    TextView textView1,textView2;
    ImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to contain views with ids text_1, text_2 and image1. If any is missing,
        // findViewById returns null and the call after it throws a NullPointerException.
        setContentView(R.layout.activity_discovery_detail);

        textView1=findViewById(R.id.text_1);
        textView2=findViewById(R.id.text_2);

        imageView=findViewById(R.id.image1);

        imageView.setImageResource(R.drawable.antiseptic_tratment);

        textView1.setText(Html.fromHtml("The discovery of antiseptic treatment is attributed to the pioneering work of the English surgeon Joseph Lister in the 19th century. Lister's research revolutionized surgical practice and laid the foundation for modern antiseptic techniques.<br><br>"+
                "During the 19th century, surgery was a risky and often fatal procedure due to the high rates of postoperative infections. Surgeons operated in unsanitary conditions, using contaminated instruments and operating theaters, which led to frequent infections and high mortality rates among patients.<br>"));
        // Uses the same markup pattern as the first block: the two br tags render as a blank line
        // separating the paragraphs.
        textView2.setText(Html.fromHtml("Lister, who was inspired by the work of the French scientist Louis Pasteur on germ theory, sought to find ways to prevent surgical infections. In 1865, Lister began experimenting with carbolic acid (phenol), a chemical compound known for its antiseptic properties.<br><br>"+
                "Lister developed a technique of spraying carbolic acid solution onto surgical instruments, wounds, and dressings to sterilize them and prevent the growth of bacteria. He also introduced the use of carbolic acid-soaked dressings and surgical gauze to create a sterile environment during surgery."));
    }
}
