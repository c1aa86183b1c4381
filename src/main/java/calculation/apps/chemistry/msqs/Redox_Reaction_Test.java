/*
 * Supplies the ten redox questions for a quiz screen that inherits its flow from
 * Alcohol_Phenole_Ether. It appends QuestionModel entries whose answer repeats one of the four
 * option texts.
 */
package calculation.apps.chemistry.msqs;

import java.util.List;

import calculation.apps.chemistry.quizzes.Alcohol_Phenole_Ether;
import calculation.apps.chemistry.quizzes.QuestionModel;

/**
 * Ten-question test on redox reactions; it runs the quiz flow of Alcohol_Phenole_Ether.
 */
public class Redox_Reaction_Test extends Alcohol_Phenole_Ether {

    @Override
    protected void addQuestions(List<QuestionModel> list) {
        // K counts +1 and four O count -8, so Mn = 0 - 1 + 8 = +7, the fourth option.
        list.add(new QuestionModel("What is the oxidation number of Mn in KMnO4?", "+2", "+4", "+6", "+7", "+7"));
        list.add(new QuestionModel("In terms of electrons, what is oxidation?", "Loss of electrons", "Gain of electrons", "Gain of protons", "Loss of neutrons", "Loss of electrons"));
        // Two K give +2 and seven O give -14, so the two Cr share +12, which is +6 each. The
        // option +12 is the total for both atoms, not the answer.
        list.add(new QuestionModel("What is the oxidation number of Cr in K2Cr2O7?", "+3", "+6", "+7", "+12", "+6"));
        list.add(new QuestionModel("In Zn + CuSO4 -> ZnSO4 + Cu, which species is the reducing agent?", "Cu2+", "SO4^2-", "Zn", "Cu", "Zn"));
        list.add(new QuestionModel("What is the oxidation number of oxygen in H2O2?", "-2", "0", "+1", "-1", "-1"));
        list.add(new QuestionModel("Which of these is a disproportionation reaction?", "2H2O2 -> 2H2O + O2", "H2 + Cl2 -> 2HCl", "NaOH + HCl -> NaCl + H2O", "CaCO3 -> CaO + CO2", "2H2O2 -> 2H2O + O2"));
        // Mn goes from +7 in MnO4- to +2 in Mn2+, a drop of 5, so five electrons are gained.
        list.add(new QuestionModel("How many electrons does MnO4- gain when it is reduced to Mn2+ in acid?", "3", "5", "2", "7", "5"));
        list.add(new QuestionModel("What is the oxidation number of sulfur in H2SO4?", "+4", "+2", "+6", "-2", "+6"));
        list.add(new QuestionModel("Which of these halogens is the strongest oxidizing agent?", "I2", "Br2", "Cl2", "F2", "F2"));
        list.add(new QuestionModel("At which electrode of a galvanic cell does reduction take place?", "Anode", "Cathode", "Salt bridge", "Both electrodes", "Cathode"));
    }
}
