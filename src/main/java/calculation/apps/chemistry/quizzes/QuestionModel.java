/*
 * Holds one quiz question without change after construction. The constructor fixes the question
 * text, the four option texts and the answer, and the getters only return them.
 */
package calculation.apps.chemistry.quizzes;

/**
 * One quiz question: its text, four options and the correct answer, which equals one option's text.
 */
public class QuestionModel {

    /**
     * All six fields are final and set once. The answer is stored as text, not as an option
     * letter, so pairing it with an option depends on its text equalling that option's text.
     */
    private final String questions, optionA, optionB, optionC, optionD, correctANS;

    public QuestionModel(String questions, String optionA, String optionB, String optionC, String optionD, String correctANS) {
        this.questions = questions;
        this.optionA = optionA;
        this.optionB = optionB;
        this.optionC = optionC;
        this.optionD = optionD;
        this.correctANS = correctANS;
    }

    public String getQuestions() {
        return questions;
    }

    public String getOptionA() {
        return optionA;
    }

    public String getOptionB() {
        return optionB;
    }

    public String getOptionC() {
        return optionC;
    }

    public String getOptionD() {
        return optionD;
    }

    public String getCorrectANS() {
        return correctANS;
    }
}
