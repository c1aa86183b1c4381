/*
 * Shows a fixed lesson on coordination compounds. onCreate inflates activity_detail_theory_2 and
 * finds an intro view, twelve body text views and six image views. It fills them with
 * HTML-formatted text and drawables. Sections follow the order of the intro checklist, with each
 * headed view followed by a plain continuation view, and each image belongs to one topic. The
 * content does not depend on the launching intent or on saved state, so every launch shows the
 * same screen.
 */
package calculation.apps.chemistry.main_concept;

import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

/**
 * The class has a single method, onCreate, and no listeners, so the views keep the content set
 * there for the activity's lifetime.
 */
public class Coordination_Compound extends AppCompatActivity {
    /**
     * textView1 upward are filled from the layout IDs text_1 upward, and textView17 holds the
     * intro from text_intro. The fields are package-private and stay null until onCreate assigns
     * them.
     */
    TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9,
            textView10, textView11, textView12, textView13, textView14, textView15, textView16, textView17;
    /**
     * Picture slots are filled in topic order, from the compound picture through to the importance
     * picture.
     */
    ImageView imageView1, imageView2, imageView3, imageView4, imageView5, imageView6, imageView7, imageView8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any view work. savedInstanceState is handed only to the
        // superclass.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before the lookups below, which search this content view.
        // The layout must also define every ID used, or findViewById returns null and the setText
        // or setImageResource after it throws NullPointerException.
        setContentView(R.layout.activity_detail_theory_2);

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
        textView17 = findViewById(R.id.text_intro);

        // The checklist is built by concatenating string literals. Every item ends in <br> except
        // the last, so Html.fromHtml renders one topic per line with no trailing empty line. The
        // escape sequences before the heading and before each item are Java Unicode escapes,
        // resolved in the source, so the string passed at runtime already holds the characters.
        textView17.setText(Html.fromHtml(
                "\uD83D\uDCDD <b><font color='blue'>You will learn:</font></b><br>" +
                        "\u2714 Coordination compound<br>" +
                        "\u2714 Ligands<br>" +
                        "\u2714 Coordination number<br>" +
                        "\u2714 Coordination bonding<br>" +
                        "\u2714 Warner's theory<br>" +
                        "\u2714 Importance"                ));

