/*
 * Shows a static electrochemistry theory screen: when the activity is created it inflates one
 * layout, looks up its text and image views, fills each text view with HTML-styled prose and gives
 * the image views drawable resources. Everything happens once in onCreate, and nothing is read
 * back or changed later. The layout has to be set before any view lookup, and every view id used
 * here has to exist in that layout, or the lookup returns null and the following setText or
 * setImageResource call throws. Content is grouped by topic: a headed paragraph, a follow-up
 * paragraph, and an illustration where one is assigned.
 */
package calculation.apps.chemistry.main_concept;

import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

/**
 * Keeps references to the screen's views as fields. They stay null until onCreate assigns them, so
 * nothing may touch them before that.
 */
public class Electrochemistry extends AppCompatActivity {
    /**
     * textView1 to textView20 hold the topic paragraphs in pairs. Each odd-numbered view carries a
     * blue bold heading and the definition, and the next even-numbered view carries the follow-up
     * text. textView21 is the introduction block.
     */
    TextView textView1;
    TextView textView2;
    TextView textView3;
    TextView textView4;
    TextView textView5;
    TextView textView6;
    TextView textView7;
    TextView textView8;
    TextView textView9;
    TextView textView10;
    TextView textView11;
    TextView textView12;
    TextView textView13;
    TextView textView14;
    TextView textView15;
    TextView textView16;
    TextView textView17;
    TextView textView18;
    TextView textView19;
    TextView textView20;
    TextView textView21;

    /**
     * Image fields numbered to match the order of the topic illustrations assigned at the end of
     * onCreate.
     */
    ImageView imageView1;
    ImageView imageView2;
    ImageView imageView3;
    ImageView imageView4;
    ImageView imageView5;
    ImageView imageView6;
    ImageView imageView7;
    ImageView imageView8;
    ImageView imageView9;
    ImageView imageView10;

