/*
 * Renders the caffeine entry: onCreate inflates the common terms layout, binds its heading and
 * detail TextViews, and sets each from fixed markup converted by Html.fromHtml into styled text.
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
public class Caffine  extends AppCompatActivity {

    /**
     * Bound to views in activity_terms during onCreate and null before it.
     */
    TextView headingView;
    TextView detailView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shares its layout with the other glossary screens here, so edits to it change every
        // entry, not just this one.
        setContentView(R.layout.activity_terms);

        headingView = findViewById(R.id.heading);
        detailView = findViewById(R.id.detail);

        // The heading string is independent of the class name, which only identifies the screen in
        // code.
        headingView.setText(Html.fromHtml("<b>Caffeine</b>"));

        // Each number in the formula sits in its own <sub> tag, so C8H10N4O2 renders with all four
        // counts subscripted; three bold sections follow, split by <br><br>.
        detailView.setText(Html.fromHtml("Caffeine is a naturally occurring alkaloid with the molecular formula C<sub>8</sub>H<sub>10</sub>N<sub>4</sub>O<sub>2</sub>. Chemically it is 1,3,7-trimethylxanthine, a member of the methylxanthine family, and it is built on a purine skeleton: a six-membered ring fused to a five-membered ring, together holding four nitrogen atoms. It is found in coffee beans, tea leaves, cacao, kola nuts and guarana, and it is the most widely consumed stimulant of the central nervous system.<br><br>" +
                "Key points about caffeine include:<br><br>" +
                "<b>Physical properties:</b> Pure caffeine is a white, odourless crystalline solid with a bitter taste and a molar mass of about 194.19 g/mol. It dissolves moderately in cold water and much more readily in hot water. When heated it begins to sublime at around 178 °C, below its melting point of roughly 235 °C.<br><br>" +
                "<b>Biological action:</b> Caffeine works mainly by blocking adenosine receptors in the brain. Adenosine normally builds up during waking hours and promotes drowsiness, so blocking its effect increases alertness and can also raise the heart rate.<br><br>" +
                "<b>Extraction:</b> Decaffeinated coffee is made by removing caffeine from the beans with water, ethyl acetate, dichloromethane or supercritical carbon dioxide. The caffeine recovered this way is used in soft drinks, energy drinks and some medicines."));
    }
}
