/*
 * Provides a fixed informational screen on electrochemical cells. During onCreate it inflates the
 * common terms layout, binds the title and body text views, and fills them from HTML literals. The
 * body includes a cell-notation line drawn with vertical-bar characters.
 */
package calculation.apps.chemistry.definition;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

/**
 * Keeps no state beyond its two view references.
 */
public class Electrochemical_Cell extends AppCompatActivity {

    TextView heading,detail;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every definition activity in this package inflates this same layout resource, so
        // renaming its ids affects all of them.
        setContentView(R.layout.activity_terms);
        heading=findViewById(R.id.heading);
        detail=findViewById(R.id.detail);

        heading.setText(Html.fromHtml("<b>Electrochemical cell</b>"));
        // A single br follows the notation label, so the notation line sits directly under it,
        // while the doubled br tags elsewhere leave blank lines; the ∣ symbols are Unicode, not
        // markup.
        detail.setText(Html.fromHtml("An electrochemical cell is a device that converts chemical energy into electrical energy or vice versa through redox reactions. It consists of two electrodes (anode and cathode) immersed in an electrolyte solution, which allows ions to move between the electrodes to maintain charge neutrality during the redox reactions. Electrochemical cells are widely used in various applications, including batteries, fuel cells, electrolysis, and corrosion protection.<br><br>" +
                "<b>Cell Notation:</b> Electrochemical cells are often represented using cell notation, which indicates the electrodes, their phases (solid, liquid, gas), and any additional components. The general format for cell notation is:<br>" +
                "Anode∣Anode solution∣∣Cathode solution∣Cathode<br><br>" +
                "<b>Electrochemical Reactions:</b> During operation, oxidation occurs at the anode, where electrons are released and flow through the external circuit to the cathode, where reduction occurs and electrons are consumed. The overall cell reaction is the sum of the half-cell reactions at the anode and cathode.<br><br>" +
                "Overall, electrochemical cells play a vital role in modern technology by providing a versatile and efficient means of converting between chemical and electrical energy. They are fundamental to numerous industrial processes and are essential for powering many devices and systems in everyday life."));
    }
}
