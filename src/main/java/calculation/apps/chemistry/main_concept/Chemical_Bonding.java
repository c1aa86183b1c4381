/*
 * Builds a static lesson screen on chemical bonding. onCreate inflates one layout, binds text
 * views by id, turns HTML-formatted string literals into styled text with Html.fromHtml, and sets
 * drawable images on image views. Data flows only from the literals in the method into the views;
 * no user input, saved state or other source is read. The order of steps matters: super.onCreate
 * first, then setContentView, then the findViewById lookups, because the lookups search the layout
 * that was just inflated. Each view is written once per creation, so recreating the activity
 * rebuilds the same screen from the same strings.
 */
package calculation.apps.chemistry.main_concept;

import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

/**
 * Apart from view references, the activity holds no state, so every instance shows identical
 * content.
 */
public class Chemical_Bonding extends AppCompatActivity {
    /**
     * These fields stay null until onCreate assigns them. The suffix numbers follow the text_N
     * ids, except textView21, which is bound to text_intro.
     */
    TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13, textView14, textView15, textView16, textView17, textView18, textView19, textView20, textView21;
    /**
     * Image view references, filled by the image-id lookups near the end of onCreate.
     */
    ImageView imageView1, imageView2, imageView3, imageView4, imageView5, imageView6, imageView7, imageView8, imageView9, imageView10;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call. If it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This layout must contain every id looked up below: text_1 through text_20, text_intro,
        // image1 to image3 and image5 to image10. If an id is absent, findViewById returns null
        // and the following setText or setImageResource throws NullPointerException.
        setContentView(R.layout.activity_detail_theory_1);

        // All text views are bound before any text is set, so each setText below works on a view
        // that has already been found.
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
        // The field number does not follow the id here: textView21 shows the introduction block at
        // the top of the lesson.
        textView21 = findViewById(R.id.text_intro);

        // The ✔ entries are plain text lines separated by <br>. They are not links and not tied to
        // the sections that follow.
        String introText = "📝 <b><font color='blue'>You will learn:</font></b><br>✔ Valence electron<br>✔ Ionic bond<br>✔ Covalent bond<br>✔ Bond parameters<br>✔ Lewis structure<br>✔ Valence bond theory<br>✔ VSEPR theory<br>✔ Concept of hybridization<br>✔ Molecular orbital theory<br>✔ Hydrogen bond";
        // Html.fromHtml parses the string into a Spanned: <b> becomes bold, <font color='blue'>
        // becomes a colour span, and <br> becomes a newline. Emoji and ✔ pass through as ordinary
        // characters.
        textView21.setText(Html.fromHtml(introText));


        // The heading blocks share one pattern: a bold blue title, <br>, the body text, and a
        // trailing <br> that leaves one newline at the end of the view.
        String text1 = "<b><font color='blue'>Valence electron:</font></b><br>Valence electrons are electrons located in the outermost shell, or valence shell, of an atom. These electrons are involved in the formation of chemical bonds between atoms, determining the atom's chemical properties and reactivity.<br>";
        textView1.setText(Html.fromHtml(text1));

        // Plain text still goes through fromHtml, so any literal & or < added here is parsed as
        // markup and must be written as &amp; or &lt;.
        String text2 = "Valence electrons play a crucial role in chemical bonding. Atoms tend to gain, lose, or share electrons in order to achieve a stable electron configuration similar to that of noble gases, which have full valence shells. This is known as the octet rule, which states that atoms tend to gain, lose, or share electrons to achieve a full set of eight valence electrons.";
        textView2.setText(Html.fromHtml(text2));

        // Bullets are built from the ⏺ character plus <br> rather than list tags, so each item is
        // just a line of text. The doubled <br><br> inserts an empty line between the description
        // and the list.
        String text3 = "<b><font color='blue'>Ionic bond:</font></b><br>An ionic bond is a type of chemical bond that forms between ions of opposite charges. It occurs when one or more electrons are transferred from one atom to another atom, resulting in the formation of positively charged ions (cations) and negatively charged ions (anions). The electrostatic attraction between these oppositely charged ions holds them together in a stable structure, known as an ionic compound. Key characteristics of ionic bonds include:<br><br>⏺ Electron Transfer<br>⏺ Ionic Lattice<br>⏺ Electrostatic Attraction<br>⏺ Solubility<br>⏺ Conductivity<br>";
        textView3.setText(Html.fromHtml(text3));

        // CaCO₃ uses the Unicode subscript-three character, so it renders lowered without any
        // <sub> tag.
        String text4 = "Examples of ionic compounds include sodium chloride (table salt, NaCl), calcium carbonate (limestone, CaCO₃), and potassium iodide (KI). Ionic bonds are prevalent in compounds composed of metals and nonmetals, where there is a large difference in electronegativity between the atoms involved in the bond.";
        textView4.setText(Html.fromHtml(text4));

