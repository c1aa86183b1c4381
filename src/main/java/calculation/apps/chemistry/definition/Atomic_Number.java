/*
 * Shows the glossary entry for atomic number in the same way as the other definition screens: one
 * shared layout, two text views found by id, and two strings of simple HTML turned into styled
 * text. The view lookups only work after setContentView has inflated that layout.
 */
package calculation.apps.chemistry.definition;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Atomic_Number  extends AppCompatActivity {

    TextView headingView;
    TextView detailView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first so the activity is set up before its content view
        // is replaced.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terms);

        headingView = findViewById(R.id.heading);
        detailView = findViewById(R.id.detail);

        headingView.setText(Html.fromHtml("<b>Atomic number</b>"));

        // The backslash-escaped quotes are Java string escapes, not HTML. The subscript one in
        // "H₁" is a Unicode character rather than a <sub> tag.
        detailView.setText(Html.fromHtml("The atomic number of an element is the number of protons found in the nucleus of an atom of that element. It is denoted by the symbol \"Z.\" In a neutral atom, the atomic number also represents the number of electrons surrounding the nucleus, since atoms are electrically neutral and contain an equal number of protons and electrons.<br><br>" +
                "Key points about atomic number include:<br><br>" +
                "<b>Unique Identifier:</b> The atomic number is a unique identifier for each element on the periodic table. Elements are arranged in order of increasing atomic number, which also corresponds to their placement in the periodic table.<br><br>" +
                "<b>Isotopes:</b> While the atomic number remains constant for a given element, the number of neutrons in the nucleus may vary, leading to the existence of isotopes. Isotopes of the same element have the same atomic number but different mass numbers.<br><br>" +
                "Representation: The atomic number is typically represented as a subscript to the left of the element's symbol in chemical notation. For example, hydrogen, with one proton in its nucleus, has an atomic number of 1 and is represented as \"H₁.\""));
    }
}
