/*
 * Provides ten basic-concept chemistry questions through an addQuestions override of
 * Alcohol_Phenole_Ether. It declares no fields and keeps no state.
 */
package calculation.apps.chemistry.msqs;

import java.util.List;

import calculation.apps.chemistry.quizzes.Alcohol_Phenole_Ether;
import calculation.apps.chemistry.quizzes.QuestionModel;

/**
 * Ten-question test on basic concepts of chemistry; it runs the quiz flow of Alcohol_Phenole_Ether.
 */
public class Basic_Concept extends Alcohol_Phenole_Ether {

    /**
     * Appends to the supplied list without clearing it. Entries go in the order written, and each
     * answer argument equals one of its four options exactly.
     */
    @Override
    protected void addQuestions(List<QuestionModel> list) {
        // Worked check: water is about 18 g/mol, so 36 g ÷ 18 g/mol = 2 mol, which is the answer
        // "2 mol".
        list.add(new QuestionModel("How many moles are in 36 g of water (H2O)?", "1 mol", "2 mol", "3 mol", "0.5 mol", "2 mol"));
        list.add(new QuestionModel("What is the molar mass of CO2?", "28 g/mol", "32 g/mol", "44 g/mol", "56 g/mol", "44 g/mol"));
        // In 0.00450 the leading zeros are not significant, but the trailing zero after 45 is,
        // which gives the answer "3".
        list.add(new QuestionModel("How many significant figures are in 0.00450?", "3", "2", "5", "6", "3"));
        list.add(new QuestionModel("Which law states that a compound always contains the same elements in the same proportion by mass?", "Law of multiple proportions", "Law of conservation of mass", "Gay-Lussac's law", "Law of definite proportions", "Law of definite proportions"));
        list.add(new QuestionModel("What is the value of the Avogadro constant?", "6.022 x 10^23 per mol", "6.022 x 10^22 per mol", "3.011 x 10^23 per mol", "6.626 x 10^-34 per mol", "6.022 x 10^23 per mol"));
        // H2 and NH3 react in a 3:2 ratio, so 3 mol of H2 × 2/3 = 2 mol of NH3, as given.
        list.add(new QuestionModel("In N2 + 3H2 -> 2NH3, how many moles of NH3 form from 3 mol of H2 with excess N2?", "1 mol", "3 mol", "2 mol", "6 mol", "2 mol"));
        list.add(new QuestionModel("What volume does 1 mol of an ideal gas occupy at 0 C and 1 atm?", "11.2 L", "22.4 L", "24.0 L", "44.8 L", "22.4 L"));
        list.add(new QuestionModel("Which pair of compounds illustrates the law of multiple proportions?", "CO and CO2", "NaCl and KCl", "H2O and H2S", "CH4 and SiH4", "CO and CO2"));
        list.add(new QuestionModel("What is the empirical formula of glucose, C6H12O6?", "C6H12O6", "C2H4O2", "C3H6O3", "CH2O", "CH2O"));
        // Hydrogen gives about 2 g of each 18 g/mol of water, and 2/18 ≈ 0.111, which rounds to
        // the "11%" answer.
        list.add(new QuestionModel("What is the mass percent of hydrogen in H2O, to the nearest whole number?", "2%", "11%", "18%", "89%", "11%"));
    }
}
