/*
 * Builds a theory page on alcohols from fixed content. onCreate inflates activity_detail_theory_2,
 * looks up twelve numbered text views and an intro view, and writes HTML-formatted text into each
 * one. It then loads three drawables into the first three image slots. The text forms six topics,
 * each made of a headed view with ⏺ bullets followed by a paragraph in the next numbered view. No
 * intent extras or saved state affect what is shown.
 */
package calculation.apps.chemistry.main_concept;

import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Alcohols extends AppCompatActivity {
    /**
     * textView17 is bound to the layout's text_intro view rather than a numbered id, so its number
     * does not match any text_N id.
     */
    TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,textView10,textView11,textView12,textView13,textView14,textView15,textView16,textView17;
    ImageView imageView1,imageView2,imageView3,imageView4,imageView5,imageView6,imageView7,imageView8;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs its own setup to run before content is inflated, so
        // super.onCreate comes first.
        super.onCreate(savedInstanceState);
        // The aldehydes page uses this same layout. The ids text_1 to text_12, text_intro and
        // image1 to image3 must all exist in it, or a lookup returns null and the next call on
        // that view throws.
        setContentView(R.layout.activity_detail_theory_2);
        textView1=findViewById(R.id.text_1);
        textView2=findViewById(R.id.text_2);
        textView3=findViewById(R.id.text_3);
        textView4=findViewById(R.id.text_4);
        textView5=findViewById(R.id.text_5);
        textView6=findViewById(R.id.text_6);
        textView7=findViewById(R.id.text_7);
        textView8=findViewById(R.id.text_8);
        textView9=findViewById(R.id.text_9);
        textView10=findViewById(R.id.text_10);
        textView11=findViewById(R.id.text_11);
        textView12=findViewById(R.id.text_12);
        // The intro view is looked up last but filled first. The order of the setText calls does
        // not matter, because each view is independent once it has been found.
        textView17=findViewById(R.id.text_intro);
        // fromHtml turns <b> and <font color='blue'> into bold and color spans. The same tag pair
        // styles every section heading below, so the headings match the intro.
        textView17.setText(Html.fromHtml("\uD83D\uDCDD <b><font color='blue'>You will learn:</font></b><br>✔ Alcohols<br>✔ Nomenclature of alcohols<br>✔ Methods of preparation<br>✔ Physical properties<br>✔ Chemical properties<br>✔ Importance"));
        textView1.setText(Html.fromHtml("<b><font color='blue'>Alcohols:</font></b><br>Alcohols are a class of organic compounds characterized by the presence of one or more hydroxyl (-OH) groups attached to a carbon atom. They are typically represented by the general formula R-OH, where R represents an alkyl or aryl group. The hydroxyl group imparts characteristic properties to alcohols, including the ability to form hydrogen bonds, which affects their physical and chemical properties.<br><br>⏺ Monohydric alcohols<br>⏺ Polyhydric alcohols<br>"));
        textView2.setText(Html.fromHtml("Alcohols participate in a wide range of chemical reactions, including oxidation, esterification, dehydration, and substitution reactions, making them versatile compounds in organic synthesis and industry. They are also commonly found in beverages such as beer, wine, and spirits, where ethanol is the primary alcohol responsible for the intoxicating effects."));
        // The bullets are plain ⏺ characters separated by <br>, not list tags. Each item is
        // therefore one line of text, and spacing comes only from the line breaks.
        textView3.setText(Html.fromHtml("<b><font color='blue'>Nomenclature of alcohols:</font></b><br>The nomenclature of alcohols follows the rules established by the International Union of Pure and Applied Chemistry (IUPAC). Here are the general guidelines for naming alcohols:<br><br>⏺ Find the longest continuous chain of carbon atoms that contains the hydroxyl (–OH) group.<br>⏺ Number the carbon atoms in the parent chain, starting from the end nearest to the hydroxyl group.<br>⏺ Use the name of the alkane corresponding to the number of carbon atoms in the parent chain. Replace the -ane suffix with -anol.<br>⏺ If there are substituent groups attached to the parent chain, identify and name them. Use prefixes such as methyl, ethyl, propyl, etc.<br>⏺ Combine the names of the substituents and the parent chain, listing them in alphabetical order.<br>⏺ If there are chiral centers in the molecule, designate the stereochemistry using the R/S system or E/Z system, as appropriate.<br>"));
        textView4.setText(Html.fromHtml("Here are some examples:<br><br>CH3OH: Methanol<br>CH3CH2OH: Ethanol<br>CH3CH2CH2OH: Propanol<br>CH3CH2CH(OH)CH3: 2-Butanol<br><br>These are basic guidelines, and there can be variations and exceptions based on the structure and functional groups present in the alcohol molecule."));
        textView5.setText(Html.fromHtml("<b><font color='blue'>Physical properties:</font></b><br>Alcohols are a class of organic compounds that exhibit a range of physical properties, which can vary depending on factors such as the number of carbon atoms, branching of the carbon chain, and presence of functional groups. Here are some key physical properties of alcohols:<br><br>⏺ State at Room Temperature<br>⏺ Boiling and Melting Points<br>⏺ Solubility<br>⏺ Density<br>⏺ Odor<br>⏺ Refractive Index<br>"));
        textView6.setText(Html.fromHtml("These physical properties make alcohols versatile compounds with various applications, including as solvents, antiseptics, fuels, and in the production of various chemicals and pharmaceuticals."));
        // Formulas use <sub> so that digits render as subscripts, for example the 2 and 5 in
        // C<sub>2</sub>H<sub>5</sub>OH. The arrows and ↑ are literal characters in the string.
        textView7.setText(Html.fromHtml("<b><font color='blue'>Chemical properties:</font></b><br>Alcohols exhibit a variety of chemical properties due to the presence of the hydroxyl (–OH) functional group. Here are some key chemical properties of alcohols:<br><br>⏺ Reaction with Active Metals<br>2C<sub>2</sub>H<sub>5</sub>OH+2Na→2C<sub>2</sub>H<sub>5</sub>ONa+H<sub>2</sub>↑<br><br>⏺ Dehydration<br>C<sub>2</sub>H<sub>5</sub>OH→C<sub>2</sub>H<sub>4</sub>+H<sub>2</sub>O<br><br>⏺ Esterification<br>CH<sub>3</sub>COOH+C<sub>2</sub>H<sub>5</sub>OH→CH<sub>3</sub>COOC<sub>2</sub>H<sub>5</sub>+H<sub>2</sub>O<br><br>⏺ Halogenation<br>C<sub>2</sub>H<sub>5</sub>OH+HCl→C<sub>2</sub>H<sub>5</sub>Cl+H<sub>2</sub>O<br>"));
        textView8.setText(Html.fromHtml("These chemical properties make alcohols versatile compounds with numerous industrial, pharmaceutical, and synthetic organic chemistry applications."));
        // The preparation section goes into textView9 although the intro lists it third. The page
        // order follows the text_N ids, not the order of the intro list.
        textView9.setText(Html.fromHtml("<b><font color='blue'>Methods of preparation:</font></b><br>Alcohols can be prepared by various methods, depending on the starting materials and conditions. Here are some common methods of alcohol synthesis:<br><br>⏺ Hydration of Alkenes<br>RCH=CH<sub>2</sub>+H<sub>2</sub>O→RCH<sub>2</sub>H<sub>2</sub>OH<br><br>⏺ Hydroboration-Oxidation<br>RCH=CH<sub>2</sub>+BH<sub>3</sub>→RCH<sub>2</sub>H<sub>2</sub>BH<sub>3</sub><br><br>⏺ Reduction of Carbonyl Compounds<br>RCHO+2H→RCH<sub>2</sub>OH(for aldehyde)<br>RCOR′+2H→RCHR′OH(for ketones)<br><br>⏺ Reduction of Carboxylic Acids<br>RCOOH+4H→RCH<sub>2</sub>OH+H<sub>2</sub>O<br>"));
        textView10.setText(Html.fromHtml("These are some of the commonly used methods for the preparation of alcohols in organic synthesis. Each method offers advantages and limitations depending on the desired alcohol and starting materials."));
        textView11.setText(Html.fromHtml("<b><font color='blue'>Importance:</font></b><br>Alcohols are an incredibly important class of organic compounds with a wide range of applications in various fields. Here are some of the key reasons why alcohols are important:<br><br>⏺ Solvents<br>⏺ Fuel<br>⏺ Antiseptics and Disinfectants<br>⏺ Medicine and Pharmaceuticals<br>⏺ Alcoholic Beverages<br>⏺ Chemical Intermediates<br>⏺ Flavors and Fragrances<br>⏺ Polymers<br>⏺ Preservatives<br>"));
        textView12.setText(Html.fromHtml("Overall, alcohols play essential roles in various aspects of modern life, from industry and medicine to recreation and consumer products. Their versatility and usefulness make them indispensable compounds in numerous applications."));
        // The images are looked up after all the text is set. Only image1, image2 and image3
        // receive drawables, using resources named for the overview, nomenclature and
        // physical-properties topics.
        imageView1=findViewById(R.id.image1);
        imageView2=findViewById(R.id.image2);
        imageView3=findViewById(R.id.image3);
        imageView1.setImageResource(R.drawable.alcohol);
        imageView2.setImageResource(R.drawable.nomenclature_alcohols);
        imageView3.setImageResource(R.drawable.physical_properties_alcohol);
    }
}
