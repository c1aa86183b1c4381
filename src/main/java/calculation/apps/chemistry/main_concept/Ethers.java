/*
 * Shows a fixed reading page on ethers. When the activity is created it inflates a second theory
 * layout, looks up its intro and numbered text views by id, fills them with HTML-formatted text,
 * and then sets drawables on three image views. All content is hard-coded in onCreate, so each
 * launch shows the same page. The fields are assigned only in onCreate and are not read anywhere
 * else in this class.
 */
package calculation.apps.chemistry.main_concept;

import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

/**
 * An activity that only builds its page in onCreate; recreation, such as after rotation, repeats
 * the whole build.
 */
public class Ethers extends AppCompatActivity {

    /**
     * imageViewN is looked up from R.id.imageN; a field that onCreate does not assign keeps its
     * default value of null.
     */
    ImageView imageView1,imageView2,imageView3,imageView4,imageView5,imageView6,imageView7,imageView8;
    /**
     * textView1 to textView12 map onto R.id.text_1 to text_12, and textView17 holds the intro view
     * text_intro; textView13 to textView16 are never assigned here and stay null.
     */
    TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,
            textView9,textView10,textView11,textView12,textView13,textView14,textView15,
            textView16,textView17;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_detail_theory_2. The ids below must exist in this layout, or
        // findViewById returns null and the following call on that view throws a
        // NullPointerException.
        setContentView(R.layout.activity_detail_theory_2);

        textView1 = findViewById(R.id.text_1);
        textView2 = findViewById(R.id.text_2);
        textView3 = findViewById(R.id.text_3);
        textView4 = findViewById(R.id.text_4);
        textView5 = findViewById(R.id.text_5);
        textView6 = findViewById(R.id.text_6);
        textView7 = findViewById(R.id.text_7);
        textView8 = findViewById(R.id.text_8);
        textView9 = findViewById(R.id.text_9);
        textView10 = findViewById(R.id.text_10);
        textView11 = findViewById(R.id.text_11);
        textView12 = findViewById(R.id.text_12);
        textView17 = findViewById(R.id.text_intro);

        // The checklist order need not match the view order: chemical properties are set on
        // textView7 and physical properties on textView9.
        textView17.setText(Html.fromHtml("📝 <b><font color='blue'>You will learn:</font></b><br>"+
                "✔ Ether<br>" +
                "✔ Nomenclature of ether<br>" +
                "✔ Williamson ether synthesis<br>" +
                "✔ Physical properties<br>" +
                "✔ Chemical properties<br>"+
                "✔ Importance"));

        textView1.setText(Html.fromHtml("<b><font color='blue'>Ether:</font></b><br>"+
                "Ether is a class of organic compounds characterized by the presence of an oxygen atom bonded to "+
                "two carbon atoms that are part of separate alkyl or aryl groups. The general chemical formula for " +
                "ethers is R-O-R', where R and R' represent alkyl or aryl groups.<br>"));

        textView2.setText(Html.fromHtml("Ethers are relatively inert and often serve as solvents for organic reactions. They " +
                "are also used as anesthetic agents and as starting materials for the synthesis of various organic compounds."));

        // In Java, \"ether\" produces literal quote characters, which the HTML parse leaves as
        // they are.
        textView3.setText(Html.fromHtml("<b><font color='blue'>Nomenclature of ether:</font></b><br>"+
                "The nomenclature of ethers follows the rules established by the International Union of Pure " +
                "and Applied Chemistry (IUPAC). Ethers are named systematically by considering the alkyl or " +
                "aryl groups attached to the oxygen atom. Here are the general guidelines for naming ethers:<br><br>"+
                "⏺ Identify and name the two alkyl or aryl groups attached to the oxygen atom. The longest carbon chain " +
                "in each group is considered as the parent chain.<br>"+
                "⏺ Add the word \"ether\" to indicate that the compound is an ether.<br>"+
                "⏺ Arrange the names of the alkyl or aryl groups in alphabetical order, ignoring any prefixes like di-, tri-, etc.<br>"));

        textView4.setText(Html.fromHtml("These are the basic guidelines for naming ethers according to IUPAC nomenclature. As with any organic compound, " +
                "there may be variations and complexities in nomenclature for more substituted or complex ether compounds."));

