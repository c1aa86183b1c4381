/*
 * Builds a fixed reading page about aromatic hydrocarbons. onCreate inflates a theory layout,
 * binds twenty numbered text views, one intro view and ten image views by ID, and fills them from
 * literal HTML strings and drawables. Text falls into ten topics: each odd-numbered view holds a
 * heading, an explanation and bullets, and the even view after it continues or closes that topic.
 * The intro checklist names the same ten topics in the same order, and image n illustrates topic
 * n.
 */
package calculation.apps.chemistry.main_concept;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

/**
 * This activity inflates activity_detail_theory_1 and assigns every view field it declares, so
 * that layout must contain text_1 to text_20, text_intro and image1 to image10.
 */
public class Aromatic_Hydrocarbons extends AppCompatActivity {

    /**
     * Each imageView number matches its R.id.image number, and that number is also the topic's
     * position in the intro checklist.
     */
    ImageView imageView1, imageView2, imageView3, imageView4, imageView5, imageView6, imageView7, imageView8, imageView9, imageView10;

    /**
     * textView1 to textView20 map one to one onto text_1 to text_20; textView21 is the exception
     * and holds the intro view.
     */
    TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12,
            textView13, textView14, textView15, textView16, textView17, textView18, textView19, textView20, textView21;

    /**
     * Lint no longer warns about IDs absent from the inflated layout, so an ID mismatch only shows
     * up at run time, as a NullPointerException on the first setText or setImageResource call for
     * that view.
     */
    @SuppressLint("MissingInflatedId")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before setContentView, because AppCompatActivity prepares
        // its window and theme delegate there.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated tree; a lookup placed before this line
        // would return null.
        setContentView(R.layout.activity_detail_theory_1);

        // content page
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
        textView13 = findViewById(R.id.text_13);
        textView14 = findViewById(R.id.text_14);
        textView15 = findViewById(R.id.text_15);
        textView16 = findViewById(R.id.text_16);
        textView17 = findViewById(R.id.text_17);
        textView18 = findViewById(R.id.text_18);
        textView19 = findViewById(R.id.text_19);
        textView20 = findViewById(R.id.text_20);
        // This view is bound last because it uses the named intro ID; its place in the lookup
        // order makes no difference, since no view is read until the setText calls.
        textView21 = findViewById(R.id.text_intro);

        // Each checklist row is one line ended by br; a topic added here also needs its own text
        // pair and image further down, or the list and the page no longer match.
        textView21.setText(Html.fromHtml("📝 <b><font color='blue'>You will learn:</font></b><br>" + "✔ Aromatic hydrocarbons<br>" + "✔ IUPAC nomenclature<br>" + "✔ Benzene<br>" + "✔ Electrophilic substitution<br>" + "✔ Nitration<br>" + "✔ Sulphonation<br>" + "✔ Halogenation<br>" + "✔ Friedel craft's alkylation<br>" + "✔ Carcinogenicity<br>" + "✔ Toxicity"));

        // The bullets are plain characters followed by br rather than HTML list tags, so fromHtml
        // renders them as ordinary lines with no indentation.
        textView1.setText(Html.fromHtml("<b><font color='blue'>Aromatic hydrocarbons:</font></b><br>" + "Aromatic hydrocarbons are a class of organic compounds characterized by the presence of one or more aromatic rings, also known as benzene rings or aromatic rings, in their molecular structure. These compounds exhibit unique stability and reactivity properties due to the presence of conjugated pi bonds and resonance stabilization within the aromatic ring system." + "Key features of aromatic hydrocarbons include:<br><br>" + "⏺ Aromatic Ring Structure<br>" + "⏺ Delocalized Pi Electrons<br>" + "⏺ Aromaticity<br>" + "⏺ Stability and Reactivity<br>" + "⏺ Diverse Chemical Properties<br>"

        ));
        textView2.setText(Html.fromHtml("Examples of aromatic hydrocarbons include benzene, toluene, xylene, naphthalene, anthracene, and many others. These compounds play crucial roles in both industrial processes and biological systems, making them essential components of modern chemistry and technology."));

