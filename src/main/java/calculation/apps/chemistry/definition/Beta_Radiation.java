/*
 * Shows the beta radiation definition. The activity inflates activity_terms, finds the heading and
 * detail views, and sets them from literal HTML strings that Html.fromHtml turns into styled text.
 * There is no input, computation or saved state, so every launch shows identical content.
 */
package calculation.apps.chemistry.definition;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Beta_Radiation  extends AppCompatActivity {

    /**
     * Held as fields, though only onCreate reads or writes them.
     */
    TextView headingView;
    TextView detailView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terms);

        headingView = findViewById(R.id.heading);
        detailView = findViewById(R.id.detail);

        // The heading string is parsed too, so its <b> becomes a bold span.
        headingView.setText(Html.fromHtml("<b>Beta radiation</b>"));

        // The particle charges use <sup>, so the minus and plus signs render raised after β. The
        // Greek letter is a literal Unicode character.
        detailView.setText(Html.fromHtml("Beta radiation is a type of ionizing radiation consisting of beta particles, which are high-energy, high-speed electrons (denoted as β<sup>-</sup>) or positrons (denoted as β<sup>+</sup>) emitted from the nucleus of certain unstable (radioactive) atoms during beta decay.<br><br>" +
                "Key characteristics of beta radiation include:<br><br>" +
                "<b>Charge and Mass:</b> Beta particles are charged particles. Beta-minus particles(β<sup>−</sup>) have a negative charge, while beta-plus particles (β<sup>+</sup>) have a positive charge. Beta-minus particles are electrons with a mass approximately 1/1836 times that of a proton, while beta-plus particles are positrons with the same mass as electrons.<br><br>" +
                "<b>Penetrating Power:</b> Beta particles have moderate penetrating power. They can penetrate materials to a greater extent than alpha particles but are less penetrating than gamma rays. Beta particles can travel a few millimeters to several meters in air and can be stopped by thin layers of materials such as plastic, glass, or aluminum.<br><br>" +
                "<b>Ionization:</b> Beta particles cause ionization of atoms they encounter along their path by colliding with electrons. These collisions lead to the creation of positively charged ions and free electrons, which can produce secondary effects in the surrounding medium."));
    }
}
