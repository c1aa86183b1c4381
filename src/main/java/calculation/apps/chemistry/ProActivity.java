package calculation.apps.chemistry;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that every Pro-only row opens: it says that the entry belongs to the Pro version and
 * unlocks nothing.
 */
public class ProActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pro);
    }
}
