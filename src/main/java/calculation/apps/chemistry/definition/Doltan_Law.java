/*
 * Presents a fixed definition page for Dalton's law of partial pressures. On creation the activity
 * inflates the shared terms layout, binds its heading and detail text views, and fills both with
 * HTML-formatted strings. No intent extras or saved state are read, so every launch shows
 * identical content.
 */
package calculation.apps.chemistry.definition;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Doltan_Law extends AppCompatActivity {

    /**
     * Bound in onCreate; both stay null until that method has run.
     */
    TextView heading,detail;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the lookups, since findViewById searches the hierarchy inflated here;
        // an id absent from this layout returns null and the setText calls would throw.
        setContentView(R.layout.activity_terms);
        heading=findViewById(R.id.heading);
        detail=findViewById(R.id.detail);

        heading.setText(Html.fromHtml("<b>Dalton's law</b>"));
        // Html.fromHtml turns each br into a line break, so the doubled br tags leave a blank line
        // between paragraphs, and b tags become bold spans.
        detail.setText(Html.fromHtml("Dalton's law, also known as Dalton's law of partial pressures, states that in a mixture of non-reacting gases, the total pressure exerted by the mixture is equal to the sum of the partial pressures of each individual gas in the mixture. This law is named after the English chemist and physicist John Dalton, who formulated it in the early 19th century.<br><br>" +
                "Key points about Dalton's law include:<br><br>" +
                "<b>Partial Pressure:</b> The partial pressure of a gas in a mixture is the pressure that the gas would exert if it occupied the entire volume of the container alone at the same temperature. Each gas in the mixture contributes to the total pressure according to its partial pressure.<br><br>" +
                "<b>Independent Behavior:</b> According to Dalton's law, the behavior of each gas in a mixture is independent of the other gases present. Therefore, the pressure exerted by each gas depends only on its concentration and temperature, regardless of the presence of other gases.<br><br>" +
                "<b>Assumptions:</b> Dalton's law assumes ideal gas behavior, where gas molecules are considered to be point masses with no volume and negligible intermolecular forces. While real gases may deviate from ideal behavior under certain conditions, Dalton's law is still a useful approximation in many practical situations."));

    }
}
