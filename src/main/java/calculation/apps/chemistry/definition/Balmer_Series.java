/*
 * Shows the Balmer series definition using the pattern common to these screens: inflate
 * activity_terms, bind the heading and detail text views, and give each a Spanned parsed from a
 * literal HTML string. The body mixes prose, a formula line and a list of symbol meanings. All of
 * it is laid out through tags alone, because the parser treats raw newlines as whitespace.
 */
package calculation.apps.chemistry.definition;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Balmer_Series  extends AppCompatActivity {

    TextView headingView;
    TextView detailView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every definition screen here inflates this same layout, so changing its view ids would
        // affect all of them.
        setContentView(R.layout.activity_terms);

        headingView = findViewById(R.id.heading);
        detailView = findViewById(R.id.detail);

        headingView.setText(Html.fromHtml("<b>Balmer series</b>"));

        // The formula line relies on <sup> for the squares. The λ is a literal Unicode character,
        // so the string needs no HTML entity for it.
        detailView.setText(Html.fromHtml("The Balmer series is a set of spectral lines in the emission spectrum of hydrogen that are emitted when excited hydrogen atoms undergo transitions from higher energy levels to the second energy level (n=2). It is named after the Swiss physicist Johann Balmer, who first described the spectral lines in 1885.<br><br>" +
                "Key points about the Balmer series include:<br><br>" +
                "Transitions: In the hydrogen atom, when electrons transition from higher energy levels (n>2) to the second energy level (n=2), they release energy in the form of photons. The Balmer series corresponds to the set of spectral lines produced by these transitions.<br><br>" +
                "Wavelengths: The Balmer series consists of visible spectral lines, which range from the ultraviolet (UV) to the near-infrared (NIR) region of the electromagnetic spectrum. The wavelengths of the spectral lines in the Balmer series can be calculated using the Balmer formula:<br><br>" +
                "λ = B/m<sup>2</sup>-2<sup>2</sup><br><br>" +
                "where:<br>" +
                "λ is the wavelength of the emitted light,<br>" +
                "B is the Balmer constant (364.50682 nm for hydrogen),<br>" +
                "m is an integer greater than 2 representing the principal quantum number of the higher energy level.<br><br>" +
                "The Balmer series is of fundamental importance in spectroscopy and astrophysics, as it allows scientists to study the composition, temperature, and density of stellar atmospheres, interstellar gas clouds, and other astronomical objects through the analysis of their emission spectra."));

    }
}
