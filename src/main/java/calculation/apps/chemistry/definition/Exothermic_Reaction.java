/*
 * Presents a fixed explanation of exothermic reactions. On creation it inflates the terms layout,
 * binds its heading and detail views, and writes an HTML-formatted title and body into them.
 * Html.fromHtml turns that markup into bold labels and paragraph breaks.
 */
package calculation.apps.chemistry.definition;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

/**
 * Holds no data of its own besides the two view references, so recreating the activity simply
 * rebuilds the same page.
 */
public class Exothermic_Reaction extends AppCompatActivity {

    TextView heading,detail;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terms);
        heading=findViewById(R.id.heading);
        detail=findViewById(R.id.detail);

        heading.setText(Html.fromHtml("<b>Exothermic reaction</b>"));
        // The body moves straight from the introduction into its labelled sections; each label is
        // bold and each section ends with two br tags.
        detail.setText(Html.fromHtml("An exothermic reaction is a type of chemical reaction that releases heat energy to its surroundings during the course of the reaction. In other words, in an exothermic reaction, the system loses heat to the surroundings, resulting in an increase in the temperature of the surroundings.<br><br>" +
                "<b>Heat Release:</b> Exothermic reactions involve a decrease in the enthalpy (ΔH) of the system, resulting in a negative change in enthalpy (ΔH<0) This negative change in enthalpy indicates that the products of the reaction have lower energy than the reactants.<br><br>" +
                "<b>Temperature Increase:</b> Since heat energy is released to the surroundings, exothermic reactions typically cause an increase in temperature in the immediate vicinity of the reaction. This increase in temperature may be noticeable, such as in reactions involving combustion, or it may be less perceptible depending on the scale of the reaction.<br><br>" +
                "<b>Examples:</b> Exothermic reactions occur in various chemical processes, including combustion reactions (such as burning wood or fuel), neutralization reactions (such as the reaction between an acid and a base), and many types of oxidation reactions (such as rusting of iron)."));
    }
}
