/*
 * Supplies the ten questions on solutions for a quiz screen that inherits its flow from
 * Alcohol_Phenole_Ether. addQuestions appends QuestionModel entries, each with four options and an
 * answer that repeats one option's text.
 */
package calculation.apps.chemistry.msqs;

import java.util.List;

import calculation.apps.chemistry.quizzes.Alcohol_Phenole_Ether;
import calculation.apps.chemistry.quizzes.QuestionModel;

/**
 * Ten-question test on solutions; it runs the quiz flow of Alcohol_Phenole_Ether.
 */
public class Solutipon_Test extends Alcohol_Phenole_Ether {

    @Override
    protected void addQuestions(List<QuestionModel> list) {
        // 4 g of NaOH at 40 g/mol is 0.1 mol. In 0.5 L that gives 0.1 / 0.5 = 0.2 M, the second
        // option.
        list.add(new QuestionModel("What is the molarity of a solution containing 4 g of NaOH in 500 mL of solution?", "0.1 M", "0.2 M", "0.4 M", "0.8 M", "0.2 M"));
        list.add(new QuestionModel("Which of these is a colligative property?", "Osmotic pressure", "Density", "Viscosity", "Surface tension", "Osmotic pressure"));
        list.add(new QuestionModel("Which law states that a component's partial vapour pressure equals its mole fraction times its pure vapour pressure?", "Henry's law", "Dalton's law", "Raoult's law", "Charles's law", "Raoult's law"));
        // NaCl splits into Na+ and Cl-, two particles per formula unit, so i = 2.
        list.add(new QuestionModel("What is the van't Hoff factor of NaCl, assuming complete dissociation?", "1", "3", "0.5", "2", "2"));
        list.add(new QuestionModel("Which concentration unit does not change with temperature?", "Molarity", "Molality", "Normality", "Formality", "Molality"));
        list.add(new QuestionModel("What kind of deviation from Raoult's law does an ethanol-water solution show?", "Positive deviation", "Negative deviation", "No deviation", "Zero vapour pressure", "Positive deviation"));
        list.add(new QuestionModel("Which pair forms a maximum boiling azeotrope?", "Ethanol and water", "Acetone and CS2", "HNO3 and water", "Benzene and toluene", "HNO3 and water"));
        // The mole fraction is 1 / (1 + 9) = 0.1. The option 0.11 is what dividing by the water
        // moles alone gives: 1 / 9.
        list.add(new QuestionModel("What is the mole fraction of urea in a solution of 1 mol urea in 9 mol water?", "0.9", "0.1", "0.11", "1.0", "0.1"));
        list.add(new QuestionModel("According to Henry's law, the solubility of a gas in a liquid is proportional to what?", "Temperature only", "Volume of the liquid", "Molar mass of the liquid", "Partial pressure of the gas", "Partial pressure of the gas"));
        // CaCl2 gives three ions (i = 3), NaCl gives two, and glucose and urea give one each, so
        // at equal molality CaCl2 lowers the freezing point most.
        list.add(new QuestionModel("Which 0.1 m aqueous solution has the lowest freezing point?", "CaCl2", "NaCl", "Glucose", "Urea", "CaCl2"));
    }
}
