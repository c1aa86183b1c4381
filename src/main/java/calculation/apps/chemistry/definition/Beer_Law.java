/*
 * Presents the Beer's law definition. onCreate inflates the shared terms layout, resolves the
 * heading and detail views by id, and writes HTML-formatted text into each. The body puts the
 * formula on its own line and explains each symbol, with all spacing and emphasis set by markup.
 */
package calculation.apps.chemistry.definition;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Beer_Law  extends AppCompatActivity {

    TextView headingView;
    TextView detailView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terms);

        headingView = findViewById(R.id.heading);
        detailView = findViewById(R.id.detail);

        // The apostrophe needs no escaping in a Java string or in the HTML parser, so "Beer's"
        // appears as typed.
        headingView.setText(Html.fromHtml("<b>Beer's law</b>"));

        // Each symbol explanation ends in a single <br>, so the list lines stack directly. A
        // <br><br> leaves a blank line before the next paragraph.
        detailView.setText(Html.fromHtml("Beer's law, also known as the Beer-Lambert law or the Beer-Lambert-Bouguer law, is a principle in analytical chemistry that describes the relationship between the concentration of a solute in a solution and the absorbance of light by that solution. It is commonly used to quantify the concentration of a substance in a solution based on its absorbance of light at a specific wavelength.<br><br>" +
                "Key points about Beer's law include:<br><br>" +
                "Principle: Beer's law states that the absorbance (A) of a solution is directly proportional to the concentration (C) of the absorbing substance in the solution and the path length (l) of the light through the solution. Mathematically, it can be expressed as:<br><br>" +
                "A=ε⋅l⋅C<br><br>" +
                "where:<br>" +
                "A is the absorbance of the solution,<br>" +
                "ε is the molar absorptivity<br>" +
                "l is the path length of the light through the solution<br>" +
                "C is the concentration of the absorbing substance in the solution<br><br>" +
                "<b>Application:</b> Beer's law is widely used in spectrophotometry, a technique used to measure the concentration of substances in solution based on their absorbance of light at specific wavelengths. It is commonly applied in various fields such as environmental analysis, pharmaceutical analysis, biochemistry, and industrial quality control."));
    }
}
