/*
 * Renders the background radiation entry as static styled text. The activity reuses the terms
 * layout shared by the definition screens and finds its two text views. It fills the heading with
 * a bold title and the body with an introduction followed by three bold-labelled paragraphs.
 * Because the text is fixed and nothing is saved, recreating the activity, for example on
 * rotation, rebuilds the same screen.
 */
package calculation.apps.chemistry.definition;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Background_Radiation  extends AppCompatActivity {

    TextView headingView;
    TextView detailView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called. If it is omitted, the framework throws
        // when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terms);

        headingView = findViewById(R.id.heading);
        detailView = findViewById(R.id.detail);

        headingView.setText(Html.fromHtml("<b>Background radiation</b>"));

        // The bold labels come from <b> spans inside the body. The parenthetical "e.g." text is
        // plain and passes through unchanged.
        detailView.setText(Html.fromHtml("Background radiation refers to the ionizing radiation that is constantly present in the environment, originating from both natural and human-made sources. It is pervasive and exists all around us, even in the absence of specific radiation-emitting activities or events.<br><br>" +
                "Key points about background radiation include:<br><br>" +
                "<b>Natural Sources:</b> Background radiation arises from various natural sources, including radioactive elements present in the Earth's crust, such as uranium, thorium, and radium. These elements decay over time, emitting alpha, beta, and gamma radiation. Additionally, background radiation includes cosmic radiation from outer space, which consists of high-energy particles, primarily protons and atomic nuclei, that interact with the Earth's atmosphere.<br><br>" +
                "<b>Artificial Sources:</b> Human activities, such as nuclear power generation, industrial processes, medical procedures (e.g., X-rays), and consumer products (e.g., smoke detectors containing radioactive materials), can also contribute to background radiation levels. While these sources typically contribute a smaller fraction of overall background radiation compared to natural sources, they can vary depending on geographic location, lifestyle, and occupational exposure.<br><br>" +
                "<b>Health Effects:</b> While background radiation levels are generally low and considered safe for most individuals, prolonged exposure to elevated levels of background radiation can increase the risk of certain health effects, such as cancer and genetic mutations. Regulatory agencies establish guidelines and dose limits to minimize the potential risks associated with exposure to ionizing radiation."));

    }
}
