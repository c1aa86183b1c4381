/*
 * Shows the absolute alcohol glossary entry. onCreate inflates the shared term layout, finds its
 * heading and detail views, and fills both with text parsed from HTML-style markup, so the bold
 * labels and paragraph breaks come from tags in the strings rather than from the layout.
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
public class Absolute_Alcohol  extends AppCompatActivity {

    /**
     * Both views are null until onCreate assigns them after setContentView.
     */
    TextView headingView;
    TextView detailView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_terms is shared by the glossary screens and must define views with ids heading
        // and detail, or the lookups below return null and setText throws.
        setContentView(R.layout.activity_terms);

        headingView = findViewById(R.id.heading);
        detailView = findViewById(R.id.detail);

        headingView.setText(Html.fromHtml("<b>Absolute alcohol</b>"));

        // The five pieces joined with + read as five paragraphs. Html.fromHtml collapses ordinary
        // whitespace and breaks lines only on tags, so each <br><br> closes a block with a blank
        // line; the last piece has none, which leaves no trailing gap.
        detailView.setText(Html.fromHtml("Absolute alcohol is ethanol that has been dried until it contains almost no water, usually at least 99.5% ethanol. Simple distillation cannot produce it, because ethanol and water form a minimum-boiling azeotrope of about 95.6% ethanol by mass that boils at roughly 78.2 °C. Once that mixture is reached, the vapour and the liquid have the same composition, so further distillation gives no extra purification.<br><br>" +
                "Key points about absolute alcohol include:<br><br>" +
                "<b>Preparation:</b> The remaining water is removed by other means, such as azeotropic distillation with an added entrainer like cyclohexane (benzene was used in the past), adsorption on 3 Å molecular sieves, or treatment with a drying agent such as calcium oxide.<br><br>" +
                "<b>Hygroscopic nature:</b> Absolute alcohol readily picks up moisture from the air, so it has to be kept in tightly sealed containers to stay anhydrous.<br><br>" +
                "<b>Uses:</b> It serves as a solvent in laboratories and in the pharmaceutical industry, in spectroscopy and in reactions that water would spoil. Anhydrous ethanol is also blended into petrol. Grades made with an entrainer may contain toxic traces and are not fit for drinking."));
    }
}
