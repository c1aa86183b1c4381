/*
 * Shows a fixed lesson on chemical thermodynamics. When the screen is created, onCreate inflates
 * one layout and looks up twenty-one text views and ten image views by ID. It fills the text views
 * with HTML-formatted text and the image views with drawable pictures. Sections run in topic
 * order, from system and surroundings through the first, second and third laws, and the intro view
 * lists the same topics in the same order. The content does not depend on the launching intent or
 * on saved state, so every launch shows the same screen.
 */
package calculation.apps.chemistry.main_concept;

import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

/**
 * All the work happens in onCreate, and there are no click handlers or later updates, so the views
 * keep the text and pictures set there until the activity is destroyed.
 */
public class Chemical_Thermodynamics extends AppCompatActivity {
    /**
     * textView1 to textView20 match the layout IDs text_1 to text_20 in the same order, and
     * textView21 holds the intro block from text_intro. The fields are package-private and only
     * assigned in onCreate, so they are null before it runs.
     */
    TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10,
            textView11, textView12, textView13, textView14, textView15, textView16, textView17, textView18, textView19, textView20,
            textView21;
    /**
     * Ten picture slots, one per illustrated topic, filled in section order. imageView1 gets the
     * system drawable and imageView10 the third-law drawable.
     */
    ImageView imageView1, imageView2, imageView3, imageView4, imageView5, imageView6, imageView7, imageView8, imageView9, imageView10;

