/*
 * Supplies the ten thermodynamics questions for a quiz screen that takes its flow from
 * Alcohol_Phenole_Ether. The only override is addQuestions, which appends to the list it is
 * handed. Each QuestionModel takes the question text, then four option texts, then the correct
 * answer, which repeats one option's text rather than naming an index. MCQSActivityTest plays ten
 * questions per quiz and requires exactly one option per question to be marked right, so each
 * answer string is kept identical to one option.
 */
package calculation.apps.chemistry.msqs;

import java.util.List;

import calculation.apps.chemistry.quizzes.Alcohol_Phenole_Ether;
import calculation.apps.chemistry.quizzes.QuestionModel;

/**
 * Ten-question test on chemical thermodynamics; it runs the quiz flow of Alcohol_Phenole_Ether.
 */
public class Chemical_Thermodynamics_Test extends Alcohol_Phenole_Ether {

    /**
     * Only appends to the list passed in; the ten add calls below are this test's whole question
     * set, matching the ten questions the tests play.
     */
    @Override
    protected void addQuestions(List<QuestionModel> list) {
        list.add(new QuestionModel("Which of the following is a state function?", "Work done", "Heat supplied", "Friction loss", "Internal energy", "Internal energy"));
        list.add(new QuestionModel("For a spontaneous process at constant temperature and pressure, which condition must hold?", "delta G < 0", "delta G > 0", "delta G = 0", "delta H > 0", "delta G < 0"));
        list.add(new QuestionModel("The first law of thermodynamics is a statement of the conservation of what?", "Mass", "Energy", "Momentum", "Charge", "Energy"));
        list.add(new QuestionModel("According to the third law, what is the entropy of a perfect crystal at absolute zero?", "Infinite", "Negative", "Maximum", "Zero", "Zero"));
        list.add(new QuestionModel("Which law states that the enthalpy change of a reaction is the same whatever route is taken?", "Boyle's law", "Raoult's law", "Hess's law", "Henry's law", "Hess's law"));
        list.add(new QuestionModel("What is the sign of delta H for an exothermic reaction?", "Negative", "Positive", "Zero", "Depends on pressure only", "Negative"));
        // The answer is copied verbatim from the second option, spacing included, because it is
        // stored as text and not as an option position.
        list.add(new QuestionModel("Which equation correctly relates delta G, delta H and delta S?", "delta G = delta H + T delta S", "delta G = delta H - T delta S", "delta G = T delta S - delta H", "delta G = delta H / (T delta S)", "delta G = delta H - T delta S"));
        list.add(new QuestionModel("What is the standard enthalpy of formation of an element in its standard state?", "Always positive", "Always negative", "Zero", "Equal to its bond energy", "Zero"));
        list.add(new QuestionModel("In which type of process is no heat exchanged between the system and its surroundings?", "Isothermal", "Adiabatic", "Isobaric", "Isochoric", "Adiabatic"));
        list.add(new QuestionModel("A reaction with delta H < 0 and delta S > 0 is spontaneous at which temperatures?", "Only at high temperatures", "Only at low temperatures", "No temperature", "All temperatures", "All temperatures"));
    }
}
