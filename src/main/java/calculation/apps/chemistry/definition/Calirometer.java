/*
 * Produces the calorimeter entry by inflating the terms layout, finding its two TextViews and
 * setting them from constant HTML that Html.fromHtml renders with bold labels and line breaks.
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
public class Calirometer  extends AppCompatActivity {

    /**
     * Package-private view references, assigned in onCreate and unset before it.
     */
    TextView headingView;
    TextView detailView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before the layout is set; without it the activity
        // fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terms);

        // Returns null if the inflated layout has no view with this id, and the later setText
        // would then throw NullPointerException.
        headingView = findViewById(R.id.heading);
        detailView = findViewById(R.id.detail);

        headingView.setText(Html.fromHtml("<b>Calorimeter</b>"));

        // The formula q = m·c·ΔT is plain text with no computation behind it; only <b> and <br>
        // tags appear, giving three bold-labelled sections below the intro.
        detailView.setText(Html.fromHtml("A calorimeter is an instrument used to measure the amount of heat given out or taken in during a chemical reaction or a physical change such as melting, dissolving or heating. It keeps the process insulated from its surroundings, so that the heat involved appears as a measurable change in the temperature of the calorimeter and its contents.<br><br>" +
                "Key points about calorimeters include:<br><br>" +
                "<b>Principle:</b> The heat exchanged is calculated from q = m·c·ΔT, where m is the mass of the material that absorbs the heat, c is its specific heat capacity and ΔT is the change in temperature. The heat capacity of the apparatus itself is normally found beforehand by calibration.<br><br>" +
                "<b>Coffee-cup calorimeter:</b> A simple version is an insulated cup fitted with a lid, a stirrer and a thermometer. Because it operates at constant atmospheric pressure, the heat it measures equals the enthalpy change (ΔH) of the process. It is often used for neutralisation and dissolving reactions in solution.<br><br>" +
                "<b>Bomb calorimeter:</b> In this design the sample burns in a sealed steel vessel, the bomb, filled with oxygen under pressure and surrounded by a known mass of water. Since the volume is fixed, it measures the change in internal energy (ΔU) of combustion, and it is used to find the energy content of fuels and foods."));
    }
}
