/*
 * Shows a read-only description of electroplating. onCreate inflates the common terms layout,
 * binds the heading and detail views, and sets them from HTML strings. The body's process steps
 * are built from dash-prefixed lines rather than HTML list tags.
 */
package calculation.apps.chemistry.definition;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Electroplating extends AppCompatActivity {

    TextView heading,detail;

    /**
     * The only lifecycle method overridden here, so all content is decided during creation, before
     * the screen is shown.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terms);
        heading=findViewById(R.id.heading);
        // Both views must be found before any setText call, which is why the lookups precede the
        // text assignments.
        detail=findViewById(R.id.detail);

        heading.setText(Html.fromHtml("<b>Electroplating</b>"));
        // Each step begins with a hyphen and ends with a single br, so fromHtml renders them as
        // separate lines that look like a list without bullet spans.
        detail.setText(Html.fromHtml("Electroplating is a process in which a thin layer of metal is deposited onto the surface of a substrate (usually a metal object) by using electrolysis. It is a common technique used to enhance the appearance, corrosion resistance, and durability of metal objects, as well as to modify their electrical or mechanical properties.<br><br>" +
                "Key points about electroplating include:<br><br>" +
                "<b>Principle:</b> Electroplating involves passing an electric current through an electrolyte solution containing dissolved ions of the metal to be deposited (the plating metal). The metal ions are reduced at the surface of the substrate (cathode), forming a metallic coating.<br><br>" +
                "<b>Electroplating Process:</b><br>" +
                "- When the electric current is applied, metal ions from the electrolyte solution migrate towards the cathode (substrate) under the influence of the electric field.<br>" +
                "- At the cathode, the metal ions gain electrons from the cathode surface and are reduced to form a thin, adherent layer of metal coating on the substrate.<br>" +
                "- Meanwhile, metal atoms from the anode are oxidized and enter the electrolyte solution as metal ions, replenishing the metal ions consumed at the cathode.<br><br>" +
                "<b>Environmental Considerations:</b> Electroplating processes may involve the use of toxic or hazardous chemicals and waste disposal issues. Efforts are made to mitigate environmental impacts through the use of safer chemicals, waste treatment, and recycling of plating solutions."));


    }
}
