/*
 * Displays the galvanic cell entry. In onCreate it inflates the terms layout and fills its heading
 * and detail views once with fixed HTML text; nothing else reads or updates them.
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
public class Galvanic_Cell  extends AppCompatActivity {

    /**
     * Package-private reference, null until onCreate binds it to R.id.heading.
     */
    TextView headingView;
    /**
     * Bound to R.id.detail in onCreate and used only there, to set the body text.
     */
    TextView detailView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity's own setup has to run before setContentView. Android throws if an
        // activity's onCreate skips this super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terms);

        // Both ids must exist in activity_terms. If either is missing, findViewById returns null
        // and the matching setText call below fails.
        headingView = findViewById(R.id.heading);
        detailView = findViewById(R.id.detail);

        headingView.setText(Html.fromHtml("<b>Galvanic cell</b>"));

        // Four paragraphs are joined with +. <sup> raises ion charges such as the 2+ in Zn2+, and
        // <sub> lowers the cell, cathode and anode labels in the E° formula.
        detailView.setText(Html.fromHtml("A galvanic cell, also called a voltaic cell, is an electrochemical cell that turns the chemical energy of a spontaneous redox reaction into electrical energy. The oxidation and reduction half-reactions take place in separate compartments, so the electrons passed from one to the other have to travel through an external wire, producing an electric current.<br><br>" +
                "Key points about galvanic cells include:<br><br>" +
                "<b>Parts of the cell:</b> Oxidation takes place at the anode, which is the negative electrode, and reduction takes place at the cathode, which is the positive electrode. A salt bridge or porous barrier links the two solutions and lets ions move between them, keeping each compartment electrically neutral.<br><br>" +
                "<b>Daniell cell:</b> A classic example has a zinc electrode in zinc sulfate solution and a copper electrode in copper(II) sulfate solution. Zinc is oxidised to Zn<sup>2+</sup> ions while Cu<sup>2+</sup> ions are reduced to copper metal, giving a standard cell potential of about 1.10 V.<br><br>" +
                "<b>Cell potential:</b> The standard voltage of a cell is found from standard reduction potentials as E°<sub>cell</sub> = E°<sub>cathode</sub> − E°<sub>anode</sub>. A positive value shows that the cell reaction is spontaneous. Ordinary batteries consist of one or more galvanic cells."));
    }
}
