/*
 * Shows the fact screen on superfluid helium climbing walls. The claim fills the top text view of
 * the shared detail layout, and an answer with temperatures, a three-item property list and a
 * closing paragraph fills the bottom one.
 */
package calculation.apps.chemistry.wonders;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Superfluid_Halium extends AppCompatActivity {
    TextView textView1,textView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wonder_detail);
        // Nothing is kept between launches; both views are found and filled afresh on every
        // onCreate.
        textView1 = findViewById(R.id.text1);
        textView2 = findViewById(R.id.text2);
        // Html.fromHtml is applied to the headline as well, but it holds no tags, so it shows
        // exactly as written.
        textView1.setText(Html.fromHtml("Superfluid Helium defies gravity and climbs on walls"));
        // The minus and degree signs are literal non-ASCII characters, so the source has to be
        // compiled with an encoding that keeps them; ^4He has no sup tag, so the caret shows as
        // written.
        textView2.setText(Html.fromHtml("Superfluid helium is a unique state of matter that exhibits remarkable properties, including the ability to climb walls and escape containers without apparent external forces. This behavior is a consequence of its quantum mechanical properties and lack of viscosity, which allows it to flow without friction and overcome gravitational forces in certain situations.<br><br>"+
                "Superfluidity in helium occurs when it is cooled to extremely low temperatures near absolute zero (−273.15°C or −459.67°F) and undergoes a phase transition to a quantum fluid state known as a Bose-Einstein condensate (BEC). In the case of helium-4 (^4He), which is the most common isotope of helium, superfluidity occurs below a critical temperature of approximately 2.17 Kelvin (K).<br><br>"+
                "When helium-4 becomes a superfluid, it exhibits several remarkable properties:<br><br>"+
                "- Zero Viscosity<br>" + 
                "- Quantized Vortices<br>" + 
                "- Capillary Action<br><br>" + 
                "The ability of superfluid helium to climb walls and exhibit other unusual behaviors has fascinated scientists for decades and has led to numerous experiments and studies to better understand the fundamental properties of quantum fluids. While superfluid helium is not commonly encountered in everyday life due to the extreme temperatures required to produce it, its unique properties provide valuable insights into the quantum behavior of matter."));

    }
}
