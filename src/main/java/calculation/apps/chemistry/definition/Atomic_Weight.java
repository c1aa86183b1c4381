/*
 * Shows the atomic weight definition on a screen built from the common terms layout. onCreate
 * binds the heading and detail views and sets them from fixed HTML strings, which the parser turns
 * into bold and subscript spans. There is no input, branching or saved state.
 */
package calculation.apps.chemistry.definition;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Atomic_Weight  extends AppCompatActivity {

    /**
     * Package-private view references, filled in onCreate and used only there.
     */
    TextView headingView;
    TextView detailView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terms);

        headingView = findViewById(R.id.heading);
        detailView = findViewById(R.id.detail);

        headingView.setText(Html.fromHtml("<b>Atomic weight</b>"));

        // The summation sign and the x in the formula are plain characters. Only the <sub> and
        // <br> tags change the layout, so removing a <br> would run the "Where" lines together on
        // one line.
        detailView.setText(Html.fromHtml("Atomic weight, also known as atomic mass, is a measure of the average mass of the atoms of an element, taking into account the relative abundances of its isotopes. It is expressed in atomic mass units (amu) or in grams per mole (g/mol).<br><br>" +
                "The atomic weight of an element is determined by the weighted average of the masses of its naturally occurring isotopes, where the abundance of each isotope is considered in the calculation. Mathematically, the atomic weight (A_w) of an element can be calculated using the following formula:<br><br>" +
                "A<sub>w</sub> = ∑(m<sub>i</sub> x f<sub>i</sub>)<br><br>" +
                "Where:<br>" +
                "A<sub>w</sub> is the atomic weight of the element,<br>" +
                "m<sub>i</sub> is the mass of each isotope of the element,<br>" +
                "f<sub>i</sub> is the fractional abundance of each isotope.<br><br>" +
                "Atomic weight is a fundamental property of elements and is used extensively in chemistry, physics, and other scientific disciplines. It plays a crucial role in stoichiometry, chemical calculations, and the determination of molecular weights and compositions of compounds."));
    }
}
