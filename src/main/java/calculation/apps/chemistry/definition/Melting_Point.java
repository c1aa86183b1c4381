/*
 * Displays the melting point definition under a bold heading, with an HTML body of an intro and
 * two labelled points set once in onCreate.
 */
package calculation.apps.chemistry.definition;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Melting_Point extends AppCompatActivity {

    TextView textView1, textView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All the definition activities here reuse activity_terms, so the layout must keep the ids
        // heading and detail for each of them.
        setContentView(R.layout.activity_terms);

        textView1 = findViewById(R.id.heading);
        textView2 = findViewById(R.id.detail);

        textView1.setText(Html.fromHtml("<b>Melting point</b>"));

        // Three literal pieces make one body: the intro ends with a lead-in line, then come two
        // bold-labelled points, and the <br><br> at each joint leaves a blank line between them
        // once rendered.
        String Detail = "The melting point of a substance is the temperature at which it changes state from a solid to a liquid. At the melting point, the solid and liquid phases of the substance coexist in equilibrium. It is a characteristic physical property of the substance and can be used to identify and classify materials.<br><br>Key points about melting point include:<br><br>" +
                "<b>Phase Transition:</b> Melting is a phase transition process in which the orderly arrangement of particles in the solid phase breaks down as the substance absorbs heat energy. As a result, the particles gain enough kinetic energy to overcome the attractive forces holding them in a fixed position, allowing them to move more freely and transition into the liquid phase.<br><br>" +
                "<b>Temperature Dependence:</b> The melting point of a substance is influenced by factors such as pressure, purity, and the presence of impurities. Generally, increasing pressure raises the melting point, while impurities lower it. However, the effect of impurities on the melting point depends on their concentration and chemical nature.";

        textView2.setText(Html.fromHtml(Detail));
    }
}
