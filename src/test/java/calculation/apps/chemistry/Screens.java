package calculation.apps.chemistry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Opens screens as the app opens them and follows taps on their rows. */
public final class Screens {
    private Screens() {}

    public static <T extends Activity> T open(Class<T> type) {
        T activity = Robolectric.buildActivity(type).setup().get();
        idle();
        return activity;
    }

    /** Opens the activity that the Intent names, with that Intent. */
    public static Activity open(Intent intent) {
        try {
            return open(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    public static <T extends Activity> T open(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    /** Taps the view with this id and returns the Intent of the activity that it started. */
    public static Intent tap(Activity activity, int id) {
        assertNotNull("no view " + activity.getResources().getResourceEntryName(id), activity.findViewById(id));
        activity.findViewById(id).performClick();
        idle();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull("nothing started by " + activity.getResources().getResourceEntryName(id), started);
        return started;
    }

    /** Taps the view with this id and opens the activity that it started, as the app would. */
    public static Activity follow(Activity activity, int id) {
        return open(tap(activity, id));
    }

    /** Taps each row: the first rows open the free screens given, in order, the others ProActivity. */
    public static void assertRowsOpen(Activity index, int[] rows, Class<?>... free) {
        for (int i = 0; i < rows.length; i++) {
            Class<?> expected = i < free.length ? free[i] : ProActivity.class;
            assertEquals(expected.getName(), opened(index, rows[i]));
        }
    }

    /** Taps the row and returns the name of the class that it opened. */
    public static String opened(Activity activity, int id) {
        return tap(activity, id).getComponent().getClassName();
    }

    /** The resource names of the pictures that the screen's ImageViews show. */
    public static List<String> images(Activity activity) {
        List<String> names = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), names);
        return names;
    }

    private static void collect(View view, List<String> names) {
        if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
            names.add(imageName((ImageView) view));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), names);
            }
        }
    }

    /** The resource name of the picture that the ImageView shows. */
    public static String imageName(ImageView view) {
        return view.getResources().getResourceEntryName(shadowOf(view.getDrawable()).getCreatedFromResId());
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
    }
}
