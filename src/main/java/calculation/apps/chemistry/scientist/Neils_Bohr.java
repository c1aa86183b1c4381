/*
 * Builds a fixed profile screen. onCreate sets the shared layout, finds three text views and an
 * image view, and writes a summary, an introduction and career highlights as HTML converted to
 * styled text. The output depends on nothing but these literals.
 */
package calculation.apps.chemistry.scientist;

import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Neils_Bohr extends AppCompatActivity {
    /**
     * Set in onCreate; references stay null until the layout is inflated and searched.
     */
    TextView text1,text2,text3,text5;
    ImageView image1,image5;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup first, which the activity lifecycle requires.
        super.onCreate(savedInstanceState);
        // Inflating before findViewById is required; reversing the order leaves the fields null.
        setContentView(R.layout.activity_copy3);


        text1 =findViewById(R.id.text1);
        text2 =findViewById(R.id.text2);
        text3 =findViewById(R.id.text3);

        image1 = findViewById(R.id.image1);

        // The two concatenated literals form one HTML string; bold blue headings split it into the
        // name, awards and subject sections.
        text1.setText(Html.fromHtml( "<b><font color='blue'>Neils Bohr:</font></b><br>● Born:October 7, 1885<br>● Died:November 18, 1962<br><b><font color='blue'>Awards:</font></b><br> ● Copley Medal (1938)<br>● Nobel Prize (1922)<br>" + "<b><font color='blue'>Subject of Study:</font></b><br>● Atom <br>● Atomic theory<br>● complementarity principle<br>● correspondence principle<br>● quantum"));
        // Introduction block with its own blue heading.
        text2.setText(Html.fromHtml("<b><font color='blue'>Introduction:</font></b><br>Niels Bohr, born on October 7, 1885, in Copenhagen, Denmark, was a Danish physicist who made foundational contributions to our understanding of atomic structure and quantum mechanics. He is best known for proposing the Bohr model of the atom, which revolutionized the field of physics and laid the groundwork for modern atomic theory."));
        // Double br tags separate paragraphs, because the parser ignores plain whitespace between
        // them.
        text3.setText(Html.fromHtml("<b><font color='blue'>Career Highlights:</font></b><br>Bohr's most significant contribution came in 1913 when he introduced his model of the atom, which integrated the principles of classical mechanics with the emerging field of quantum theory. In his model, Bohr proposed that electrons orbit the nucleus of an atom in discrete, quantized energy levels, rather than in continuous orbits as suggested by classical physics. This concept explained the stability of atoms and provided a framework for understanding atomic spectra.<br><br>Bohr's model was instrumental in explaining the spectral lines observed in the emission and absorption of light by atoms. It also provided a theoretical foundation for the emerging field of quantum mechanics, which seeks to understand the behavior of particles at the atomic and subatomic levels."));
    }
}
