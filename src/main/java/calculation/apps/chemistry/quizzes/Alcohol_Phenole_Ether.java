/*
 * Runs a multiple-choice quiz over the questions that addQuestions supplies. onCreate builds the
 * list, sends taps on the four option views to checkAnswer and animates in the first question.
 * playAnim shrinks the question and cascades the shrink across the options; each shrink swaps in
 * new text and grows back, and the last option's grow unlocks answering. A pick locks the options,
 * updates score and colours, and enables Next. Next advances position and, past the last question,
 * passes score and total to ScoreActivity and finishes. count, position and score are shared state
 * across these callbacks.
 */
package calculation.apps.chemistry.quizzes;

import android.animation.Animator;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.DecelerateInterpolator;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

import java.util.ArrayList;
import java.util.List;

public class Alcohol_Phenole_Ether extends AppCompatActivity {

    private TextView question,noIndicator;
    private LinearLayout optionsContainer;
    private TextView next,share;
    /**
     * Number of option animations launched for the current question, from 0 to 4. Once it reaches
     * 4, onAnimationStart stops chaining, so Next must reset it before each new question.
     */
    private int count = 0;
    private List<QuestionModel> list;
    /**
     * Index of the current question in list. It reaches list.size() only briefly, inside Next,
     * just before the switch to ScoreActivity.
     */
    private int position = 0;
    /**
     * Count of correct picks. checkAnswer adds one per right answer, and at most one pick counts
     * per question because options lock after a tap.
     */
    private int score = 0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_questions);

        question = findViewById(R.id.question);
        noIndicator = findViewById(R.id.no_indicator);
        optionsContainer = findViewById(R.id.options_container);
        share = findViewById(R.id.share);
        next = findViewById(R.id.next);

        list = new ArrayList<>();
        addQuestions(list);

        // Expects optionsContainer's first four children to be TextViews, since the listener casts
        // the tapped view. Only these four are wired.
        for (int i = 0; i < 4; i++) {
            optionsContainer.getChildAt(i).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    checkAnswer((TextView)v);
                }
            });
        }

        // Options start locked, so no tap counts before the first question's texts arrive. The
        // fourth option's grow unlocks them.
        enableOption(false);
        // Value 0 begins the shrink; the real text swap happens when that shrink ends.
        playAnim(question,0,list.get(position).getQuestions());

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Next stays off until an option is picked, which keeps position from advancing
                // twice for one question.
                next.setEnabled(false);
                next.setAlpha(0.7f);
                position++;
                // The true call resets every option to the grey tint, clearing the green and red
                // marks. The false call then relocks them while the new question animates in.
                enableOption(true);
                enableOption(false);

                // With ten questions, Next after the tenth makes position 10, equal to the size.
                // The quiz then ends here instead of reaching list.get(10), which would throw.
                if (position == list.size()) {
                    Intent intent = new Intent(Alcohol_Phenole_Ether.this,ScoreActivity.class);
                    intent.putExtra("score",score);
                    intent.putExtra("total",list.size());
                    startActivity(intent);
                    // Ending this activity means Back from ScoreActivity does not land on the
                    // finished quiz.
                    finish();
                    return;
                }

                // Rearms the option cascade so all four options receive the new question's texts.
                count = 0;
                playAnim(question,0,list.get(position).getQuestions());
            }
        });
    }

    /**
     * Fills the question list; each test that runs this quiz flow overrides it with its own ten.
     */
    protected void addQuestions(List<QuestionModel> list) {
        list.add(new QuestionModel("Which functional group is present in ethanol?", "Alcohol", "Phenol", "Ether", "Aldehyde", "Alcohol"));
        list.add(new QuestionModel("What is the IUPAC name for CH3-O-CH2CH3?", "Ethanol", "Diethyl ether", "Ethyl alcohol", "Methyl ether", "Diethyl ether"));
        list.add(new QuestionModel("Which alcohol undergoes oxidation to form acetic acid?", "Methanol", "Ethanol", "Propanol", "Butanol", "Ethanol"));
        list.add(new QuestionModel("Which of the following alcohols can be dehydrated to form an alkene?", "Methanol", "Ethanol", "Propanol", "Butanol", "Butanol"));
        list.add(new QuestionModel("What type of reaction occurs when a phenol reacts with bromine water?", "Addition", "Substitution", "Elimination", "Esterification", "Substitution"));
        list.add(new QuestionModel("Which of the following compounds is commonly used as an antiseptic?", "Phenol", "Ethanol", "Diethyl ether", "Methyl alcohol", "Phenol"));
        list.add(new QuestionModel("What is the general formula for an ether?", "R-OH", "R-O-R", "R-COOH", "RCHO", "R-O-R"));
        list.add(new QuestionModel("Which alcohol is commonly used as a solvent in cosmetics and pharmaceuticals?", "Methanol", "Ethanol", "Propanol", "Butanol", "Ethanol"));
        list.add(new QuestionModel("What is the product of the acid-catalyzed dehydration of ethanol?", "Ethane", "Ethene", "Ethanal", "Ethanoic acid", "Ethene"));
        list.add(new QuestionModel("Which of the following alcohols is commonly found in alcoholic beverages?", "Methanol", "Ethanol", "Propanol", "Butanol", "Ethanol"));
    }

    // Shrinks the view out, swaps in the new text and grows it back; while the question
    // shrinks, the four options are chained out one after another.
    private void playAnim(View view, int value, String data){

        // value serves as both alpha and scale: 0 fades and shrinks the view to nothing, and 1
        // restores it.
        view.animate().alpha(value).scaleX(value).scaleY(value).setDuration(500).setStartDelay(100)
                .setInterpolator(new DecelerateInterpolator()).setListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        // Every shrink start launches the next option's shrink, giving the chain
                        // question → A → B → C → D, each offset by the start delay. count picks
                        // which option comes next and stops the chain after four. Grow starts
                        // (value 1) never chain.
                        if (value == 0 && count < 4){
                            String option = "";
                            if (count == 0){
                                option = list.get(position).getOptionA();
                            }else if (count == 1){
                                option = list.get(position).getOptionB();
                            }else if (count == 2){
                                option = list.get(position).getOptionC();
                            }else if (count == 3){
                                option = list.get(position).getOptionD();
                            }
                            // count is incremented right after this call. Because the new
                            // animation's start callback fires later, it sees the next index.
                            playAnim(optionsContainer.getChildAt(count),0,option);
                            count++;
                        }
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Only the shrink (value 0) swaps text and starts the grow; the grow
                        // (value 1) of the last option unlocks the options.
                        if (value == 0){
                            try{
                                ((TextView)view).setText(data);
                                // Runs on every shrink end, for the question and the options
                                // alike. At position 0 of ten it shows 1/10.
                                noIndicator.setText(position+1+"/"+list.size());
                            }catch (ClassCastException ex){
                                ((Button)view).setText(data);
                            }
                            // The tag records the option's text so checkAnswer can locate the
                            // option that holds the correct answer.
                            view.setTag(data);
                            // Grows back with the same data. Since value is 1, its end callback
                            // skips the text swap.
                            playAnim(view,1,data);
                        } else if (view == optionsContainer.getChildAt(3)) {
                            enableOption(true);
                        }
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                });
    }

    /**
     * Locks the options first so a second tap cannot be scored. The displayed text must match
     * getCorrectANS exactly, as a case-sensitive string comparison. On a wrong pick, the correct
     * option is found only through the tag set in playAnim, so the correct answer has to be one of
     * the four option strings.
     */
    private void checkAnswer(TextView selectedOption){
        enableOption(false);
        next.setEnabled(true);
        next.setAlpha(1);
        if (selectedOption.getText().toString().equals(list.get(position).getCorrectANS())){
            score++;
            selectedOption.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#4CAF50")));
        } else{
            selectedOption.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#ff0000")));
            TextView correctOption = optionsContainer.findViewWithTag(list.get(position).getCorrectANS());
            correctOption.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#4CAF50")));
        }
    }

    /**
     * Only enabling resets the grey tint. Disabling leaves the colours in place, so the green and
     * red marks stay visible until Next.
     */
    private void enableOption(boolean enable){
        for (int i = 0; i < 4; i++){
            optionsContainer.getChildAt(i).setEnabled(enable);
            if (enable) {
                optionsContainer.getChildAt(i).setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#989898")));
            }
        }
    }
}
