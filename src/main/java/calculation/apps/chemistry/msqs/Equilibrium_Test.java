/*
 * Supplies the ten chemical and ionic equilibrium questions for a quiz screen that inherits its
 * flow from Alcohol_Phenole_Ether, by overriding addQuestions to append QuestionModel entries.
 * Each entry holds the question, four options and an answer that repeats one option's text
 * exactly.
 */
package calculation.apps.chemistry.msqs;

import java.util.List;

import calculation.apps.chemistry.quizzes.Alcohol_Phenole_Ether;
import calculation.apps.chemistry.quizzes.QuestionModel;

/**
 * Ten-question test on chemical and ionic equilibrium; it runs the quiz flow of Alcohol_Phenole_Ether.
 */
public class Equilibrium_Test extends Alcohol_Phenole_Ether {

    @Override
    protected void addQuestions(List<QuestionModel> list) {
        // 0.001 M HCl gives [H+] = 10^-3, so pH = -log10(10^-3) = 3, which is the third option and
        // the answer.
        list.add(new QuestionModel("What is the pH of a 0.001 M HCl solution at 25 C?", "1", "2", "3", "11", "3"));
        list.add(new QuestionModel("For the exothermic reaction N2 + 3H2 <=> 2NH3, what does raising the temperature do?", "Shifts equilibrium to the right", "Shifts equilibrium to the left", "Has no effect", "Increases Kc", "Shifts equilibrium to the left"));
        list.add(new QuestionModel("What is the ionic product of water (Kw) at 25 C?", "1.0 x 10^-14", "1.0 x 10^-7", "1.0 x 10^14", "1.0 x 10^-12", "1.0 x 10^-14"));
        list.add(new QuestionModel("What does adding a catalyst to a reaction mixture do to its equilibrium?", "Increases the yield", "Changes the value of K", "Shifts it to the left", "Helps reach it faster", "Helps reach it faster"));
        // Kp equals Kc when the moles of gas do not change. H2 + I2 <=> 2HI has 2 on each side, so
        // delta n = 0.
        list.add(new QuestionModel("For which reaction is Kp equal to Kc?", "N2 + 3H2 <=> 2NH3", "H2 + I2 <=> 2HI", "PCl5 <=> PCl3 + Cl2", "2SO2 + O2 <=> 2SO3", "H2 + I2 <=> 2HI"));
        list.add(new QuestionModel("What is the suppression of NH3 ionization on adding NH4Cl called?", "Hydrolysis", "Solvation", "Common ion effect", "Neutralization", "Common ion effect"));
        list.add(new QuestionModel("What is the conjugate base of H2SO4?", "HSO4-", "SO4^2-", "H3SO4+", "H2SO3", "HSO4-"));
        list.add(new QuestionModel("Which mixture acts as a buffer solution?", "HCl and NaCl", "NaOH and NaCl", "CH3COOH and CH3COONa", "HNO3 and KNO3", "CH3COOH and CH3COONa"));
        // AgCl dissolves into one Ag+ and one Cl-, each at s mol/L, so Ksp = s * s = s^2, which is
        // the last option.
        list.add(new QuestionModel("If the solubility of AgCl in water is s mol/L, what is its Ksp?", "s", "2s^2", "4s^3", "s^2", "s^2"));
        list.add(new QuestionModel("What happens to the equilibrium 2SO2 + O2 <=> 2SO3 when the pressure is increased?", "Shifts toward SO2 and O2", "Shifts toward SO3", "No change", "K decreases", "Shifts toward SO3"));
    }
}
