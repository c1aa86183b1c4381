/*
 * Shows a fixed detail page for niobium. onCreate inflates the layout shared by the element
 * activities, finds each property TextView by id, and then writes a hard-coded value into each.
 * Order matters: the layout is set before the lookups, and the lookups happen before any text is
 * set. Values are kept as display strings, not numbers, so units, notes and line-break markup live
 * inside the literals.
 */
package calculation.apps.chemistry.periodic_table;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

public class Niobium extends AppCompatActivity {
    TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,textView10,textView11,textView12,textView13,textView14,textView15,textView16,textView17,textView18,textView19,textView20,textView21,textView22,textView23,textView24,textView25,textView26,textView27,textView28,textView29,textView30,textView31;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity must be initialised by the superclass before its own setup; the framework
        // throws if this call is missing.
        super.onCreate(savedInstanceState);
        // findViewById searches the view tree created by this call. Before it, every lookup
        // returns null.
        setContentView(R.layout.activity_periodic_table);
        // textView2 to textView31 are bound in the same order as the rows they fill, and each name
        // ends in 2 for a property value.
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
        textView31=findViewById(R.id.intro);

        // This row shows "Columbium" as the alternative name, which the intro text also mentions.
        textView2.setText(Html.fromHtml("Columbium"));
        textView3.setText(Html.fromHtml("41"));
        textView4.setText(Html.fromHtml("92.906"));
        textView5.setText(Html.fromHtml("Nb"));
        textView6.setText(Html.fromHtml("5"));
        textView7.setText(Html.fromHtml("5"));
        textView8.setText(Html.fromHtml("d-Block"));
        textView9.setText(Html.fromHtml("1801"));
        textView10.setText(Html.fromHtml("Charles Hatchett"));
        textView11.setText(Html.fromHtml("7440-03-1"));
        textView12.setText(Html.fromHtml("solid"));
        // 2750 − 273.15 = 2476.85, rounded to 2477 °C, and 2477 × 1.8 + 32 = 4490.6, rounded to
        // 4491 °F.
        textView13.setText(Html.fromHtml("2750 K ​(2477 °C, ​4491 °F)"));
        textView14.setText(Html.fromHtml("5017 K ​(4744 °C, ​8571 °F)"));
        textView15.setText(Html.fromHtml("8.582 g/cm3"));
        textView16.setText(Html.fromHtml("30 kJ/mol"));
        textView17.setText(Html.fromHtml("689.9 kJ/mol"));
        // Several oxidation states share one string, separated by commas, so the view shows them
        // on one line.
        textView18.setText(Html.fromHtml("-3, -1, 0, +2, +3, +4, +5"));
        textView19.setText(Html.fromHtml("Pauling scale: 1.6"));
        // Html.fromHtml turns each <br> into a line break, so the three ionization energies stack
        // on separate lines.
        textView20.setText(Html.fromHtml("1st: 652.1 kJ/mol<br>2nd: 1380 kJ/mol<br>3rd: 2416 kJ/mol"));
        textView21.setText(Html.fromHtml("146 pm"));
        textView22.setText(Html.fromHtml("164±6 pm"));
        // Five dashes fill a row that has no value, as they do in the speed-of-sound row below.
        textView23.setText(Html.fromHtml("-----"));
        textView24.setText(Html.fromHtml("body-centered cubic"));
        textView25.setText(Html.fromHtml("53.7 W/(m⋅K)"));
        textView26.setText(Html.fromHtml("paramagnetic"));
        textView27.setText(Html.fromHtml("-----"));
        textView28.setText(Html.fromHtml("41"));
        textView29.setText(Html.fromHtml("41"));
        // The mass 92.906 rounds to 93, and 93 − 41 = 52 neutrons. Electrons and protons match the
        // atomic number, 41.
        textView30.setText(Html.fromHtml("52"));
        // The \" sequences are Java escapes, so the view shows plain double quotes around
        // columbium; the rest is plain text that Html.fromHtml shows as written.
        textView31.setText(Html.fromHtml("Niobium is a chemical element; it has symbol Nb and atomic number 41. It is a light grey, crystalline, and ductile transition metal. Pure niobium has a Mohs hardness rating similar to pure titanium, and it has similar ductility to iron. Niobium oxidizes in Earth's atmosphere very slowly, hence its application in jewelry as a hypoallergenic alternative to nickel. Niobium is often found in the minerals pyrochlore and columbite, hence the former name \"columbium\". Its name comes from Greek mythology: Niobe, daughter of Tantalus, the namesake of tantalum."));
    }
}
