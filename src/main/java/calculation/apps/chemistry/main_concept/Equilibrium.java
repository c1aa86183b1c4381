/*
 * Shows a fixed reading page on chemical equilibrium. When the activity is created it inflates a
 * shared theory layout and looks up its text and image views by id. It then fills each text view
 * with HTML-formatted prose and sets drawable resources on some of the image views. All content is
 * hard-coded in onCreate and nothing is read from the intent, saved state or storage, so every
 * launch shows the same page. The view fields are written only during onCreate and are not read
 * anywhere else in this class.
 */
package calculation.apps.chemistry.main_concept;

import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

/**
 * An activity whose only behaviour is building the page in onCreate; it overrides no other
 * lifecycle method, so rotation or recreation simply runs the whole build again.
 */
public class Equilibrium extends AppCompatActivity {

    /**
     * The number in each field name matches an image id, so imageViewN is looked up from
     * R.id.imageN; a field that onCreate does not assign keeps its default value of null.
     */
    ImageView imageView1,imageView2,imageView3,imageView4,imageView5,imageView6,imageView7,
            imageView8,imageView9,imageView10;
    /**
     * textView1 to textView20 map one to one onto R.id.text_1 to text_20, while textView21, the
     * last field, holds the intro view text_intro rather than a numbered text id.
     */
    TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,
            textView10,textView11,textView12,textView13,textView14,textView15,textView16,textView17,
            textView18,textView19,textView20,textView21;

