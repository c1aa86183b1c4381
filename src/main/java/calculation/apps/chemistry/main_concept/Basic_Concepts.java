/*
 * Shows a fixed, read-only lesson on basic chemistry concepts. onCreate inflates a theory layout,
 * binds seventeen text views by id, and fills each one with a literal HTML string turned into
 * styled text. Nothing is computed or read from the user, so any change to the content is an edit
 * to these literals, including the worked figures. The order matters: super.onCreate runs first,
 * then setContentView, then the view lookups and setText calls, because a lookup before inflation
 * finds no views.
 */
package calculation.apps.chemistry.main_concept;

import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

/**
 * An activity whose only state is the view references it binds in onCreate. It keeps no data of
 * its own between launches.
 */
public class Basic_Concepts extends AppCompatActivity {
    ImageView imageView1, imageView2, imageView3, imageView4,
            imageView5, imageView6, imageView7, imageView8;
    /**
     * These references are null until onCreate binds them. textView1 to textView16 map to text_1
     * to text_16, and textView17 maps to text_intro, not to a numbered id.
     */
    TextView textView1, textView2, textView3, textView4, textView5, textView6,
            textView7, textView8, textView9, textView10, textView11, textView12,
            textView13, textView14, textView15, textView16, textView17;

    /**
     * This runs each time the activity is created, including re-creation after a configuration
     * change. All text is rebuilt from the literals, so savedInstanceState is only passed on to
     * the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. Activity raises an error if a subclass's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);

        // Inflates the view tree that every findViewById below searches. If an id is missing from
        // this layout, the lookup returns null, and the matching setText then throws a
        // NullPointerException.
        setContentView(R.layout.activity_detail_theory);

        // Each numbered view is bound to the id with the same number. The sections pair up: text_1
        // holds the nature-of-matter heading and list, and text_2 holds its closing paragraph. The
        // same heading-then-paragraph pattern repeats where a section has a follow-up.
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
        // The intro box is bound to text_intro even though its field carries the next number. A
        // new section needs its own id and field rather than reusing this one.
        textView17=findViewById(R.id.text_intro);


        // The one-argument Html.fromHtml handles the small tag set used here: b, font color, br
        // and sub. Whitespace and Java line joins inside the string collapse, so only br starts a
        // new line. The emoji, check marks and circles pass through as plain characters.
        textView17.setText(Html.fromHtml("📝 <b><font color='blue'>You will learn:</font></b>" +
                "<br>✔ Nature of matter" +
                "<br>✔ Law's of chemical combination" +
                "<br>✔ Dalton's atomic theory" +
                "<br>✔ Atomic & molecular masses" +
                "<br>✔ Percentage composition" +
                "<br>✔ Empirical & molecular formula" +
                "<br>✔ Chemical reaction" +
                "<br>✔ Stoichiometry"));


//      nature of matter

        textView1.setText(Html.fromHtml("<b><font color='blue'>Nature of matter:</font></b><br>" +
                "Matter is anything that occupies space and has mass. Understanding the nature of matter " +
                "involves studying its composition, structure, behavior, and interactions at the atomic " +
                "and molecular levels. Here are key aspects of the nature of matter:<br><br>⏺ Composition<br>⏺ Structure<br>" +
                "⏺ States of Matter<br>⏺ Physical Properties" +
                "<br>⏺ Chemical Properties<br>⏺ Particle Motion<br>⏺ Atomic Structure<br>⏺ Subatomic Particles<br>"));

        // Follow-up paragraphs have no b or font markup, so they render as plain body text beneath
        // the heading text of the section above.
        textView2.setText(Html.fromHtml("Understanding the nature of matter is fundamental to various scientific disciplines, " +
                "including chemistry, physics, and materials science. It provides insights into the structure of the universe, " +
                "the properties of substances, and the processes that govern physical and chemical phenomena."));

//        Law's of chemical combination

        textView3.setText(Html.fromHtml("<b><font color='blue'>Law's of chemical combination:</font></b><br>" +
                "The laws of chemical combination, also known as the laws of stoichiometry, " +
                "are fundamental principles that govern the quantitative relationships between substances " +
                "undergoing chemical reactions.There are several key laws of chemical combination:<br><br>" +
                "⏺ Law of Conservation of Mass<br>" +
                "⏺ Law of Definite Proportions<br>⏺ Law of Multiple Proportions<br>⏺ Law of Combining Volumes<br>"));

        // Each setText replaces whatever text the layout gave the view, so placeholder text in the
        // layout never appears once onCreate has run.
        textView4.setText(Html.fromHtml("These laws collectively provide a framework for understanding the quantitative " +
                "aspects of chemical reactions, including the relationships between reactants and products, the composition of " +
                "compounds, and the conservation of mass during chemical transformations."));

//        Dalton's atomic theory

        textView5.setText(Html.fromHtml("<b><font color='blue'>Dalton's atomic theory:</font></b><br>" +
                "\" Dalton's atomic theory is a fundamental concept in chemistry proposed by the English " +
                "scientist John Dalton in the early 19th century. It provided the foundation for modern " +
                "atomic theory and revolutionized the understanding of the nature of matter. Here's a " +
                "definition of Dalton's atomic theory:<br><br>" +
                "⏺ Elements composed of atoms<br>" +
                "⏺ Identical atoms<br>" +
                "⏺ Conservation of mass<br>" +
                "⏺ Combining ratios<br>" +
                "⏺ Multiple proportions<br>"));

        // The Dalton section ends with this summary paragraph, closing the same
        // heading-then-paragraph pair used by the other sections.
        textView6.setText(Html.fromHtml("Dalton's atomic theory laid the groundwork for modern " +
                "atomic theory and provided a framework for understanding the composition and behavior " +
                "of matter at the atomic level."));

//        Atomic masses

        textView7.setText(Html.fromHtml("<b><font color='blue'>Atomic Mass:</font></b><br>" +
                "Atomic mass refers to the mass of a single atom of an element, typically measured relative " +
                "to the mass of a standard reference atom, which is carbon-12 (12C). The atomic mass is " +
                "primarily determined by the sum of the masses of the protons and neutrons in the nucleus " +
                "of the atom, while the mass of the electrons is negligible compared to that of protons and neutrons.<br>"));

//        molecular masses

        textView8.setText(Html.fromHtml("<b><font color='blue'>Molecular Mass:</font></b><br>" +
                "Molecular mass refers to the mass of a single molecule of a compound, calculated as the " +
                "sum of the atomic masses of all the atoms in the molecule. This includes the masses of " +
                "all the constituent atoms, accounting for the number of atoms of each element present in " +
                "the molecule. Molecular mass is also known as molecular weight or molar mass and is " +
                "expressed in atomic mass units (amu) or grams per mole (g/mol)."));

//        percentage composition

        textView9.setText(Html.fromHtml("<b><font color='blue'>Percentage composition:</font></b><br>" +
                "Percentage composition refers to the relative mass or proportion of each element in a " +
                "compound, expressed as a percentage of the total mass of the compound.The formula for " +
                "calculating the percentage composition of an element in a compound is:<br><br>" +
                "Percentage Composition (%) = (Mass of element ÷ Total mass of compound) x 100<br>"));

        // These figures are typed by hand, not computed. 2 × 1.008 = 2.016, and adding 15.999
        // gives 18.015. Then 2.016 ÷ 18.015 × 100 ≈ 11.19, and 15.999 ÷ 18.015 × 100 ≈ 88.81,
        // which together make 100. Changing either atomic mass means redoing the molar mass and
        // both percentages by hand. The string also mixes the Unicode form H₂O with the tag form
        // H<sub>2</sub>O. Both render as a lowered 2.
        textView10.setText(Html.fromHtml("For example, consider the compound water (H₂O). To find the " +
                "percentage composition of hydrogen (H) and oxygen (O) in water:<br><br>" +
                "Molar mass of water(H<sub>2</sub>O)<br><br>Hydrogen (H): 1.008 g/mol<br>Oxygen (O): 15.999 g/mol<br>" +
                "Molar mass of (H₂O) = (2×1.008) + (1×15.999) = 18.015 g/mol<br>" +
                "<br>Calculate the percentage composition:<br><br>Hydrogen (H):" +
                "(2 x 1.008 ÷ 18.015)x100 ≈11.19%<br>Oxygen (O):(1 x 15.999 ÷ 18.015)x100 ≈88.81%<br><br>Therefore, the percentage " +
                "composition of hydrogen in water is approximately 11.19%, and the percentage composition " +
                "of oxygen is approximately 88.81%."));

//        empirical formula

        textView11.setText(Html.fromHtml("<b><font color='blue'>Empirical formula:</font></b><br>" +
                "The empirical formula of a compound represents the simplest whole-number ratio of the " +
                "atoms of each element in the compound. To determine the empirical formula, the mass " +
                "percentages of each element in the compound are used.<br>"));


//        molecular formula

        textView12.setText(Html.fromHtml("<b><font color='blue'>Molecular Formula:</font></b><br>" +
                "The molecular formula of a compound represents the actual number of atoms of each " +
                "element in a molecule of the compound. It provides information about the specific arrangement " +
                "and composition of atoms in a molecule. The molecular formula is essential for understanding " +
                "the structure and properties of a compound at the molecular level."));

//        Chemical reactions

        textView13.setText(Html.fromHtml("<b><font color='blue'>Chemical reaction:</font></b><br>" +
                "A chemical reaction is a process in which one or more substances (reactants) are " +
                "transformed into one or more different substances (products) through the rearrangement " +
                "of atoms. In a chemical reaction, chemical bonds between atoms in the reactants are " +
                "broken, and new bonds are formed to produce the products.<br>"));

        // The equation balances as written. There is one C on each side. H is 4 on the left
        // against 2 × 2 in the water. O is 2 × 2 on the left against 2 + 2 on the right. Here the
        // subscripts are Unicode characters, so they need no sub tags.
        textView14.setText(Html.fromHtml("For example, the combustion of methane (CH₄) in the presence " +
                "of oxygen (O₂) to produce carbon dioxide (CO₂) and water (H₂O) can be represented by the " +
                "following balanced chemical equation:<br><br>" +
                "CH₄ + 2O₂ → CO₂ + 2H₂O<br><br>" +
                "In this reaction, methane and oxygen are the reactants, and carbon dioxide and water are the " +
                "products. The coefficients (numbers in front of the chemical formulas) ensure that the number " +
                "of atoms of each element is the same on both sides of the equation, satisfying the law of " +
                "conservation of mass."));

//        Stoichiometry

        textView15.setText(Html.fromHtml("<b><font color='blue'>Stoichiometry:</font></b><br>" +
                "Stoichiometry is a branch of chemistry that deals with the quantitative relationships between " +
                "reactants and products in chemical reactions. It involves the calculation of the amounts of " +
                "substances consumed and produced in a chemical reaction based on the balanced chemical equation. " +
                "Key concepts in stoichiometry include:<br><br>⏺ Balanced Chemical Equations<br>⏺ Mole Concept<br>" +
                "⏺ Molar Ratios<br>⏺ Limiting Reactant<br>⏺ Percent Yield<br>"));

        // This is the last text of the lesson. After this point the activity only shows what was
        // set and has no listeners or further logic.
        textView16.setText(Html.fromHtml("Stoichiometry is essential for understanding and predicting the " +
                "outcomes of chemical reactions, designing chemical processes, optimizing reaction conditions, " +
                "and analyzing experimental data in various fields of chemistry, including analytical, organic, " +
                "inorganic, and physical chemistry."));






    }
}
