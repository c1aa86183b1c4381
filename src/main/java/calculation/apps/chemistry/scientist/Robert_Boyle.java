/*
 * Presents a read-only scientist profile. The activity inflates the common layout, binds its views
 * by id, and sets three text views from HTML strings that Html.fromHtml turns into bold, colored
 * headings and line-broken bullets. No user input or saved state is used.
 */
package calculation.apps.chemistry.scientist;

import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Robert_Boyle extends AppCompatActivity {
    /**
     * View references that onCreate fills after inflating the layout.
     */
    TextView text1,text2,text3,text5;
    ImageView image1,image5;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before this override builds any views.
        super.onCreate(savedInstanceState);
        // Provides the hierarchy that findViewById searches; it has to come before the lookups.
        setContentView(R.layout.activity_copy3);


        text1 =findViewById(R.id.text1);
        text2 =findViewById(R.id.text2);
        text3 =findViewById(R.id.text3);

        image1 = findViewById(R.id.image1);

        // A row of dashes stands as the only awards bullet, and subject bullets follow after the
        // blue heading.
        text1.setText(Html.fromHtml( "<b><font color='blue'>Robert Boyle:</font></b><br>● Born:January 25, 1627<br>● Died:December 31, 1691<br><b><font color='blue'>Awards:</font></b><br> ● -----<br>" + "<b><font color='blue'>Subject of Study:</font></b><br>● Boyle’s law <br>● air<br>● corpuscle<br>● gas<br>● vacuume"));
        // Introduction text with its blue bold heading, parsed like the others.
        text2.setText(Html.fromHtml("<b><font color='blue'>Introduction:</font></b><br>Robert Boyle, born on January 25, 1627, in Lismore Castle, County Waterford, Ireland, was an Anglo-Irish natural philosopher, chemist, physicist, and inventor. He is often regarded as one of the founders of modern chemistry and one of the pioneers of the scientific method."));
        // The escaped quotes stay literal in the string, and the double br separates the two
        // paragraphs.
        text3.setText(Html.fromHtml("<b><font color='blue'>Career Highlights:</font></b><br>Boyle made significant contributions to various fields of science, particularly in chemistry and physics. He is best known for Boyle's law, which describes the relationship between the pressure and volume of a gas at constant temperature. Boyle's law states that the pressure of a gas is inversely proportional to its volume when temperature is held constant. This fundamental principle laid the groundwork for the development of the kinetic theory of gases and the understanding of gas behavior.<br><br>Boyle was also a prolific writer and published numerous works on a wide range of scientific topics, including physics, astronomy, and natural philosophy. His most famous work, \"The Sceptical Chymist,\" published in 1661, challenged the prevailing alchemical theories of the time and laid the foundations for modern chemistry by distinguishing between elements and compounds."));
    }
}