        // This topic opens with bullets directly under the heading instead of a paragraph, and its
        // bullets carry on into textView4.
        textView3.setText(Html.fromHtml("<b><font color='blue'>IUPAC nomenclature:</font></b><br>" + "⏺ Identify the parent hydrocarbon chain containing the aromatic ring as the longest continuous chain of carbon atoms.<br>" + "⏺ Substituents attached to the aromatic ring are named as prefixes using common substituent names.<br>" + "⏺ The parent name of the compound is based on the number of carbon atoms in the parent chain. If the aromatic ring is fused to another ring system, the name of the fused ring system is included in parentheses before the parent name.<br>"));
        // The escaped double quotes keep the suffix names inside the Java literal; fromHtml shows
        // them as ordinary quote marks.
        textView4.setText(Html.fromHtml("⏺ The suffix \"-ene\" is used to indicate the presence of a double bond in the parent chain, while the suffix \"-yne\" indicates a triple bond. However, aromatic hydrocarbons are considered as derivatives of benzene, so these suffixes are not used in their IUPAC names.<br>" + "⏺ For example, the compound with a benzene ring and a methyl substituent attached at the second carbon is named as methylbenzene.<br>" + "⏺ Some aromatic hydrocarbons have common names that are widely used and accepted in chemical literature. Examples include toluene (methylbenzene), xylene (dimethylbenzene), and phenol (hydroxybenzene)."));

        // The sub tags lower both counts in the formula, so benzene's formula shows two subscript
        // sixes.
        textView5.setText(Html.fromHtml("<b><font color='blue'>Benzene:</font></b><br>Benzene is a colorless, flammable, and highly aromatic organic compound with the chemical formula C<sub>6</sub>H<sub>6</sub>." + "It is one of the simplest aromatic hydrocarbons and is characterized by a planar ring structure consisting of six carbon atoms bonded together in a hexagonal ring with alternating single and double bonds." + "Key features of benzene include:<br><br>" + "⏺ Aromaticity<br>" + "⏺ Physical Properties<br>" + "⏺ Chemical Properties<br>" + "⏺ Industrial Uses<br>" + "⏺ Health and Safety Concerns<br>"));
        textView6.setText(Html.fromHtml("Overall, benzene is a fundamental compound in organic chemistry and has significant industrial importance despite its associated health risks. Its unique aromatic properties make it a key building block in the synthesis of a wide range of organic compounds."));

        // The reaction topics that follow reuse this layout: heading, mechanism sentence, a
        // lead-in line, two br, then four step bullets.
        textView7.setText(Html.fromHtml("<b><font color='blue'>Electrophilic substitution:</font></b><br>" + "Electrophilic substitution is a common reaction mechanism observed in aromatic hydrocarbons, where an electrophile (an electron-deficient species) substitutes a hydrogen atom on the aromatic ring. This process occurs due to the high electron density of the aromatic ring, which attracts electrophiles to undergo substitution reactions." + "The general mechanism of electrophilic aromatic substitution:<br><br>" + "⏺ Generation of the Electrophile<br>" + "⏺ Formation of the Sigma Complex<br>" + "⏺ Rearrangement<br>" + "⏺ Reformation of the Aromatic Ring<br>"));
        textView8.setText(Html.fromHtml("Electrophilic aromatic substitution reactions are fundamental in organic chemistry and are extensively utilized in the synthesis of various organic compounds, including pharmaceuticals, dyes, fragrances, and polymers."));

