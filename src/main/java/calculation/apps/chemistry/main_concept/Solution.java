/*
 * Builds a fixed reading page about solutions. onCreate inflates one layout and binds twenty-one
 * text views and nine image views to it. Each text view gets an HTML string that Html.fromHtml
 * turns into styled text, and each bound image view gets a drawable resource. Nothing is computed
 * or read from input: every value shown is a literal in this method or a resource id. The only
 * order the code needs is that the layout is set before any lookup, and that each view is looked
 * up before it is filled.
 */
package calculation.apps.chemistry.main_concept;

import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

/**
 * Holds no state beyond the view references below, and all content is literal, so the page shows
 * the same thing every time it is created.
 */
public class Solution extends AppCompatActivity {
    /**
     * These image fields are package-private and stay null until onCreate assigns them. Only the
     * fields looked up there are given a drawable.
     */
    ImageView imageView1, imageView2, imageView3, imageView4, imageView5, imageView6, imageView7, imageView8, imageView9, imageView10;
    /**
     * textView1 to textView20 hold the topic sections in pairs: the odd-numbered view holds a
     * titled section and the even-numbered one its closing remark. textView21 holds the list of
     * topics shown at the top.
     */
    TextView textView1, textView2,textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13,
            textView14, textView15, textView16, textView17, textView18, textView19, textView20,textView21;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first so the activity's window and compat delegate exist before
        // the content view is set.
        super.onCreate(savedInstanceState);

        // This must come before every findViewById below. Without the inflated layout each lookup
        // returns null, and the first setText or setImageResource would throw a
        // NullPointerException.
        setContentView(R.layout.activity_detail_theory_1);
        // Each id must exist in activity_detail_theory_1. A missing id gives null here, and the
        // crash only appears later, at the matching setText call.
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

        // Looked up apart from the numbered ids because the intro block has its own id,
        // text_intro.
        textView21=findViewById(R.id.text_intro);
        // Uses the same markup as the sections: a bold blue heading, then one line per topic
        // separated by br tags, in the same order as the sections filled below.
        String introText = "📝 <b><font color='blue'>You will learn:</font></b><br>" +
                "✔ Solution & its types<br>" +
                "✔ Solubility<br>" +
                "✔ Solid solution<br>" +
                "✔ Raoult's law<br>" +
                "✔ Colligative properties<br>" +
                "✔ Elevation of boiling point<br>" +
                "✔ Depression of freezing point<br>" +
                "✔ Osmotic pressure<br>" +
                "✔ Abnormal molecular mass<br>" +
                "✔ Van't hoff factor";

        // Html.fromHtml parses the tags into spans, so the TextView shows bold, coloured,
        // line-broken text. Passing the string straight to setText would show the raw tags
        // instead.
        textView21.setText(Html.fromHtml(introText));


        String htmlText1="<b><font color='blue'>Solution & its types:</font></b><br>A solution is a homogeneous mixture composed of two or more substances that are uniformly dispersed at the molecular or atomic level. In a solution, the solute is evenly distributed and dispersed in the solvent. Solutions can exist in all three states of matter: solid, liquid, and gas.Types of Solutions:<br><br>" +
                "\u23FA Liquid Solutions<br>" +
                "\u23FA Solid Solutions<br>" +
                "\u23FA Gaseous Solutions<br>" +
                "\u23FA Non-polar Solutions<br>" +
                "\u23FA Polar Solutions<br>" +
                "\u23FA Dilute Solution<br>" +
                "\u23FA Concentrated Solution<br>" +
                "\u23FA Saturated Solution<br>";
        textView1.setText(Html.fromHtml(htmlText1));

        // This string holds no tags but still goes through Html.fromHtml like the rest, so any
        // angle bracket added to the text would be read as markup. Despite its name, it belongs to
        // the first section and goes to textView2.
        String htmlText20="These are some of the broad categories of solutions based on various factors such as physical states, solute-solvent interactions, concentration, and the nature of the solute-solvent interaction.";
        textView2.setText(Html.fromHtml(htmlText20));

        // Variable numbers do not follow view numbers, so the setText target is what places the
        // text: htmlText2 feeds textView3. Follow the pairing by view, not by variable name.
        String htmlText2="<b><font color='blue'>Solubility:</font></b><br>Solubility refers to the ability of a substance, known as the solute, to dissolve in a solvent to form a homogeneous mixture called a solution. It is a measure of the maximum amount of solute that can dissolve in a given amount of solvent under specific conditions, such as temperature and pressure.Key points about solubility include:<br><br>" +
                "\u23FA Saturation<br>" +
                "\u23FA Temperature Dependence<br>" +
                "\u23FA Pressure Dependence<br>" +
                "\u23FA Factors Affecting Solubility<br>";
        textView3.setText(Html.fromHtml(htmlText2));

