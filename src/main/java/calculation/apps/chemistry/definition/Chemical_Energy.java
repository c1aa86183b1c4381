/*
 * Shows the chemical energy entry: onCreate inflates the common terms layout, binds its heading
 * and detail TextViews, and sets each from fixed markup that Html.fromHtml turns into styled text.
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
public class Chemical_Energy  extends AppCompatActivity {

    /**
     * Hold the views found in onCreate; they are null before the layout is inflated.
     */
    TextView headingView;
    TextView detailView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // When the activity is recreated, onCreate runs again and writes the same fixed strings,
        // so no state needs saving.
        super.onCreate(savedInstanceState);
        // This layout is shared with the other glossary screens here, so changing its ids affects
        // every one of them.
        setContentView(R.layout.activity_terms);

        headingView = findViewById(R.id.heading);
        detailView = findViewById(R.id.detail);

        headingView.setText(Html.fromHtml("<b>Chemical energy</b>"));

        // Bold labels open three sections after the intro, with <br><br> pairs between paragraphs;
        // no subscript or superscript tags are used.
        detailView.setText(Html.fromHtml("Chemical energy is the energy stored in the chemical bonds of substances, which comes from the arrangement of atoms and electrons and the attractions between them. It is a form of potential energy that is released or absorbed when a chemical reaction rearranges those bonds. The energy usually appears as heat, but it can also be given out as light, electrical energy or mechanical work.<br><br>" +
                "Key points about chemical energy include:<br><br>" +
                "<b>Breaking and making bonds:</b> Breaking a chemical bond always takes in energy, while forming a bond gives energy out. If the bonds formed in the products are stronger overall than the bonds broken in the reactants, the reaction releases energy and is exothermic; otherwise it absorbs energy and is endothermic.<br><br>" +
                "<b>Everyday stores:</b> Fuels such as petrol, natural gas and coal, food, and the chemicals inside batteries are all stores of chemical energy. Burning a fuel turns this energy into heat, respiration in the body converts the energy in glucose into a form cells can use, and a battery turns it directly into electrical energy.<br><br>" +
                "<b>Origin in nature:</b> Plants capture the energy of sunlight through photosynthesis and store it as chemical energy in glucose and other carbohydrates. This is the original source of the energy in most food and in fossil fuels."));
    }
}
