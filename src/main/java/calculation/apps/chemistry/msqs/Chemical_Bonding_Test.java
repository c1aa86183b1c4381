/*
 * Adds ten chemical bonding questions by overriding addQuestions of Alcohol_Phenole_Ether. It has
 * no other members and no state.
 */
package calculation.apps.chemistry.msqs;

import java.util.List;

import calculation.apps.chemistry.quizzes.Alcohol_Phenole_Ether;
import calculation.apps.chemistry.quizzes.QuestionModel;

/**
 * Ten-question test on chemical bonding; it runs the quiz flow of Alcohol_Phenole_Ether.
 */
public class Chemical_Bonding_Test extends Alcohol_Phenole_Ether {

    /**
     * Each call appends one QuestionModel to the caller's list and nothing is removed. The last
     * argument always repeats one of the four options verbatim.
     */
    @Override
    protected void addQuestions(List<QuestionModel> list) {
        // Four bonded pairs around carbon give sp3, the third option.
        list.add(new QuestionModel("What is the hybridization of carbon in methane (CH4)?", "sp", "sp2", "sp3", "sp3d", "sp3"));
        list.add(new QuestionModel("What is the shape of the NH3 molecule?", "Trigonal pyramidal", "Trigonal planar", "Tetrahedral", "T-shaped", "Trigonal pyramidal"));
        list.add(new QuestionModel("Which of these molecules is linear?", "H2O", "SO2", "NH3", "CO2", "CO2"));
        list.add(new QuestionModel("What is the approximate H-O-H bond angle in a water molecule?", "180 degrees", "104.5 degrees", "109.5 degrees", "120 degrees", "104.5 degrees"));
        list.add(new QuestionModel("Which type of bond forms by the transfer of electrons from one atom to another?", "Covalent bond", "Metallic bond", "Ionic bond", "Hydrogen bond", "Ionic bond"));
        // Worked check: O2 has 8 valence electrons in bonding orbitals and 4 in antibonding
        // orbitals, so (8 − 4) / 2 = 2.
        list.add(new QuestionModel("What is the bond order of O2 according to molecular orbital theory?", "1", "2", "2.5", "3", "2"));
        list.add(new QuestionModel("Which of these molecules is nonpolar even though its bonds are polar?", "CCl4", "CHCl3", "H2O", "NH3", "CCl4"));
        // The N≡N triple bond is one sigma plus two pi bonds, which matches the fourth option.
        list.add(new QuestionModel("How many sigma and pi bonds are in an N2 molecule?", "3 sigma, 0 pi", "2 sigma, 1 pi", "0 sigma, 3 pi", "1 sigma, 2 pi", "1 sigma, 2 pi"));
        list.add(new QuestionModel("Which of these species is paramagnetic?", "N2", "O2", "F2", "CO", "O2"));
        // Six bonding pairs around sulfur give the octahedral answer, stored in the third slot.
        list.add(new QuestionModel("What is the molecular geometry of SF6?", "Trigonal bipyramidal", "Square planar", "Octahedral", "Tetrahedral", "Octahedral"));
    }
}
