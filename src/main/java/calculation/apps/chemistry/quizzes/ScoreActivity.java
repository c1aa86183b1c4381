/*
 * Displays the integer extras "score" and "total" from its starting Intent as text in two
 * TextViews.
 */
package calculation.apps.chemistry.quizzes;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

/**
 * Shows the score and total that a finished quiz hands over as extras.
 */
public class ScoreActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_score);

        TextView score = findViewById(R.id.score);
        TextView total = findViewById(R.id.total);
        // A missing extra shows 0 instead of failing. String.valueOf is needed because
        // setText(int) would treat the number as a string resource id.
        score.setText(String.valueOf(getIntent().getIntExtra("score", 0)));
        total.setText(String.valueOf(getIntent().getIntExtra("total", 0)));
    }
}
