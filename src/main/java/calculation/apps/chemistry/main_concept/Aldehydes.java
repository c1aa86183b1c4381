/*
 * Builds a theory page on aldehydes, ketones, the carbonyl group and carboxylic acids from fixed
 * HTML strings. onCreate inflates the same activity_detail_theory_2 layout as the alcohols page,
 * binds text_1 to text_12 plus text_intro, and fills each with formatted text. It then loads four
 * drawables into image1, image2, image4 and image5. Some topics pair a headed view with a closing
 * paragraph in the next numbered view, while others use a single view. Nothing depends on intent
 * extras or saved state.
 */
package calculation.apps.chemistry.main_concept;

import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Aldehydes extends AppCompatActivity {
    TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,textView10,textView11,textView12,textView13,textView14,textView15,textView16,textView17;
    ImageView imageView1,imageView2,imageView3,imageView4,imageView5,imageView6,imageView7,imageView8;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat superclass prepares the window before any content is set, so this call
        // comes first.
        super.onCreate(savedInstanceState);
        // This layout is shared with the alcohols page, so renaming or removing any text_N,
        // text_intro or image id in it breaks the lookups in both activities.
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
        // text_intro is bound to textView17, so the field's number does not follow the id's name.
        textView17=findViewById(R.id.text_intro);
        // The bold blue heading style used here is repeated in every section title below, so all
        // headings render with the same weight and color.
        textView17.setText(Html.fromHtml("\uD83D\uDCDD <b><font color='blue'>You will learn:</font></b><br>✔ Aldehydes & ketone<br>✔ Nature of carbonyl group<br>✔ Preparation of aldehyde & ketone<br>✔ Carboxylic acid<br>✔ Nomenclature of carboxylic acid<br>✔ Importance of carboxylic acid"));
        // The aldehyde and ketone definitions each fill one view with no follow-up paragraph. The
        // later topics differ, pairing a heading view with a closing view.
        textView1.setText(Html.fromHtml("<b><font color='blue'>Aldehydes:</font></b><br>Aldehydes are organic compounds in which the carbonyl group (C=O) is bonded to at least one hydrogen atom (–H).The general chemical formula for aldehydes is RCHO, where R represents an alkyl or aryl group.<br>"));
        textView2.setText(Html.fromHtml("<b><font color='blue'>Ketone:</font></b><br>Ketones are organic compounds in which the carbonyl group (C=O) is bonded to two other carbon atoms.The general chemical formula for ketones is RCOR', where R and R' represent alkyl or aryl groups."));
        textView3.setText(Html.fromHtml("<b><font color='blue'>Nature of carbonyl group:</font></b><br>The carbonyl group (C=O) is a functional group consisting of a carbon atom bonded to an oxygen atom by a double bond. It is one of the most important functional groups in organic chemistry and is found in a wide range of organic compounds, including aldehydes, ketones, carboxylic acids, esters, amides, and more. The nature of the carbonyl group contributes to several key characteristics and properties:<br><br>⏺ The carbonyl group is highly polar due to the difference in electronegativity between carbon and oxygen atoms.<br>⏺ The presence of the double bond in the carbonyl group imparts significant reactivity to compounds containing this functional group.<br>⏺ The carbonyl group can undergo resonance stabilization due to the delocalization of electrons between the carbon and oxygen atoms.<br>⏺ The polarity of the carbonyl group leads to dipole-dipole interactions between molecules containing carbonyl groups.<br>"));
        textView4.setText(Html.fromHtml("Overall, the carbonyl group is a versatile and important functional group in organic chemistry, playing a central role in the reactivity and properties of a wide range of organic compounds."));
        // <sub> makes digits render as subscripts, so in R-CH<sub>2</sub>OH the 2 sits below the
        // line. Without the tags, the digits would appear inline as ordinary text.
        textView5.setText(Html.fromHtml("<b><font color='blue'>Preparation of aldehyde:</font></b><br>Aldehydes and ketones can be prepared through various synthetic methods. Here are some common methods for the preparation of aldehydes and ketones:<br><br>⏺ Oxidation of Primary Alcohols<br>R-CH<sub>2</sub>OH+PCC→R-CHO+H<sub>2</sub><br><br>⏺ Ozonolysis of Alkenes<br>RCH=CHR+O<sub>3</sub>→RC(O)H+RC(O)H<br><br>⏺ Hydroformylation (Oxo Process)<br>RCH=CHR+CO+H<sub>2</sub>→RC(O)H+CH<sub>3</sub>CH<sub>2</sub>CHO<br>"));
        // ≡, → and ’ are literal Unicode characters in the source. The file's encoding has to keep
        // them intact for the triple bond, arrows and prime to display.
        textView6.setText(Html.fromHtml("<b><font color='blue'>Preparation of ketone:</font></b><br>Here are some common methods for the preparation ketones:<br><br>⏺ Oxidation of Secondary Alcohols<br>R<sub>2</sub>C+KMnO<sub>4</sub>→R<sub>2</sub>CO+MnO<sub>2</sub>+H<sub>2</sub><br><br>⏺ Hydration of Alkynes<br>RC≡CR'+H<sub>2</sub>O→R-C(O)-R’<br><br>⏺ Nucleophilic Addition to Nitriles<br>RCN+2H<sub>2</sub>O→RC(O)NH<sub>2</sub>→RC(O)H<br>"));
        textView7.setText(Html.fromHtml("<b><font color='blue'>Carboxylic acid:</font></b><br>Carboxylic acids are a class of organic compounds characterized by the presence of a carboxyl functional group(−COOH)The general structure of a carboxylic acid consists of a carbonyl group(-CO) bonded to a hydroxyl group(-OH) on the same carbon atom.The carboxyl group imparts several important properties to carboxylic acids:<br><br>⏺ Carboxylic acids are weak acids due to the presence of the carboxyl group.<br>⏺ Carboxylic acids can form hydrogen bonds between the hydrogen atom of the hydroxyl group and the oxygen atom of another carboxylic acid molecule<br>⏺ Carboxylic acids can undergo various chemical reactions, including acid-base reactions, nucleophilic acyl substitution, esterification, and decarboxylation.<br>"));
        textView8.setText(Html.fromHtml("Carboxylic acids are widely found in nature and play essential roles in biological processes. They are components of many naturally occurring substances such as fatty acids, amino acids, and organic acids."));
        // The quotes around -oic acid are escaped with backslashes so they stay inside the Java
        // literal. fromHtml then shows them as ordinary quote marks.
        textView9.setText(Html.fromHtml("<b><font color='blue'>Nomenclature of carboxylic acid:</font></b><br>The nomenclature of carboxylic acids follows the guidelines set by the International Union of Pure and Applied Chemistry (IUPAC). Carboxylic acids are named based on the parent alkane or alkene from which they are derived, with the suffix \"-oic acid\" indicating the presence of the carboxyl functional group (-COOH). Here are the general rules for naming carboxylic acids:<br><br>⏺ Identify the Parent Chain<br>⏺ Number the Carbon Atoms<br>⏺ Name the Substituents<br>⏺ Add the Suffix \"-oic Acid<br>⏺ Consider Priority of Functional Groups<br>"));
        textView10.setText(Html.fromHtml("These are the basic principles for naming carboxylic acids according to IUPAC nomenclature. As with any organic compound, there may be variations and complexities in nomenclature for more substituted or complex carboxylic acids."));
        textView11.setText(Html.fromHtml("<b><font color='blue'>Importance of carboxylic acid:</font></b><br>Carboxylic acids play crucial roles in various fields due to their diverse range of properties and applications. Here are some key aspects highlighting the importance of carboxylic acids:<br><br>⏺ Biological Significance<br>⏺ Acid-Base Chemistry<br>⏺ Chemical Synthesis<br>⏺ Food and Beverage Industry<br>⏺ Pharmaceuticals<br>⏺ Polymers and Materials<br>⏺ Industrial Processes<br>"));
        textView12.setText(Html.fromHtml("Overall, carboxylic acids are versatile and indispensable compounds with widespread applications in biology, chemistry, industry, and everyday life. Their diverse properties and reactivity make them valuable tools in scientific research, technological innovation, and product development."));
        // image3 is never looked up here and keeps whatever the inflated layout gives it. Only
        // four of the image slots receive drawables.
        imageView1=findViewById(R.id.image1);
        imageView2=findViewById(R.id.image2);
        imageView4=findViewById(R.id.image4);
        imageView5=findViewById(R.id.image5);
        // setImageResource swaps in the named drawable. The ids resolve through R at build time,
        // so a missing drawable fails compilation rather than at run time.
        imageView1.setImageResource(R.drawable.aldehyde_ketone);
        imageView2.setImageResource(R.drawable.carbonyle_group);
        imageView4.setImageResource(R.drawable.carboxylic_acid);
        imageView5.setImageResource(R.drawable.nomenclature_carboxylic_acid);
    }
}
