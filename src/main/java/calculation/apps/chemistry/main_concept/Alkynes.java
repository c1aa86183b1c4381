/*
 * Shows a fixed reading page about alkynes. onCreate inflates a theory layout, finds twelve
 * numbered text views and one intro view by ID, and fills each one with an HTML-formatted string.
 * It then sets drawables on four image views. All of this runs once, with no listeners, no intent
 * extras and no saved state. The one ordering rule is that the layout is inflated before any
 * lookup, and each lookup happens before the setText or setImageResource call that uses it.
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
 * The activity's only behaviour is filling views in onCreate, so the page looks the same every
 * time it is opened.
 */
public class Alkynes extends AppCompatActivity {

    /**
     * These hold view references that onCreate assigns; textView17 is bound to R.id.text_intro,
     * not to a numbered text ID.
     */
    TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12,
            textView13, textView14, textView15, textView16, textView17;

    /**
     * Of these, imageView1, imageView2, imageView3 and imageView6 receive views and images in
     * onCreate.
     */
    ImageView imageView1, imageView2, imageView3, imageView4, imageView5, imageView6, imageView7, imageView8;

    /**
     * The annotation hides the lint check for IDs absent from the inflated layout; at run time an
     * absent ID still makes findViewById return null, and the setText that follows then throws a
     * NullPointerException.
     */
    @SuppressLint("MissingInflatedId")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first so AppCompatActivity sets up its window and theme; leaving it out
        // makes the framework throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches; moving any lookup above this
        // line would give null.
        setContentView(R.layout.activity_detail_theory_2);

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
        // The intro view is found by its named ID, so the field number 17 does not match a text_17
        // view.
        textView17 = findViewById(R.id.text_intro);

        // Html.fromHtml turns the b and font tags into bold blue spans and each br into a line
        // break, so each check-marked topic lands on its own line.
        textView17.setText(Html.fromHtml("📝 <b><font color='blue'>You will learn:</font></b><br>" + "✔ Alkynes<br>" + "✔ Nomenclature<br>" + "✔ Structure of triple bond<br>" + "✔ Physical properties<br>" + "✔ Methods of preparation<br>" + "✔ Chemical reactions"));

        // Each topic uses the same shape: a bold blue heading, an explanation, then bullet rows
        // ended by br, with the next view holding the closing paragraph.
        textView1.setText(Html.fromHtml("<b><font color='blue'>Alkynes:</font></b><br>"+"Alkynes are a class of hydrocarbons characterized by the presence of at least one carbon-carbon triple bond in their molecular structure. They are unsaturated hydrocarbons, similar to alkenes, but with an additional degree of unsaturation due to the presence of the triple bond."+"Key features of alkynes include:<br><br>" + "⏺ Triple Bond<br>" + "⏺ General Formula<br>" + "⏺ Geometry<br>" + "⏺ Chemical Reactivity<br>" + "⏺ Physical Properties<br>" + "⏺ Industrial Importance<br>"

        ));
        // Holds plain text with no tags; it still goes through fromHtml so every view receives the
        // same kind of styled text.
        textView2.setText(Html.fromHtml("Overall, alkynes are versatile compounds with diverse chemical reactivity and applications in both academic research and industrial processes. Their unique triple bond structure makes them valuable building blocks in organic chemistry."));

        textView3.setText(Html.fromHtml("<b><font color='blue'>Nomenclature:</font></b><br>" + "The nomenclature of alkynes, like that of other organic compounds, follows the rules established by the International Union of Pure and Applied Chemistry (IUPAC) to systematically name organic molecules based on their molecular structure." + "Here are the general steps for naming alkynes:<br><br>" + "⏺ Identify the Longest Carbon Chain<br>"+ "⏺ Number the Carbon Atoms<br>" + "⏺ Specify the Position of the Triple Bond<br>" + "⏺ Add Substituent Names<br>" + "⏺ Complete the Name<br>" + "⏺ Check for Special Cases<br>"));
        // The sub tags lower the hydrogen count, while the carbon count is written as a Unicode
        // subscript character, so both look lowered but only one is markup.
        textView4.setText(Html.fromHtml("For example, consider the alkyne molecule with the molecular formula C₄H<sub>6</sub>:<br><br>" +
                "⏺ The longest continuous chain contains four carbon atoms, so the parent chain is butyne.<br>" +
                "⏺ There is a carbon-carbon triple bond between the first and second carbon atoms, so the name is 1-butyne.<br>" +
                "⏺ If there are substituent groups attached to the parent chain, their names and positions would be specified accordingly."));


