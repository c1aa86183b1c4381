/*
 * Supplies ten aromatic hydrocarbon questions by overriding addQuestions from
 * Alcohol_Phenole_Ether. The class declares no other member and keeps no state of its own.
 */
package calculation.apps.chemistry.msqs;

import java.util.List;

import calculation.apps.chemistry.quizzes.Alcohol_Phenole_Ether;
import calculation.apps.chemistry.quizzes.QuestionModel;

/**
 * Ten-question test on aromatic hydrocarbons; it runs the quiz flow of Alcohol_Phenole_Ether.
 */
public class Aromatic_Hydeocarbons_Test extends Alcohol_Phenole_Ether {

    /**
     * Only appends to the list it is given and never clears it, so existing entries stay ahead of
     * these ten, whose order follows the add calls.
     */
    @Override
    protected void addQuestions(List<QuestionModel> list) {
        // Arguments are the question, four options and the answer. In every entry here, the answer
        // repeats one option exactly; here "C6H6" is the second.
        list.add(new QuestionModel("What is the molecular formula of benzene?", "C6H12", "C6H6", "C6H14", "C5H5", "C6H6"));
        list.add(new QuestionModel("How many pi electrons does a benzene ring have?", "6", "4", "8", "12", "6"));
        // The answer matches its option character for character, including the spaces in "4n + 2".
        list.add(new QuestionModel("According to Huckel's rule, how many pi electrons does an aromatic ring contain?", "4n", "4n + 1", "4n + 2", "2n + 4", "4n + 2"));
        list.add(new QuestionModel("Which reagents are used for the nitration of benzene?", "HNO3 alone", "HCl and NaNO2", "Dilute HNO3 and H2O", "Conc. HNO3 and conc. H2SO4", "Conc. HNO3 and conc. H2SO4"));
        list.add(new QuestionModel("What type of reaction does benzene mainly undergo?", "Nucleophilic addition", "Electrophilic substitution", "Elimination", "Nucleophilic substitution", "Electrophilic substitution"));
        list.add(new QuestionModel("Which catalyst is used in the Friedel-Crafts alkylation of benzene?", "Ni", "V2O5", "Anhydrous AlCl3", "Pt", "Anhydrous AlCl3"));
        list.add(new QuestionModel("What is the approximate carbon-carbon bond length in benzene?", "154 pm", "134 pm", "120 pm", "139 pm", "139 pm"));
        // The correct option is not always in the same slot: here it is second, while on the
        // previous line it is fourth.
        list.add(new QuestionModel("Which of these substituents is meta-directing in electrophilic substitution?", "-OH", "-NO2", "-CH3", "-Cl", "-NO2"));
        list.add(new QuestionModel("Which of these compounds is aromatic?", "Naphthalene", "Cyclobutadiene", "Cyclohexene", "Cyclooctatetraene", "Naphthalene"));
        // This tenth add completes the list. The answer "Cyclohexane" is also the last option.
        list.add(new QuestionModel("What is formed when benzene is heated with excess H2 over a nickel catalyst?", "Hexane", "Cyclohexene", "Toluene", "Cyclohexane", "Cyclohexane"));
    }
}
