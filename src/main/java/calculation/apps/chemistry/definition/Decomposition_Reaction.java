/*
 * Shows the definition of a decomposition reaction. onCreate sets the shared term layout, binds
 * the heading and detail views and fills them with HTML text that fromHtml turns into bold titles
 * and line breaks.
 */
package calculation.apps.chemistry.definition;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Decomposition_Reaction extends AppCompatActivity{
    TextView textView1,textView2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terms);

        textView1 = findViewById(R.id.heading);
        textView2 = findViewById(R.id.detail);

        textView1.setText(Html.fromHtml("<b>Decomposition reaction</b>"));
        // Unlike the other term screens, the body is one unbroken literal. The arrow in AB→A+B is
        // a literal Unicode character, and the <br><br> pairs around the equation set it apart on
        // its own line.
        textView2.setText(Html.fromHtml("A decomposition reaction is a type of chemical reaction in which a compound breaks down into two or more simpler substances, often as a result of heat, light, electricity, or the action of a catalyst. In decomposition reactions, a single compound is the reactant, and it yields two or more products.<br><br>Key points about decomposition reactions include:<br><br><b>Reaction Form:</b> Decomposition reactions are represented by the general chemical equation:<br><br>AB→A+B<br><br>where AB is the compound undergoing decomposition, and A and B are the products formed.<br><br><b>Energy Considerations:</b> Decomposition reactions may be endothermic (absorbing energy) or exothermic (releasing energy), depending on the specific reaction and conditions.<br><br><b>Applications:</b> Decomposition reactions have various applications in industrial processes, such as the production of gases, metals, and chemicals. They are also important in biological processes, such as the breakdown of organic matter during composting and digestion."));
    }
}