        // The nested sub and sup in the nitronium ion line lower the 2 and raise the plus sign,
        // using the same tags as the formula in the sentence above.
        textView9.setText(Html.fromHtml("<b><font color='blue'>Nitration:</font></b><br>Nitration is an electrophilic aromatic substitution reaction that involves the introduction of a nitro group(NO<sub>2</sub>) onto an aromatic ring. This reaction is one of the most important and widely used methods for functionalizing aromatic compounds." + "The general reaction mechanism for nitration:<br><br>" + "⏺ Generation of Nitronium Ion(NO<sub>2</sub><sup>+</sup>)<br>" + "⏺ Formation of the Sigma Complex<br>" + "⏺ Rearrangement<br>" + "⏺ Regeneration of Aromatic Ring<br>"));
        textView10.setText(Html.fromHtml("The product of the nitration reaction is a nitroaromatic compound, which contains a nitro group (NO<sub>2</sub>)  attached to the aromatic ring. Nitroaromatic compounds are important intermediates in organic synthesis and are used in the production of various chemicals, including explosives, dyes, pharmaceuticals, and agrochemicals."));

        // The heading spells sulphonation, while the body text and this topic's drawable name use
        // sulfonation; a text search for one spelling misses the other.
        textView11.setText(Html.fromHtml("<b><font color='blue'>Sulphonation:</font></b><br>" + "Sulfonation is a chemical reaction in organic chemistry where a sulfonic acid group (SO<sub>3</sub>H) is introduced into a molecule. This reaction typically occurs on aromatic compounds and involves the substitution of a hydrogen atom on the aromatic ring with a sulfonic acid group." + "One of the common sulfonation reactions involves the use of sulfur trioxide as the sulfonating agent:<br><br>" + "⏺ Generation of Sulfur Trioxide(SO<sub>3</sub><br>" + "⏺ Formation of Sulfur Trioxide Complex<br>" + "⏺ Deprotonation and Product Formation<br>"));
        textView12.setText(Html.fromHtml("The sulfonation reaction is widely used in the industrial production of sulfonated aromatic compounds, which have various applications in industries such as dyes, detergents, pharmaceuticals, and agrochemicals."));

        // The halogen formulas here are plain digits without sub tags, so they render inline,
        // unlike the subscripted formulas in the other topics.
        textView13.setText(Html.fromHtml("<b><font color='blue'>Halogenation:</font></b><br>Halogenation is an electrophilic aromatic substitution reaction in which a halogen atom, such as chlorine (Cl2) or bromine (Br2), is introduced onto an aromatic ring. This reaction involves the replacement of a hydrogen atom on the aromatic ring by a halogen atom." + "The general mechanism of halogenation of an aromatic hydrocarbon:<br><br>" + "⏺ Generation of Halonium Ion<br>" + "⏺ Formation of the Sigma Complex<br>" + "⏺ Rearrangement<br>" + "⏺ Deprotonation and Regeneration of Aromatic Ring<br>"));
        textView14.setText(Html.fromHtml("The product of the halogenation reaction is a halogenated aromatic compound, which contains a halogen atom attached to the aromatic ring. Halogenated aromatic compounds are important intermediates in organic synthesis and are used in the production of various chemicals, including pharmaceuticals, agrochemicals, and dyes."));

        // This is the longest heading block, but it keeps the same heading, lead-in and
        // four-bullet shape as the other reaction topics.
        textView15.setText(Html.fromHtml("<b><font color='blue'>Friedel craft's alkylation:</font></b><br>" + "Friedel-Crafts alkylation is a type of electrophilic aromatic substitution reaction in organic chemistry. It involves the introduction of an alkyl group onto an aromatic ring using an alkyl halide (or an alkene) as the alkylating agent. The reaction is named after the French chemist Charles Friedel and the American chemist James Crafts, who first described it in 1877." + "The general reaction mechanism for Friedel-Crafts alkylation:<br><br>" + "⏺ Formation of the Acylium Ion<br>" + "⏺ Formation of the Sigma Complex<br>" + "⏺ Rearrangement<br>" + "⏺ Deprotonation and Regeneration of Aromatic Ring<br>"));
        textView16.setText(Html.fromHtml("The product of the Friedel-Crafts alkylation reaction is an alkylated aromatic compound, which contains an alkyl group attached to the aromatic ring. Friedel-Crafts alkylation is an important synthetic method used in organic chemistry to produce alkylated aromatic compounds, which have various industrial applications in the production of pharmaceuticals, fragrances, and polymers."));

