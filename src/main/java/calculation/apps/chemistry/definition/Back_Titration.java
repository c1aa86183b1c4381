/*
 * Displays the back titration definition. onCreate calls the superclass, inflates activity_terms
 * and looks up the heading and detail views by id. It then sets the heading to a bold title and
 * the detail to several paragraphs parsed from HTML. The fields carry the looked-up views from
 * lookup to use.
 */
package calculation.apps.chemistry.definition;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Back_Titration  extends AppCompatActivity {

    TextView headingView;
    TextView detailView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terms);

        headingView = findViewById(R.id.heading);
        detailView = findViewById(R.id.detail);

        // Html.fromHtml returns a Spanned, so setText keeps the bold style instead of showing the
        // tags.
        headingView.setText(Html.fromHtml("<b>Back titration</b>"));

        // The body is one string concatenated at compile time. Every piece except the last ends in
        // <br><br>, which produces the gap between paragraphs.
        detailView.setText(Html.fromHtml("Back titration, also known as reverse titration, is a technique used in analytical chemistry to determine the concentration of a substance in a sample by reacting it with an excess amount of a known reagent. The excess reagent reacts with the analyte, and the remaining unreacted excess is then titrated with another reagent to determine the amount consumed. From this information, the concentration of the analyte can be calculated.<br><br>" +
                "Key points about back titration include:<br><br>" +
                "<b>Purpose:</b> Back titration is particularly useful when direct titration methods are impractical or inaccurate due to factors such as slow reaction rates, incomplete reactions, or interference from impurities. By using an excess of the reagent, the reaction can be driven to completion, allowing for more accurate determination of the analyte's concentration.<br><br>" +
                "<b>Applications:</b> Back titration is commonly used in various analytical methods, including the determination of the concentration of acidic or basic substances, the quantification of pharmaceuticals in drug formulations, the analysis of carbonate content in antacid tablets, and the measurement of metal ions in complex samples."));

    }
}
