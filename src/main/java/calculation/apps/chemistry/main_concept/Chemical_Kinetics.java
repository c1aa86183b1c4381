/*
 * Builds a static lesson screen on chemical kinetics in the same way as the bonding screen, using
 * the activity_detail_theory layout. onCreate inflates the layout, binds sixteen body text views
 * plus an intro view, fills them with HTML strings through Html.fromHtml, then binds four image
 * views and sets their drawables. The strings also use <sup> and <sub> to typeset rate-law,
 * half-life and Arrhenius formulas. The calls must keep their order: super.onCreate,
 * setContentView, lookups, then writes. Nothing is read from input or saved state, so every
 * creation produces the same screen.
 */
package calculation.apps.chemistry.main_concept;

import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

/**
 * Apart from view references, the activity holds no state; the lesson text lives entirely in local
 * strings inside onCreate.
 */
public class Chemical_Kinetics extends AppCompatActivity {
    /**
     * textView17 is bound to text_intro; textView1 to textView16 match text_1 to text_16.
     */
    TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13, textView14, textView15, textView16, textView17;
    /**
     * Image view references; onCreate assigns some of them from image ids near its end.
     */
    ImageView imageView1, imageView2, imageView3, imageView4, imageView5, imageView6, imageView7, imageView8 ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout is not the one the bonding screen uses. It must contain text_1 to text_16,
        // text_intro, image1, image2, image7 and image8, or the matching setText or
        // setImageResource call throws NullPointerException on a null view.
        setContentView(R.layout.activity_detail_theory);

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
        // The intro view is bound last among the text views but filled first below.
        textView17 = findViewById(R.id.text_intro);

        // The ✔ entries are plain lines separated by <br>. "Order & molecularity" contains a bare
        // ampersand that the HTML parser has to handle as text.
        String introText = "📝 <b><font color='blue'>You will learn:</font></b><br>✔ Rate of a reaction<br>✔ Factors effecting rate of reaction<br>✔ Order & molecularity of reaction<br>✔ Specific rate constant<br>✔ Half life<br>✔ Concept of collision theory<br>✔ Activation energy<br>✔ Arrhenius equation";
        textView17.setText(Html.fromHtml(introText));

        // The rate formula is plain characters: Δ is a literal Unicode symbol and the fraction is
        // written with "/". Only <b>, <font> and <br> are markup in this block.
        String text1 = "<b><font color='blue'>Rate of a reaction:</font></b><br>The rate of a chemical reaction is a measure of how fast the reactants are consumed or how fast the products are formed during the course of the reaction. It represents the change in concentration of reactants or products per unit of time.<br><br>Mathematically, it is often represented as:<br><br>Rate = -Δ[reactant]/Δt = Δ[product]/Δt<br><br>Where:<br>Rate is the rate of the reaction<br>Δ[reactant] is the change in concentration of a reactant.<br>Δ[product] is the change in concentration of a product<br>Δt is the change in time.<br>";
        textView1.setText(Html.fromHtml(text1));

        // Plain text still goes through fromHtml, so any literal & or < added here is parsed as
        // markup and must be written as &amp; or &lt;.
        String text2 = "The rate of a reaction can also be expressed as the rate of disappearance of reactants or the rate of appearance of products. For a reaction involving multiple reactants or products, the rate can be determined using stoichiometric coefficients to relate the changes in concentrations of different species.";
        textView2.setText(Html.fromHtml(text2));

        // The four factors are split across two views: temperature and concentration here,
        // catalysts and surface area in textView4.
        String text3= "<b><font color='blue'>Factors effecting rate of reaction:</font></b>The rate of a reaction can be influenced by various factors, including:<br><br>⏺ Temperature: Generally, an increase in temperature leads to an increase in reaction rate due to greater kinetic energy of the reactant molecules.<br>⏺ Concentration: Higher concentrations of reactants typically result in faster reaction rates, as there are more reactant molecules available to collide and react.<br>";
        textView3.setText(Html.fromHtml(text3));

