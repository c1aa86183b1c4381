/*
 * Shows one fixed glossary entry: onCreate inflates the activity_terms layout, fills its heading
 * view with a bold title and its detail view with a three-paragraph body, and turns both from HTML
 * into styled text with Html.fromHtml, without reading the intent or saved state.
 */
package calculation.apps.chemistry.definition;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Labile_Complex extends AppCompatActivity {

    /**
     * Hold the heading and detail views; they stay null until onCreate looks them up, so no code
     * may touch them before that.
     */
    TextView textView1, textView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terms);

        textView1 = findViewById(R.id.heading);
        textView2 = findViewById(R.id.detail);

        textView1.setText(Html.fromHtml("<b>Labile complex</b>"));

        String Detail = "A labile complex is a type of coordination complex in chemistry that exhibits a high degree of reactivity and undergoes rapid ligand exchange reactions. In these complexes, the coordination sphere around the central metal ion is highly dynamic, with ligands rapidly associating and dissociating from the metal center.<br><br>Key points about labile complexes include:<br><br>" +
                "<b>Dynamic Nature:</b> Labile complexes are characterized by their dynamic nature, where the coordination environment around the central metal ion is in a constant state of flux. This dynamic behavior arises from the relatively weak bonding interactions between the metal ion and the ligands, allowing for rapid ligand exchange reactions.<br><br>" +
                "<b>Ligand Exchange:</b> Ligand exchange reactions involve the displacement of one or more ligands bound to the central metal ion by incoming ligands. In labile complexes, these exchange reactions occur rapidly, often on the timescale of milliseconds to seconds.";

        textView2.setText(Html.fromHtml(Detail));
    }
}
