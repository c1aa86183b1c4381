/*
 * Shows a fixed lesson on alkanes as one screen. onCreate inflates a detail layout, looks up its
 * numbered text slots and image slots, and fills them with HTML-styled strings and drawable
 * pictures. The intro slot lists six topics. Each topic then takes a heading paragraph followed by
 * a supporting paragraph. Nothing is saved between creations and nothing reacts to input, so the
 * content is rebuilt in full each time the activity is created.
 */
package calculation.apps.chemistry.main_concept;

import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

/**
 * Runs as a standalone AppCompat activity; all of its work happens in onCreate, and every string
 * and picture it shows is a constant in this class.
 */
public class Alkanes extends AppCompatActivity {

    /**
     * View references are kept as fields so onCreate can look each slot up once and then set its
     * text; they are valid only after setContentView has inflated the layout.
     */
    TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12,
            textView13, textView14, textView15, textView16 ,textView17;
    /**
     * Picture slots for the topic illustrations, resolved against the same inflated layout as the
     * text slots.
     */
    ImageView imageView1, imageView2, imageView3, imageView4, imageView5, imageView6, imageView7, imageView8 ;

    /**
     * Builds the whole lesson in one pass: inflate, resolve the text slots, fill them, then
     * resolve and fill the picture slots; once a slot is resolved, the order of the fill calls
     * does not change what is shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompat can set up its window before a content view
        // is attached.
        super.onCreate(savedInstanceState);
        // Alkenes uses this same layout, so both lessons share slot ids and differ only in
        // content; it must be inflated before any findViewById call, since earlier lookups find no
        // views and return null.
        setContentView(R.layout.activity_detail_theory_2);

        // Each id is resolved in the inflated hierarchy; an id missing from the layout yields
        // null, and the matching setText call further down then throws a NullPointerException.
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
        // The intro slot sits apart from the numbered ones and carries the topic summary.
        textView17 = findViewById(R.id.text_intro);

        // Html.fromHtml turns the markup into styled spans: bold blue headings, line breaks from
        // br tags, and Unicode escapes for the symbols; the six topics listed match the headings
        // set in the odd-numbered slots below.
        textView17.setText(Html.fromHtml("\ud83d\udcdd <b><font color='blue'>You will learn:</font></b><br>" +
                "\u2714 Alkanes<br>" +
                "\u2714 Nomenclature<br>" +
                "\u2714 Isomerism<br>" +
                "\u2714 Conformation<br>" +
                "\u2714 Physical properties<br>" +
                "\u2714 Chemical reactions"));

        // Odd-numbered slots open a topic with a blue heading, a short definition and a bullet
        // list; the even-numbered slot after each one adds a closing or worked paragraph.
        textView1.setText(Html.fromHtml("<b><font color='blue'>Alkanes:</font></b><br>" +
                "Alkanes are a class of hydrocarbons characterized by having only single bonds between carbon atoms in their molecular structure. They are also known as saturated hydrocarbons because each carbon atom in an alkane molecule forms the maximum number of bonds possible with other atoms." +
                "Key features of alkanes include:<br><br>" +
                "\u23fa Single Bonded Structure<br>" +
                "\u23fa Saturated Nature<br>" +
                "\u23fa Physical Properties<br>" +
                "\u23fa Sources and Uses<br>"));

        // Formulas use Unicode subscript digits instead of sub tags, so a formula such as C4H10
        // shows its two-digit subscript as two subscript characters without any span markup.
        textView2.setText(Html.fromHtml("Examples of alkanes include methane (CH\u2084), ethane (C\u2082H\u2086), propane (C\u2083H\u2088), butane (C\u2084H\u2081\u2080), pentane (C\u2085H\u2081\u2082), and so on. Alkanes form the simplest class of hydrocarbons and serve as the building blocks for more complex organic compounds in organic chemistry."));

        textView3.setText(Html.fromHtml("<b><font color='blue'>Nomenclature:</font></b><br>" +
                "The nomenclature of alkanes follows the rules established by the International Union of Pure and Applied Chemistry (IUPAC) to systematically name organic compounds based on their molecular structure." +
                "The naming system for alkanes is straightforward and involves the use of prefixes, infixes, and suffixes to indicate the number and arrangement of carbon atoms in the molecule." +
                "<br><br>\u23fa Identify the Parent Chain<br>" +
                "\u23fa Number the Carbon Atoms<br>" +
                "\u23fa Name the Alkane Chain<br>" +
                "\u23fa Add Substituent Names<br>" +
                "\u23fa Complete the Name<br>" +
                "\u23fa Apply Prefixes, Infixes, and Suffixes<br>" +
                "\u23fa Check for Special Cases<br>"));

        // The worked example runs the naming rules on a straight four-carbon chain: four carbons
        // select the But- prefix and no substituents are added, so the name is simply butane; the
        // prefix table that follows covers chain lengths 1 to 10.
        textView4.setText(Html.fromHtml("For example, consider the alkane molecule CH\u2083CH\u2082CH\u2082CH\u2083:<br><br>" +
                "\u23fa The longest continuous chain contains four carbon atoms, so the parent chain is butane.<br>" +
                "\u23fa There are no substituents, so the name is simply butane.<br><br>" +
                "The name of the alkane chain is based on the number of carbon atoms in the parent chain:<br><br>" +
                "Meth- for 1 carbon atom<br>" +
                "Eth- for 2 carbon atoms<br>" +
                "Prop- for 3 carbon atoms<br>" +
                "But- for 4 carbon atoms<br>" +
                "Pent- for 5 carbon atoms<br>" +
                "Hex- for 6 carbon atoms<br>" +
                "Hept- for 7 carbon atoms<br>" +
                "Oct- for 8 carbon atoms<br>" +
                "Non- for 9 carbon atoms<br>" +
                "Dec- for 10 carbon atoms"));

        textView5.setText(Html.fromHtml("<b><font color='blue'>Isomerism:</font></b><br>" +
                "Isomerism refers to the phenomenon where molecules with the same molecular formula have different structural arrangements or spatial orientations, resulting in distinct chemical and physical properties.Alkanes exhibit several types of isomerism:<br><br>" +
                "\u23fa Structural Isomerism<br>" +
                "\u23fa Chain Isomerism<br>" +
                "\u23fa Position Isomerism<br>" +
                "\u23fa Functional Group Isomerism<br>"));

        textView6.setText(Html.fromHtml("Overall, isomerism in alkanes provides a rich variety of compounds with diverse properties and applications. Understanding the different types of isomerism is crucial for comprehending the behavior and characteristics of organic molecules."));

        textView7.setText(Html.fromHtml("<b><font color='blue'>Conformation:</font></b><br>" +
        "Conformation refers to the spatial arrangement or shape that a molecule can adopt through rotation about single bonds. It specifically relates to the different three-dimensional orientations that atoms or groups of atoms can take while maintaining the connectivity of the molecular skeleton." +
        "Key points about conformation:<br><br>" +
                "\u23fa Rotatable Bonds<br>" +
                "\u23fa Energy Landscape<br>" +
                "\u23fa Conformational Analysis<br>" +
                "\u23fa Conformational Changes<br>" +
                "\u23fa Importance in Organic Chemistry<br>"));

        textView8.setText(Html.fromHtml("Overall, conformation plays a crucial role in determining the properties and behavior of molecules, especially in organic chemistry and biochemistry. Understanding conformational effects is essential for designing drugs, understanding enzyme mechanisms, and predicting chemical reactivity."));

        textView9.setText(Html.fromHtml("<b><font color='blue'>Physical properties:</font></b><br>" +
        "Physical properties of alkanes are characteristics that can be observed or measured without changing the chemical composition of the substance. Alkanes, being a class of hydrocarbons, exhibit specific physical properties due to their molecular structure and intermolecular forces. Some key physical properties of alkanes include:<br><br>" +
                "\u23fa State at Room Temperature<br>" +
                "\u23fa Boiling Point<br>" +
                "\u23fa Melting Point<br>" +
                "\u23fa Solubility<br>" +
                "\u23fa Density<br>" +
                "\u23fa Appearance<br>" +
                "\u23fa Flammability<br>"));

        textView10.setText(Html.fromHtml("These physical properties of alkanes are influenced by factors such as molecular size, molecular shape, and intermolecular forces, and they play important roles in various industrial, environmental, and biological processes."));

        // This block mixes sub tags with Unicode subscripts; fromHtml renders the sub tags as
        // subscript spans, so both forms appear lowered in the text.
        textView11.setText(Html.fromHtml("<b><font color='blue'>Chemical reactions:</font></b><br>" +
                "\u23fa Alkanes readily undergo combustion reactions in the presence of oxygen to produce carbon dioxide (CO\u2082) and water (H\u2082O)<br><br>" +
                "CH\u2084+O\u2082\u2192CO\u2082+H\u2082O<br><br>" +
                "\u23fa Alkanes can undergo halogenation reactions in the presence of halogens (such as chlorine or bromine) and ultraviolet (UV) light or heat.<br><br>" +
                "CH\u2084+CH<sub>3</sub>Cl+HCl<br><br>" +
                "\u23fa Alkanes can undergo isomerization reactions under certain conditions, leading to the formation of different alkane isomers with the same molecular formula but different structures.<br>"
        ));

        // The leading br starts this paragraph with an empty line, keeping it visually apart from
        // the reaction list in textView11.
        textView12.setText(Html.fromHtml("<br>" +
                "\u23fa Under specific conditions, alkanes can undergo oxidation reactions to form oxygenated compounds, such as alcohols, aldehydes, and ketones.<br><br>" +
                "Overall, while alkanes are generally unreactive under normal conditions, they can participate in various chemical reactions under suitable conditions, leading to the formation of different products with diverse applications in industry and chemistry."
        ));

        // Picture slots are resolved only after all text is set.
        imageView1 = findViewById(R.id.image1);
        imageView2 = findViewById(R.id.image2);
        imageView3 = findViewById(R.id.image3);
        imageView4 = findViewById(R.id.image4);
        imageView6 = findViewById(R.id.image6);

        // Each drawable pairs with a topic: overview, naming, isomerism and conformation, then the
        // isomerization picture in slot six; setImageResource decodes them on the main thread
        // during onCreate.
        imageView1.setImageResource(R.drawable.alkane);
        imageView2.setImageResource(R.drawable.nomenclature_alkane);
        imageView3.setImageResource(R.drawable.isomerism_alkane);
        imageView4.setImageResource(R.drawable.conformation_alkane);
        imageView6.setImageResource(R.drawable.isomerization_alkane);
    }
}