        // This block has no heading and no leading <br>, so its first ⏺ item starts at the top of
        // textView4 as a continuation of the list above.
        String text4 = "⏺ Catalysts: Catalysts can increase the rate of reaction by providing an alternative reaction pathway with lower activation energy.<br>⏺ Surface area: For heterogeneous reactions, a greater surface area of solid reactants can lead to increased reaction rates, as there are more exposed sites for reaction to occur.";
        textView4.setText(Html.fromHtml(text4));

        // <sup>m</sup> and <sup>n</sup> become superscript spans, so the exponents render raised
        // after [A] and [B]. The → arrow is a literal character, not markup.
        String text5 = "<b><font color='blue'>Order of reaction:</font></b><br>In chemical kinetics, the order of a reaction refers to how the rate of the reaction depends on the concentrations of the reactants. It represents the mathematical relationship between the rate of the reaction and the concentrations of the reactants.<br><br>Specifically, the order of a reaction with respect to a particular reactant is the exponent of its concentration term in the rate equation. For a general reaction:<br><br>aA + bB → cC + dD<br><br>the rate equation may be expressed as:<br><br>Rate = k [A]<sup>m</sup>[B]<sup>n</sup><br><br>Where:<br>[A] and [B] are the concentrations of reactants A and B<br>k is the specific rate constant<br>m and n are the orders of the reaction with respect to A and B<br><br>The overall order of the reaction is m + n.";
        textView5.setText(Html.fromHtml(text5));

        // Molecularity gets a single self-contained block; its closing paragraph sits in the same
        // string after <br><br>, not in a separate view.
        String text6 = "<b><font color='blue'>Molecularity of reaction:</font></b><br>The molecularity of a chemical reaction refers to the number of molecules or atoms that must collide simultaneously in a single elementary step to produce the products specified in the chemical equation. In other words, it describes the number of reactant particles involved in a single step of the reaction mechanism.Key points about molecularity:<br><br>⏺ Elementary Reactions<br>⏺ Simplest Form<br>⏺ Representation<br>⏺ Theoretical Concept<br>⏺ Experimentally Determined<br><br>Understanding the molecularity of a reaction helps chemists elucidate reaction mechanisms, predict reaction rates, and design experiments to study chemical kinetics.";
        textView6.setText(Html.fromHtml(text6));

        String text7 = "<b><font color='blue'>Specific rate constant:</font></b><br>The specific rate constant, often denoted by k, is a constant that appears in the rate law equation for a chemical reaction. It represents the proportionality constant relating the rate of the reaction to the concentrations of the reactants. The specific rate constant is specific to a particular reaction at a given temperature and is determined experimentally.<br>";
        textView7.setText(Html.fromHtml(text7));

        String text8 = "The specific rate constant is an important parameter in chemical kinetics, as it provides insights into the rate of the reaction and allows for the prediction and analysis of reaction rates under different conditions.";
        textView8.setText(Html.fromHtml(text8));

        // <sub>1/2</sub> lowers "1/2" after t in the heading sentence and in both formulas. In the
        // second-order formula, <sub>0</sub> lowers the 0 after [a].
        String text9 = "<b><font color='blue'>Half life:</font></b><br>In chemical kinetics, the half-life(t<sub>1/2</sub>) of a reaction is the time required for the concentration of a reactant (or the concentration of a product) to decrease (or increase) to half of its initial value. It is a measure of the rate at which a reaction progresses and provides valuable information about the kinetics of the reaction.<br><br>For a first-order reaction, the half-life can be expressed using the following equation:<br><br>t<sub>1/2</sub> = 0.693/k<br><br>For a second-order reaction, the half-life can be expressed using the following equation:<br><br>t<sub>1/2</sub> = 1/k[a]<sub>0</sub><br>";
        textView9.setText(Html.fromHtml(text9));

        // The half-life section closes with this plain paragraph and has no image set by this
        // activity.
        String text10= "The concept of half-life is widely used in chemical kinetics to characterize the rate of decay of reactants or the accumulation of products in various chemical reactions. It is particularly useful for understanding radioactive decay, first-order reactions, and second-order reactions.";
        textView10.setText(Html.fromHtml(text10));

