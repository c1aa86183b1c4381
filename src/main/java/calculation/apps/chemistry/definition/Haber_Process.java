/*
 * Shows the Haber process entry. onCreate inflates the terms layout, resolves the heading and
 * detail TextViews by id, and writes fixed HTML into each; nothing is loaded, stored or returned.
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
public class Haber_Process  extends AppCompatActivity {

    /**
     * View for the bold title. It is set only in onCreate, so it is null before that callback.
     */
    TextView headingView;
    /**
     * View for the multi-paragraph explanation, written once per creation.
     */
    TextView detailView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets AppCompatActivity finish its own creation steps; Android raises an error if this
        // call is left out.
        super.onCreate(savedInstanceState);
        // Has to come before findViewById, since the lookups search only the view tree that this
        // call inflates.
        setContentView(R.layout.activity_terms);

        // Both TextViews come from activity_terms, so renaming either id there means changing
        // these lookups too.
        headingView = findViewById(R.id.heading);
        detailView = findViewById(R.id.detail);

        headingView.setText(Html.fromHtml("<b>Haber process</b>"));

        // <sub> lowers the digits in N2, H2 and NH3. The equilibrium arrow ⇌ and the degree signs
        // are literal characters in the source string.
        detailView.setText(Html.fromHtml("The Haber process, also called the Haber-Bosch process, is the main industrial method of making ammonia. Nitrogen taken from the air is combined with hydrogen, which is usually obtained from natural gas, in a reversible, exothermic reaction: N<sub>2</sub>(g) + 3H<sub>2</sub>(g) ⇌ 2NH<sub>3</sub>(g). About 92 kJ of heat is released for every two moles of ammonia formed.<br><br>" +
                "Key points about the Haber process include:<br><br>" +
                "<b>Conditions:</b> The gases are passed over an iron catalyst at about 400-450 °C and 150-250 atm. A lower temperature would give a higher equilibrium yield but a reaction rate that is too slow, so the chosen temperature is a compromise. High pressure favours the side with fewer gas molecules, which is the ammonia side.<br><br>" +
                "<b>Yield and recycling:</b> Only about 15% of the gases are converted into ammonia on each pass through the reactor. The ammonia is removed by cooling the mixture until it liquefies, and the unreacted nitrogen and hydrogen are sent back through the reactor, so that almost all of the starting gases are eventually used.<br><br>" +
                "<b>Importance:</b> Developed by Fritz Haber and scaled up for industry by Carl Bosch in the early twentieth century, the process supplies ammonia for nitrogen fertilisers such as ammonium nitrate and urea, as well as for nitric acid and explosives. It supports the food supply of a large part of the world's population."));
    }
}
