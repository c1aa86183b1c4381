/*
 * Presents a static octane number definition with its two ratings, rendered from HTML into the
 * heading and detail views when the activity is created.
 */
package calculation.apps.chemistry.definition;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Octane_Number extends AppCompatActivity {

    TextView textView1, textView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terms);

        // The lookups use the ids heading and detail from the inflated activity_terms; their order
        // does not matter, but both must follow setContentView.
        textView1 = findViewById(R.id.heading);
        textView2 = findViewById(R.id.detail);

        textView1.setText(Html.fromHtml("<b>Octane number</b>"));

        // The intro ends with a lead-in line, and each of the next two pieces starts with a bold
        // label, one per rating; the last piece ends without <br>, so the text stops right after
        // its final sentence.
        String Detail = "The octane number is a measure of a fuel's ability to resist knocking or pinging during combustion in an internal combustion engine. Knocking refers to the premature and uncontrolled combustion of fuel in the engine's cylinders, which can lead to engine damage and reduced performance.<br><br>The octane number is typically expressed as two different ratings:<br><br>" +
                "<b>Research Octane Number (RON):</b> This is determined by testing the fuel in a laboratory under controlled conditions, specifically in a standardized single-cylinder test engine. The RON measures the fuel's resistance to knocking under low-speed, low-load conditions.<br><br>" +
                "<b>Motor Octane Number (MON):</b> This is determined by testing the fuel under more severe conditions, including higher engine speeds and temperatures. The MON measures the fuel's resistance to knocking under high-speed, high-load conditions.";

        textView2.setText(Html.fromHtml(Detail));
    }
}
