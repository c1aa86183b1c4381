/*
 * Turns the periodic-table screen into a launcher of per-element screens. It inflates one layout,
 * finds each element tile by its resource id, and gives each tile a click listener that starts
 * that element's own activity. There is no shared state beyond the inflated view tree, and each
 * listener builds its Intent only when its tile is tapped. The one ordering the code needs is that
 * setContentView runs before the first findViewById.
 */
package calculation.apps.chemistry.periodic_table;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

/**
 * Declares no fields. The tiles are held by the view hierarchy, and each listener lambda keeps its
 * own reference to this activity through PeriodicTable.this.
 */
public class PeriodicTable extends AppCompatActivity {
    /**
     * Runs each time the system creates this activity. The listeners are attached from scratch
     * every time, and nothing is read back from savedInstanceState apart from what the superclass
     * restores itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity sets up its window and theme here, and an activity
        // whose onCreate skips the super call fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Must run before any findViewById below. Without the inflated table_activity tree every
        // lookup returns null, and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.table_activity);
        // Each tile is typed as LinearLayout, so every id used here must belong to a LinearLayout
        // or a subclass in table_activity. Any other view type fails with ClassCastException at
        // the assignment. An id that is absent from the layout yields null, and the next line
        // throws, which aborts onCreate before any later tile is wired.
        LinearLayout btn_H = findViewById(R.id.btn_H);
        // The lambda ignores the clicked view, because the target is fixed by the class literal.
        // Inside a lambda, plain this already means this activity, so PeriodicTable.this is the
        // same object written out in full. For example, tapping the btn_H tile builds an explicit
        // Intent for Hydrogen and hands it to startActivity.
        btn_H.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Hydrogen.class)));

        // Every later pair repeats this pattern. Adding an element takes four things: a view with
        // a new id in table_activity, an activity class in this package, a manifest entry for that
        // class, and a pair of lines here. If the target class is not declared in the manifest,
        // startActivity throws ActivityNotFoundException, and it does so only when the tile is
        // tapped, not while onCreate runs.
        LinearLayout btn_helium = findViewById(R.id.btn_helium);
        btn_helium.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Helium.class)));

        // Group 1 below hydrogen, from lithium down to francium, is wired in column order. The
        // order of these blocks has no effect on behaviour, since each listener is attached to its
        // own view and none depends on another.
        LinearLayout btn_lithium = findViewById(R.id.btn_lithium);
        btn_lithium.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Lithium.class)));

        LinearLayout btn_sodium = findViewById(R.id.btn_sodium);
        btn_sodium.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Sodium.class)));

        LinearLayout btn_potassium = findViewById(R.id.btn_potassium);
        btn_potassium.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Potassium.class)));

        LinearLayout btn_rubidium = findViewById(R.id.btn_rubidium);
        btn_rubidium.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Rubidium.class)));

        LinearLayout btn_cesium = findViewById(R.id.btn_cesium);
        // The view id is spelled btn_cesium while the target class is Caesium, so searching the
        // code for either spelling finds only one half of this pair.
        btn_cesium.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Caesium.class)));

        LinearLayout btn_francium = findViewById(R.id.btn_francium);
        btn_francium.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Francium.class)));

        // Group 2, from beryllium down to radium, follows in the same top-to-bottom order.
        LinearLayout btn_beryllium = findViewById(R.id.btn_beryllium);
        btn_beryllium.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Beryllium.class)));

        LinearLayout btn_magnesium = findViewById(R.id.btn_magnesium);
        btn_magnesium.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Magnesium.class)));

        LinearLayout btn_calcium = findViewById(R.id.btn_calcium);
        btn_calcium.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Calcium.class)));

        LinearLayout btn_strontium = findViewById(R.id.btn_strontium);
        btn_strontium.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Strontium.class)));

        LinearLayout btn_barium = findViewById(R.id.btn_barium);
        btn_barium.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Barium.class)));

        LinearLayout btn_radium = findViewById(R.id.btn_radium);
        btn_radium.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Radium.class)));

        // Groups 3 to 12 follow, one column at a time from top to bottom. Scandium and yttrium
        // come first, then titanium through rutherfordium, and so on up to the zinc column.
        // Lanthanum and actinium are not wired in this column; they are attached with the f-block
        // rows further down.
        LinearLayout btn_scandium = findViewById(R.id.btn_scandium);
        btn_scandium.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Scandium.class)));

        LinearLayout btn_yttrium = findViewById(R.id.btn_yttrium);
        btn_yttrium.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Yttrium.class)));

        LinearLayout btn_titanium = findViewById(R.id.btn_titanium);
        btn_titanium.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Titanium.class)));

        LinearLayout btn_zirconium = findViewById(R.id.btn_zirconium);
        btn_zirconium.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Zirconium.class)));

        LinearLayout btn_hafnium = findViewById(R.id.btn_hafnium);
        btn_hafnium.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Hafnium.class)));

        // Each column in this stretch ends with its heaviest element, so rutherfordium closes
        // group 4 before vanadium opens group 5.
        LinearLayout btn_rutherfordium = findViewById(R.id.btn_rutherfordium);
        btn_rutherfordium.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Rutherfordium.class)));

        LinearLayout btn_vanadium = findViewById(R.id.btn_vanadium);
        btn_vanadium.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Vanadium.class)));

        LinearLayout btn_niobium = findViewById(R.id.btn_niobium);
        btn_niobium.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Niobium.class)));

        LinearLayout btn_tantalum = findViewById(R.id.btn_tantalum);
        btn_tantalum.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Tantalum.class)));

        LinearLayout btn_dubnium = findViewById(R.id.btn_dubnium);
        btn_dubnium.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Dubnium.class)));

        LinearLayout btn_chromium = findViewById(R.id.btn_chromium);
        btn_chromium.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Chromium.class)));

        LinearLayout btn_molybdenum = findViewById(R.id.btn_molybdenum);
        btn_molybdenum.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Molybdenum.class)));

        LinearLayout btn_tungsten = findViewById(R.id.btn_tungsten);
        btn_tungsten.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Tungsten.class)));

        LinearLayout btn_seaborgium = findViewById(R.id.btn_seaborgium);
        btn_seaborgium.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Seaborgium.class)));

        LinearLayout btn_manganese = findViewById(R.id.btn_manganese);
        btn_manganese.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Manganese.class)));

        LinearLayout btn_technetium = findViewById(R.id.btn_technetium);
        btn_technetium.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Technetium.class)));

        LinearLayout btn_rhenium = findViewById(R.id.btn_rhenium);
        btn_rhenium.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Rhenium.class)));

        LinearLayout btn_bohrium = findViewById(R.id.btn_bohrium);
        btn_bohrium.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Bohrium.class)));

        // Same pattern as the others. The extra space before Iron.class only changes formatting,
        // not behaviour.
        LinearLayout btn_iron = findViewById(R.id.btn_iron);
        btn_iron.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this, Iron.class)));

        LinearLayout btn_ruthenium = findViewById(R.id.btn_ruthenium);
        btn_ruthenium.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Ruthenium.class)));

        LinearLayout btn_osmium = findViewById(R.id.btn_osmium);
        btn_osmium.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Osmium.class)));

        LinearLayout btn_hassium = findViewById(R.id.btn_hassium);
        btn_hassium.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Hassium.class)));

        LinearLayout btn_cobalt = findViewById(R.id.btn_cobalt);
        btn_cobalt.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Cobalt.class)));

        LinearLayout btn_rhodium = findViewById(R.id.btn_rhodium);
        btn_rhodium.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Rhodium.class)));

        LinearLayout btn_iridium = findViewById(R.id.btn_iridium);
        btn_iridium.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Iridium.class)));

        LinearLayout btn_meitnerium = findViewById(R.id.btn_meitnerium);
        btn_meitnerium.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Meitnerium.class)));

        LinearLayout btn_nickel = findViewById(R.id.btn_nickel);
        btn_nickel.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Nickel.class)));

        LinearLayout btn_palladium = findViewById(R.id.btn_palladium);
        btn_palladium.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Palladium.class)));

        LinearLayout btn_platinum = findViewById(R.id.btn_platinum);
        btn_platinum.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Platinum.class)));

        LinearLayout btn_darmstadtium = findViewById(R.id.btn_darmstadtium);
        btn_darmstadtium.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Darmstadtium.class)));

        // The group 11 column, from copper down to roentgenium, is followed by group 12, from zinc
        // down to copernicium.
        LinearLayout btn_copper = findViewById(R.id.btn_copper);
        btn_copper.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Copper.class)));

        LinearLayout btn_silver = findViewById(R.id.btn_silver);
        btn_silver.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Silver.class)));

        LinearLayout btn_gold = findViewById(R.id.btn_gold);
        btn_gold.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Gold.class)));

        LinearLayout btn_roentgenium = findViewById(R.id.btn_roentgenium);
        btn_roentgenium.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Roentgenium.class)));

        LinearLayout btn_zinc = findViewById(R.id.btn_zinc);
        btn_zinc.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Zinc.class)));

        LinearLayout btn_cadmium = findViewById(R.id.btn_cadmium);
        btn_cadmium.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Cadmium.class)));

        LinearLayout btn_mercury = findViewById(R.id.btn_mercury);
        btn_mercury.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Mercury.class)));

        LinearLayout btn_copernicium = findViewById(R.id.btn_copernicium);
        btn_copernicium.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Copernicium.class)));

        // The lanthanide row, from lanthanum through lutetium, comes next in atomic-number order.
        LinearLayout btn_lanthanum = findViewById(R.id.btn_lanthanum);
        btn_lanthanum.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Lanthanum.class)));

        LinearLayout btn_cerium = findViewById(R.id.btn_cerium);
        btn_cerium.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Cerium.class)));

        // The id btn_praseodymiumm and the class Praseodymium are spelled differently. The id must
        // stay identical to the one declared in table_activity, so renaming only one side makes
        // findViewById return null here.
        LinearLayout btn_praseodymiumm = findViewById(R.id.btn_praseodymiumm);
        btn_praseodymiumm.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Praseodymium.class)));

        LinearLayout btn_neodymium = findViewById(R.id.btn_neodymium);
        btn_neodymium.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Neodymium.class)));

        LinearLayout btn_promethium = findViewById(R.id.btn_promethium);
        btn_promethium.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Promethium.class)));

        LinearLayout btn_samarium = findViewById(R.id.btn_samarium);
        btn_samarium.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Samarium.class)));

        LinearLayout btn_europium = findViewById(R.id.btn_europium);
        btn_europium.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Europium.class)));

        LinearLayout btn_gadolinium = findViewById(R.id.btn_gadolinium);
        btn_gadolinium.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Gadolinium.class)));

        LinearLayout btn_terbium = findViewById(R.id.btn_terbium);
        btn_terbium.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Terbium.class)));

        LinearLayout btn_dysprosium = findViewById(R.id.btn_dysprosium);
        btn_dysprosium.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Dysprosium.class)));

        LinearLayout btn_holmium = findViewById(R.id.btn_holmium);
        btn_holmium.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Holmium.class)));

        LinearLayout btn_erbium = findViewById(R.id.btn_erbium);
        btn_erbium.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Erbium.class)));

        LinearLayout btn_thulium = findViewById(R.id.btn_thulium);
        btn_thulium.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Thulium.class)));

        LinearLayout btn_ytterbium = findViewById(R.id.btn_ytterbium);
        btn_ytterbium.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Ytterbium.class)));

        LinearLayout btn_lutetium = findViewById(R.id.btn_lutetium);
        btn_lutetium.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Lutetium.class)));

        // The actinide row follows in atomic-number order, from actinium through nobelium.
        LinearLayout btn_actinium = findViewById(R.id.btn_actinium);
        btn_actinium.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Actinium.class)));

        LinearLayout btn_thorium = findViewById(R.id.btn_thorium);
        btn_thorium.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Thorium.class)));

        LinearLayout btn_protactinium = findViewById(R.id.btn_protactinium);
        btn_protactinium.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Protactinium.class)));

        LinearLayout btn_neptunium = findViewById(R.id.btn_neptunium);
        btn_neptunium.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Neptunium.class)));

        LinearLayout btn_uranium = findViewById(R.id.btn_uranium);
        btn_uranium.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Uranium.class)));

        LinearLayout btn_plutonium = findViewById(R.id.btn_plutonium);
        btn_plutonium.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Plutonium.class)));

        LinearLayout btn_americium = findViewById(R.id.btn_americium);
        btn_americium.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Americium.class)));

        LinearLayout btn_curium = findViewById(R.id.btn_curium);
        btn_curium.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Curium.class)));

        LinearLayout btn_berkelium = findViewById(R.id.btn_berkelium);
        btn_berkelium.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Berkelium.class)));

        LinearLayout btn_californium = findViewById(R.id.btn_californium);
        btn_californium.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Californium.class)));

        LinearLayout btn_einsteinium = findViewById(R.id.btn_einsteinium);
        btn_einsteinium.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Einsteinium.class)));

        LinearLayout btn_fermium = findViewById(R.id.btn_fermium);
        btn_fermium.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Fermium.class)));

        LinearLayout btn_mendelevium = findViewById(R.id.btn_mendelevium);
        btn_mendelevium.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Mendelevium.class)));

        LinearLayout btn_nobelium = findViewById(R.id.btn_nobelium);
        btn_nobelium.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Nobelium.class)));

        // Group 18 below helium, from neon down to oganesson. Helium itself was wired near the
        // top, together with hydrogen.
        LinearLayout btn_neon = findViewById(R.id.btn_neon);
        btn_neon.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Neon.class)));

        LinearLayout btn_argon = findViewById(R.id.btn_argon);
        btn_argon.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Argon.class)));

        LinearLayout btn_krypton = findViewById(R.id.btn_krypton);
        btn_krypton.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Krypton.class)));

        LinearLayout btn_xenon = findViewById(R.id.btn_xenon);
        btn_xenon.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Xenon.class)));

        LinearLayout btn_radon = findViewById(R.id.btn_radon);
        btn_radon.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Radon.class)));

        LinearLayout btn_oganesson = findViewById(R.id.btn_oganesson);
        btn_oganesson.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Oganesson.class)));

        // The p-block groups 13 to 17 follow, each column from top to bottom. This first column
        // runs from boron through nihonium.
        LinearLayout btn_boron = findViewById(R.id.btn_boron);
        btn_boron.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Boron.class)));

        LinearLayout btn_aluminium = findViewById(R.id.btn_aluminium);
        btn_aluminium.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Aluminium.class)));

        LinearLayout btn_gallium = findViewById(R.id.btn_gallium);
        btn_gallium.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Gallium.class)));

        LinearLayout btn_indium = findViewById(R.id.btn_indium);
        btn_indium.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Indium.class)));

        LinearLayout btn_thallium = findViewById(R.id.btn_thallium);
        btn_thallium.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Thallium.class)));

        LinearLayout btn_nihonium = findViewById(R.id.btn_nihonium);
        btn_nihonium.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Nihonium.class)));

        // Group 14, from carbon down to flerovium.
        LinearLayout btn_carbon = findViewById(R.id.btn_carbon);
        btn_carbon.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Carbon.class)));

        LinearLayout btn_silicon = findViewById(R.id.btn_silicon);
        btn_silicon.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Silicon.class)));

        LinearLayout btn_germanium = findViewById(R.id.btn_germanium);
        btn_germanium.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Germanium.class)));

        LinearLayout btn_tin = findViewById(R.id.btn_tin);
        btn_tin.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Tin.class)));

        LinearLayout btn_lead = findViewById(R.id.btn_lead);
        btn_lead.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Lead.class)));

        LinearLayout btn_flerovium = findViewById(R.id.btn_flerovium);
        btn_flerovium.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Flerovium.class)));

        // Group 15, from nitrogen down to moscovium. Phosphorus, the second entry, opens the
        // data-sheet activity that sets every one of its fields in onCreate.
        LinearLayout btn_nitrogen = findViewById(R.id.btn_nitrogen);
        btn_nitrogen.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Nitrogen.class)));

        LinearLayout btn_phosphorus = findViewById(R.id.btn_phosphorus);
        btn_phosphorus.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Phosphorus.class)));

        LinearLayout btn_arsenic = findViewById(R.id.btn_arsenic);
        btn_arsenic.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Arsenic.class)));

        LinearLayout btn_antimony = findViewById(R.id.btn_antimony);
        btn_antimony.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Antimony.class)));

        LinearLayout btn_bismuth = findViewById(R.id.btn_bismuth);
        btn_bismuth.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Bismuth.class)));

        LinearLayout btn_moscovium = findViewById(R.id.btn_moscovium);
        btn_moscovium.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Moscovium.class)));

        // Group 16, from oxygen down to livermorium.
        LinearLayout btn_oxygen = findViewById(R.id.btn_oxygen);
        btn_oxygen.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Oxygen.class)));

        LinearLayout btn_sulfur = findViewById(R.id.btn_sulfur);
        btn_sulfur.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Sulfur.class)));

        LinearLayout btn_selenium = findViewById(R.id.btn_selenium);
        btn_selenium.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Selenium.class)));

        LinearLayout btn_tellurium = findViewById(R.id.btn_tellurium);
        btn_tellurium.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Tellurium.class)));

        LinearLayout btn_polonium = findViewById(R.id.btn_polonium);
        btn_polonium.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Polonium.class)));

        LinearLayout btn_livermorium = findViewById(R.id.btn_livermorium);
        btn_livermorium.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Livermorium.class)));

        // Group 17, from fluorine down to tennessine, closes the list.
        LinearLayout btn_fluorine = findViewById(R.id.btn_fluorine);
        btn_fluorine.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Fluorine.class)));

        LinearLayout btn_chlorine = findViewById(R.id.btn_chlorine);
        btn_chlorine.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Chlorine.class)));

        LinearLayout btn_bromine = findViewById(R.id.btn_bromine);
        btn_bromine.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Bromine.class)));

        LinearLayout btn_iodine = findViewById(R.id.btn_iodine);
        btn_iodine.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Iodine.class)));

        LinearLayout btn_astatine = findViewById(R.id.btn_astatine);
        btn_astatine.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Astatine.class)));

        // This is the last tile wired. Any earlier lookup that threw would have aborted onCreate
        // before this point, so if this tile responds to taps, every tile above it was resolved as
        // well.
        LinearLayout btn_tennessine = findViewById(R.id.btn_tennessine);
        btn_tennessine.setOnClickListener(view -> startActivity(new Intent(PeriodicTable.this,Tennessine.class)));
    }
}