    /**
     * Builds the whole screen in one pass: inflate the layout, look up and fill the text views,
     * then look up and fill the image views. If an ID used here is missing from
     * activity_detail_theory_1, findViewById returns null and the setText or setImageResource call
     * after it throws NullPointerException. So the layout must define text_1 to text_20,
     * text_intro and image1 to image10.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs super.onCreate before any view work. savedInstanceState is
        // passed only here, so any restored view state comes from the framework, not from this
        // class.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below, because those lookups
        // search this content view. If they ran earlier, each lookup would return null.
        setContentView(R.layout.activity_detail_theory_1);

        // Each text_N ID feeds textViewN; for example, text_7 feeds textView7, which gets the
        // first-law section below. Renumbering one side without the other would put sections into
        // the wrong slots.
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
        textView21 = findViewById(R.id.text_intro); // Intro section

        // Html.fromHtml turns the markup into styled text. <b> becomes bold, <font color='blue'>
        // colours the heading, and each <br> becomes a line break, so the checklist shows one
        // topic per line. The last item has no trailing <br>, which avoids an empty final line.
        // The escape sequences are Java Unicode escapes, resolved in the source, so the runtime
        // string already holds the characters.
        textView21.setText(Html.fromHtml(
                "\uD83D\uDCDD <b><font color='blue'>You will learn:</font></b><br>"
                        + "\u2714 System & surroundings<br>"
                        + "\u2714 Extensive & intensive properties<br>"
                        + "\u2714 State function<br>"
                        + "\u2714 First law of thermodynamics<br>"
                        + "\u2714 Internal energy & enthalpy<br>"
                        + "\u2714 Combustion<br>"
                        + "\u2714 Sublimation<br>"
                        + "\u2714 Second law of thermodynamics<br>"
                        + "\u2714 Gibb's energy change<br>"
                        + "\u2714 Third law of thermodynamics"
        ));

        // Each headed section puts a bold blue heading line above plain body text. The trailing
        // <br> ends the view with an empty line. The bullet markers are literal characters inside
        // the string, not HTML list tags, so they render as ordinary lines split by <br>.
        textView1.setText(Html.fromHtml("<b><font color='blue'>System:</font></b><br>The system is the specific part of the universe that is under investigation or focus. It can be any region, volume, or set of substances chosen for analysis. The system is typically defined by boundaries that separate it from its surroundings. Systems can be classified based on their boundaries:<br><br>⏺ Open System<br>⏺ Closed System<br>⏺ Isolated System<br>"));
        // The leading <br> gives this view an empty first line, which spaces the Surrounding
        // heading away from the view above it.
        textView2.setText(Html.fromHtml("<br><b><font color='blue'>Surrounding:</font></b><br>The surroundings refer to everything outside the defined boundaries of the system. It includes all components of the universe that can interact with the system and influence its behavior. The surroundings can absorb or release energy and/or matter to or from the system. The surroundings essentially serve as the external environment in which the system exists and interacts."));
        textView3.setText(Html.fromHtml("<b><font color='blue'>Extensive Properties:</font></b><br>⏺ Extensive properties are dependent on the amount or size of the system under consideration.<br>⏺ They vary directly with the size or amount of the system.<br>⏺ Examples of extensive properties include mass, volume, total energy, total entropy, total internal energy, and total enthalpy.<br>"));
        textView4.setText(Html.fromHtml("<b><font color='blue'>Intensive Properties:</font></b><br>⏺ Intensive properties are independent of the amount or size of the system under consideration.<br>⏺ They do not change when the size or amount of the system changes.<br>⏺ Examples of intensive properties include temperature, pressure, density, specific volume, concentration, specific energy, specific entropy, specific internal energy, and specific enthalpy."));
        // Long paragraphs rely on the TextView to wrap lines. Only <br> forces a break, and two in
        // a row leave a blank line before the bulleted list.
        textView5.setText(Html.fromHtml("<b><font color='blue'>State function:</font></b><br>In thermodynamics and other branches of science, a state function (also known as a state variable or state quantity) is a property of a system that depends only on the current state of the system and is independent of the path by which the system reached that state. Common examples of state functions include:<br><br>⏺ Internal energy (U)<br>⏺ Enthalpy (H)<br>⏺ Entropy (S)<br>⏺ Gibbs free energy (G)<br>⏺ Helmholtz free energy (A)<br>⏺ Temperature (T)<br>⏺ Pressure (P)<br>⏺ Volume (V)<br>"));
        textView6.setText(Html.fromHtml("Understanding state functions is essential for analyzing and predicting the behavior of systems in various scientific disciplines, particularly in thermodynamics, where state functions play a fundamental role in describing the equilibrium and transformation of energy and matter within a system."));
        // The equation symbols are written as Unicode escapes in the Java source. These are
        // resolved before Html.fromHtml runs, so it receives plain characters and shows the
        // formula line as literal text.
        textView7.setText(Html.fromHtml("<b><font color='blue'>First law of thermodynamics:</font></b><br>The First Law of Thermodynamics, also known as the Law of Conservation of Energy, states that energy cannot be created or destroyed in an isolated system. Instead, it can only change forms or be transferred from one part of the system to another.<br><br>Mathematically, the First Law of Thermodynamics can be expressed as:<br><br>\u0394U = Q\u2212W<br><br>Where:<br>\u0394U represents the change in the internal energy<br>Q represents the heat added to the system<br>W represents the work done by the system on its surroundings<br>"));
        textView8.setText(Html.fromHtml("Key points about the First Law of Thermodynamics include:<br><br>⏺ Conservation of Energy<br>⏺ Internal Energy<br>⏺ Heat and Work<br>⏺ Sign Conventions<br><br>The First Law of Thermodynamics is a fundamental principle in thermodynamics and has wide-ranging applications in various fields, including physics, chemistry, engineering, and environmental science. "));
        textView9.setText(Html.fromHtml("<b><font color='blue'>Internal Energy:</font></b><br>Internal energy (U) is a fundamental concept in thermodynamics that refers to the total energy stored within a system. It includes all forms of energy associated with the microscopic motion and interactions of the particles comprising the system, such as the kinetic energy of molecules due to their motion, the potential energy associated with intermolecular forces, and the energy stored in chemical bonds.Key points about internal energy include:<br><br>⏺ Microscopic Energy<br>⏺ State Function<br>⏺ Thermal Equilibrium<br>"));
        textView10.setText(Html.fromHtml("<b><font color='blue'>Enthalpy:</font></b><br>Enthalpy (H) is another thermodynamic property closely related to internal energy. It represents the total heat content of a system at constant pressure and is often used in chemical thermodynamics to describe the heat absorbed or released during chemical reactions.Key points about enthalpy include:<br><br>⏺ Constant Pressure Processes<br>⏺ Heat of Reaction<br>⏺ Enthalpy Diagrams<br><br>In short, internal energy and enthalpy are important thermodynamic properties used to describe the energy content and heat transfer of systems. While internal energy represents the total energy stored within a system, enthalpy accounts for both internal energy and the energy associated with pressure-volume work in constant pressure processes."));
        // From here on, each topic uses two views: a headed view and then a summary paragraph with
        // no heading. Combustion uses textView11 and textView12, sublimation uses textView13 and
        // textView14, and so on up to textView19 and textView20.
        textView11.setText(Html.fromHtml("<b><font color='blue'>Combustion:</font></b><br>Combustion is a chemical reaction in which a substance reacts rapidly with oxygen, often producing heat and light in the form of flames. It is one of the most common and important types of chemical reactions, occurring in various natural and human-made processes.Key points about combustion include:<br><br>⏺ Reaction<br>⏺ Exothermic Process<br>⏺ Flames<br>⏺ Environmental Impacts<br>"));
        textView12.setText(Html.fromHtml("Overall, combustion is a fundamental chemical process with widespread applications in energy production, heating, transportation, and various industrial processes. Understanding the principles of combustion is essential for optimizing energy efficiency, reducing environmental impacts, and developing sustainable energy solutions."));
        textView13.setText(Html.fromHtml("<b><font color='blue'>Sublimation:</font></b><br>Sublimation is a phase transition process in which a substance transitions directly from the solid phase to the gas phase without passing through the intermediate liquid phase. In other words, sublimation occurs when a solid substance undergoes vaporization at temperatures and pressures below its melting point.Key points about sublimation include:<br><br>⏺ Phase Transition<br>⏺ Endothermic Process<br>⏺ Deposition<br>"));
        textView14.setText(Html.fromHtml("In summary, sublimation is a phase transition phenomenon in which a solid substance transforms directly into a gas without going through the liquid phase. It occurs under specific temperature and pressure conditions and has practical applications in purification, freeze-drying, and other processes."));
        // The quoted statement uses \" so the double quotes stay inside the Java string literal.
        // After Html.fromHtml they appear as ordinary quote marks.
        textView15.setText(Html.fromHtml("<b><font color='blue'>Second law of thermodynamics:</font></b><br>The Second Law of Thermodynamics is a fundamental principle in physics and thermodynamics that describes the directionality of natural processes and the behavior of energy in physical systems. It has several formulations, but one of the most common statements of the Second Law is the Clausius statement:<br><br>\"The entropy of an isolated system never decreases; it either remains constant in reversible processes or increases in irreversible processes.\"<br><br>Key points about the Second Law of Thermodynamics include:<br><br>⏺ Entropy<br>⏺ Directionality of Processes<br>⏺ Entropy Change<br>⏺ Entropy and Energy Quality<br>⏺ Entropy Production<br>"));
        textView16.setText(Html.fromHtml("Overall, the Second Law of Thermodynamics is a foundational principle that governs the behavior of energy and processes in the universe. It provides insights into the directionality of natural phenomena, the limits of energy conversion, and the relationships between energy, entropy, and disorder."));
        // Characters outside tags pass through Html.fromHtml unchanged, so ΔG = ΔH−TΔS is
        // displayed as a literal line of text with no math layout.
        textView17.setText(Html.fromHtml("<b><font color='blue'>Gibb's energy change:</font></b><br>Gibbs free energy change, often denoted as ΔG, is a thermodynamic quantity that represents the maximum amount of reversible work that can be extracted from a system during a constant temperature and pressure process. It is named after the American physicist Josiah Willard Gibbs, who introduced the concept.<br><br>ΔG = ΔH−TΔS<br><br>Where:<br>ΔG is the Gibbs free energy change.<br>ΔH is the enthalpy change.<br>T is the absolute temperature<br>ΔS is the entropy change.<br>"));
        textView18.setText(Html.fromHtml("In summary, Gibbs free energy change provides a useful criterion for determining the spontaneity and directionality of chemical and physical processes under given conditions. It combines information about the enthalpy and entropy changes of a system to assess whether a process can proceed spontaneously to lower the overall free energy of the system."));
        textView19.setText(Html.fromHtml("<b><font color='blue'>Third law of thermodynamics:</font></b><br>The Third Law of Thermodynamics is a fundamental principle in thermodynamics that deals with the behavior of systems as they approach absolute zero temperature. It states:<br><br>\"As the temperature of a system approaches absolute zero, the entropy of the system approaches a minimum value.\"Key points about the Third Law of Thermodynamics include:<br><br>⏺ Absolute Zero Temperature<br>⏺ Entropy at Absolute Zero<br>⏺ Unattainability of Absolute Zero<br>⏺ Consequences<br>"));
        textView20.setText(Html.fromHtml("Overall, the Third Law of Thermodynamics provides insights into the behavior of systems at low temperatures and establishes a fundamental connection between temperature, entropy, and the properties of matter. It has important implications for understanding the behavior of materials and substances under extreme conditions and serves as a cornerstone of thermodynamics."));

        // The images are looked up after all the text is set. The order does not change the
        // result, because every lookup and assignment finishes inside onCreate before the screen
        // is first drawn.
        imageView1 = findViewById(R.id.image1);
        imageView2 = findViewById(R.id.image2);
        imageView3 = findViewById(R.id.image3);
        imageView4 = findViewById(R.id.image4);
        imageView5 = findViewById(R.id.image5);
        imageView6 = findViewById(R.id.image6);
        imageView7 = findViewById(R.id.image7);
        imageView8 = findViewById(R.id.image8);
        imageView9 = findViewById(R.id.image9);
        imageView10 = findViewById(R.id.image10);

        // Pictures follow the section order, for example imageView4 for the first law and
        // imageView5 for enthalpy. The R.drawable names are constants generated from the resources
        // at build time, so removing or renaming a picture breaks the build rather than failing
        // here at runtime.
        imageView1.setImageResource(R.drawable.system);
        imageView2.setImageResource(R.drawable.extensive_properties);
        imageView3.setImageResource(R.drawable.state_function);
        imageView4.setImageResource(R.drawable.first_thermodynamics);
        imageView5.setImageResource(R.drawable.enthalpy);
        imageView6.setImageResource(R.drawable.combustion);
        imageView7.setImageResource(R.drawable.sublimation);
        imageView8.setImageResource(R.drawable.second_thermodynamics);
        imageView9.setImageResource(R.drawable.gibbs_energy);
        imageView10.setImageResource(R.drawable.third_thermodynamics);

    }
}
