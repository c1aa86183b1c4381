/*
 * Shows a fixed reading page about phenols. onCreate inflates a theory layout, looks up its text
 * and image views by resource id, and fills each one with a constant HTML string parsed by
 * Html.fromHtml or with a drawable resource. Data moves only from string literals into views, with
 * no user input, callbacks or saved state. The layout must be set before any lookup, and each
 * setText or setImageResource call needs its view to exist in that layout. Each call to onCreate
 * rebuilds the same content from scratch.
 */
package calculation.apps.chemistry.main_concept;

import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Phenols extends AppCompatActivity {
    /**
     * textView1 to textView12 are bound to text_1 to text_12 in order, but textView17 is bound to
     * text_intro, so the number in that name does not match an id number.
     */
    TextView textView17,textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,textView10,textView11,textView12,textView13,textView14,textView15,textView16;
    /**
     * This page binds only imageView1 and imageView2, to image1 and image2, near the end of
     * onCreate.
     */
    ImageView imageView1,imageView2,imageView3,imageView4,imageView5,imageView6,imageView7,imageView8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompat can set up its window and restore framework
        // state before any content is attached.
        super.onCreate(savedInstanceState);
        // The Redox_Reaction page inflates this same layout. findViewById searches the view tree
        // created here, so every lookup must come after this call; otherwise it returns null and
        // the later setText calls throw NullPointerException.
        setContentView(R.layout.activity_detail_theory_2);

        // Each lookup needs the layout to define the matching id; text_1 to text_12 and text_intro
        // must all exist for this page to fill.
        textView1 = findViewById(R.id.text_1);
        textView2 = findViewById(R.id.text_2);
        textView3 = findViewById(R.id.text_3);
        textView4 = findViewById(R.id.text_4);
        textView5 = findViewById(R.id.text_5);
        textView6 = findViewById(R.id.text_6);
        textView7 = findViewById(R.id.text_7);
        textView8 = findViewById(R.id.text_8);
        textView9= findViewById(R.id.text_9);
        textView10= findViewById(R.id.text_10);
        textView11= findViewById(R.id.text_11);
        textView12= findViewById(R.id.text_12);
        textView17=findViewById(R.id.text_intro);

        // Each checklist item except the last ends with <br>, so fromHtml puts one item per line
        // and no empty line follows the final item.
        String htmlIntro="📝 <b><font color='blue'>You will learn:</font></b><br>"
                +"✔ Phenols<br>"
                +"✔ Nomenclature of phenols<br>"
                +"✔ Methods of preparation<br>"
                +"✔ Acidic nature of phenols<br>"
                +"✔ Chemical properties<br>"
                +"✔ Importance";
        // fromHtml turns <b> into bold and <font color='blue'> into a blue foreground span, which
        // sets the heading apart from the plain body text.
        textView17.setText(Html.fromHtml(htmlIntro));

        // Sections come in pairs: a headed block in one view, then a plain closing paragraph in
        // the next. Here html1 goes to text_1 and html2 to text_2.
        String html1="<b><font color='blue'>Phenols:</font></b><br>"
                +"Phenols are a class of organic compounds characterized by a hydroxyl (–OH) functional group attached directly to an aromatic benzene ring. They are often referred to as aromatic alcohols. The general chemical structure of a phenol molecule is represented as ArOH, where Ar represents an aromatic group such as a benzene ring.<br>" ;
        textView1.setText(Html.fromHtml(html1));

        // The string has no tags, so fromHtml returns it as unstyled text.
        String html2="Phenols can vary widely in their chemical properties and reactivity depending on the structure of the aromatic ring and the substituents attached to it. They are typically weakly acidic due to the presence of the hydroxyl group, which can donate a proton (H⁺) to a base. This acidity is much higher compared to that of aliphatic alcohols." ;
        textView2.setText(Html.fromHtml(html2));

        String html3="<b><font color='blue'>Nomenclature of phenols:</font></b><br>"
                +"The nomenclature of phenols follows the rules established by the International Union of Pure and Applied Chemistry (IUPAC). Here are the general guidelines for naming phenols:<br><br>"
                +"⏺ Identify the parent hydrocarbon chain, which is a benzene ring.<br>"
                +"⏺ Number the carbon atoms in the benzene ring to give the lowest possible locants to the hydroxyl group.<br>"
                +"⏺  If there are substituent groups attached to the benzene ring, they are named using prefixes such as ortho- (o-), meta- (m-), and para- (p-) to indicate their positions relative to the hydroxyl group.<br>"
                +"⏺ Combine the names of the substituent groups and the parent benzene ring, listing them in alphabetical order.<br>"
                +"⏺ Some phenols have common names that are widely used, especially for simple phenolic compounds.<br>" ;
        textView3.setText(Html.fromHtml(html3));

        String html4="These are the basic guidelines for naming phenols. As with any organic compound, there can be variations and complexities in nomenclature, especially for more substituted or complex phenolic compounds." ;
        textView4.setText(Html.fromHtml(html4));

        // <sub> and <sup> become subscript and superscript spans. For example,
        // C<sub>6</sub>H<sub>6</sub> shows both 6s lowered, and N<sub>2</sub><sup>+</sup> shows a
        // lowered 2 followed by a raised plus.
        String html5="<b><font color='blue'>Methods of preparation:</font></b><br>"
                + "Phenols can be prepared through various methods, both in the laboratory and industrially. Some common methods include:<br><br>"

                +"⏺ Hydrolysis of Diazonium Salts<br>"
                +"Ar-N<sub>2</sub><sup>+</sup>+H<sub>3</sub>O<sup>+</sup>→ArOH+HX+N<sub>2</sub><br><br>"

                +"⏺ From Haloarenes<br>"
                +"Ar-X+OH<sup>-</sup>→ArOH+X<sup>-</sup><br><br>"

                +"⏺ From Benzene<br>"
                +"C<sub>6</sub>H<sub>6</sub>+O<sub>2</sub>→C<sub>6</sub>H<sub>5</sub>O<sub>2</sub>H<br>"
                +"C<sub>6</sub>H<sub>5</sub>O<sub>2</sub>H+H<sub>2</sub>O→C<sub>6</sub>H<sub>5</sub>OH+HCO<sub>2</sub>H<br>";


        // Each <br><br> after an equation leaves one blank line before the next method. The last
        // equation ends with a single <br>.
        textView5.setText(Html.fromHtml(html5));

        String html6="These are some of the common methods for preparing phenols. Each method offers advantages and limitations depending on factors such as availability of starting materials, desired purity, and scale of production." ;
        textView6.setText(Html.fromHtml(html6));

        // The view id decides where each block goes: this one goes to text_7 and the acidic-nature
        // block to text_9. Their position on screen comes from how the layout arranges those ids,
        // not from the order of these statements.
        String html7="<b><font color='blue'>Chemical properties:</font></b><br>"
                +"Phenols exhibit a variety of chemical properties due to the presence of the hydroxyl (–OH) functional group attached directly to an aromatic benzene ring. Some important chemical properties of phenols include:<br><br>"
                +"⏺ Acidity<br>"
                +"ArOH→ArO<sup>-</sup>+H<sup>+</sup><br><br>"

                +"⏺ Reactions with Metals<br>"
                +"2ArOH+2Na→2ArO<sup>-</sup>Na<sup>+</sup>+H<sub>2</sub><br><br>"

                +"⏺ Esterification<br>"
                +"ArOH+RCOOH→ArOCOR+H<sub>2</sub>O<br><br>"

                +"⏺ Halogenation<br>"
                +"ArOH+X<sub>2</sub>→ArX+HX+HXO<br>";
        textView7.setText(Html.fromHtml(html7));

        String html8="These chemical properties make phenols versatile compounds with various applications in organic synthesis, pharmaceuticals, polymers, and other industries." ;
        textView8.setText(Html.fromHtml(html8));

        // The bullets are titles only, and each closing <br> keeps every title on its own line.
        String html9="<b><font color='blue'>Acidic nature of phenols:</font></b><br>"
                +"The acidic nature of phenols arises from the presence of the hydroxyl (–OH) group attached directly to an aromatic benzene ring. Compared to alcohols, phenols are significantly more acidic due to the resonance stabilization of the phenoxide ion formed upon deprotonation."
                +"Here are the key factors contributing to the acidic nature of phenols:<br><br>"

                +"⏺ Resonance Stabilization<br>"

                +"⏺ Inductive Effect<br>"

                +"⏺ Conjugate Base Stability<br>";
        textView9.setText(Html.fromHtml(html9));

        String html10="Overall, the combination of resonance stabilization, inductive effects, and conjugate base stability makes phenols significantly more acidic than alcohols." ;
        textView10.setText(Html.fromHtml(html10));

        // The list has eight bullet titles, each ending with <br>, so the block ends with a line
        // break before the closing paragraph in text_12.
        String html11="<b><font color='blue'>Importance:</font></b><br>"
                +"Phenols are a class of compounds with significant importance across various fields due to their diverse chemical properties. Here are some key reasons why phenols are important:<br><br>"

                +"⏺ Antiseptics and Disinfectants<br>"

                +"⏺ Industrial Chemicals<br>"

                + "⏺ Pharmaceuticals<br>"

                +"⏺ Antioxidants<br>"

                +"⏺ Flavors and Fragrances<br>"

                +"⏺ Environmental Applications<br>"

                +"⏺ Research and Analytical Chemistry<br>"

                +"⏺ Preservatives<br>";

        textView11.setText(Html.fromHtml(html11));

        String html12="Overall, phenols play crucial roles in numerous applications, ranging from healthcare and industry to environmental protection and research, making them indispensable compounds in modern society." ;
        textView12.setText(Html.fromHtml(html12));

        // The images are looked up after the text. Both parts run inside onCreate, so their
        // relative order has no effect on what is first drawn.
        imageView1=findViewById(R.id.image1);
        imageView2=findViewById(R.id.image2);

        // image1 gets the phenols drawable and image2 the nomenclature drawable. Any other image
        // view in the layout keeps whatever the layout itself defines.
        imageView1.setImageResource(R.drawable.phenols);
        imageView2.setImageResource(R.drawable.nomenclature_phenols);



    }
}
