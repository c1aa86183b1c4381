/*
 * Shows the absorption entry by inflating the shared term layout, finding its heading and detail
 * views, and filling them with text that Html.fromHtml parses for bold and line-break tags.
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
public class Absorption  extends AppCompatActivity {

    /**
     * Hold views from the inflated layout and are null before onCreate.
     */
    TextView headingView;
    TextView detailView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class is initialised before anything else happens in this method.
        super.onCreate(savedInstanceState);
        // All term screens use this layout, so a change to its ids affects each of them.
        setContentView(R.layout.activity_terms);

        headingView = findViewById(R.id.heading);
        detailView = findViewById(R.id.detail);

        headingView.setText(Html.fromHtml("<b>Absorption</b>"));

        // Five blocks: the introduction, the Key points line and three labelled points, each pair
        // separated by <br><br>, since plain newlines in the string would not appear as breaks.
        detailView.setText(Html.fromHtml("In chemistry, absorption is the process by which one substance takes up another throughout its entire volume, as when a gas dissolves into a liquid or water soaks into a sponge. The word is also used for the uptake of energy, especially electromagnetic radiation, by atoms and molecules.<br><br>" +
                "Key points about absorption include:<br><br>" +
                "<b>Absorption versus adsorption:</b> In absorption the absorbed substance spreads through the bulk of the absorbing material. In adsorption, molecules only stick to the surface, as when gases cling to activated charcoal.<br><br>" +
                "<b>Gas absorption:</b> Industry uses absorption columns to remove gases from gas streams, for example capturing carbon dioxide in amine solutions or removing hydrogen sulfide from natural gas.<br><br>" +
                "<b>Absorption of light:</b> A molecule or atom absorbs a photon only when the photon's energy matches the gap between two of its energy levels, which lifts an electron or the molecule to a higher state. Measuring how much light a sample absorbs at different wavelengths is the basis of spectroscopy, and the amount absorbed is related to concentration by the Beer-Lambert law."));
    }
}
