/*
 * Shows a fixed reading page on oxidation, reduction and redox reactions, built the same way as
 * the phenols page and using the same activity_detail_theory_2 layout. onCreate inflates that
 * layout, finds twelve body text views plus the intro view, and fills each with a constant HTML
 * string through Html.fromHtml. It then sets drawables on three image views. Data moves only from
 * string literals into views, with no input handling or saved state. Every lookup depends on
 * setContentView having run first, and every fill depends on the layout defining the matching id.
 */
package calculation.apps.chemistry.main_concept;

import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Redox_Reaction extends AppCompatActivity {
    /**
     * The numbered views map to text_1 to text_12 in order, and textView17 is bound to text_intro.
     */
    TextView textView17,textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,textView10,textView11,textView12,textView13,textView14,textView15,textView16;
    /**
     * This page binds image3, image4 and image6, so its pictures go to different ids of the shared
     * layout than the phenols page uses.
     */
    ImageView imageView1,imageView2,imageView3,imageView4,imageView5,imageView6,imageView7,imageView8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the same layout as the phenols page, so all ids looked up below must exist in
        // it. Lookups placed before this line would return null and make the setText calls throw.
        setContentView(R.layout.activity_detail_theory_2);

        textView1 = findViewById(R.id.text_1);
        textView2 = findViewById(R.id.text_2);
        textView3 = findViewById(R.id.text_3);
        textView4 = findViewById(R.id.text_4);
        textView5 = findViewById(R.id.text_5);
        textView6 = findViewById(R.id.text_6);
        textView7 = findViewById(R.id.text_7);
        textView8 = findViewById(R.id.text_8);
        textView9= findViewById(R.id.text_9);
        textView10= findViewById(R.id.text_10);
        textView11= findViewById(R.id.text_11);
        textView12= findViewById(R.id.text_12);
        // The intro view is filled first and the twelve body views afterwards. The statement order
        // does not decide placement; the layout ids do.
        textView17=findViewById(R.id.text_intro);

        // Six checklist lines; the last has no <br>, so no empty line is left under the intro.
        String htmlIntro="📝 <b><font color='blue'>You will learn:</font></b><br>"
                +"✔ Concept of oxidation<br>"
                +"✔ Concept of reduction<br>"
                +"✔ Redox reaction<br>"
                +"✔ Oxidation number<br>"
                +"✔ Balancing redox reaction<br>"
                +"✔ Application of redox reaction";
        textView17.setText(Html.fromHtml(htmlIntro));

        // After the lead text, <br><br> leaves a blank line, and then four titled bullets follow,
        // each on its own line.
        String html1="<b><font color='blue'>Concept of oxidation:</font></b><br>"
                +"Oxidation is a chemical process that involves the loss of electrons by a substance, resulting in an increase in its oxidation state. This process typically occurs in conjunction with reduction, forming what is known as a redox (reduction-oxidation) reaction."
                +"Key characteristics of oxidation include:<br><br>"

                +"⏺ Loss of Electrons<br>"

                +"⏺ Increase in Oxidation State<br>"

                +"⏺ Role in Energy Production<br>"

                +"⏺ Corrosion and Decay<br>";
        // fromHtml renders the bold blue heading and the line breaks as spans in one styled text
        // for text_1. The plain summary follows in text_2.
        textView1.setText(Html.fromHtml(html1));

        String html2="Overall, oxidation plays a fundamental role in various chemical, biological, and environmental processes, influencing the behavior of substances and the flow of energy in systems." ;
        textView2.setText(Html.fromHtml(html2));

        // This has the same pattern as the oxidation block: a heading, a lead paragraph, and five
        // bullet titles that each end with <br>.
        String html3="<b><font color='blue'>Concept of reduction:</font></b><br>"
                +"Reduction is a chemical process that involves the gain of electrons by a substance, resulting in a decrease in its oxidation state. Reduction typically occurs alongside oxidation in what is known as a redox (reduction-oxidation) reaction."
                +"Key characteristics of reduction include:<br><br>"

                +"⏺ Gain of Electrons<br>"

                +"⏺ Decrease in Oxidation State<br>"

                +"⏺ Removal of Oxygen<br>"

                +"⏺ Addition of Hydrogen<br>"

                +"⏺ Role in Energy Storage<br>";

        textView3.setText(Html.fromHtml(html3));

        String html4="Overall, reduction plays a fundamental role in many chemical, biological, and industrial processes, contributing to the transformation of substances and the flow of energy in systems." ;
        textView4.setText(Html.fromHtml(html4));

        // The four bullets go to text_5, and the examples paragraph goes to text_6.
        String html5="<b><font color='blue'>Redox reaction:</font></b><br>"
                +"A redox (reduction-oxidation) reaction is a type of chemical reaction that involves the transfer of electrons between two or more substances. In a redox reaction, one substance undergoes oxidation by losing electrons, while another substance undergoes reduction by gaining those electrons."
                +"Key characteristics of redox reactions include:<br><br>"

                +"⏺ Oxidation<br>"

                +"⏺ Reduction<br>"

                +"⏺ Transfer of Electrons<br>"

                +"⏺ Conservation of Charge<br>";


        textView5.setText(Html.fromHtml(html5));

        String html6="Redox reactions are ubiquitous in nature and play essential roles in various chemical, biological, and environmental processes. Some common examples of redox reactions include combustion, corrosion, photosynthesis, cellular respiration, and electrochemical reactions in batteries." ;
        textView6.setText(Html.fromHtml(html6));

        // There are three bullet titles only; the individual oxidation-number rules are not
        // written out in the text.
        String html7="<b><font color='blue'>Oxidation number:</font></b><br>"
                +"Oxidation number, also known as oxidation state, is a concept used in chemistry to represent the apparent charge of an atom within a molecule or ion. It's an essential tool for understanding the distribution of electrons in chemical compounds, particularly in ionic and covalent compounds."
                +"Key points about oxidation numbers:<br><br>"

                +"⏺ Rules for Oxidation Numbers<br>"

                +"⏺ Variable Oxidation States<br>"

                +"⏺ Use in Redox Reactions<br>";
        textView7.setText(Html.fromHtml(html7));

        String html8="Overall, oxidation numbers provide a convenient way to track electron transfer in chemical reactions and are widely used in stoichiometry, balancing equations, and predicting reaction products." ;

        textView8.setText(Html.fromHtml(html8));

        // There are eight step titles, one per line, all going to text_9. The methods paragraph
        // after it goes to text_10.
        String html9="<b><font color='blue'>Balancing redox reaction:</font></b><br>"
                +"Balancing a redox reaction involves adjusting the coefficients of the chemical equations so that the number of electrons lost in oxidation is equal to the number of electrons gained in reduction, thereby ensuring that the overall charge remains balanced."

                +"Here are the general steps for balancing a redox reaction<br><br>"

                +"⏺ Identify Redox Reaction<br>"

                +"⏺ Write Half-Reactions<br>"

                +"⏺ Balance Atoms<br>"

                +"⏺ Balance Charge<br>"

                +"⏺ Make Electron Transfer Equal<br>"

                +"⏺ Combine Half-Reactions<br>"

                +"⏺ Check and Simplify<br>"

                +"⏺ Balance Additional Species<br>";
        textView9.setText(Html.fromHtml(html9));

        String html10="Balancing redox reactions is a crucial skill in chemistry, as it allows for accurate representation of chemical transformations and stoichiometric calculations. Various methods can be used to balance redox reactions, including the oxidation number method, the half-reaction method, and the ion-electron method." ;
        textView10.setText(Html.fromHtml(html10));

        // The concatenation ends on a line of its own, right after the last <br>.
        String html11="<b><font color='blue'>Application of redox reaction:</font></b><br>"
                + "Redox reactions are involved in many natural and industrial processes that depend on the transfer of electrons between substances. Key applications of redox reactions include:<br><br>"
                + "⏺ Energy Production in Batteries and Fuel Cells<br>"
                + "⏺ Extraction and Refining of Metals<br>"
                + "⏺ Prevention of Corrosion<br>"
                + "⏺ Photosynthesis and Cellular Respiration<br>"
                + "⏺ Water Treatment and Bleaching<br>"
                ;


        // As in every other section, the parsed markup replaces whatever text the layout gave this
        // view.
        textView11.setText(Html.fromHtml(html11));

        String html12="Overall, redox reactions are central to energy conversion, the production and protection of materials, and the chemistry of living organisms, making them one of the most important classes of chemical reactions." ;
        textView12.setText(Html.fromHtml(html12));

        // Only image3, image4 and image6 are looked up, and each lookup is followed by a matching
        // setImageResource call below.
        imageView3=findViewById(R.id.image3);
        imageView4=findViewById(R.id.image4);

        imageView6=findViewById(R.id.image6);

        // image3 shows the redox drawable and image4 the oxidation-number drawable, while image6,
        // not image5, carries the applications drawable.
        imageView3.setImageResource(R.drawable.redox_reaction);
        imageView4.setImageResource(R.drawable.oxidation_number);

        imageView6.setImageResource(R.drawable.application_redox_reaction);

    }
}