        // Each topic is split across two views. The first holds the bold blue heading and the
        // definition, ending in <br> for an empty line at its foot, and the next holds the
        // follow-up paragraph. The same pairing repeats for ligands, coordination number,
        // coordination bonding, the theory and importance.
        textView1.setText(Html.fromHtml("<b><font color='blue'>Coordination compound:</font></b><br>" +
                "A coordination compound, also known as a coordination complex, is a compound composed of a central metal atom or ion bonded to surrounding atoms or molecules, known as ligands. These ligands are typically Lewis bases, meaning they can donate electron pairs to the metal center to form coordinate covalent bonds.<br>"));
        textView2.setText(Html.fromHtml("Coordination compounds are characterized by their complex structures, where the central metal ion is often surrounded by a specific number of ligands arranged in a three-dimensional geometry. The properties and behavior of coordination compounds are influenced by factors such as the nature of the metal ion, the types of ligands, and the geometry of the complex."));
        // Each literal is split with + across source lines. Java joins them into one string, so
        // the break in the source adds no line break to the displayed text.
        textView3.setText(Html.fromHtml("<b><font color='blue'>Ligands:</font></b><br>" +
                "Ligands are molecules, ions, or species that donate electron pairs to a central metal atom or ion in a coordination compound. They form coordinate covalent bonds with the metal center, resulting in the formation of a coordination complex.<br>"));
        textView4.setText(Html.fromHtml("Examples of ligands include simple molecules like water (H2O), ammonia (NH3), and carbon monoxide (CO), as well as more complex organic molecules such as ethylenediamine (en) or ligands derived from organic compounds like amino acids and porphyrins."));
        textView5.setText(Html.fromHtml("<b><font color='blue'>Coordination number:</font></b><br>" +
                "The coordination number is a term used in chemistry to describe the number of atoms, ions, or molecules that are directly bonded to a central atom or ion in a coordination compound. It represents the number of coordination bonds formed between the central atom and its surrounding ligands.<br>"));
        textView6.setText(Html.fromHtml("For example, in a simple coordination complex where the central atom is surrounded by six ligands arranged in an octahedral geometry, the coordination number would be six. Similarly, in a square planar complex with four ligands arranged in a square around the central atom, the coordination number would be four."));
        textView7.setText(Html.fromHtml("<b><font color='blue'>Coordination bonding:</font></b><br>" +
                "Coordination bonding refers to the specific type of chemical bonding that occurs in coordination compounds. In coordination bonding, a central metal atom or ion forms coordinate covalent bonds with surrounding ligands.<br>"));
        textView8.setText(Html.fromHtml("These ligands, which can be atoms, ions, or molecules, donate electron pairs to the central metal atom or ion. The central metal atom or ion acts as an electron acceptor, forming bonds by accepting these electron pairs from the ligands."));
        // The heading text and the body text are separate literals, so either can be changed
        // without touching the markup around the other.
        textView9.setText(Html.fromHtml("<b><font color='blue'>Warner's theory:</font></b><br>" +
                "Alfred Werner's coordination theory, also known as Werner's theory of coordination compounds, was a groundbreaking concept that laid the foundation for modern coordination chemistry. Werner proposed that metal ions in coordination compounds exhibit two types of valences: primary valence and secondary valence.<br>"));
        textView10.setText(Html.fromHtml("Werner's theory provided explanations for the diverse structures and properties observed in coordination compounds, including isomerism. His work laid the groundwork for understanding the stereochemistry and coordination geometries exhibited by coordination complexes."));
        // The list items are literal marker characters separated by <br>, not HTML list tags, so
        // they render as plain lines. A blank line sits between the intro sentence and the first
        // item because of the doubled <br>.
        textView11.setText(Html.fromHtml("<b><font color='blue'>Importance:</font></b><br>" +
                "Coordination compounds play a crucial role in various fields of chemistry and have significant importance for practical applications in daily life. Some key aspects of their importance include:<br><br>" +
                "⏺ Biological Relevance<br>" +
                "⏺ Medicinal Applications<br>" +
                "⏺ Materials Science<br>" +
                "⏺ Environmental Remediation<br>" +
                "⏺ Electronics and Optoelectronics<br>" +
                "⏺ Coordination Chemistry Research<br>"));
        // This closing paragraph has no heading markup, so it reads as a continuation of the
        // importance section above it.
        textView12.setText(Html.fromHtml("Overall, the versatility and significance of coordination compounds span a wide range of fields, from biology and medicine to materials science and environmental science, making them indispensable in modern science and technology."));

        // Six image IDs are looked up, one for each topic pair of text views. The layout must
        // provide image1 to image6.
        imageView1 = findViewById(R.id.image1);
        imageView2 = findViewById(R.id.image2);
        imageView3 = findViewById(R.id.image3);
        imageView4 = findViewById(R.id.image4);
        imageView5 = findViewById(R.id.image5);
        imageView6 = findViewById(R.id.image6);

        // The R.drawable names are constants generated from the resources at build time, so
        // removing or renaming a picture breaks the build rather than failing here at runtime. The
        // resource names are used exactly as they stand.
        imageView1.setImageResource(R.drawable.coordination_compund);
        imageView2.setImageResource(R.drawable.ligands);
        imageView3.setImageResource(R.drawable.coordination_number);
        imageView4.setImageResource(R.drawable.coordination_bon);
        imageView5.setImageResource(R.drawable.warner_theory);
        imageView6.setImageResource(R.drawable.importance_coordination);
    }
}
