/*
 * Displays the antibonding orbital entry by inflating the term layout, binding its heading and
 * detail views, and setting both from fixed markup that Html.fromHtml turns into styled text.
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
public class Anti_Bonding_Orbital  extends AppCompatActivity {

    /**
     * Assigned in onCreate after setContentView and null before that.
     */
    TextView headingView;
    TextView detailView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two lookups that follow need this layout to be inflated first.
        setContentView(R.layout.activity_terms);

        headingView = findViewById(R.id.heading);
        detailView = findViewById(R.id.detail);

        // The heading text is Antibonding orbital, written as one word, although the class name
        // splits it.
        headingView.setText(Html.fromHtml("<b>Antibonding orbital</b>"));

        // The asterisks in σ* and π* are plain characters with no markup meaning, while
        // He<sub>2</sub> and O<sub>2</sub> get subscript spans. The text forms five blocks with
        // three bold labels.
        detailView.setText(Html.fromHtml("An antibonding orbital is a molecular orbital formed when atomic orbitals combine out of phase. The wave functions cancel between the nuclei, leaving a node there, so the orbital is higher in energy than the atomic orbitals it came from. Electrons placed in an antibonding orbital weaken the bond between the atoms. Antibonding orbitals are marked with an asterisk, for example σ* and π*.<br><br>" +
                "Key points about antibonding orbitals include:<br><br>" +
                "<b>Bond order:</b> Bond order equals half the difference between the number of bonding and antibonding electrons. In He<sub>2</sub>, two bonding and two antibonding electrons give a bond order of zero, which explains why this molecule is not stable.<br><br>" +
                "<b>Magnetism of oxygen:</b> The O<sub>2</sub> molecule has two unpaired electrons in its π* orbitals. Molecular orbital theory uses this to explain why liquid oxygen is attracted to a magnet, which simple Lewis structures cannot explain.<br><br>" +
                "<b>Spectra and reactivity:</b> Antibonding orbitals are often the lowest unoccupied orbitals of a molecule. Absorption of light can promote an electron into them, as in π → π* transitions, and nucleophiles often react by donating electrons into them."));
    }
}
