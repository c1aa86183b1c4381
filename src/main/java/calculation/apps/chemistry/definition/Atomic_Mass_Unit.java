/*
 * Displays a fixed glossary entry on the atomic mass unit. onCreate inflates the shared terms
 * layout, finds its heading and detail text views, and fills both from HTML strings parsed by
 * Html.fromHtml. Nothing is read from the intent or computed, so each launch shows the same text.
 */
package calculation.apps.chemistry.definition;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Atomic_Mass_Unit  extends AppCompatActivity {

    /**
     * Assigned in onCreate after setContentView, and null until then.
     */
    TextView headingView;
    TextView detailView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terms);

        headingView = findViewById(R.id.heading);
        detailView = findViewById(R.id.detail);

        headingView.setText(Html.fromHtml("<b>Atomic mass unit</b>"));

        // Paragraph breaks come from the <br><br> pairs and the exponent from <sup>, because the
        // parser turns tags into spans and treats plain newlines as whitespace. "^12C" is not a
        // tag, so it shows exactly as typed.
        detailView.setText(Html.fromHtml("An atomic mass unit (amu), also known as a unified atomic mass unit (u), is a unit of mass used to express the mass of atomic and subatomic particles, such as protons, neutrons, and electrons, as well as atoms and molecules. It is defined based on the mass of a specific carbon isotope, carbon-12 (^12C).<br><br>" +
                "The definition of the atomic mass unit is as follows:<br><br>" +
                "1 atomic mass unit (amu) is defined as exactly 1/12th of the mass of a neutral atom of carbon-12 (^12C).<br><br>" +
                "The value of 1 amu is approximately equal to:<br><br>" +
                "1amu≈1.66053906660×10<sup>-27</sup>kg<br><br>" +
                "The atomic mass unit is a convenient unit for expressing atomic and molecular masses on a scale relative to the mass of a carbon-12 atom. For example, the mass of a proton is approximately 1.0073 amu, the mass of a neutron is approximately 1.0087 amu, and the mass of an electron is approximately 0.00054858 amu."));
    }
}
