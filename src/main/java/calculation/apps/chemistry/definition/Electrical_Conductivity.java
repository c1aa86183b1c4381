/*
 * Renders a read-only page defining electrical conductivity. After inflating the terms layout and
 * binding its two text views, onCreate sets a bold title and a body with several sections, both
 * parsed from HTML. The relation to resistivity is shown as plain text.
 */
package calculation.apps.chemistry.definition;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Electrical_Conductivity extends AppCompatActivity {

    /**
     * The shared layout has to define views with the ids heading and detail; these two are the
     * only views this activity reads.
     */
    TextView heading,detail;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terms);
        heading=findViewById(R.id.heading);
        detail=findViewById(R.id.detail);

        // The heading is wrapped in b, so it renders bold through a span rather than through the
        // layout's text style.
        heading.setText(Html.fromHtml("<b>Electrical conductivity</b>"));
        // In the body the Definition label has no b tag, so it shows in normal weight while the
        // later labels are bold; σ and ρ are plain Unicode and pass through fromHtml untouched.
        detail.setText(Html.fromHtml("Electrical conductivity, also known as specific conductance, is a measure of a material's ability to conduct an electric current. It quantifies how easily electric charge can flow through a substance when subjected to an electric field. Electrical conductivity is an intrinsic property of materials and is influenced by factors such as the material's composition, structure, temperature, and presence of impurities.<br><br>" +
                "Key points about electrical conductivity include:<br><br>" +
                "Definition: Electrical conductivity is defined as the reciprocal of electrical resistivity (ρ) It is typically denoted by the symbol σ and is measured in siemens per meter (S/m) or mhos per meter (M/m).<br><br>" +
                "σ = 1 / ρ<br><br>" +
                "<b>Conductivity in Metals:</b> Metals are generally good conductors of electricity due to the presence of delocalized electrons in their structure. These free electrons can move easily through the metal lattice in response to an applied electric field, leading to high electrical conductivity.<br><br>" +
                "<b>Measurement:</b> Electrical conductivity is measured using instruments such as conductivity meters or resistivity meters. The conductivity of a material is typically determined by measuring the electrical resistance of a sample and using the sample's dimensions to calculate conductivity."));


    }
}
