/*
 * Shows a fixed lesson on biomolecules. onCreate inflates a second theory layout, binds twenty-one
 * text views and ten image views by id, fills the texts with literal HTML strings, and sets a
 * bundled drawable on each image. The ten sections run from carbohydrates to RNA. Each is laid out
 * as a heading-and-list text, then a follow-up paragraph, with one image per section. All content
 * is literal, so edits are made in these strings and drawable references. The one ordering rule is
 * that setContentView must come before every lookup.
 */
package calculation.apps.chemistry.main_concept;

import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

/**
 * An activity that holds only view references. It reads nothing from its intent or saved state.
 */
public class Biomolecule extends AppCompatActivity {

    /**
     * There are ten image slots, one per section. image1 to image10 receive drawables in the same
     * order as the topics in the intro list.
     */
    ImageView imageView1, imageView2, imageView3, imageView4, imageView5,
            imageView6, imageView7, imageView8, imageView9, imageView10;
    /**
     * textView1 to textView20 map to text_1 to text_20 as heading-then-paragraph pairs, two per
     * section. textView21 is the intro box and maps to text_intro.
     */
    TextView textView1, textView2, textView3, textView4, textView5, textView6,
            textView7, textView8, textView9, textView10, textView11, textView12,
            textView13, textView14, textView15, textView16, textView17, textView18,
            textView19, textView20,textView21;

