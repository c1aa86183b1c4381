/*
 * Checks, under Robolectric, each element screen of the periodic table. It checks that the
 * element's tile on the table opens the matching activity, and that the screen's texts agree with
 * the element's position in NAMES and SYMBOLS. Both tests walk atomic numbers from 1 to
 * NAMES.length, find each activity class by element name through element, and read views through
 * text. The second test also fills two maps across all elements, so CAS numbers and Latin names
 * must be unique over the whole table. It also checks each CAS check digit, and checks that a low
 * boiling point goes with a gas phase.
 */
package calculation.apps.chemistry.periodic_table;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import calculation.apps.chemistry.MainActivity;
import calculation.apps.chemistry.R;
import calculation.apps.chemistry.Screens;

@RunWith(RobolectricTestRunner.class)
public class PeriodicTableTest {

    /** The elements in order of atomic number; lawrencium (103) has no screen. */
    private static final String[] NAMES = ("Hydrogen Helium Lithium Beryllium Boron Carbon Nitrogen Oxygen Fluorine Neon "
            + "Sodium Magnesium Aluminium Silicon Phosphorus Sulfur Chlorine Argon Potassium Calcium Scandium Titanium "
            + "Vanadium Chromium Manganese Iron Cobalt Nickel Copper Zinc Gallium Germanium Arsenic Selenium Bromine Krypton "
            + "Rubidium Strontium Yttrium Zirconium Niobium Molybdenum Technetium Ruthenium Rhodium Palladium Silver Cadmium "
            + "Indium Tin Antimony Tellurium Iodine Xenon Caesium Barium Lanthanum Cerium Praseodymium Neodymium Promethium "
            + "Samarium Europium Gadolinium Terbium Dysprosium Holmium Erbium Thulium Ytterbium Lutetium Hafnium Tantalum "
            + "Tungsten Rhenium Osmium Iridium Platinum Gold Mercury Thallium Lead Bismuth Polonium Astatine Radon Francium "
            + "Radium Actinium Thorium Protactinium Uranium Neptunium Plutonium Americium Curium Berkelium Californium "
            + "Einsteinium Fermium Mendelevium Nobelium - Rutherfordium Dubnium Seaborgium Bohrium Hassium Meitnerium "
            + "Darmstadtium Roentgenium Copernicium Nihonium Flerovium Moscovium Livermorium Tennessine Oganesson").split(" ");
    /**
     * Symbols by atomic number, split on spaces like NAMES and read at the same index z - 1.
     * Unlike NAMES, it keeps "Lr" at 103, so both arrays stay aligned and every later element
     * lines up with its name, as "Rf" with Rutherfordium at 104.
     */
    private static final String[] SYMBOLS = ("H He Li Be B C N O F Ne Na Mg Al Si P S Cl Ar K Ca Sc Ti V Cr Mn Fe Co Ni Cu "
            + "Zn Ga Ge As Se Br Kr Rb Sr Y Zr Nb Mo Tc Ru Rh Pd Ag Cd In Sn Sb Te I Xe Cs Ba La Ce Pr Nd Pm Sm Eu Gd Tb Dy "
            + "Ho Er Tm Yb Lu Hf Ta W Re Os Ir Pt Au Hg Tl Pb Bi Po At Rn Fr Ra Ac Th Pa U Np Pu Am Cm Bk Cf Es Fm Md No Lr "
            + "Rf Db Sg Bh Hs Mt Ds Rg Cn Nh Fl Mc Lv Ts Og").split(" ");