        // The covalent heading block follows the same layout as the ionic one: a description, an
        // empty line, then five ⏺ items ending in <br>.
        String text5 = "<b><font color='blue'>Covalent bond:</font></b><br>A covalent bond is a type of chemical bond formed between atoms by the sharing of electron pairs. It occurs primarily between nonmetal atoms, enabling them to achieve a stable electron configuration similar to that of noble gases. In a covalent bond, atoms share one or more pairs of electrons to satisfy the octet rule. Key characteristics of covalent bonds include:<br><br>⏺ Electron Sharing<br>⏺ Bond Length<br>⏺ Bond Strength<br>⏺ Polarity<br>⏺ Molecular Geometry<br>";
        textView5.setText(Html.fromHtml(text5));

        String text6 = "Examples of covalent compounds include water (H2O), methane (CH4), carbon dioxide (CO2), and ammonia (NH3). Covalent bonds are prevalent in organic molecules and are essential for the formation of complex biological structures such as proteins, DNA, and carbohydrates.";
        textView6.setText(Html.fromHtml(text6));

        // A lesson section is a pair of views: the heading block with its bullet list, then a
        // closing paragraph in the next text view.
        String text7 = "<b><font color='blue'>Bond parameters:</font></b><br>Bond parameters refer to the characteristics that describe the nature and strength of a chemical bond between atoms in a molecule. These parameters provide insights into the bond's behavior, stability, and reactivity. Some of the key bond parameters include:<br><br>⏺ Bond Length<br>⏺ Bond Energy<br>⏺ Bond Angle<br>⏺ Bond Order<br>⏺ Dipole Moment<br>";
        textView7.setText(Html.fromHtml(text7));

        String text8 = "Understanding bond parameters is essential for predicting the behavior and properties of molecules, including their stability, reactivity, and intermolecular interactions. These parameters are valuable tools for chemists in designing and synthesizing new compounds and materials for various applications.";
        textView8.setText(Html.fromHtml(text8));

        // The valence bond section comes before the Lewis structure section here (textView9 and
        // textView10, then textView11 and textView12). The intro list names them in the opposite
        // order.
        String text9 = "<b><font color='blue'>Valence bond theory:</font></b><br>Valence Bond Theory is a model in chemistry that describes the formation of chemical bonds between atoms through the overlapping of atomic orbitals. Valence bond theory provides a qualitative understanding of bonding in molecules by focusing on the interactions between the valence electrons of atoms. Key principles of valence bond theory include:<br><br>⏺ Atomic Orbitals<br>⏺ Overlap of Atomic Orbitals<br>⏺ Bond Formation<br>⏺ Hybridization<br>⏺ Resonance<br>";
        textView9.setText(Html.fromHtml(text9));

        String text10 = "Valence bond theory provides a qualitative understanding of chemical bonding and molecular structure and is widely used in chemistry to explain and predict the properties and reactivities of molecules. Despite its limitations in dealing with complex molecular systems, valence bond theory remains an essential tool for chemists in understanding the fundamental principles of chemical bonding.";
        textView10.setText(Html.fromHtml(text10));

        // Each ⏺ item is only a heading word. No explanation follows any bullet in this block.
        String text11 = "<b><font color='blue'>Lewis structure:</font></b><br>A Lewis structure, also known as a Lewis dot structure or electron dot structure, is a representation of the arrangement of valence electrons in a molecule or ion. It was developed by the American chemist Gilbert N. Lewis in the early 20th century as a simple way to depict the bonding and electron distribution in molecules. In a Lewis structure:<br><br>⏺ Atomic Symbols<br>⏺ Valence Electrons<br>⏺ Octet Rule<br>⏺ Electron Pairing<br>⏺ Formal Charge<br>";
        textView11.setText(Html.fromHtml(text11));

        String text12 = "Lewis structures are used to depict the bonding patterns and electron distribution in molecules and ions, providing valuable insights into their geometry, polarity, and reactivity. They are widely employed in chemistry for understanding and predicting the behavior of chemical compounds in various contexts, including organic chemistry, inorganic chemistry, and chemical reactions.";
        textView12.setText(Html.fromHtml(text12));

