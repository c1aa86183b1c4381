/*
 * Shows a fixed lesson on alkenes using the same detail layout and slot ids as the alkanes lesson.
 * onCreate inflates the layout, resolves the intro slot and twelve numbered text slots, fills each
 * with HTML-formatted text, then loads five topic pictures. The intro lists six topics, and each
 * topic occupies a heading slot followed by a supporting slot. Nothing is saved or restored, so
 * the screen is rebuilt the same way on every creation.
 */
package calculation.apps.chemistry.main_concept;

import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Alkenes extends AppCompatActivity {

    /**
     * Slot references are set once in onCreate after inflation and are only read there.
     */
    TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12,
            textView13, textView14, textView15, textView16 ,textView17;
    ImageView imageView1, imageView2, imageView3, imageView4, imageView5, imageView6, imageView7, imageView8 ;

    /**
     * Runs inflate, resolve and fill for the text, then for the pictures; every value is a
     * literal, so the only way it can fail is an id the layout lacks.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come before the lookups below; before it, findViewById finds no views and
        // returns null, which would make the first setText throw.
        setContentView(R.layout.activity_detail_theory_2);

        // Ids text_1 to text_12 map to the same positions as in the alkanes lesson, so a change to
        // the shared layout affects both screens alike.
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

        // Html.fromHtml converts b and font tags into bold blue spans and br tags into line
        // breaks; the topic list has to be kept in step by hand with the headings set in the odd
        // slots.
        textView17.setText(Html.fromHtml("\ud83d\udcdd <b><font color='blue'>You will learn:</font></b><br>" +
                "\u2714 Alkenes<br>" +
                "\u2714 Nomenclature<br>" +
                "\u2714 Structure of double bond<br>" +
                "\u2714 Geometric isomerism<br>" +
                "\u2714 Methods of preparation<br>" +
                "\u2714 Chemical reactions"));

        // Heading-slot pattern: blue title, definition, then bullet lines built from the same
        // Unicode bullet escape; the paragraph in textView2 closes the topic.
        textView1.setText(Html.fromHtml("<b><font color='blue'>Alkenes:</font></b><br>" +
                "Alkenes, also known as olefins, are a class of hydrocarbons characterized by the presence of one or more carbon-carbon double bonds in their molecular structure. They are unsaturated hydrocarbons, meaning they contain fewer hydrogen atoms compared to alkanes, which have only single carbon-carbon bonds." +
                "Key characteristics of alkenes include:<br><br>" +
                "\u23fa Double Bond<br>" +
                "\u23fa General Formula<br>" +
                "\u23fa Geometry<br>" +
                "\u23fa Chemical Reactivity<br>" +
                "\u23fa Geometric Isomerism<br>" +
                "\u23fa Industrial Importance<br>"));

        textView2.setText(Html.fromHtml("Overall, alkenes are versatile compounds with diverse applications in industry, research, and everyday life. Their unique chemical reactivity and structural features make them valuable building blocks in organic synthesis and material science."));

        textView3.setText(Html.fromHtml("<b><font color='blue'>Nomenclature:</font></b><br>" +
                "The nomenclature of alkenes, like that of other organic compounds, follows the rules established by the International Union of Pure and Applied Chemistry (IUPAC) to systematically name organic molecules based on their molecular structure." +
                " <br><br>\u23fa Identify the Longest Carbon Chain<br>" +
                "\u23fa Number the Carbon Atoms<br>" +
                "\u23fa Name the Alkene Chain<br>" +
                "\u23fa Specify the Position of the Double Bond<br>" +
                "\u23fa Add Substituent Names<br>" +
                "\u23fa Complete the Name<br>"));

        // The worked example traces the naming steps on C4H8: a four-carbon chain gives the butene
        // parent, and a double bond between carbons 1 and 2 gives the locant 1, hence 1-butene.
        textView4.setText(Html.fromHtml("For example, consider the alkene molecule with the molecular formula C\u2084H\u2088:<br><br>" +
               "\u23fa The longest continuous chain contains four carbon atoms, so the parent chain is butene.<br>" +
                "\u23fa There is a carbon-carbon double bond between the first and second carbon atoms, so the name is 1-butene.<br>" +
                "\u23fa If there are substituent groups attached to the parent chain, their names and positions would be specified accordingly."));

        // Sigma and pi are written as Unicode Greek letter escapes, which fromHtml passes through
        // as plain characters.
        textView5.setText(Html.fromHtml("<b><font color='blue'>Structure of double bond:</font></b><br>" +
                "The structure of a double bond in alkenes consists of one sigma (\u03c3) bond and one pi (\u03c0) bond between the two carbon atoms involved in the bond. This combination of two types of bonds leads to distinct geometrical and electronic properties.<br><br>" +
                "\u23fa Sigma (\u03c3) Bond<br>" +
                "\u23fa Pi (\u03c0) Bond<br>" +
                "\u23fa Geometry<br>" +
                "\u23fa Restriction of Rotation<br>"));

        textView6.setText(Html.fromHtml("Overall, the combination of the sigma and pi bonds in the carbon-carbon double bond imparts unique chemical and physical properties to alkenes, making them important functional groups in organic chemistry."));

        textView7.setText(Html.fromHtml("<b><font color='blue'>Geometric isomerism:</font></b><br>" +
        "Geometric isomerism, also known as cis-trans isomerism or E-Z isomerism, is a type of stereoisomerism exhibited by compounds with restricted rotation around a double bond or ring structure. Geometric isomers have the same molecular formula and connectivity of atoms but differ in the spatial arrangement of atoms due to the fixed orientation of substituents around the double bond or ring." +
                "Key points about geometric isomerism:<br><br>" +
                "\u23fa Presence of a Double Bond<br>" +
                "\u23fa Cis and Trans Isomers<br>" +
                "\u23fa Restricted Rotation<br>" +
                "\u23fa Nomenclature<br>" +
                "\u23fa Occurrence<br>"));

        textView8.setText(Html.fromHtml("Overall, geometric isomerism is an important phenomenon in organic and inorganic chemistry, influencing the properties and behavior of a wide range of compounds."));

        // Reaction equations here use sub tags, which fromHtml renders as subscript spans, with a
        // Unicode arrow between reactants and products.
        textView9.setText(Html.fromHtml("<b><font color='blue'>Methods of preparation:</font></b><br>" +
                "\u23fa Dehydrohalogenation of Alkyl Halides<br><br>" +
                "CH<sub>3</sub>CH<sub>2</sub>(Br)CH<sub>3</sub>\u2192CH<sub>3</sub>CH(CH<sub>3</sub>)=CH<sub>2</sub> +HBr<br><br>" +
                "\u23fa Dehydration of Alcohols<br><br>" +
                "CH<sub>3</sub>CH<sub>2</sub>OH\u2192CH<sub>2</sub>=CH<sub>2</sub>+H<sub>2</sub>O<br><br>"));

        textView10.setText(Html.fromHtml("These are just a few methods commonly used to prepare alkenes in organic synthesis. The choice of method depends on factors such as the availability of starting materials, desired products, and reaction conditions."));

        // The reactions heading lists eight reactions; hydrogenation is the one that gets a
        // picture, in slot six.
        textView11.setText(Html.fromHtml("<b><font color='blue'>Chemical reactions:</font></b><br>" +
                "Alkenes are highly versatile compounds that undergo a wide range of chemical reactions due to the presence of the carbon-carbon double bond." +
                "These reactions can be broadly classified into addition reactions and other types of reactions. Here are some of the most common chemical reactions of alkenes:<br><br>" +
                "\u23fa Hydrogenation<br>" +
                "\u23fa Halogenation<br>" +
                "\u23fa Hydrohalogenation<br>" +
                "\u23fa Hydration<br>" +
                "\u23fa Oxymercuration-Demercuration<br>" +
                "\u23fa Ozonolysis<br>" +
                "\u23fa Epoxidation<br>" +
                "\u23fa Polymerization<br>"));

        textView12.setText(Html.fromHtml("These reactions demonstrate the diverse reactivity of alkenes and their importance in organic synthesis, industrial processes, and the production of various chemicals and materials."));

        // Five picture slots are resolved and given the alkene drawables; slot six carries the
        // hydrogenation picture for the reactions topic.
        imageView1 = findViewById(R.id.image1);
        imageView2 = findViewById(R.id.image2);
        imageView3 = findViewById(R.id.image3);
        imageView4 = findViewById(R.id.image4);
        imageView6 = findViewById(R.id.image6);

        // setImageResource decodes each drawable on the main thread during onCreate, so larger
        // pictures add to the time before the screen first draws.
        imageView1.setImageResource(R.drawable.alkenes);
        imageView2.setImageResource(R.drawable.nomenclature_alkene);
        imageView3.setImageResource(R.drawable.double_bond_structure);
        imageView4.setImageResource(R.drawable.geometric_isomerism);
        imageView6.setImageResource(R.drawable.hydrogenation_alkene);

    }
}