        String htmlText3="Overall, solubility plays a crucial role in various chemical and biological processes, including dissolution, precipitation, crystallization, and the formulation of pharmaceuticals, food products, and industrial chemicals.";
        textView4.setText(Html.fromHtml(htmlText3));

        String htmlText4="<b><font color='blue'>Solid solution:</font></b><br>A solid solution is a homogeneous mixture of two or more substances in the solid state, where one or more components are uniformly distributed throughout the crystalline structure of another component. In a solid solution, the atoms, ions, or molecules of the solute are incorporated into the crystal lattice of the solvent without significantly altering its crystal structure.Key points about solid solutions include:<br><br>" +
                "\u23FA Homogeneity<br>" +
                "\u23FA Formation<br>" +
                "\u23FA Alloys<br>" +
                "\u23FA Mineral solid solutions<br>" +
                "\u23FA Ceramics<br>";
        textView5.setText(Html.fromHtml(htmlText4));

        String htmlText5="Solid solutions play a crucial role in materials science and engineering, as they can be engineered to achieve desired properties such as strength, hardness, corrosion resistance, and electrical conductivity.";
        textView6.setText(Html.fromHtml(htmlText5));

        // Uses sub and sup tags, which Html.fromHtml renders as subscript and superscript spans.
        // For example, P<sub>i</sub><sup>pure</sup> shows as P with i lowered and pure raised. The
        // formula therefore reads P_i = x_i times P_i pure, with a full stop written as the
        // product sign.
        String htmlText6="<b><font color='blue'>Raoult's law:</font></b><br>Raoult's law states that the partial vapor pressure P<sub>i</sub> of a component i in an ideal solution is directly proportional to its mole fraction x<sub>i</sub> in the solution and the vapor pressure of the pure component P<sub>i</sub><sup>pure</sup>.<br><br>Mathematically, Raoult's law can be expressed as:<br><br>" +
                "P<sub>i</sub> = x<sub>i</sub>.P<sub>i</sub><sup>pure</sup><br><br>Where:<br>" +
                "P<sub>i</sub> "+" is the partial vapor pressure of component i in the solution<br>" +
                "x<sub>i</sub> is the mole fraction of component i in the solution<br>" +
                "P<sub>i</sub><sup>pure</sup> is the vapor pressure of pure component i<br><br>" +
                "\u23FA Ideal Solution Assumption<br>" +
                "\u23FA Depression of Vapor Pressure<br>" +
                "\u23FA Colligative Properties<br>" +
                "\u23FA Deviation from Ideality<br>";
        textView7.setText(Html.fromHtml(htmlText6));

        String htmlText7="Raoult's law is widely used in the study of solutions, including in the fields of chemical engineering, physical chemistry, and materials science, to predict and understand the behavior of solutions under different conditions.";
        textView8.setText(Html.fromHtml(htmlText7));

        // The order of setText calls follows the order of topics in the intro list. Adding a topic
        // means adding a pair of ids to the layout, a pair of strings here, and a line to
        // introText.
        String htmlText14="<b><font color='blue'>Colligative properties:</font></b><br>Colligative properties are physical properties of solutions that depend solely on the concentration of solute particles in the solution, regardless of the chemical identity of the solute. These properties arise due to the interactions between solvent and solute particles and are independent of the nature of the solute molecules themselves.Key colligative properties include:<br><br>" +
                "\u23FA Vapor Pressure Lowering<br>" +
                "\u23FA Boiling Point Elevation<br>" +
                "\u23FA Freezing Point Depression<br>" +
                "\u23FA Osmotic Pressure<br>";
        textView9.setText(Html.fromHtml(htmlText14));

        String htmlText15="These colligative properties are important in various fields such as chemistry, biology, and chemical engineering. They are used in applications ranging from determining the molecular weight of solutes and controlling the properties of solutions in industrial processes to understanding biological processes like osmosis.";
        textView10.setText(Html.fromHtml(htmlText15));

        // From here on, each section has only a heading and a paragraph with no bullet list. Each
        // ends with one br, which leaves a line break at the bottom of the view above its closing
        // remark.
        String htmlText16="<b><font color='blue'>Elevation of boiling point:</font></b><br>Elevation of boiling point is a colligative property observed in solutions when a non-volatile solute is added to a solvent, causing the boiling point of the solution to increase compared to the boiling point of the pure solvent. This phenomenon occurs due to the presence of solute particles, which affects the vapor pressure of the solution.<br>";
        textView11.setText(Html.fromHtml(htmlText16));