    /**
     * This runs on every creation of the activity, including after rotation. It rebuilds all text
     * and images from literals and resources, and passes the saved bundle only to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, before any view work, as Activity requires of every onCreate override.
        super.onCreate(savedInstanceState);

        // This uses activity_detail_theory_1, a different layout from the basic-concepts lesson.
        // Every text_ and image id below must exist in it, or findViewById returns null and the
        // later setText or setImageResource throws.
        setContentView(R.layout.activity_detail_theory_1);

        // Odd ids hold section headings with bullet lists and even ids hold the closing
        // paragraphs. For example, text_1 is the carbohydrate heading and text_2 its summary.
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
        textView13=findViewById(R.id.text_13);
        textView14=findViewById(R.id.text_14);
        textView15=findViewById(R.id.text_15);
        textView16=findViewById(R.id.text_16);
        textView17=findViewById(R.id.text_17);
        textView18=findViewById(R.id.text_18);
        textView19=findViewById(R.id.text_19);
        textView20=findViewById(R.id.text_20);
        // The intro box is bound last, to text_intro, even though its field is numbered 21.
        textView21=findViewById(R.id.text_intro);

        // The intro lists ten topics, and each one matches a heading pair and an image below in
        // the same order. Adding a topic means adding a list line here, two text views and one
        // image view.
        textView21.setText(Html.fromHtml("📝 <b><font color='blue'>You will learn:</font></b>" +
                "<br>✔ Carbohydrates" +
                "<br>✔ Monosaccahrides" +
                "<br>✔ Polysaccahrides" +
                "<br>✔ Proteins" +
                "<br>✔ Structure of proteins" +
                "<br>✔ Peptide bond" +
                "<br>✔ Vitamins" +
                "<br>✔ Hormones" +
                "<br>✔ DNA" +
                "<br>✔ RNA"));

//        Carbohydrates

        textView1.setText(Html.fromHtml("<b><font color='blue'>Carbohydrates:</font></b><br>" +
                "Carbohydrates are organic compounds made up of carbon, hydrogen, and oxygen atoms, with " +
                "a general molecular formula of C<sub>n</sub>(H<sub>2</sub>O)<sub>n</sub>.They are one of the major classes of " +
                "biomolecules found in living organisms and serve as essential sources of energy and structural " +
                "components. Carbohydrates are commonly classified based on their molecular size and complexity " +
                "into three main groups:<br><br>⏺ Monosaccharides<br>⏺ Disaccharides<br>⏺ Polysaccharides<br>"));

        // This paragraph closes the carbohydrate section. The heading text above uses sub tags for
        // Cn(H2O)n, which fromHtml renders as smaller, lowered characters.
        textView2.setText(Html.fromHtml("Carbohydrates are essential for maintaining various physiological " +
                "functions in living organisms. They serve as primary sources of energy for cellular metabolism, " +
                "providing fuel for processes such as glycolysis, respiration, and biosynthesis. Carbohydrates " +
                "also contribute to the structural integrity of cells and tissues, forming components of cell " +
                "membranes, extracellular matrices, and connective tissues."));

//        Monosaccharides

        textView3.setText(Html.fromHtml("<b><font color='blue'>Monosaccahrides:</font></b><br>" +
                "Monosaccharides are the simplest form of carbohydrates, often referred to as single sugars. They are composed of " +
                "a single sugar molecule and cannot be further hydrolyzed into smaller carbohydrate units. " +
                "Monosaccharides are the building blocks of more complex carbohydrates and serve as essential " +
                "sources of energy in living organisms.Some examples of monosaccharides include:<br><br>" +
                "⏺ Glucose<br>⏺ Fructose<br>⏺ Galactose<br>⏺ Ribose<br>⏺ Deoxyribose<br>"));

        // This summary follows the monosaccharide list of five example sugars.
        textView4.setText(Html.fromHtml("Monosaccharides play essential roles in biological processes " +
                "such as cellular respiration, photosynthesis, and the synthesis of nucleic acids and glycoproteins. " +
                "They also serve as signaling molecules and structural components of cells and tissues."));

//        Polysaccahrides

        textView5.setText(Html.fromHtml("<b><font color='blue'>Polysaccahrides:</font></b><br>" +
                "Polysaccharides are complex carbohydrates composed of multiple monosaccharide units linked " +
                "together by glycosidic bonds. They are macromolecules with high molecular weights and " +
                "diverse structures, serving various functions in living organisms and playing important " +
                "roles in biological systems.Key characteristics of polysaccharides include:<br><br>" +
                "⏺ Polymeric Structure<br>⏺ Diversity<br>⏺ Biological Functions<br>⏺ Solubility and Hydration<br>" +
                "⏺ Digestibility<br>"));

        // The closing line of the polysaccharide section. Like the other paragraphs it has no
        // markup, so it renders as plain text.
        textView6.setText(Html.fromHtml("Overall, polysaccharides are essential biomolecules with diverse " +
                "structures and functions, contributing to the structural integrity, energy metabolism, and " +
                "biological processes of living organisms."));


//        Proteins

        textView7.setText(Html.fromHtml("<b><font color='blue'>Proteins:</font></b><br>" +
                "Proteins are large, complex biomolecules made up of amino acid building blocks linked " +
                "together by peptide bonds. They are one of the fundamental classes of macromolecules " +
                "found in living organisms and play essential roles in various biological processes.Key " +
                "characteristics of proteins include:<br><br>" +
                "⏺ Amino Acid Composition<br>⏺ Peptide Bonds<br>⏺ Hierarchical Structure<br>" +
                "⏺ Functional Diversity<br>⏺ Diverse Properties<br>"));

        // The protein examples are written inline with commas instead of br lines, so fromHtml
        // shows them as one wrapped paragraph.
        textView8.setText(Html.fromHtml("Examples of proteins include enzymes (e.g., amylase, catalase), " +
                "structural proteins (e.g., collagen, keratin), transport proteins (e.g., hemoglobin, " +
                "albumin), hormones (e.g., insulin, growth hormone), antibodies, and receptors " +
                "(e.g., insulin receptor, neurotransmitter receptors)."));

//        Structure of proteins

        textView9.setText(Html.fromHtml("<b><font color='blue'>Structure of proteins:</font></b><br>" +
                "The structure of proteins is hierarchical, consisting of four levels: primary, secondary, " +
                "tertiary, and quaternary structures. Each level of protein structure contributes to the " +
                "overall organization and function of the protein.<br><br>" +
                "⏺ Primary Structure<br>⏺ Secondary Structure<br>⏺ Tertiary Structure<br>⏺ Quaternary Structure<br>"));

        // Closes the protein-structure section that lists the four levels: primary, secondary,
        // tertiary and quaternary.
        textView10.setText(Html.fromHtml("Overall, the structure of proteins is highly organized and intricately " +
                "folded, allowing them to perform a wide range of biological functions in living organisms. The " +
                "specific structure of a protein is closely related to its function, and even small changes in " +
                "structure can significantly impact its activity and biological properties."));

//        Peptide bond

        textView11.setText(Html.fromHtml("<b><font color='blue'>Peptide bond:</font></b><br>" +
                "A peptide bond is a covalent bond that forms between the amino group (-NH2) of one amino " +
                "acid and the carboxyl group (-COOH) of another amino acid during protein synthesis. It is a " +
                "type of amide bond formed by a condensation reaction (dehydration synthesis) between the " +
                "amino and carboxyl groups, resulting in the release of a molecule of water.<br>"));

        // Describes the condensation step. Removing OH from the carboxyl group and H from the
        // amino group releases one water per bond. For example, three amino acids in a chain form
        // two bonds and release two waters.
        textView12.setText(Html.fromHtml("The peptide bond is formed when the amino group of one amino acid " +
                "reacts with the carboxyl group of another amino acid, leading to the formation of a covalent " +
                "bond between the nitrogen atom (N) of the amino group and the carbon atom (C) of the carboxyl group. " +
                "This bond formation involves the removal of a hydroxyl group (-OH) from the carboxyl group " +
                "and a hydrogen atom (H) from the amino group, resulting in the formation of a water molecule."));

//        Vitamins

        textView13.setText(Html.fromHtml("<b><font color='blue'>Vitamins:</font></b><br>" +
                "Vitamins are essential organic compounds that are required in small amounts by living " +
                "organisms for normal physiological functions, growth, development, and overall health.Key" +
                " characteristics of vitamins include:<br><br>⏺ Essentiality<br>" +
                "⏺ Requirement in Small Amounts<br>⏺ Classification<br>⏺ Sources<br>" +
                "⏺ Function<br>⏺ Deficiency and Toxicity<br>"));

        // The summary for the vitamin heading, whose list has six bullet points.
        textView14.setText(Html.fromHtml("Vitamins are essential components of a balanced diet, and a " +
                "varied and nutrient-rich diet is crucial for meeting vitamin requirements and maintaining " +
                "overall health and well-being. Nutritional guidelines recommend consuming a diverse range " +
                "of foods to ensure an adequate intake of vitamins and other essential nutrients."));

//        Hormones

        textView15.setText(Html.fromHtml("<b><font color='blue'>Hormones:</font></b><br>" +
                "Hormones are signaling molecules produced by specialized glands or cells in the endocrine " +
                "system that regulate various physiological processes and maintain homeostasis in the body. " +
                "These molecules are secreted into the bloodstream and travel to target cells or tissues, " +
                "where they bind to specific receptors and elicit a biological response.Key characteristics " +
                "of hormones include:<br><br>⏺ Chemical Nature<br>⏺ Production and Release<br>" +
                "⏺ Transport and Distribution<br>⏺ Biological Effects<br>"));

        // Each example hormone is followed by its role in parentheses. All of them sit in one
        // paragraph with no line breaks.
        textView16.setText(Html.fromHtml("Examples of hormones include insulin (regulates blood glucose " +
                "levels), thyroid hormones (control metabolism and energy balance), cortisol (mediates the " +
                "stress response), estrogen and testosterone (regulate reproductive functions), and adrenaline " +
                "(mediates the fight-or-flight response)."));

//        DNA

        textView17.setText(Html.fromHtml("<b><font color='blue'>DNA:</font></b><br>" +
                "DNA, or deoxyribonucleic acid, is a molecule that carries the genetic instructions for " +
                "the development, functioning, growth, and reproduction of all known living organisms and " +
                "many viruses. It is a type of nucleic acid, which is one of the four major macromolecules " +
                "essential for all forms of life, along with proteins, lipids, and carbohydrates.Key " +
                "characteristics of DNA include:<br><br>⏺ Double Helix Structure<br>⏺ Nucleotides<br>" +
                "⏺ Genetic Information<br>⏺ Replication and Inheritance<br>⏺ Genome<br>"));

        // The closing paragraph for the DNA section, shown under the heading with the five-point
        // list.
        textView18.setText(Html.fromHtml("DNA is essential for the storage and transmission of genetic " +
                "information in all living organisms and serves as the basis for heredity, genetic " +
                "diversity, and evolution."));

//        RNA

        textView19.setText(Html.fromHtml("<b><font color='blue'>RNA:</font></b><br>" +
                "RNA, or ribonucleic acid, is a nucleic acid molecule that plays essential roles in various " +
                "biological processes, including protein synthesis, gene regulation, and the transmission of " +
                "genetic information. RNA is similar to DNA in structure but differs in several key aspects." +
                "Key characteristics of RNA include:<br><br>⏺ Nucleotides<br>⏺ Single-Stranded Structure<br>" +
                "⏺ Roles in Protein Synthesis<br>⏺ Regulation of Gene Expression<br>⏺ Other Functions<br>"));

        // The final text of the lesson, closing the RNA section. After this line, only the image
        // setup remains.
        textView20.setText(Html.fromHtml("Overall, RNA is a versatile and dynamic molecule with diverse " +
                "functions in cellular processes, gene expression, and regulation. It plays critical roles in " +
                "maintaining cellular homeostasis and responding to environmental cues, making it essential for " +
                "the survival and functioning of all living organisms."));

        // The image lookups come after all the text is set. Their order relative to the text does
        // not matter, since both search the same inflated tree, but they must stay after
        // setContentView.
        imageView1=findViewById(R.id.image1);
        imageView2=findViewById(R.id.image2);
        imageView3=findViewById(R.id.image3);
        imageView4=findViewById(R.id.image4);
        imageView5=findViewById(R.id.image5);
        imageView6=findViewById(R.id.image6);
        imageView7=findViewById(R.id.image7);
        imageView8=findViewById(R.id.image8);
        imageView9=findViewById(R.id.image9);
        imageView10=findViewById(R.id.image10);



        // setImageResource loads and decodes each drawable on the main thread at the moment it is
        // called. Large images here therefore add directly to start-up time.
        imageView1.setImageResource(R.drawable.carbohydrates);
        imageView2.setImageResource(R.drawable.monosaccharides);
        imageView3.setImageResource(R.drawable.polysaccharides);
        // protein_1 and proteins serve the fourth and fifth topics, Proteins and Structure of
        // proteins. That gives two images with similar names for neighbouring sections.
        imageView4.setImageResource(R.drawable.protein_1);
        imageView5.setImageResource(R.drawable.proteins);
        imageView6.setImageResource(R.drawable.peptide_bond);
        imageView7.setImageResource(R.drawable.vitamins);
        // The drawable is referenced under the name harmones. R.drawable ids are generated from
        // resource file names, so renaming the file without changing this reference fails to
        // compile.
        imageView8.setImageResource(R.drawable.harmones);
        imageView9.setImageResource(R.drawable.dna_molecule);
        // The RNA image is the tenth and last. After this call onCreate returns with every view
        // filled.
        imageView10.setImageResource(R.drawable.rna);

    }
}
