/*
 * Presents the absolute temperature entry. After the shared term layout is inflated, the heading
 * and detail views are looked up by id and given fixed text parsed as markup, so the styling lives
 * entirely in the strings.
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
public class Absolute_Temperature  extends AppCompatActivity {

    /**
     * Filled once in onCreate; the class changes neither view afterwards.
     */
    TextView headingView;
    TextView detailView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the two findViewById calls, since they search the
        // view tree it creates.
        setContentView(R.layout.activity_terms);

        headingView = findViewById(R.id.heading);
        detailView = findViewById(R.id.detail);

        // The bold comes from the <b> tag: Html.fromHtml converts it into a bold span, so the
        // heading needs no bold style in the layout.
        headingView.setText(Html.fromHtml("<b>Absolute temperature</b>"));

        // <sub>B</sub> becomes a subscript span, so k<sub>B</sub> shows as k with a lowered B.
        // Symbols such as ° and the minus sign sit in the string directly and need no entities.
        detailView.setText(Html.fromHtml("Absolute temperature is temperature measured on a scale that starts at absolute zero, the lowest temperature that is theoretically possible. The SI scale of this kind is the Kelvin scale, whose unit is the kelvin (K). One kelvin is the same size as one degree Celsius, so the two scales are related by T(K) = t(°C) + 273.15. The Rankine scale is an absolute scale that uses Fahrenheit-sized degrees.<br><br>" +
                "Key points about absolute temperature include:<br><br>" +
                "<b>No negative values:</b> Because the scale begins at absolute zero, absolute temperatures are never negative. Kelvin temperatures are written without a degree sign, for example 298 K.<br><br>" +
                "<b>Gas laws:</b> Relations such as Charles's law and the ideal gas equation PV = nRT hold only when temperature is expressed on an absolute scale. Doubling the kelvin temperature of a gas at constant pressure doubles its volume, which is not true for Celsius values.<br><br>" +
                "<b>Molecular meaning:</b> The average translational kinetic energy of gas particles is directly proportional to the absolute temperature, equal to (3/2)k<sub>B</sub>T per particle, where k<sub>B</sub> is the Boltzmann constant."));
    }
}
