/*
 * Shows the binding energy definition with the same steps as the other definition screens: inflate
 * activity_terms, look up the heading and detail text views, and set each from a fixed HTML string
 * parsed into styled text. The activity keeps only the two view references and defines no other
 * callbacks.
 */
package calculation.apps.chemistry.definition;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Binding_Energy  extends AppCompatActivity {

    TextView headingView;
    TextView detailView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terms);

        headingView = findViewById(R.id.heading);
        // If either id is missing from activity_terms, findViewById returns null and the setText
        // calls below throw.
        detailView = findViewById(R.id.detail);

        headingView.setText(Html.fromHtml("<b>Binding energy</b>"));

        // After the introduction, three <b> labels open the paragraphs that follow, each separated
        // by <br><br>.
        detailView.setText(Html.fromHtml("Binding energy refers to the amount of energy required to separate the constituent parts of a system from each other. It commonly refers to the energy needed to disassemble the nucleus of an atom into its constituent protons and neutrons or to separate individual nucleons (protons or neutrons) from the nucleus.<br><br>" +
                "Key points about binding energy include:<br><br>" +
                "<b>Nuclear Binding Energy:</b> In the context of atomic nuclei, binding energy represents the energy required to overcome the attractive nuclear forces (such as the strong nuclear force) that hold nucleons (protons and neutrons) together in the nucleus. It is a measure of the stability of the nucleus.<br><br>" +
                "<b>Atomic Nuclei:</b> The binding energy per nucleon is an important quantity used to characterize atomic nuclei. It is typically expressed in units such as electronvolts (eV) per nucleon or megaelectronvolts (MeV) per nucleon. Nuclei with higher binding energy per nucleon are more stable.<br><br>" +
                "<b>Applications:</b> Binding energy plays a crucial role in nuclear physics, nuclear chemistry, and astrophysics. It is used to understand nuclear reactions, nuclear stability, nuclear fission and fusion processes, and the energy released in nuclear reactions."));
    }
}
