/*
 * Shows a fixed article about the electron on a detail screen with one picture and two text
 * blocks. onCreate inflates the shared discovery layout, finds its two text views and its image
 * view by id, and then fills them with a drawable and two HTML-formatted passages. Nothing is read
 * from the intent or the saved state.
 */
package calculation.apps.chemistry.discoveries;

import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class The_Electrons extends AppCompatActivity {
    /**
     * These fields keep the looked-up views after onCreate returns, and they stay null until
     * findViewById has run below.
     */
    TextView textView1,textView2;
    ImageView imageView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before the findViewById calls, because the lookups search the view tree
        // that this call inflates. Called in the other order, the lookups return null and the
        // setText calls throw a NullPointerException.
        setContentView(R.layout.activity_discovery_detail);
        textView1=findViewById(R.id.text_1);
        textView2=findViewById(R.id.text_2);
        imageView=findViewById(R.id.image1);
        imageView.setImageResource(R.drawable.electron);
        // Html.fromHtml turns each <br> into a line break, so <br><br> leaves a blank line between
        // paragraphs and the trailing <br> adds space before the second block.
        textView1.setText(Html.fromHtml("The discovery of the synthesis of electrons is intricately linked to the development of atomic theory and the exploration of the fundamental building blocks of matter. Electrons, elementary particles with a negative electric charge, play a central role in the structure of atoms and the behavior of matter at the atomic and subatomic levels.<br><br>The journey to understanding electrons began in the late 19th century with the work of British physicist J.J. Thomson. In 1897, Thomson conducted a series of experiments using cathode ray tubes, which were evacuated glass tubes containing metal electrodes connected to a high-voltage power source. Thomson observed that when a high voltage was applied across the electrodes, a stream of particles was emitted from the cathode (negative electrode) and traveled toward the anode (positive electrode) in a straight line.<br>"));
        textView2.setText(Html.fromHtml("Thomson conducted further experiments to investigate the properties of these particles, which he called \"cathode rays.\" He found that cathode rays were deflected by electric and magnetic fields, indicating that they were composed of charged particles. Additionally, Thomson determined that cathode rays were the same regardless of the material used for the cathode or the gas in the tube, leading him to conclude that they were a fundamental constituent of atoms.<br><br>Thomson's discovery of the electron revolutionized atomic theory and laid the foundation for the development of modern physics. His work provided the first experimental evidence for the existence of subatomic particles and demonstrated that atoms were not indivisible, as previously believed."));
    }
}