    /**
     * Builds the whole screen in one pass. Lookups and content assignments run in the order the
     * topics are listed in the introduction.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. The platform requires it, and the activity fails
        // at creation if it is skipped.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById, because lookups search the view hierarchy this call
        // inflates.
        setContentView(R.layout.activity_detail_theory_1);

        // findViewById infers TextView from the field type. If a layout id points at a view of
        // another type, the assignment throws ClassCastException.
        textView1 = findViewById (R.id.text_1);
        textView2 = findViewById (R.id.text_2);
        textView3 = findViewById (R.id.text_3);
        textView4 = findViewById (R.id.text_4);
        textView5 = findViewById (R.id.text_5);
        textView6 = findViewById (R.id.text_6);
        textView7 = findViewById (R.id.text_7);
        textView8 = findViewById (R.id.text_8);
        textView9 = findViewById (R.id.text_9);
        textView10 = findViewById (R.id.text_10);
        textView11 = findViewById (R.id.text_11);
        textView12 = findViewById (R.id.text_12);
        textView13 = findViewById (R.id.text_13);
        textView14 = findViewById (R.id.text_14);
        textView15 = findViewById (R.id.text_15);
        textView16 = findViewById (R.id.text_16);
        textView17 = findViewById (R.id.text_17);
        textView18 = findViewById (R.id.text_18);
        textView19 = findViewById (R.id.text_19);
        textView20 = findViewById (R.id.text_20);
        // The introduction uses the id text_intro instead of a numbered id, so the numbered ids
        // text_1 to text_20 stay one-to-one with textView1 to textView20.
        textView21 = findViewById (R.id.text_intro);

        // Html.fromHtml turns the markup into styled text: b becomes bold, font color becomes a
        // colour span, and br becomes a line break. The tick and memo symbols pass through as
        // ordinary characters.
        textView21.setText(Html.fromHtml("📝 <b><font color='blue'>You will learn:</font></b><br>✔ EMF of a cell<br>✔ Standard electrode potential<br>✔ Specific & molar conductivity<br>✔ Electrolysis<br>✔ Law of electrolysis<br>✔ Dry cell<br>✔ Electrolytic cell<br>✔ Galvanic cell<br>✔ Lead accumulator<br>✔ Fuel cell"));

        // The trailing br ends the heading paragraph with a line break, which separates it
        // visually from the follow-up text shown in textView2.
        textView1.setText(Html.fromHtml("<b><font color='blue'>EMF of a cell:</font></b><br>The EMF of a cell, often denoted as E<sub>cell</sub>" +
                " is a measure of the electrical potential difference between the two electrodes of an electrochemical cell when no current is flowing through the cell. It represents the maximum voltage that the cell can " +
                "provide under ideal conditions.<br>"));
        // A follow-up paragraph with no markup, still passed through fromHtml so that all views
        // are filled the same way.
        textView2.setText((Html.fromHtml("In simple terms, the EMF of a cell indicates the cell's ability to drive electrons through an external circuit from " +
                "the negative electrode (anode) to the positive electrode (cathode). It is a measure of the cell's capacity to perform electrical work.")));
        // The sup tag renders the zero as a superscript. In the EMF paragraph above, sub renders
        // "cell" as a subscript the same way.
        textView3.setText(Html.fromHtml("<b><font color='blue'>Standard electrode potential:</font></b><br>Standard electrode potential, often denoted as E<sup>0</sup>," +
                " is a measure of the tendency of a half-cell reaction to occur under standard conditions. It represents the electric potential of a reversible electrochemical half-cell reaction, measured against a standard reference electrode," +
                " typically the standard hydrogen electrode (SHE), under standard conditions (defined as 25°C, 1 atm pressure, and 1 M concentration for all solutes in solution).<br>"));
        textView4.setText(Html.fromHtml("Standard electrode potentials play a crucial role in understanding and predicting the behavior of electrochemical cells, " +
                "including galvanic cells, electrolytic cells, and corrosion processes. They provide valuable information about the feasibility and spontaneity of electrochemical reactions under standard conditions."));
        // Greek letters such as kappa here and capital lambda in the next paragraph are literal
        // characters in the string, not HTML entities.
        textView5.setText(Html.fromHtml("<b><font color='blue'>Specific & molar conductivity:</font></b><br>Specific conductivity, often denoted by the symbol κ, is a measure of the ability of a solution to conduct" +
                " electricity. It is defined as the conductance of a solution per unit volume, normalized by the distance between the electrodes.<br>"));
        // The two br tags in a row leave one blank line between the molar conductivity definition
        // and the closing sentence inside the same view.
        textView6.setText((Html.fromHtml("Molar conductivity, often denoted by the symbol Λ<sub>m</sub> is a measure of the conductivity of a solution containing one mole of " +
                "electrolyte dissolved in a specified volume of solution.<br><br>Both specific conductivity and molar conductivity" +
                " are important parameters in the study of electrolyte solutions, conductivity measurements, and the characterization of ionic behavior in solution.")));
        // The record-button symbols act as bullet markers. Each item ends with br, so the list is
        // rendered inside one TextView without HTML list tags.
        textView7.setText(Html.fromHtml("<b><font color='blue'>Electrolysis:</font></b><br>Electrolysis is a chemical process that involves the decomposition of a compound or solution by passing an electric " +
                "current through it. This process is typically conducted using an electrolytic cell, which consists of two electrodes (anode and cathode) immersed in an electrolyte solution." +
                "Key points about electrolysis include:<br><br>⏺ Anode and Cathode Reactions<br>⏺ Electrolyte<br>⏺ Electrolytic Cell<br>⏺ Faraday's Laws of Electrolysis<br>⏺ Electrolysis of Water<br>"));
        textView8.setText((Html.fromHtml("Overall, electrolysis is a versatile and important chemical process with applications in various fields, " +
                "including metallurgy, electrochemistry, and industrial chemistry. It allows for the controlled manipulation of chemical reactions using electricity and plays a key role in the production of numerous chemicals and materials.")));
        textView9.setText(Html.fromHtml("<b><font color='blue'>Law of electrolysis:</font></b><br>The Law of Electrolysis refers to two quantitative laws formulated by the English scientist Michael Faraday " +
                "in the 1830s. These laws describe the relationships between the amount of substance produced or consumed during electrolysis and the amount of electric charge passed through the electrolytic cell. Faraday's laws are fundamental principles in electrochemistry and provide a theoretical framework for understanding and predicting the outcomes of electrolysis experiments.<br>"));
        textView10.setText((Html.fromHtml("Faraday's laws are based on the principles of conservation of mass and charge and provide a quantitative basis for the study of electrolysis. They are widely used in electrochemistry and have practical applications in various fields, including metallurgy, electroplating, and industrial chemistry.")));
        // The literal strings are joined with plus, so any space between sentences has to be
        // inside the string pieces themselves; the concatenation adds none.
        textView11.setText(Html.fromHtml("<b><font color='blue'>Dry cell:</font></b><br>A dry cell is a type of electrochemical cell commonly used as a portable source of electric power. Unlike wet cells, " +
                "which contain a liquid electrolyte, dry cells use a paste or gel electrolyte that is immobilized within the cell, eliminating the need for a free-flowing liquid electrolyte." +
                "The typical construction of a dry cell includes:<br><br>⏺ Cathode<br>⏺ Anode<br>⏺ Electrolyte<br>⏺ Separator<br>⏺ Container<br>⏺ Terminal<br>"));
        textView12.setText((Html.fromHtml("The most well-known example of a dry cell is the zinc-carbon battery, which has been widely used since its invention in the late 19th century. Other types of dry cells include alkaline batteries, zinc-air batteries, and lithium batteries, each with their own specific characteristics and applications.")));
        // The heading, the body and the bullet list of components are one concatenated string set
        // on textView13. textView14 only gets the closing summary.
        textView13.setText(Html.fromHtml("<b><font color='blue'>Electrolytic cell:</font></b><br>An electrolytic cell is an electrochemical cell that drives a non-spontaneous chemical reaction using an external source" +
                " of electrical energy. Unlike galvanic cells (such as batteries), where spontaneous redox reactions generate electrical energy, electrolytic cells use electrical energy to induce chemical changes in a process known as electrolysis.Key components of an electrolytic cell include:<br><br>" +
                "⏺ Anode<br>⏺ Cathode<br>⏺ Electrolyte<br>⏺ External Power Source<br>"));
        textView14.setText((Html.fromHtml("Overall, electrolytic cells play a crucial role in electrochemistry and have numerous practical applications in industry, technology, and research.")));
        textView15.setText(Html.fromHtml("<b><font color='blue'>Galvanic cell:</font></b><br>A galvanic cell, also known as a voltaic cell, is an electrochemical cell that converts chemical energy " +
                "into electrical energy through spontaneous redox reactions. Unlike electrolytic cells, which require an external electrical energy source to drive non-spontaneous reactions, galvanic cells spontaneously generate electrical energy as a result of the chemical reactions occurring within the cell.Key components of a galvanic cell include:<br><br>" +
                "⏺ Anode<br>⏺ Cathode<br>⏺ Electrolyte<br>⏺ Salt Bridge<br>⏺ External Circuit<br>"));
        textView16.setText((Html.fromHtml("Overall, galvanic cells are important in various fields, including chemistry, materials science, and engineering, and play a crucial role in providing electrical energy for a wide range of applications.")));
        // Chemical formulas such as PbO2 and H2SO4 are written as plain text, with no sub tags, so
        // their digits appear at normal baseline.
        textView17.setText(Html.fromHtml("<b><font color='blue'>Lead accumulator:</font></b><br>A lead-acid accumulator, commonly known as a lead-acid battery or simply a " +
                "car battery, is a type of rechargeable electrochemical battery that utilizes lead dioxide (PbO2) as the positive electrode (cathode), metallic lead (Pb) as the negative electrode (anode), and sulfuric acid (H2SO4) as the electrolyte.Key components and features of a lead-acid accumulator include:<br><br>" +
                "⏺ Positive Electrode (Cathode)<br>⏺ Negative Electrode (Anode)<br>⏺ Electrolyte<br>⏺ Cell Configuration<br>⏺ State of Charge (SoC)<br>⏺ Charging and Discharging<br>"));
        textView18.setText((Html.fromHtml("Lead-acid accumulators are known for their robustness, low cost, and ability to deliver high surge currents, " +
                "making them well-suited for automotive applications. However, they have limitations such as low energy density and relatively short cycle life compared to other types of rechargeable batteries.")));
        // This is the last headed paragraph. Its list ends with br, and textView20 carries the
        // closing text.
        textView19.setText(Html.fromHtml("<b><font color='blue'>Fuel cell:</font></b><br>A fuel cell is an electrochemical device that converts the chemical energy of a fuel directly into " +
                "electrical energy through an electrochemical reaction. Unlike traditional combustion-based power generation methods, fuel cells operate at high efficiencies and produce electricity with minimal environmental impact, as they do not involve combustion and produce fewer pollutants." +
                "Key components and features of a fuel cell include:<br><br>" +
                "⏺ Anode<br>⏺ Cathode<br>⏺ Electrolyte<br>⏺ External Circuit<br>⏺ Fuel<br>⏺ Oxidant<br>"));
        // The last text assignment is the follow-up to the fuel cell heading in textView19.
        textView20.setText(Html.fromHtml("They are being increasingly explored and deployed in various applications, including transportation, stationary power generation, backup power systems, and portable electronics, as part of efforts to transition to cleaner and more sustainable energy sources."));


        // Image lookups run after all text is set. Only the ids looked up here are used
        // afterwards, so a field that is never assigned stays null.
        imageView1 = findViewById(R.id.image1);
        imageView2 = findViewById(R.id.image2);
        imageView4 = findViewById(R.id.image4);
        imageView5 = findViewById(R.id.image5);
        imageView6 = findViewById(R.id.image6);
        imageView7 = findViewById(R.id.image7);
        imageView8 = findViewById(R.id.image8);
        imageView9 = findViewById(R.id.image9);
        imageView10 = findViewById(R.id.image10);


        // Each drawable matches a topic in list order: EMF, standard electrode, electrolysis, law
        // of electrolysis, dry cell, electrolytic cell, galvanic cell, lead accumulator and fuel
        // cell. setImageResource loads the resource on the main thread.
        imageView1.setImageResource(R.drawable.emf_cell);
        imageView2.setImageResource(R.drawable.standard_electrode);
        imageView4.setImageResource(R.drawable.electrolysis);
        imageView5.setImageResource(R.drawable.law_electrolysis);
        imageView6.setImageResource(R.drawable.dry_cell);
        imageView7.setImageResource(R.drawable.electrolytic_cell);
        imageView8.setImageResource(R.drawable.galvanic_cell);
        imageView9.setImageResource(R.drawable.lead_accumulator);
        imageView10.setImageResource(R.drawable.fuel_cell);
    }
}
