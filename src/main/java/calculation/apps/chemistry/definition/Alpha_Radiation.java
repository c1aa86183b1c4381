/*
 * Presents the alpha radiation entry: the shared term layout is inflated, its heading and detail
 * views are looked up, and both are filled from fixed markup converted into styled text.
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
public class Alpha_Radiation  extends AppCompatActivity {

    /**
     * Null until onCreate binds them from the inflated layout.
     */
    TextView headingView;
    TextView detailView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define views with ids heading and detail, or setText below fails on a
        // null view.
        setContentView(R.layout.activity_terms);

        headingView = findViewById(R.id.heading);
        // Runs after setContentView, since before it no view tree exists to search.
        detailView = findViewById(R.id.detail);

        headingView.setText(Html.fromHtml("<b>Alpha radiation</b>"));

        // This entry has six blocks: the introduction, the Key points line and four bold-labelled
        // points, separated by <br><br>, so the last point, Uses, ends the text without a trailing
        // gap.
        detailView.setText(Html.fromHtml("Alpha radiation is a type of ionizing radiation made up of alpha particles, which are helium-4 nuclei containing two protons and two neutrons. An alpha particle has a charge of +2 and a mass of about 4 atomic mass units. It is emitted by certain heavy unstable nuclei, such as uranium, radium and polonium, during alpha decay.<br><br>" +
                "Key points about alpha radiation include:<br><br>" +
                "<b>Alpha decay:</b> When a nucleus emits an alpha particle, its atomic number falls by 2 and its mass number falls by 4. For example, uranium-238 decays into thorium-234 and an alpha particle.<br><br>" +
                "<b>Low penetration:</b> Because alpha particles are heavy and strongly charged, they lose energy quickly. They travel only a few centimetres in air and are stopped by a sheet of paper or the outer dead layer of skin.<br><br>" +
                "<b>Health hazard:</b> Outside the body alpha radiation is of little concern, but alpha emitters that are inhaled or swallowed, such as radon or polonium-210, are very harmful because they ionize living tissue intensely over a short distance.<br><br>" +
                "<b>Uses:</b> Americium-241 is used in ionization smoke detectors, and the heat from plutonium-238 decay powers radioisotope generators on space probes."));
    }
}
