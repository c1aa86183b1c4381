/*
 * Displays Raoult's law with its per-component formula and symbol legend, rendered from one HTML
 * string into the heading and detail views of activity_terms.
 */
package calculation.apps.chemistry.definition;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Raoults_Law extends AppCompatActivity {

    TextView textView1, textView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terms);

        textView1 = findViewById(R.id.heading);
        textView2 = findViewById(R.id.detail);

        // The apostrophe in the title needs no escaping in HTML text; only the <b> tag is parsed.
        textView1.setText(Html.fromHtml("<b>Raoult's law</b>"));

        // Each legend line ends in a single <br>, so the three definitions stack without gaps,
        // while <br><br> after each formula and before the component 2 part adds a blank line;
        // P₁^* and P₂^* show the caret and asterisk literally.
        String Detail = "Raoult's law is a fundamental principle in physical chemistry that describes the behavior of ideal solutions. It states that the partial vapor pressure of each component of an ideal solution is directly proportional to its mole fraction in the solution and the vapor pressure of the pure component.<br><br>Mathematically, Raoult's law can be expressed as follows:<br><br>" +
                "P₁ = x₁ * P₁^*<br><br>" +
                "Where:<br>" +
                "P₁ is the partial vapor pressure of component 1 in the solution.<br>" +
                "x₁ is the mole fraction of component 1 in the solution.<br>" +
                "P₁^* is the vapor pressure of pure component 1.<br><br>" +
                "Similarly, for component 2:<br><br>" +
                "P₂ = x₂ * P₂^*<br><br>" +
                "Where:<br>" +
                "P₂ is the partial vapor pressure of component 2 in the solution.<br>" +
                "x₂ is the mole fraction of component 2 in the solution.<br>" +
                "P₂^* is the vapor pressure of pure component 2.";

        textView2.setText(Html.fromHtml(Detail));
    }
}