        // The equation writes the alkoxide charge with <sup>-</sup>, while the legend below uses
        // the Unicode ⁻ character. The equation's product also uses a curly ’ where the legend
        // uses a straight quote.
        textView5.setText(Html.fromHtml("<b><font color='blue'>Williamson ether synthesis:</font></b><br>"+
                "The Williamson ether synthesis is a classic method for the preparation of ethers, named " +
                "after its discoverer, Alexander Williamson. This reaction involves the reaction of an alkyl "+
                "halide with a deprotonated alcohol (alkoxide ion) to form an ether. The general reaction can " +
                "be represented as:<br><br>" +
                "R-X+RO<sup>-</sup>→R-O-R’+X<sup>-</sup><br><br>" +
                "Where:<br>"+
                "R-X represents an alkyl halide<br>"+
                "RO⁻ represents a deprotonated alcohol<br>"+
                "R-O-R' represents the ether product<br>"+
                "X⁻ represents the halide ion<br>"));

        textView6.setText(Html.fromHtml("The reaction proceeds via an S\u200bN2 nucleophilic substitution mechanism, " +
                "where the alkoxide ion acts as a nucleophile attacking the carbon atom bearing the halogen (the electrophilic carbon) " +
                "of the alkyl halide. This results in the displacement of the halide ion and the formation of the ether product."));

        // Each bullet here is a full sentence ending in <br>, unlike the title-only lists in the
        // physical properties and importance sections.
        textView7.setText(Html.fromHtml("<b><font color='blue'>Chemical properties:</font></b><br>" +
                "Ethers possess several chemical properties due to their unique structure, characterized by an oxygen atom " +
                "bonded to two alkyl or aryl groups. Some of the key chemical properties of ethers include:<br><br>" +
                "⏺ Ethers are relatively inert compounds, which makes them excellent solvents for organic reactions.<br>" +
                "⏺ Although ethers are generally considered to be relatively inert, they can be highly flammable.<br>" +
                "⏺ Ethers can undergo cleavage reactions under acidic or basic conditions to yield alcohols and alkyl halides.<br>" +
                "⏺ Ethers are prone to forming peroxides, especially when exposed to air and light.<br>" +
                "⏺ Ethers are commonly used as solvents for Grignard reactions, which involve the addition of an organomagnesium " +
                "compound (Grignard reagent) to a carbonyl compound to form an alcohol.<br>"));

        textView8.setText(Html.fromHtml("Overall, the chemical properties of ethers make them valuable compounds in organic " +
                "synthesis, particularly as solvents and protective groups. However, their potential for peroxide formation and " +
                "flammability require careful handling and storage to ensure safety."));

        // The bullet titles are followed by a summary in textView10 rather than by explanations
        // inside this view.
        textView9.setText(Html.fromHtml("<b><font color='blue'>Physical properties:</font></b><br>"+
                "Ethers, a class of organic compounds characterized by the presence of an oxygen atom bonded to " +
                "two alkyl or aryl groups, exhibit various physical properties. Here are some key physical properties " +
                "of ethers:<br><br>"+
                "⏺ State of Matter<br>" +
                "⏺ Odor<br>" +
                "⏺ Boiling Point<br>" +
                "⏺ Solubility<br>" +
                "⏺ Density<br>" +
                "⏺ Reactivity<br>" +
                "⏺ Flammability<br>"));

        textView10.setText(Html.fromHtml("Overall, the physical properties of ethers make them valuable compounds with diverse applications " +
                "in organic synthesis, pharmaceuticals, solvents, and other industrial processes."));

        // This list ends with <br>, so one empty line separates it from whatever the layout places
        // next.
        textView11.setText(Html.fromHtml("<b><font color='blue'>Importance:</font></b><br>" +
                "Ethers hold significance in various fields due to their diverse range of applications and unique chemical properties. " +
                "Here are some key aspects highlighting the importance of ethers:<br><br>"+
                "⏺ Solvents<br>"+
                "⏺ Anesthetics<br>"+
                "⏺ Protective Groups<br>"+
                "⏺ Fuel Additives<br>"+
                "⏺ Pharmaceuticals<br>"+
                "⏺ Flavors and Fragrances<br>"+
                "⏺ Industrial Applications<br>"+
                "⏺ Research and Laboratory Applications<br>"));

        textView12.setText(Html.fromHtml("Overall, ethers play diverse and crucial roles in numerous applications spanning " +
                "pharmaceuticals, chemicals, fuels, and everyday consumer products, underscoring their importance in modern society."));

        // Only image1, image2 and image3 are looked up, each right after the layout is set. Any
        // further image views in the layout keep whatever the layout declares.
        imageView1 = findViewById(R.id.image1);
        imageView2 = findViewById(R.id.image2);
        imageView3 = findViewById(R.id.image3);

        // setImageResource decodes each drawable on the main thread here. Each R.drawable name
        // must exist as a resource, or the reference fails to compile.
        imageView1.setImageResource(R.drawable.ether);
        imageView2.setImageResource(R.drawable.nomenclature_ether);
        imageView3.setImageResource(R.drawable.williamson_ether);
    }
}