        // This list has six ⏺ items, one more than the other sections in this file.
        String text13 = "<b><font color='blue'>VSEPR theory:</font></b><br>VSEPR theory, which stands for Valence Shell Electron Pair Repulsion theory, is a model used in chemistry to predict the geometric shapes of molecules based on the repulsion between electron pairs around a central atom. Key principles of VSEPR theory include:<br><br>⏺ Electron Pair Repulsion<br>⏺ Central Atom<br>⏺ Steric Number<br>⏺ Electron Pair Arrangements<br>⏺ Molecular Geometries<br>⏺ Bond Angles<br>";
        textView13.setText(Html.fromHtml(text13));

        String text14 = "VSEPR theory is widely used in chemistry to predict and rationalize the shapes and geometries of molecules, as well as to understand the behavior of molecules in various chemical reactions. It provides a simple yet powerful framework for describing the three-dimensional structures of molecules and their properties.";
        textView14.setText(Html.fromHtml(text14));

        String text15 = "<b><font color='blue'>Concept of hybridization:</font></b><br>Hybridization is a concept in chemistry that involves the mixing of atomic orbitals to form new hybrid orbitals with different shapes, energies, and orientations. Hybridization occurs when atoms bond together to form molecules or ions, and it is primarily observed in covalent bonding situations. Key points about hybridization include:<br><br>⏺ Atomic Orbitals<br>⏺ Promotion of Electrons<br>⏺ Hybrid Orbitals<br>⏺ Geometry of Molecules<br>⏺ Types of Hybridization<br>";
        textView15.setText(Html.fromHtml(text15));

        String text16 = "Overall, hybridization plays a fundamental role in determining the structure and properties of molecules, as well as in understanding chemical bonding and molecular interactions.";
        textView16.setText(Html.fromHtml(text16));


        // The description ends with a colon that leads straight into the bullet list after the
        // blank line.
        String text17 = "<b><font color='blue'>Molecular orbital theory:</font></b><br>Molecular Orbital (MO) Theory is a model used in chemistry to describe the electronic structure of molecules in terms of molecular orbitals, which are formed from the combination of atomic orbitals from the constituent atoms:<br><br>⏺ Molecular Orbitals<br>⏺ Bonding and Antibonding Orbitals<br>⏺ Electronic Configuration<br>⏺ Bonding in Molecules<br>⏺ Delocalization<br>";
        textView17.setText(Html.fromHtml(text17));

        String text18 = "Molecular orbital theory is widely used in chemistry to understand and predict the behavior of molecules in various contexts, including organic chemistry, inorganic chemistry, physical chemistry, and spectroscopy.";
        textView18.setText(Html.fromHtml(text18));

        // This is the last heading block; its closing paragraph goes into textView20.
        String text19 = "<b><font color='blue'>Hydrogen bond:</font></b><br>A hydrogen bond is a type of non-covalent interaction between a hydrogen atom covalently bonded to an electronegative atom and another electronegative atom. In a hydrogen bond, the hydrogen atom acts as a bridge between two other atoms, typically oxygen, nitrogen, or fluorine. Key points about hydrogen bonds include:<br><br>⏺ Hydrogen Donor and Acceptor<br>⏺ Electrostatic Attraction<br>⏺ Directionality<br>⏺ Solvent Properties<br>⏺ Importance in Biology<br>";
        textView19.setText(Html.fromHtml(text19));

        String text20 = "Overall, hydrogen bonds play a crucial role in determining the structure, stability, and properties of molecules in various contexts, from biological systems to chemical reactions and materials science.";
        textView20.setText(Html.fromHtml(text20));

        // Images are bound after all the text is set. The two groups only write to views that are
        // already inflated, so their relative order does not matter.
        imageView1 = findViewById(R.id.image1);
        imageView2 = findViewById(R.id.image2);
        imageView3 = findViewById(R.id.image3);
        imageView5 = findViewById(R.id.image5);
        imageView6 = findViewById(R.id.image6);
        imageView7 = findViewById(R.id.image7);
        imageView8 = findViewById(R.id.image8);
        imageView9 = findViewById(R.id.image9);
        imageView10 = findViewById(R.id.image10);

        // R.drawable constants are generated from the app's resources, so each drawable named here
        // must exist at build time. setImageResource loads the image on the UI thread during
        // onCreate.
        imageView1.setImageResource(R.drawable.valence_electrons);
        imageView2.setImageResource(R.drawable.ionic_bonding);
        imageView3.setImageResource(R.drawable.covalent_bonding);
        imageView5.setImageResource(R.drawable.vbt);
        imageView6.setImageResource(R.drawable.levis_structure);
        imageView7.setImageResource(R.drawable.vsepr);
        imageView8.setImageResource(R.drawable.hybridization);
        imageView9.setImageResource(R.drawable.molecular_orbital_theory);
        imageView10.setImageResource(R.drawable.hydrogen_bonding);


    }
}