        // The last two topics move from reactions to health effects, but keep the same heading and
        // bullet format, with five bullets each.
        textView17.setText(Html.fromHtml("<b><font color='blue'>Carcinogenicity:</font></b><br>" + "Carcinogenicity refers to the ability of certain substances or agents to cause or promote the development of cancer in living organisms. A substance that exhibits carcinogenic properties is called a carcinogen. Carcinogens can be classified into different categories based on their potential to cause cancer, including:<br><br>" + "⏺ Chemical Carcinogens<br>" + "⏺ Physical Carcinogens<br>" + "⏺ Biological Carcinogens<br>" + "⏺ Genotoxic Carcinogens<br>" + "⏺ Epigenetic Carcinogens<br>"));
        textView18.setText(Html.fromHtml("Exposure to carcinogens can increase the risk of developing cancer, but the likelihood of developing cancer depends on factors such as the dose and duration of exposure, individual susceptibility, genetic factors, lifestyle factors."));

        // The toxicity heading and textView20 below finish the tenth topic, matching the last row
        // of the intro checklist.
        textView19.setText(Html.fromHtml("<b><font color='blue'>Toxicity:</font></b><br>" + "Toxicity refers to the degree or extent to which a substance or agent can harm living organisms, such as humans, animals, or plants. It is a measure of the adverse effects or potential harm that a substance can cause when it comes into contact with or is absorbed by the body." + "Key aspects of toxicity include:<br><br>" + "⏺ Adverse Effects<br>" + "⏺ Dose-Response Relationship<br>" + "⏺ Threshold<br>" + "⏺ Routes of Exposure<br>" + "⏺ Target Organs<br>"));
        // No even-numbered view in this file carries a heading, so a new topic always starts in an
        // odd-numbered view.
        textView20.setText(Html.fromHtml("Toxicity assessment is an essential component of toxicology, the scientific study of the adverse effects of chemicals on living organisms."));

        // Image
        imageView1 = findViewById(R.id.image1);
        imageView2 = findViewById(R.id.image2);
        imageView3 = findViewById(R.id.image3);
        imageView4 = findViewById(R.id.image4);
        imageView5 = findViewById(R.id.image5);
        imageView6 = findViewById(R.id.image6);
        imageView7 = findViewById(R.id.image7);
        imageView8 = findViewById(R.id.image8);
        imageView9 = findViewById(R.id.image9);
        // All ten image lookups run before any setImageResource call; each call only needs its own
        // lookup to have run first.
        imageView10 = findViewById(R.id.image10);

        // Each drawable name is resolved at compile time, and image n matches intro topic n, for
        // example image5 goes with nitration, the fifth checklist row.
        imageView1.setImageResource(R.drawable.aromatic_hydrocarbon);
        imageView2.setImageResource(R.drawable.aromatic_nomenclature);
        imageView3.setImageResource(R.drawable.benzene);
        imageView4.setImageResource(R.drawable.electophilic_substitution);
        imageView5.setImageResource(R.drawable.nitration);
        imageView6.setImageResource(R.drawable.sulfonation);
        imageView7.setImageResource(R.drawable.halogenation);
        imageView8.setImageResource(R.drawable.fedrilcraft_alkylation);
        imageView9.setImageResource(R.drawable.carcinogenicity);
        // The fedrilcraft_alkylation drawable on imageView8 is the eighth-topic image; the last
        // two images go with the health topics.
        imageView10.setImageResource(R.drawable.toxicity);
    }
}