    /**
     * Builds the page in one pass: the base call, then the layout, then the text lookups and
     * texts, then the image lookups and images.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: AppCompatActivity requires super.onCreate before content is set, and the
        // framework throws if the super call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates activity_detail_theory_1. Every id looked up below must exist in this layout,
        // or findViewById returns null and the following setText or setImageResource throws a
        // NullPointerException.
        setContentView(R.layout.activity_detail_theory_1);

        // The lookups must follow setContentView because findViewById searches the view tree that
        // call inflated. The same id names (text_1, image1 and so on) are used by the Ethers
        // activity against its own layout, so each activity resolves them in its own hierarchy.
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
        textView21 = findViewById(R.id.text_intro);

        // The checklist names the sections set below. Keep it in step when a section is added or
        // renamed, because nothing links the two. The single-argument Html.fromHtml parses the
        // text as HTML, so only <br> breaks lines, and <b>, <font color>, <sup> and <sub> are
        // rendered as styling. A literal '<' in any of these texts would be read as a tag and
        // would need writing as &lt;.
        textView21.setText(Html.fromHtml("📝 <b><font color='blue'>You will learn:</font></b><br>"+
                "✔ Dynamic nature of equilibrium<br>" +
                "✔ Law of mass action<br>" +
                "✔ Equilibrium constant<br>" +
                "✔ Le chatelier's principle<br>" +
                "✔ Ionization of acid & base<br>" +
                "✔ Strong & weak electrolysis<br>" +
                "✔ Concept of PH<br>" +
                "✔ Hydrolysis of salts<br>" +
                "✔ Buffer solution<br>" +
                "✔ Common ion effect"));


        // Each section uses a bold blue heading followed by one <br> and the body. Bullet lines
        // end with <br>, so each bullet starts its own line, and <br><br> leaves a blank line
        // before the list.
        textView1.setText(Html.fromHtml("<b><font color='blue'>Dynamic nature of equilibrium:</font></b><br>"+
                "The dynamic nature of equilibrium refers to the constant interconversion of reactants and products " +
                "that occurs within a closed system when a chemical equilibrium is established. In a dynamic " +
                "equilibrium, although the macroscopic properties of the system remain constant over time, " +
                "at the molecular level, there is ongoing movement and transformation of molecules between " +
                "the reactant and product states.<br><br>" +
                "⏺ Reversible Reactions<br>" +
                "⏺ Constant Concentrations<br>" +
                "⏺ Dynamic Processes<br>" +
                "⏺ Equilibrium Constant<br>"));

        // This continuation text for the section above has no heading markup, so it renders in the
        // view's default style directly beneath the section's image or text, depending on the
        // layout.
        textView2.setText(Html.fromHtml("Overall, the dynamic nature of equilibrium reflects the balance between opposing forward and reverse " +
                "reactions, where there is continuous movement and conversion of molecules while macroscopic " +
                "properties remain constant."));

        // <sup> raises the stoichiometric exponents a, b, c and d. The ⇌ and ∝ characters are
        // plain Unicode and pass through the HTML parse unchanged, so they need no entity
        // escaping.
        textView3.setText(Html.fromHtml("<b><font color='blue'>Law of mass action:</font></b><br>"+
                "It states that the rate of a chemical reaction is directly proportional to the product of the " +
                "concentrations of the reactants, each raised to the power of its stoichiometric coefficient " +
                "in the balanced chemical equation.<br><br>"+
                "For the general reaction:<br>aA + bB ⇌ cC + dD<br><br>"+
                "So, the rate of forward reaction<br>rate(fwd) ∝ [A]<sup>a</sup>.[B]<sup>b</sup><br><br>"+
                "Similarly, the rate of the reverse reaction<br>rate(rev) ∝ [C]<sup>c</sup>.[D]<sup>d</sup><br>"));

        // Only the text inside <sup> is raised. The slashes and dots between the terms are
        // ordinary characters, so the whole K expression is one run of text that may wrap
        // mid-formula on a narrow screen.
        textView4.setText(Html.fromHtml("At equilibrium, the rates of the forward and reverse reactions are equal, the concentrations of " +
                "reactants and products no longer change with time. At this point, the Law of Mass Action can be " +
                "expressed in terms of the equilibrium constant (K):<br><br>"+
                "K = [product]<sup>c</sup>/[reactant]<sup>a</sup>.[reactant]<sup>d</sup>/[reactants]<sup>b</sup><br><br>"+
                "Where:<br>"+
                "K is the equilibrium constant.<br>"+
                "a,b,c, and d are the stoichiometric coefficients<br>"+
                "[A],[B],[C], and [D] represent the equilibrium concentrations."));

        // The forward and reverse rate lines here are a second, separate literal with the same
        // wording as the law-of-mass-action section, so an edit to one does not change the other.
        textView5.setText(Html.fromHtml("<b><font color='blue'>Equilibrium constant:</font></b><br>" +
                "The equilibrium constant, denoted as K, is a thermodynamic quantity that quantifies the extent of a " +
                "reversible chemical reaction at equilibrium. It expresses the ratio of the concentrations of " +
                "products to reactants, with each concentration term raised to the power of its stoichiometric " +
                "coefficient in the balanced chemical equation.For the general reaction:<br><br>"+
                "aA + bB ⇌ cC + dD<br><br>"+
                "So, the rate of forward reaction<br>rate(fwd) ∝ [A]<sup>a</sup>.[B]<sup>b</sup><br><br>"+
                "Similarly, the rate of the reverse reaction<br>rate(rev) ∝ [C]<sup>c</sup>.[D]<sup>d</sup><br>"));

        // The K expression and its legend repeat the text of textView4 as an independent string;
        // both places need editing if the wording is changed.
        textView6.setText(Html.fromHtml("The equilibrium constant (K) is defined by the expression:<br><br>"+
                "K = [product]<sup>c</sup>/[reactant]<sup>a</sup>.[reactant]<sup>d</sup>/[reactants]<sup>b</sup><br><br>"+
                "Where:<br>"+
                "K is the equilibrium constant.<br>"+
                "a,b,c, and d are the stoichiometric coefficients<br>"+
                "[A],[B],[C], and [D] represent the equilibrium concentrations."));

        // The list items are titles only. The explanation for this section comes from the
        // following summary view and the image set on imageView4.
        textView7.setText(Html.fromHtml("<b><font color='blue'>Le chatelier's principle:</font></b><br>"+
                "It states that if a system at equilibrium is subjected to a disturbance or stress, the system will " +
                "adjust its equilibrium position to partially counteract the effect of the disturbance and " +
                "restore equilibrium.Key points about Le Chatelier's Principle include:<br><br>"+
                "⏺ Equilibrium Adjustment<br>" +
                "⏺ Types of Disturbances<br>" +
                "⏺ Effect of Temperature<br>" +
                "⏺ Effect of Pressure<br>" +
                "⏺ Effect of Concentration<br>" +
                "⏺ Application<br>"));

        // Closing summary for the Le Chatelier section; as plain text it sits under the bulleted
        // list of textView7.
        textView8.setText(Html.fromHtml("Overall, Le Chatelier's Principle is a fundamental concept in chemistry that helps to understand and " +
                "predict the behavior of chemical systems at equilibrium in response to external changes, providing " +
                "a framework for controlling reaction conditions and optimizing reaction yields."));

        // Tags nest with plain letters, as in H<sub>3</sub>O<sup>+</sup>. Each tag closes before
        // the next opens; an unclosed tag would carry its lowering or raising into all following
        // text in this view.
        textView9.setText(Html.fromHtml("<b><font color='blue'>Ionization of Acids:</font></b><br>" +
                "When an acid dissolves in water, it donates a proton H<sup>+</sup> to a water molecule, forming a " +
                "hydronium ion ( H<sub>3</sub>O<sup>+</sup> ).This process is represented by the general equation:<br><br>" +
                "HA (acid)+H<sub>2</sub>O → H<sub>3</sub>O<sup>+</sup> + A<sup>-</sup><br><br>" +
                "The acid dissociation constant (K<sub>a</sub>) is a measure of the extent of acid ionization." +
                " It is defined as the ratio of the concentrations of the products (hydronium ion and" +
                " conjugate base) to the concentration of the undissociated acid:<br><br>" +
                "K<sub>a</sub> = [H<sub>3</sub>O<sup>+</sup>][A<sup>-</sup>]/[HA]<br>"));

        // This equation uses the one-way → character rather than ⇌, and its K<sub>b</sub> fraction
        // is built the same way as K<sub>a</sub> above.
        textView10.setText(Html.fromHtml("<b><font color='blue'>Ionization of base:</font></b><br>" +
                "When a base dissolves in water, it accepts a proton from a water molecule, producing hydroxide ions " +
                "( OH<sup>-</sup> ).This process is represented by the general equation:<br><br>" +
                "B (base)+H<sub>2</sub>O→BH<sup>+</sup> + OH<sup>-</sup><br><br>" +
                "The base dissociation constant (K<sub>b</sub>) quantifies the extent of base ionization. It is defined as the ratio " +
                "of the concentrations of the products (hydroxide ion and conjugate acid) to the concentration of" +
                " the undissociated base:<br><br>" +
                "K<sub>b</sub> = [BH<sup>+</sup>] [OH<sup>-</sup>]/[HA]"));

        // Strong and weak electrolytes share one checklist entry but are split across two views,
        // textView11 and textView12, with one combined image on imageView6.
        textView11.setText(Html.fromHtml("<b><font color='blue'>Strong Electrolyte:</font></b><br>" +
                "A strong electrolyte completely dissociates into ions when dissolved in a solvent. This means " +
                "that it produces a high concentration of ions in solution, leading to a high electrical conductivity. " +
                "Strong electrolytes include ionic compounds such as salts, strong acids, and strong bases. In the " +
                "case of salts, for example, when they dissolve in water, they dissociate into their constituent " +
                "cations and anions, resulting in a solution that conducts electricity efficiently.<br>"));

        // These formulas use Unicode superscript and subscript characters (H⁺, CH₃COO⁻) instead of
        // <sup> and <sub> tags. They therefore render at normal text size in whatever font
        // supplies those glyphs, not with the tag-based shift and shrink.
        textView12.setText(Html.fromHtml("<b><font color='blue'>Weak Electrolyte:</font></b><br>" +
                "A weak electrolyte only partially dissociates into ions when dissolved in a solvent. This means " +
                "that it produces a relatively low concentration of ions in solution, leading to a lower " +
                "electrical conductivity compared to strong electrolytes. Weak electrolytes include weak acids and" +
                " weak bases. For instance, when a weak acid like acetic acid (found in vinegar) dissolves in water, " +
                "only a fraction of the acid molecules dissociate into hydrogen ions (H⁺) and acetate ions (CH₃COO⁻), " +
                "resulting in a solution with fewer ions and thus lower conductivity compared to a strong acid like " +
                "hydrochloric acid."));

        // The three bullets each end with <br> and describe the ranges below 7, equal to 7 and
        // above 7. H⁺ and OH⁻ use Unicode characters, as in the electrolyte section.
        textView13.setText(Html.fromHtml("<b><font color='blue'>Concept of PH:</font></b><br>" +
                "pH is a measure of the acidity or basicity (alkalinity) of a solution. It is defined as the negative logarithm" +
                " of the concentration of hydrogen ions (H⁺) in a solution. The pH scale ranges from 0 to 14, with 7 " +
                "being considered neutral.Here's a breakdown of the pH scale:<br><br>" +
                "⏺ pH values less than 7 indicate acidic solutions.The lower the pH value, the higher the concentration of " +
                "hydrogen ions, and thus the stronger the acid.<br>"+
                "⏺ pH 7 indicates a neutral solution, where the concentration of hydrogen ions is equal to the" +
                " concentration of hydroxide ions (OH⁻). <br>" +
                "⏺ pH values greater than 7 indicate basic (alkaline) solutions. The higher the pH value, the lower the " +
                "concentration of hydrogen ions, and thus the stronger the base.<br>"));

        // Closing text for the pH section, without heading markup, shown after the pH scale image
        // on imageView7.
        textView14.setText(Html.fromHtml("pH is an important parameter in various fields such as chemistry, biology, environmental science, " +
                "and industry, as it influences chemical reactions, biological processes, and the behavior of substances in solution. " +
                "pH measurements are commonly performed using pH meters or pH indicators."));

        // <br><br> around the word equation Salt(aq)+Water(l)→Acid(aq)+Base(aq) sets it off as its
        // own paragraph; the arrow is a literal Unicode character.
        textView15.setText(Html.fromHtml("<b><font color='blue'>Hydrolysis of salts:</font></b><br>"+
                "Hydrolysis of salts refers to a chemical reaction in which water molecules split into hydrogen " +
                "ions (H⁺) and hydroxide ions (OH⁻), and these ions then react with the ions of a salt to form a new" +
                " compound or compounds. It's a process where water molecules interact with the ions present in a salt, " +
                "resulting in the formation of acidic or basic solutions depending on the nature of the ions involved. " +
                "The general equation for the hydrolysis of a salt can be represented as:<br><br>"+
                "Salt(aq)+Water(l)→Acid(aq)+Base(aq)<br><br>"+
                "The resulting acid and base are formed due to the reaction of water with the cation and anion of the salt, " +
                "respectively.<br>"));

        // Follow-up text for the hydrolysis section, paired with the image on imageView8.
        textView16.setText(Html.fromHtml("The extent of hydrolysis and the resulting pH of the solution depend on the strengths of " +
                "the acids and bases involved and the concentration of the salt solution. Hydrolysis of salts is an important " +
                "concept in chemistry and plays a significant role in understanding the behavior of salts in aqueous solutions."));

        // A single trailing <br> leaves one empty line at the bottom of this view before the
        // buffer image on imageView9.
        textView17.setText(Html.fromHtml("<b><font color='blue'>Buffer solution:</font></b><br>" +
                "A buffer solution is a solution that resists changes in pH when small amounts of acid or base " +
                "are added to it. It consists of a mixture of a weak acid and its conjugate base, or a weak base " +
                "and its conjugate acid. Buffers are important in various chemical, biological, and industrial processes " +
                "where maintaining a stable pH is crucial.<br>"));

        // Plain continuation for the buffer section with no markup other than what Html.fromHtml
        // applies by default.
        textView18.setText(Html.fromHtml("The effectiveness of a buffer solution relies on the equilibrium between the weak acid " +
                "and its conjugate base (or weak base and its conjugate acid). When an acid or base is added to the buffer solution, " +
                "the components of the buffer react with the added ions, preventing a significant change in pH."));

        // This string ends on the acetic acid equation with no trailing <br>, so no blank line
        // follows it inside the view.
        textView19.setText(Html.fromHtml("<b><font color='blue'>Common ion effect:</font></b><br>"+
                "The common ion effect is a phenomenon in chemistry that describes the suppression of the ionization "+
                "of a weak electrolyte when a strong electrolyte containing a common ion is added to its solution. This "+
                "effect occurs because the presence of the common ion shifts the equilibrium of the weak electrolyte " +
                "towards the unionized form, reducing its ionization.<br><br>"+
                "For example, let's consider the weak acid acetic acid (CH<sub>3</sub>COOH) and its dissociation equilibrium:<br><br>"+
                "CH<sub>3</sub>COOH(aq)⇌CH<sub>3</sub>COO<sup>-</sup>(aq)+H<sup>+</sup>(aq)"));

        // The last text of the page; it closes the common ion section after the image on
        // imageView10.
        textView20.setText(Html.fromHtml("The common ion effect is commonly observed in various chemical systems, including solutions of " +
                "weak acids or bases, precipitation reactions, and solubility equilibria. It has practical applications " +
                "in controlling the pH of solutions, precipitating insoluble salts, and controlling the solubility of" +
                " sparingly soluble salts."));

        // Only image1, image4 and image6 to image10 are looked up here. Any other image view in
        // the layout keeps whatever the layout itself declares.
        imageView1 = findViewById(R.id.image1);
        imageView4 = findViewById(R.id.image4);
        imageView6 = findViewById(R.id.image6);
        imageView7 = findViewById(R.id.image7);
        imageView8 = findViewById(R.id.image8);
        imageView9 = findViewById(R.id.image9);
        imageView10 = findViewById(R.id.image10);

        // setImageResource reads and decodes each drawable on the main thread at this point. Each
        // R.drawable name must exist as a resource, or the reference fails to compile.
        imageView1.setImageResource(R.drawable.dynamic_equilibrium);
        imageView4.setImageResource(R.drawable.le_chatlier_principle);
        imageView6.setImageResource(R.drawable.strong_weak_electrolyte);
        imageView7.setImageResource(R.drawable.ph_scale);
        imageView8.setImageResource(R.drawable.hydrolysis_salt);
        imageView9.setImageResource(R.drawable.buffer_solution);
        imageView10.setImageResource(R.drawable.common_ion);
    }
}