        textView5.setText(Html.fromHtml("<b><font color='blue'>Structure of triple bond:</font></b><br>"+"The structure of a triple bond in alkynes consists of one sigma (σ) bonds and two Pi(π) bonds between the two carbon atoms involved in the bond. This combination of three overlapping orbitals leads to distinct geometrical and electronic properties.<br><br>"+"⏺ Sigma (σ) Bond<br>"+"⏺ Pi (π) Bond<br>"+"⏺ Geometry<br>"+"⏺ Restriction of Rotation<br>"));
        textView6.setText(Html.fromHtml("Overall, the combination of the sigma and pi bonds in the carbon-carbon triple bond imparts unique chemical and physical properties to alkynes, making them important functional groups in organic chemistry."));

        textView7.setText(Html.fromHtml("<b><font color='blue'>Physical properties:</font></b><br>" + "Alkynes, a class of hydrocarbons characterized by carbon-carbon triple bonds, possess distinct physical properties that differentiate them from other hydrocarbons like alkanes and alkenes. Some of the key physical properties of alkynes include:<br><br>"+"⏺ State at Room Temperature<br>"+"⏺ Boiling Point<br>"+"⏺ Melting Point<br>"+"⏺ Density<br>"+"⏺ Solubility<br>"+"⏺ Color and Odor<br>"+"⏺ Physical State<br>"+"⏺ Physical Appearance<br>"));
        textView8.setText(Html.fromHtml("Overall, while alkynes share some physical properties with other hydrocarbons, their distinctive triple bond structure imparts unique characteristics, such as lower boiling points and densities, which make them valuable in various industrial applications and organic synthesis."));

        // Atom counts use sub tags and the potassium charge uses sup, so the plus sign is drawn
        // raised after K.
        textView9.setText(Html.fromHtml("<b><font color='blue'>Methods of preparation:</font></b><br>"+"⏺ Dehydrohalogenation of Vicinal Dihalides:<br><br>"+"CH<sub>3</sub>CHBrCH<sub>2</sub>CH<sub>3</sub>)+2NaNH<sub>2</sub>→CH<sub>3</sub>C≡CCH<sub>3</sub>+2NaNH<sub>2</sub>+2NaBr<br><br>"+"⏺ Alkylation of Terminal Alkynes<br><br>"+"HC≡CH+C<sub>2</sub>H<sub>5</sub>I+KOt-Bu→CH<sub>3</sub>CH<sub>2</sub>C≡CH+K<sup>+</sup>+Ot-Bu<sup>-</sup>+HI<br><br>"));
        textView10.setText(Html.fromHtml("These methods provide efficient routes to the synthesis of alkynes from various starting materials and are widely used in organic synthesis and industrial processes."));

        // Each equation is followed by br, or by a double br before the next bullet, which keeps
        // each reaction on its own line.
        textView11.setText(Html.fromHtml("<b><font color='blue'>Chemical reactions:</font></b><br>" + "⏺ Alkynes react with halogens (e.g., chlorine or bromine) to form tetrahaloalkanes<br><br>" + "HC≡CH+Cl<sub>2</sub>→CHCl=CHCl<br>" + "CHCL=CHCL+Cl<sub>2</sub>→CCl<sub>2</sub>=CCl<sub>2</sub><br><br>" + "⏺ Alkynes undergo hydrohalogenation reactions with hydrogen halides (e.g., HCl, HBr) to form vinyl halides.<br><br>" + "HC≡CH+HCl→CH<sub>2</sub>=CHCl<br><br>" + "⏺ Alkynes can undergo oxymercuration-demercuration reactions, similar to alkenes, to form ketones.<br><br>"+"HC≡CH+Hg(OAc)<sub>2</sub>→CH<sub>3</sub>COCH<sub>3</sub><br>"));
        textView12.setText(Html.fromHtml("These are just a few examples of the chemical reactions that alkynes can undergo. Alkynes also participate in various other reactions, including reduction, oxidation, polymerization, and cycloaddition reactions, making them versatile intermediates in organic synthesis."));

        // Image
        imageView1 = findViewById(R.id.image1);
        imageView2 = findViewById(R.id.image2);
        imageView3 = findViewById(R.id.image3);
        // Only these four image slots are looked up, so image4, image5, image7 and image8 get
        // nothing from this code.
        imageView6 = findViewById(R.id.image6);

        // The drawable names are checked at compile time, so renaming or deleting one of these
        // files breaks the build instead of failing at run time.
        imageView1.setImageResource(R.drawable.alkynes);
        imageView2.setImageResource(R.drawable.nomenclature_alkyne);
        imageView3.setImageResource(R.drawable.structure_triple_bomd);
        imageView6.setImageResource(R.drawable.oxymercuration);
    }
}
