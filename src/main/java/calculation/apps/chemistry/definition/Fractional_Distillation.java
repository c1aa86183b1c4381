/*
 * Presents the fractional distillation entry by inflating the shared terms layout, finding its two
 * TextViews and setting them from constant markup that Html.fromHtml renders with bold labels and
 * line breaks.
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
public class Fractional_Distillation  extends AppCompatActivity {

    /**
     * References bound in onCreate and null before it.
     */
    TextView headingView;
    TextView detailView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if it is
        // missing.
        super.onCreate(savedInstanceState);
        // This layout is shared with the other glossary screens here, so its heading and detail
        // ids must stay as the lookups below expect.
        setContentView(R.layout.activity_terms);

        headingView = findViewById(R.id.heading);
        detailView = findViewById(R.id.detail);

        headingView.setText(Html.fromHtml("<b>Fractional distillation</b>"));

        // Contains only <b> and <br> tags; because raw newlines are collapsed, each <br><br> pair
        // is what separates the intro, the Key points line and the three bold sections.
        detailView.setText(Html.fromHtml("Fractional distillation is a method for separating a mixture of miscible liquids whose boiling points are fairly close together. The mixture is heated and the vapour rises through a fractionating column, where it condenses and evaporates again many times. Each of these cycles makes the vapour richer in the more volatile component, so the liquids can be collected one after another as separate fractions.<br><br>" +
                "Key points about fractional distillation include:<br><br>" +
                "<b>Fractionating column:</b> The column is filled with glass beads, rings or trays that provide a large surface area. A temperature gradient forms along it, with the bottom hottest and the top coolest, so the components with the lowest boiling points reach the top and pass into the condenser first.<br><br>" +
                "<b>Crude oil refining:</b> In oil refineries, crude oil is separated into fractions such as refinery gases, petrol, naphtha, kerosene, diesel oil, fuel oil and bitumen. Fractions made of short hydrocarbon chains with low boiling points are collected near the top of the tower, and heavier fractions near the bottom.<br><br>" +
                "<b>Other uses and limits:</b> The method is also used to separate liquid air into nitrogen, oxygen and argon, and to concentrate ethanol from fermented mixtures. It cannot separate an azeotrope, so ethanol and water cannot be purified beyond about 95.6% ethanol by mass in this way."));
    }
}
