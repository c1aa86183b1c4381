/*
 * Supplies the ten hydrocarbon questions for a quiz screen that inherits its flow from
 * Alcohol_Phenole_Ether. addQuestions appends one QuestionModel per question, each with four
 * options and an answer that repeats one option's text verbatim.
 */
package calculation.apps.chemistry.msqs;

import java.util.List;

import calculation.apps.chemistry.quizzes.Alcohol_Phenole_Ether;
import calculation.apps.chemistry.quizzes.QuestionModel;

/**
 * Ten-question test on hydrocarbons; it runs the quiz flow of Alcohol_Phenole_Ether.
 */
public class Hydeocarbons_Test extends Alcohol_Phenole_Ether {

    @Override
    protected void addQuestions(List<QuestionModel> list) {
        // For n = 2, CnH2n+2 gives C2H6, ethane. The plain spelling without superscripts is the
        // same in the option and in the answer.
        list.add(new QuestionModel("What is the general formula of open-chain alkanes?", "CnH2n", "CnH2n+2", "CnH2n-2", "CnHn", "CnH2n+2"));
        list.add(new QuestionModel("What is the hybridization of the carbon atoms in ethyne (C2H2)?", "sp", "sp2", "sp3", "dsp2", "sp"));
        list.add(new QuestionModel("What is the IUPAC name of CH3-CH=CH2?", "Propane", "Propyne", "Propene", "Cyclopropane", "Propene"));
        list.add(new QuestionModel("Which reagent distinguishes ethyne from ethene?", "Bromine water", "Alkaline KMnO4", "Dilute HCl", "Ammoniacal AgNO3", "Ammoniacal AgNO3"));
        list.add(new QuestionModel("By Markovnikov's rule, what is the major product when HBr adds to propene?", "1-Bromopropane", "2-Bromopropane", "1,2-Dibromopropane", "Propane", "2-Bromopropane"));
        // Wurtz coupling joins the CH3 groups of two CH3Br into CH3-CH3, ethane, which is the
        // fourth option and the answer.
        list.add(new QuestionModel("What is the main product of the Wurtz reaction of CH3Br with sodium in dry ether?", "Methane", "Ethene", "Propane", "Ethane", "Ethane"));
        list.add(new QuestionModel("Which of these alkenes shows cis-trans (geometrical) isomerism?", "But-2-ene", "But-1-ene", "Propene", "2-Methylpropene", "But-2-ene"));
        // The answer text "120 degrees" stays identical to the third option string, since answers
        // are stored as text.
        list.add(new QuestionModel("What is the approximate bond angle around each carbon atom in ethene?", "109.5 degrees", "90 degrees", "120 degrees", "180 degrees", "120 degrees"));
        list.add(new QuestionModel("Which product is formed by ozonolysis of ethene followed by Zn/H2O?", "Ethanal", "Methanal", "Methanol", "Ethanoic acid", "Methanal"));
        list.add(new QuestionModel("Which of these hydrocarbons is the most acidic?", "Ethane", "Ethene", "Propane", "Ethyne", "Ethyne"));
    }
}
