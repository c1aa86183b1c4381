/*
 * Displays the absorption spectrum entry: the term layout is inflated, its heading and detail
 * views are bound by id, and both receive fixed markup converted into styled text.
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
public class Absorption_Spectrum  extends AppCompatActivity {

    /**
     * Assigned once in onCreate after setContentView and null before that.
     */
    TextView headingView;
    TextView detailView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches only the tree this layout creates, so it must be inflated before
        // the lookups below.
        setContentView(R.layout.activity_terms);

        headingView = findViewById(R.id.heading);
        detailView = findViewById(R.id.detail);

        // Html.fromHtml turns the <b> pair into a bold span over the whole heading.
        headingView.setText(Html.fromHtml("<b>Absorption spectrum</b>"));

        // Characters such as Δ, ν and the apostrophe are written directly in the string; only <b>
        // and <br> act as tags, giving five blocks with three bold labels.
        detailView.setText(Html.fromHtml("An absorption spectrum is the record of which wavelengths of electromagnetic radiation a substance absorbs when light covering a wide range of wavelengths passes through it. It appears as dark lines or bands on an otherwise continuous spectrum, or as a graph of absorbance plotted against wavelength or frequency.<br><br>" +
                "Key points about an absorption spectrum include:<br><br>" +
                "<b>Origin:</b> Each absorbed wavelength corresponds to an allowed jump between two energy levels, following ΔE = hν. Free atoms in a gas give sharp, narrow lines, while molecules and liquids give broader bands because many vibrational and rotational levels are involved.<br><br>" +
                "<b>Fingerprint:</b> The pattern of absorbed wavelengths is characteristic of each substance. An element absorbs at the same wavelengths at which it emits, so its absorption lines match lines in its emission spectrum.<br><br>" +
                "<b>Applications:</b> Dark Fraunhofer lines in sunlight revealed the elements present in the Sun's atmosphere, and helium was first detected this way. In the laboratory, UV-visible, infrared and atomic absorption spectroscopy all rely on absorption spectra to identify and measure substances."));
    }
}
