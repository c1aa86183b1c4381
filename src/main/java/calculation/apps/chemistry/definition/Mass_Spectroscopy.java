/*
 * Shows a static mass spectrometry definition by binding the heading and detail views of the terms
 * layout and filling them with HTML text, so the class only formats and displays content.
 */
package calculation.apps.chemistry.definition;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Mass_Spectroscopy extends AppCompatActivity {

    /**
     * Assigned in onCreate; any other method of this activity would see null if it ran before
     * that.
     */
    TextView textView1, textView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terms);

        textView1 = findViewById(R.id.heading);
        textView2 = findViewById(R.id.detail);

        textView1.setText(Html.fromHtml("<b>Mass spectroscopy</b>"));

        // Only <b> and <br> are markup here; the abbreviations in parentheses, the m/z ratio and
        // the slash in desorption/ionization reach the screen as ordinary text.
        String Detail = "Mass spectrometry (MS) is an analytical technique used to identify and quantify the chemical composition of substances based on the mass-to-charge ratio of charged particles. It provides information about the molecular mass, structure, and abundance of ions in a sample, making it a powerful tool in various fields such as chemistry, biochemistry, environmental science, and forensic analysis.<br><br>Key points about mass spectrometry include:<br><br>" +
                "<b>Ionization:</b> The first step in mass spectrometry involves ionizing the sample molecules to produce ions. Common ionization methods include electron ionization (EI), chemical ionization (CI), electrospray ionization (ESI), and matrix-assisted laser desorption/ionization (MALDI). These methods generate ions with different charge states.<br><br>" +
                "<b>Mass Analysis:</b> The ions produced are accelerated by an electric field and then passed through a series of electric and/or magnetic fields, where they are separated based on their mass-to-charge ratio (m/z). This process is known as mass analysis or mass separation.";

        // The heading and body are set independently, so either can change without touching the
        // other.
        textView2.setText(Html.fromHtml(Detail));
    }
}
