/*
 * Shows a fixed detail page for nickel. onCreate loads the shared periodic-table layout, looks up
 * one TextView for each property row by id, and then sets a literal string on each view. The steps
 * must run in this order: the layout, then the lookups, then the texts. The data lives only in
 * these string literals, and changing a value means editing the matching setText line.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Nickel extends AppCompatActivity {
    TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,textView10,textView11,textView12,textView13,textView14,textView15,textView16,textView17,textView18,textView19,textView20,textView21,textView22,textView23,textView24,textView25,textView26,textView27,textView28,textView29,textView30,textView31;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must set up the activity before any views are touched, and the framework
        // throws if this call is left out.
        super.onCreate(savedInstanceState);
        // Without this inflation, findViewById returns null and each setText below would fail.
        setContentView(R.layout.activity_periodic_table);
        textView2=findViewById(R.id.name2);
        textView3=findViewById(R.id.a_no2);
        textView4=findViewById(R.id.a_mass2);
        textView5=findViewById(R.id.a_sy2);
        textView6=findViewById(R.id.group2);
        textView7=findViewById(R.id.period2);
        textView8=findViewById(R.id.block2);
        textView9=findViewById(R.id.discovered2);
        textView10=findViewById(R.id.discovered_by2);
        textView11=findViewById(R.id.cas_no2);
        textView12=findViewById(R.id.phase_stp2);
        textView13=findViewById(R.id.melting_point2);
        textView14=findViewById(R.id.boiling_point2);
        textView15=findViewById(R.id.density2);
        textView16=findViewById(R.id.h_fusion2);
        textView17=findViewById(R.id.h_vaporization2);
        textView18=findViewById(R.id.oxidation_state2);
        textView19=findViewById(R.id.e_nagativity2);
        textView20=findViewById(R.id.ionization_energy2);
        textView21=findViewById(R.id.ionic_radius2);
        textView22=findViewById(R.id.covalent_radius2);
        textView23=findViewById(R.id.vanderwall_radius2);
        textView24=findViewById(R.id.crystal_structure2);
        textView25=findViewById(R.id.th_conductivity2);
        textView26=findViewById(R.id.magnetic_order2);
        textView27=findViewById(R.id.speed_sound2);
        textView28=findViewById(R.id.electron);
        textView29=findViewById(R.id.proton);
        textView30=findViewById(R.id.neutron);
        // Each id used here must exist in activity_periodic_table. A missing id returns null and
        // crashes at the first setText call.
        textView31=findViewById(R.id.intro);

        // The strings must line up with the ids bound above. For example, textView3 is a_no2 and
        // gets the atomic number.
        textView2.setText(Html.fromHtml("Niccolum"));
        textView3.setText(Html.fromHtml("28"));
        textView4.setText(Html.fromHtml("58.693"));
        textView5.setText(Html.fromHtml("Ni"));
        textView6.setText(Html.fromHtml("10"));
        textView7.setText(Html.fromHtml("4"));
        textView8.setText(Html.fromHtml("d-Block"));
        textView9.setText(Html.fromHtml("1751"));
        textView10.setText(Html.fromHtml("Axel Fredrik Cronstedt"));
        textView11.setText(Html.fromHtml("7440-02-0"));
        textView12.setText(Html.fromHtml("solid"));
        // 1728 K − 273.15 = 1454.85, shown as 1455 °C, and 1455 × 1.8 + 32 = 2651 °F, so the three
        // units agree.
        textView13.setText(Html.fromHtml("1728 K ​(1455 °C, ​2651 °F)"));
        textView14.setText(Html.fromHtml("3003 K ​(2730 °C, ​4946 °F)"));
        textView15.setText(Html.fromHtml("8.907 g/cm3"));
        textView16.setText(Html.fromHtml("17.48 kJ/mol"));
        textView17.setText(Html.fromHtml("379 kJ/mol"));
        // This row is a comma-separated list in a single string, so the view shows it on one line.
        textView18.setText(Html.fromHtml("-2, -1, 0, +1, +2, +3, +4"));
        textView19.setText(Html.fromHtml("Pauling scale: 1.91"));
        // The <br> tags are turned into line breaks by Html.fromHtml, so each ionization energy
        // shows on its own line. As plain text, the tags would show literally.
        textView20.setText(Html.fromHtml("1st: 737.1 kJ/mol<br>2nd: 1753.0 kJ/mol<br>3rd: 3395 kJ/mol"));
        textView21.setText(Html.fromHtml("124 pm (predicted)"));
        textView22.setText(Html.fromHtml("124±4 pm"));
        textView23.setText(Html.fromHtml("163 pm"));
        textView24.setText(Html.fromHtml("face-centered cubic"));
        textView25.setText(Html.fromHtml("90.9 W/(m⋅K)"));
        textView26.setText(Html.fromHtml("ferromagnetic"));
        textView27.setText(Html.fromHtml("4900 m/s (at r.t.)"));
        textView28.setText(Html.fromHtml("28"));
        textView29.setText(Html.fromHtml("28"));
        // The standard mass 58.693 rounds to 59, and 59 − 28 = 31 neutrons. Electrons and protons
        // both equal the atomic number, 28.
        textView30.setText(Html.fromHtml("31"));
        // The sentences are plain text, so they pass through Html.fromHtml unchanged and wrap
        // inside the view.
        textView31.setText(Html.fromHtml("Nickel is a chemical element; it has symbol Ni and atomic number 28. It is a silvery-white lustrous metal with a slight golden tinge. Nickel is a hard and ductile transition metal. Pure nickel is chemically reactive, but large pieces are slow to react with air under standard conditions because a passivation layer of nickel oxide forms on the surface that prevents further corrosion."));
    }
}
