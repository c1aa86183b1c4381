/*
 * Presents the aqua regia entry. onCreate inflates the shared term layout, looks up its heading
 * and detail views by id, and fills both with constant markup parsed into bold, subscript,
 * superscript and line-break spans.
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
public class Aqua_Regia  extends AppCompatActivity {

    /**
     * Null until onCreate binds them from the inflated layout.
     */
    TextView headingView;
    TextView detailView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain views with ids heading and detail, or the setText calls below
        // fail on a null view.
        setContentView(R.layout.activity_terms);

        headingView = findViewById(R.id.heading);
        // Must follow setContentView; before it findViewById has no view tree to search.
        detailView = findViewById(R.id.detail);

        headingView.setText(Html.fromHtml("<b>Aqua regia</b>"));

        // The \" sequences are Java escapes that put literal quote marks around royal water. In
        // [AuCl<sub>4</sub>]<sup>−</sup> the 4 is lowered and the minus raised. Five blocks are
        // split at each <br><br>.
        detailView.setText(Html.fromHtml("Aqua regia, Latin for \"royal water\", is a highly corrosive mixture of concentrated nitric acid (HNO<sub>3</sub>) and concentrated hydrochloric acid (HCl), usually in a molar ratio of about 1:3. The freshly made liquid is yellow-orange and gives off fumes. It got its name because it can dissolve gold and platinum, the so-called noble metals, which neither acid can dissolve alone.<br><br>" +
                "Key points about aqua regia include:<br><br>" +
                "<b>How it works:</b> Nitric acid acts as a strong oxidizing agent and converts gold into Au<sup>3+</sup> ions. Chloride ions from hydrochloric acid then bind these ions as the stable [AuCl<sub>4</sub>]<sup>−</sup> complex, which removes them from solution and allows more gold to dissolve. Reactive products such as nitrosyl chloride (NOCl) and chlorine also form in the mixture.<br><br>" +
                "<b>Short-lived:</b> Aqua regia decomposes and loses its volatile components within hours, so it is mixed just before use and must not be stored in closed containers.<br><br>" +
                "<b>Uses and limits:</b> It is used in refining gold, in etching, in chemical analysis and for cleaning glassware. Some metals resist it, such as iridium, and silver is protected by a layer of insoluble silver chloride."));
    }
}
