/*
 * Builds the chemical equilibrium entry by inflating the terms layout, finding its heading and
 * detail TextViews and filling them from constant HTML that Html.fromHtml converts into bold,
 * subscript and superscript spans.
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
public class Chemical_Equilibrium  extends AppCompatActivity {

    /**
     * Package-private references, set in onCreate and nowhere else.
     */
    TextView headingView;
    TextView detailView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; without it Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terms);

        headingView = findViewById(R.id.heading);
        detailView = findViewById(R.id.detail);

        // Runs after both lookups, since setText on a view that was not found would throw
        // NullPointerException.
        headingView.setText(Html.fromHtml("<b>Chemical equilibrium</b>"));

        // In K<sub>c</sub> the c is subscripted, and each exponent sits in <sup>; ⇌ is a literal
        // character, and three bold sections follow the intro.
        detailView.setText(Html.fromHtml("Chemical equilibrium is the state reached by a reversible reaction in a closed system when the forward reaction and the reverse reaction proceed at the same rate. From that point on, the concentrations of reactants and products stay constant, although they are usually not equal to each other. Both reactions continue to occur at the molecular level, which is why the equilibrium is described as dynamic.<br><br>" +
                "Key points about chemical equilibrium include:<br><br>" +
                "<b>Equilibrium constant:</b> For a reaction aA + bB ⇌ cC + dD, the equilibrium position is described by K<sub>c</sub> = [C]<sup>c</sup>[D]<sup>d</sup> / [A]<sup>a</sup>[B]<sup>b</sup>. A large value of K means the products are favoured, and a small value means the reactants are favoured. For a given reaction, K changes only with temperature.<br><br>" +
                "<b>Le Chatelier's principle:</b> If a system at equilibrium is disturbed by a change in concentration, pressure or temperature, the equilibrium shifts in the direction that partly opposes the change. For example, adding more of a reactant moves the equilibrium towards the products.<br><br>" +
                "<b>Effect of a catalyst:</b> A catalyst speeds up the forward and reverse reactions by the same factor, so equilibrium is reached sooner, but the position of equilibrium and the value of K are unchanged."));
    }
}
