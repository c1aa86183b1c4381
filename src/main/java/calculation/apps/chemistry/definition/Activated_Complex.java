/*
 * Renders the activated complex entry by inflating the term layout, finding its heading and detail
 * views, and setting both from fixed markup, so the bold labels and paragraph gaps are written
 * into the strings themselves.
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
public class Activated_Complex  extends AppCompatActivity {

    /**
     * Filled in onCreate; reading them earlier gives null.
     */
    TextView headingView;
    TextView detailView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shared with the other term screens, so this layout's ids must stay heading and detail.
        setContentView(R.layout.activity_terms);

        headingView = findViewById(R.id.heading);
        detailView = findViewById(R.id.detail);

        // The <b> tags make the whole heading bold through a span rather than a layout style.
        headingView.setText(Html.fromHtml("<b>Activated complex</b>"));

        // The double dagger ‡ is a literal character. The text splits into five blocks at each
        // <br><br>, with three of them opening on a bold label.
        detailView.setText(Html.fromHtml("The activated complex, also called the transition state, is the short-lived, high-energy arrangement of atoms that exists at the top of the energy barrier during a reaction step. In this arrangement the old bonds are partly broken and the new bonds are partly formed, so it is neither reactant nor product. It is often marked with a double dagger symbol (‡).<br><br>" +
                "Key points about the activated complex include:<br><br>" +
                "<b>Activation energy:</b> The energy difference between the reactants and the activated complex is the activation energy. Only collisions with at least this much energy, and the right orientation, can lead to products.<br><br>" +
                "<b>Not an intermediate:</b> An activated complex sits at an energy maximum and lasts only for about the time of one molecular vibration, so it cannot be isolated. A reaction intermediate, by contrast, sits in a small energy minimum and may sometimes be detected or trapped.<br><br>" +
                "<b>Catalysis and theory:</b> Transition state theory relates the reaction rate to the formation of the activated complex. A catalyst speeds up a reaction by opening a different pathway whose activated complex has lower energy."));
    }
}
