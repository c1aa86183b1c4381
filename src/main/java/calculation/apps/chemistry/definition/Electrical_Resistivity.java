/*
 * Shows a static reference page on electrical resistivity. onCreate inflates the shared terms
 * layout, finds the heading and detail views in it, and sets each from an HTML string. The formula
 * and its variable definitions therefore appear as formatted text, not as computed values.
 */
package calculation.apps.chemistry.definition;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Electrical_Resistivity extends AppCompatActivity {

    TextView heading,detail;

    /**
     * Entry point for this screen. The framework calls it on creation, and all text is set here,
     * so the page is complete before it first becomes visible.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation comes before the findViewById calls because those look up children of this
        // layout; calling them earlier would return null.
        setContentView(R.layout.activity_terms);
        heading=findViewById(R.id.heading);
        detail=findViewById(R.id.detail);

        heading.setText(Html.fromHtml("<b>Electrical resistivity</b>"));
        // The formula ρ = R.A/L is plain text that fromHtml styles but never evaluates, and the Ω
        // and ⋅ characters are shown as written.
        detail.setText(Html.fromHtml("Electrical resistivity, also known simply as resistivity, is a measure of a material's ability to resist the flow of electric current. It quantifies how strongly a material opposes the flow of electrical charge when subjected to an electric field. Resistivity is an intrinsic property of materials and is influenced by factors such as the material's composition, structure, temperature, and purity.<br><br>" +
                "Key points about electrical resistivity include:<br><br>" +
                "<b>Definition:</b> Electrical resistivity (ρ) is defined as the resistance (R) of a material of unit length and unit cross-sectional area. It is typically denoted by the symbol ρ and is measured in ohm-meters (Ω⋅m) <br><br>" +
                "ρ = R.A/L<br><br>" +
                "where R is the electrical resistance, A  is the cross-sectional area perpendicular to the direction of current flow, and L is the length of the material through which the current flows.<br><br>" +
                "<b>Conductivity in Metals:</b> Metals typically have low resistivity due to the presence of delocalized electrons that can move freely through the metal lattice in response to an applied electric field. This results in high electrical conductivity.<br><br>" +
                "<b>Measurement:</b> Electrical resistivity is measured using instruments such as resistivity meters or four-point probe setups. The resistivity of a material can be determined by measuring the electrical resistance of a sample and using its dimensions to calculate resistivity."));
    }
}
