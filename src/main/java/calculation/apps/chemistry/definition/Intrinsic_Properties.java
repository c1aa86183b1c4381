/*
 * Displays the intrinsic property glossary entry. onCreate inflates the terms layout, finds the
 * heading and detail TextViews, and sets them from fixed HTML in that order; no values are
 * computed, stored or passed elsewhere.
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
public class Intrinsic_Properties  extends AppCompatActivity {

    /**
     * Title view, null until onCreate assigns it.
     */
    TextView headingView;
    /**
     * Body view, assigned in onCreate and written once there.
     */
    TextView detailView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be the first step: AppCompatActivity sets itself up here, and Android raises an
        // error if the call is missing.
        super.onCreate(savedInstanceState);
        // Inflates the layout before the lookups, since findViewById can only find views that
        // already exist in this activity's tree.
        setContentView(R.layout.activity_terms);

        headingView = findViewById(R.id.heading);
        detailView = findViewById(R.id.detail);

        // Parsed as HTML, so any literal < or & added to the title would need escaping.
        headingView.setText(Html.fromHtml("<b>Intrinsic property</b>"));

        // Four paragraphs are joined by <br><br>, with each section label in <b>. This literal
        // contains no subscripts or special symbols.
        detailView.setText(Html.fromHtml("An intrinsic property is a property that a substance or object has in its own right, independent of outside factors such as its surroundings or the particular sample being examined. In chemistry the term is used for properties that depend on what a material is made of and how its particles are arranged, rather than on how much of it there is or on the shape of the sample.<br><br>" +
                "Key points about intrinsic properties include:<br><br>" +
                "<b>Examples:</b> Density, melting point, boiling point, specific heat capacity, refractive index, colour and chemical reactivity are intrinsic properties. A gram of pure gold and a kilogram of pure gold have the same density and the same melting point. Some of these values still vary with temperature and pressure, so they are quoted for stated conditions.<br><br>" +
                "<b>Extrinsic properties:</b> Extrinsic properties, by contrast, depend on external factors or on the particular sample, such as its weight, which depends on gravity, or its size, shape and position.<br><br>" +
                "<b>Relation to intensive properties:</b> Intrinsic properties are closely related to intensive properties, which do not change with the amount of substance, unlike extensive properties such as mass and volume. Because they are characteristic of a substance, intrinsic properties are used to identify unknown materials and to check their purity."));
    }
}
