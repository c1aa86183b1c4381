/*
 * Renders the gamma radiation glossary screen. Each time the system creates the activity, it
 * inflates the terms layout, binds its two TextViews and sets them from constant HTML literals; no
 * data comes in or goes out.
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
public class Gamma_Radiation  extends AppCompatActivity {

    /**
     * Title view. It is assigned in onCreate before first use, so the field is never read while
     * null.
     */
    TextView headingView;
    /**
     * Body view that receives the long explanatory text; it is written only once per creation.
     */
    TextView detailView;

    /**
     * Runs every time the activity is created, so the views are bound again and refilled from the
     * same literals each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout shared with the other glossary screens shown here, which makes the
        // heading and detail ids available to the lookups.
        setContentView(R.layout.activity_terms);

        headingView = findViewById(R.id.heading);
        detailView = findViewById(R.id.detail);

        // The <b> tag makes the title bold through a span in the parsed text, not through the
        // TextView's own style.
        headingView.setText(Html.fromHtml("<b>Gamma radiation</b>"));

        // Html.fromHtml turns <br>, <b> and the literal γ into styled text. Any new markup must be
        // a tag that Android's Html parser supports, or it is dropped.
        detailView.setText(Html.fromHtml("Gamma radiation consists of gamma rays, which are photons of electromagnetic radiation with very high energy and an extremely short wavelength, generally shorter than that of X-rays. Gamma rays are emitted by the nucleus of an atom when it falls from an excited energy state to a lower one, which often happens straight after the nucleus has undergone alpha or beta decay.<br><br>" +
                "Key points about gamma radiation include:<br><br>" +
                "<b>No change in identity:</b> A gamma ray has no mass and no charge, so emitting one does not change the atomic number or the mass number of the nucleus; it only carries away surplus energy. It is shown by the symbol γ in nuclear equations.<br><br>" +
                "<b>Penetrating power:</b> Gamma rays are much more penetrating than alpha or beta particles. They pass easily through paper, skin and thin metal sheets, and thick lead or concrete is needed to reduce them substantially. They ionise less strongly than alpha particles but can still damage living cells and DNA.<br><br>" +
                "<b>Uses:</b> Gamma radiation is used in radiotherapy to destroy cancer cells, to sterilise medical equipment and some foods, and in industry to check welds and castings for flaws. Cobalt-60 is a common source for sterilisation and therapy, and technetium-99m is widely used as a tracer in medical imaging."));
    }
}
