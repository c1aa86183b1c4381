/*
 * A run tool rather than a check. It opens the launcher activity, then takes each comma-separated
 * entry of the taps system property. For each entry it finds a view by resource id name or by
 * exact shown text, clicks it, and moves to any activity the click started. At the end it prints
 * the current activity's class, then a depth-first list of the screen's non-empty texts, last
 * loaded web URLs and image resource names.
 */
package calculation.apps.chemistry;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app in Robolectric and follows the taps given in -Dtaps (view ids, or shown texts),
 * then prints the current screen. Run with: mvn -q test -Dtest=Start -Dtaps=main_concepts,alkynes
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        Context context = RuntimeEnvironment.getApplication();
        Activity current = Screens.open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        // Empty entries are skipped by the next line, such as the one left when the property is
        // absent or by a doubled comma. With no taps, only the launcher screen is printed.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.isEmpty()) continue;
            int id = context.getResources().getIdentifier(tap, "id", context.getPackageName());
            // getIdentifier returns 0 for an unknown name, and an id that exists but is not on
            // this screen gives null from findViewById. In both cases the lookup falls back to
            // matching shown text.
            View view = id == 0 ? null : current.findViewById(id);
            if (view == null) view = withText(current.getWindow().getDecorView(), tap);
            if (view == null) throw new IllegalArgumentException("Nothing to tap for " + tap + " on " + current);
            // Clicking a disabled view would do nothing, so the run stops instead of describing
            // the wrong screen.
            if (!view.isEnabled()) throw new IllegalStateException(tap + " is disabled on " + current);
            view.performClick();
            Screens.idle();
            // A click that starts nothing leaves current unchanged, so the next tap is looked up
            // on the same screen.
            Intent started = shadowOf(current).getNextStartedActivity();
            if (started != null) current = Screens.open(started);
        }
        System.out.println(current.getClass().getName());
        List<String> lines = new ArrayList<>();
        describe(current.getWindow().getDecorView(), lines);
        lines.forEach(System.out::println);
    }

    private static View withText(View view, String text) {
        // Matches the whole text exactly and returns the first hit in depth-first order, so a text
        // shown twice picks the earlier view.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * A TextView with empty text falls through to the later branches. A TextView is not a
     * ViewGroup, so in practice it adds nothing.
     */
    private static void describe(View view, List<String> lines) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            lines.add(((TextView) view).getText().toString());
        } else if (view instanceof WebView) {
            lines.add("[web] " + shadowOf((WebView) view).getLastLoadedUrl());
        } else if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
            lines.add("[image] " + Screens.imageName((ImageView) view));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), lines);
            }
        }
    }
}