    /**
     * Builds the view id name of an element's tile on the table screen, which is "btn_" plus the
     * lower-case name, as "btn_iron" for "Iron". The three names checked first map to ids that do
     * not follow that pattern, so their spellings here must match the layout exactly.
     */
    private static String tile(String name) {
        if (name.equals("Hydrogen")) return "btn_H";
        if (name.equals("Caesium")) return "btn_cesium";
        if (name.equals("Praseodymium")) return "btn_praseodymiumm";
        return "btn_" + name.toLowerCase();
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * Finds an element's activity class by adding its name to this package's name, so "Iron" must
     * be a class calculation.apps.chemistry.periodic_table.Iron. A class that cannot be found
     * throws ClassNotFoundException, and one that is not an Activity throws ClassCastException
     * from asSubclass; either fails the test.
     */
    private static Class<? extends Activity> element(String name) throws ClassNotFoundException {
        return Class.forName(PeriodicTable.class.getPackage().getName() + "." + name).asSubclass(Activity.class);
    }

    @Test
    public void eachTileOpensItsElementWhichShowsItsNameNumberAndSymbol() throws Exception {
        Activity table = Screens.follow(Screens.open(MainActivity.class), R.id.periodic_table);
        // z is the atomic number, counted from one, so the name sits at z - 1. The "-" entry is
        // skipped rather than removed, so later indexes still equal atomic numbers.
        for (int z = 1; z <= NAMES.length; z++) {
            String name = NAMES[z - 1];
            if (name.equals("-")) continue;
            // getIdentifier looks the id up at run time by the string name that tile builds, and
            // returns 0 if the package has no id of that name.
            int tile = table.getResources().getIdentifier(tile(name), "id", table.getPackageName());
            assertEquals(element(name).getName(), Screens.opened(table, tile));

            Activity screen = Screens.open(element(name));
            // The intro only has to mention the name somewhere, compared case-insensitively, while
            // the atomic number and symbol must equal their views' text exactly.
            assertTrue(name, text(screen, R.id.intro).toLowerCase().contains(name.toLowerCase()));
            assertEquals(name, String.valueOf(z), text(screen, R.id.a_no2));
            assertEquals(name, SYMBOLS[z - 1], text(screen, R.id.a_sy2));
        }
    }

    @Test
    public void eachElementsCountsCasNumberNameAndPhaseAgree() throws Exception {
        Map<String, String> cas = new HashMap<>();
        Map<String, String> latin = new HashMap<>();
        for (int z = 1; z <= NAMES.length; z++) {
            String name = NAMES[z - 1];
            if (name.equals("-")) continue;
            Activity screen = Screens.open(element(name));
            assertEquals(name + " electrons", String.valueOf(z), text(screen, R.id.electron));
            assertEquals(name + " protons", String.valueOf(z), text(screen, R.id.proton));
            // A CAS number is digits, a hyphen, two digits, a hyphen and one check digit. The
            // regex captures those three groups, and calling find in a loop checks every such
            // number in the text, not only the first.
            Matcher number = Pattern.compile("(\\d+)-(\\d\\d)-(\\d)").matcher(text(screen, R.id.cas_no2));
            while (number.find()) {
                // put returns the element that held this number before, so expecting null makes
                // each CAS number unique across all screens; the same number appearing twice on
                // one screen fails too.
                assertEquals(name + " CAS number " + number.group(), null, cas.put(number.group(), name));
                // The check digit is the sum of the other digits weighted 1, 2, 3 and so on from
                // the right, modulo 10. For 7440-59-7 the digits 744059 give 9*1 + 5*2 + 0*3 + 4*4
                // + 4*5 + 7*6 = 97, and 97 % 10 = 7.
                String digits = number.group(1) + number.group(2);
                int sum = 0;
                for (int i = 0; i < digits.length(); i++) {
                    sum += (i + 1) * (digits.charAt(digits.length() - 1 - i) - '0');
                }
                assertEquals(name + " CAS check digit " + number.group(), String.valueOf(sum % 10), number.group(3));
            }
            String latinName = text(screen, R.id.name2);
            // Latin names must be unique as well, except the text "None", which any number of
            // screens may show.
            if (!latinName.equals("None")) assertEquals(name + " Latin name", null, latin.put(latinName, name));
            // Only a text that starts with a number followed by " K" is checked; other
            // boiling-point texts skip the phase check. A boiling point below 273.15 K, which is 0
            // °C, requires the phase at STP to read exactly "gas".
            Matcher boiling = Pattern.compile("^([0-9.]+) K").matcher(text(screen, R.id.boiling_point2));
            if (boiling.find() && Double.parseDouble(boiling.group(1)) < 273.15) {
                assertEquals(name + " phase", "gas", text(screen, R.id.phase_stp2));
            }
        }
    }
}