        String text11 = "<b><font color='blue'>Concept of collision theory:</font></b><br>Collision theory is a fundamental concept in chemical kinetics that explains the rates of chemical reactions in terms of the collisions between reactant molecules or atoms. It provides insights into the factors that influence reaction rates and helps elucidate the mechanisms by which reactions occur.<br><br>⏺ Molecular Collisions<br>⏺ Collision Frequency<br>⏺ Orientation of Collisions<br>⏺ Activation Energy<br>⏺ Stoichiometry<br>";
        textView11.setText(Html.fromHtml(text11));

        String text12 = "Overall, collision theory provides a conceptual framework for understanding the factors that influence reaction rates, including concentration, temperature, and the presence of catalysts.";
        textView12.setText(Html.fromHtml(text12));

        // As in the first lines of the kinetics strings, the period before "Key points" has no
        // following space, so the two sentences render joined.
        String text13 = "<b><font color='blue'>Activation energy:</font></b><br>Activation energy is the minimum amount of energy required for a chemical reaction to occur. It represents the energy barrier that must be overcome for reactant molecules to undergo a chemical transformation and form products.Key points about activation energy:<br><br>⏺ Barrier to Reaction<br>⏺ Collision Theory<br>⏺ Reaction Rate<br>⏺ Temperature Dependence<br>⏺ Catalysts<br>";
        textView13.setText(Html.fromHtml(text13));

        // E<sub>a</sub> puts a subscript span on "a", matching the notation in the Arrhenius block
        // below.
        String text14 = "Activation energy is typically represented by the symbol E<sub>a</sub> and is measured in units of energy, such as joules (J) or kilojoules per mole (kJ/mol). It is an important parameter in chemical kinetics and provides insights into the mechanisms and rates of chemical reactions.";
        textView14.setText(Html.fromHtml(text14));

        // The exponent nests tags: <sup> wraps "-Ea/RT" and <sub> wraps the "a" inside it.
        // Html.fromHtml turns nested tags into overlapping spans, so "a" carries both a
        // superscript and a subscript span.
        String text15 = "<b><font color='blue'>Arrhenius equation:</font></b><br>The Arrhenius equation is a mathematical expression that relates the rate constant (k) of a chemical reaction to the temperature(T) and the activation energy (E<sub>a</sub>) of the reaction. It was formulated by Swedish chemist Svante Arrhenius in 1889 and is widely used to describe the temperature dependence of reaction rates.<br><br>k = A e<sup>-E<sub>a</sub>/RT</sup><br><br>Where:<br>k is the rate constant<br>A is the pre-exponential factor<br>E<sub>a</sub> is the activation energy<br>R is the gas constant<br>T is the absolute temperature<br>";
        textView15.setText(Html.fromHtml(text15));

        // This string continues the Arrhenius section in textView16 with no heading of its own.
        // Its bullets and closing sentence share one view, separated by <br><br>.
        String text16 = "Key points about the Arrhenius equation:<br><br>⏺ Temperature Dependence<br>⏺ Activation Energy<br>⏺ Pre-Exponential Factor<br>⏺ Gas Constant<br><br>Overall, the Arrhenius equation provides valuable insights into the temperature dependence of reaction rates and is an essential tool for understanding chemical kinetics and reaction mechanisms.";
        textView16.setText(Html.fromHtml(text16));

        // Only image1, image2, image7 and image8 are looked up, so these are the image ids the
        // layout must provide for this screen.
        imageView1 = findViewById(R.id.image1);
        imageView2 = findViewById(R.id.image2);
        imageView7 = findViewById(R.id.image7);
        imageView8 = findViewById(R.id.image8);

        // Each drawable is paired with a topic: reaction rate, rate factors, activation energy and
        // the Arrhenius equation. The resources must exist for the R.drawable constants to be
        // generated.
        imageView1.setImageResource(R.drawable.reaction_rate);
        imageView2.setImageResource(R.drawable.factor_effecting_reaction_rate);
        imageView7.setImageResource(R.drawable.activation_energy);
        imageView8.setImageResource(R.drawable.arrhenius_equation);



    }
}