        String htmlText17="The elevation in boiling point is a useful property in various applications, such as determining the molecular weight of a solute through boiling point elevation measurements (e.g., in osmometry) and controlling the boiling points of solutions in industrial processes such as distillation.";
        textView12.setText(Html.fromHtml(htmlText17));

        String htmlText18="<b><font color='blue'>Depression of freezing point:</font></b><br>Depression of freezing point is a colligative property observed in solutions when a non-volatile solute is added to a solvent, causing the freezing point of the solution to decrease compared to the freezing point of the pure solvent. This phenomenon occurs due to the presence of solute particles, which disrupt the formation of ordered ice crystals in the solvent.<br>";
        textView13.setText(Html.fromHtml(htmlText18));

        String htmlText19="The depression in freezing point is a useful property in various applications, such as determining the molecular weight of a solute through freezing point depression measurements (e.g., in cryoscopy) and controlling the freezing points of solutions in industrial processes such as antifreeze formulations.";
        textView14.setText(Html.fromHtml(htmlText19));

        String htmlText20_1="<b><font color='blue'>Osmotic pressure:</font></b><br>Osmotic pressure is a colligative property of solutions that arises from the tendency of solvent molecules to move from a region of lower solute concentration to one of higher solute concentration through a semi-permeable membrane. It is the pressure required to prevent the flow of solvent molecules across the semi-permeable membrane in order to equalize the concentration of solute particles on both sides of the membrane.<br>";
        textView15.setText(Html.fromHtml(htmlText20_1));

        String htmlText20_2="Osmotic pressure plays a crucial role in biological systems, such as the movement of water molecules across cell membranes to maintain osmotic balance, and in various industrial processes, such as reverse osmosis for water purification and desalination.";
        textView16.setText(Html.fromHtml(htmlText20_2));

        String htmlText21="<b><font color='blue'>Abnormal molecular mass:</font></b><br>Abnormal molecular mass, also known as abnormal molar mass or apparent molecular mass, refers to the observed molecular mass of a solute in a solution, which may differ from the expected or true molecular mass of the solute in its pure form. This phenomenon occurs due to the interactions between solute and solvent molecules in the solution, particularly in cases where the solute exhibits association or dissociation behavior.<br>";
        textView17.setText(Html.fromHtml(htmlText21));

        String htmlText22="Understanding abnormal molecular mass is important in various fields of chemistry and biochemistry, including the study of solution behavior, the design of pharmaceutical formulations, and the interpretation of experimental data in analytical chemistry.";
        textView18.setText(Html.fromHtml(htmlText22));

        String htmlText23="<b><font color='blue'>Van't hoff factor:</font></b><br>The van't Hoff factor, often denoted by the symbol i is a dimensionless quantity that represents the number of particles into which a solute dissociates or associates in a solution. It is named after the Dutch chemist Jacobus Henricus van't Hoff, who made significant contributions to the understanding of colligative properties and solutions.<br>";
        textView19.setText(Html.fromHtml(htmlText23));

        String htmlText24="The van't Hoff factor is used in the calculation of colligative properties, such as freezing point depression, boiling point elevation, and osmotic pressure, which depend on the concentration of solute particles in solution.";
        textView20.setText(Html.fromHtml(htmlText24));

        // The image lookups only need the layout set above, so their place after the text setup
        // does not matter. The ids used are image1 to image8 and image10, so nine of the ten image
        // fields are bound.
        imageView1=findViewById(R.id.image1);
        imageView2=findViewById(R.id.image2);
        imageView3=findViewById(R.id.image3);
        imageView4=findViewById(R.id.image4);
        imageView5=findViewById(R.id.image5);
        imageView6=findViewById(R.id.image6);
        imageView7=findViewById(R.id.image7);
        imageView8=findViewById(R.id.image8);
        imageView10=findViewById(R.id.image10);


        // setImageResource reads and decodes the drawable on the UI thread during onCreate. Each
        // R.drawable id must exist at build time, so a renamed image file fails compilation rather
        // than failing at run time.
        imageView1.setImageResource(R.drawable.solution);
        imageView2.setImageResource(R.drawable.solubility);
        // The resource name aolid_solution is used as it stands and must match the drawable file
        // name exactly.
        imageView3.setImageResource(R.drawable.aolid_solution);
        imageView4.setImageResource(R.drawable.raoults_law);
        imageView5.setImageResource(R.drawable.colligative_properties);
        imageView6.setImageResource(R.drawable.elevation_boiling_point);
        imageView7.setImageResource(R.drawable.elevation_boiling_point);
        imageView8.setImageResource(R.drawable.osmotic_pressure);
        // onCreate sets no listeners on any view, so once the last image is set the page is
        // read-only.
        imageView10.setImageResource(R.drawable.vant_hoff_factor);
    }
}
