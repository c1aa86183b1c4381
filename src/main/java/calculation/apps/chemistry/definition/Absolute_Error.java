/*
 * Displays the absolute error entry by inflating the term layout, binding its two text views and
 * setting each one from markup that Html.fromHtml turns into styled text.
 */
package calculation.apps.chemistry.definition;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

/**
 * Glossary screen for one term. It only fills two TextViews from fixed markup.
 */
public class Absolute_Error  extends AppCompatActivity {

    /**
     * References into the inflated layout; they are still null if read before onCreate has run.
     */
    TextView headingView;
    TextView detailView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call comes first so the activity is initialised before its content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terms);

        // The lookups have to follow setContentView, because before it the views do not exist yet
        // and findViewById returns null.
        headingView = findViewById(R.id.heading);
        detailView = findViewById(R.id.detail);

        headingView.setText(Html.fromHtml("<b>Absolute error</b>"));

        // The | signs around the formula are plain characters to the HTML parser, not markup. The
        // text forms five blocks separated by <br><br>, and three of them open with a bold label.
        detailView.setText(Html.fromHtml("Absolute error is the size of the difference between a measured value and the true or accepted value of the quantity being measured. It is written as: absolute error = |measured value − true value|. Because it is a simple difference, it has the same units as the measurement itself and tells how far a result is from the correct value, without regard to direction.<br><br>" +
                "Key points about absolute error include:<br><br>" +
                "<b>Example:</b> If a pipette that should deliver 10.00 mL actually delivers 9.95 mL, the absolute error is 0.05 mL.<br><br>" +
                "<b>Relative error:</b> Absolute error alone does not show how serious an error is. Dividing it by the true value gives the relative error, often quoted as a percentage. An error of 0.05 mL is 0.5% of 10 mL but 5% of 1 mL.<br><br>" +
                "<b>Instrument limits:</b> For a single reading the absolute uncertainty is often estimated from the instrument, for instance half of the smallest scale division on an analogue scale or one unit of the last digit on a digital display."));
    }
}
