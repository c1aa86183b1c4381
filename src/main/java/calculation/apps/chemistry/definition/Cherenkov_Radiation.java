/*
 * Shows a single glossary entry for Cherenkov radiation as an Android screen. When the activity is
 * created it inflates the shared term layout, looks up its heading and detail text views and fills
 * both with HTML-formatted text, which Html.fromHtml turns into styled spans. The views must be
 * looked up after the layout is set, since before that findViewById has nothing to search.
 */
package calculation.apps.chemistry.definition;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Cherenkov_Radiation extends AppCompatActivity{
    /**
     * Both views are set only in onCreate and stay null before it runs; nothing else in the class
     * reads them.
     */
    TextView textView1,textView2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, otherwise they return null and the setText
        // calls throw a NullPointerException.
        setContentView(R.layout.activity_terms);

        textView1 = findViewById(R.id.heading);
        textView2 = findViewById(R.id.detail);

        textView1.setText(Html.fromHtml("<b>Cherenkov radiation</b>"));
        // The pieces are joined into one string before parsing, so the trailing space in each
        // piece is what keeps words apart, and each <br><br> pair gives a blank line between
        // paragraphs.
        textView2.setText(Html.fromHtml("Cherenkov radiation, also known as Cherenkov light or Vavilov-Cherenkov radiation, " +
                "is a type of electromagnetic radiation emitted when a charged particle (such as an electron) travels " +
                "through a transparent medium at a speed greater than the phase velocity of light in that medium.<br><br>" +
                "Key points about Cherenkov radiation include:<br><br>" +

                "<b>Phenomenon:</b> Cherenkov radiation occurs when a charged particle moves through a transparent medium, " +
                "such as water or glass, at a speed exceeding the speed of light in that medium. " +
                "When this happens, the charged particle excites the medium's atoms, " +
                "causing them to emit photons in the form of a characteristic blue glow.<br><br>" +

                "<b>Blue Glow:</b> Cherenkov radiation is typically observed as a blue glow, although the exact color may vary " +
                "depending on the properties of the medium and the energy of the charged particle. " +
                "The intensity and direction of the emitted light depend on the angle and speed " +
                "of the particle relative to the medium.<br><br>" +

                "<b>Discovery:</b> Cherenkov radiation was first observed and theoretically explained by Soviet physicist Pavel Alekseyevich Cherenkov in 1934. " +
                "Cherenkov, along with his colleagues Ilya Frank and Igor Tamm, received the Nobel Prize in Physics in 1958 for their discovery and explanation of this phenomenon."));
    }
}
