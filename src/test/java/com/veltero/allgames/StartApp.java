/*
 * Drives a cold start under Robolectric and prints the resulting screen to standard output,
 * asserting nothing. start resolves the launcher activity from the package manager and runs it
 * through setup. It then advances the main looper so delayed work posted by that activity fires,
 * and builds whatever activity it started. collect walks that activity's view tree depth-first,
 * gathering visible text.
 */
package com.veltero.allgames;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the launcher does, under Robolectric: the manifest's launcher activity, its
 * 3-second delay, then prints the screen it lands on. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        android.content.Context app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when the manifest declares no launcher activity,
        // and the next line would then throw NullPointerException.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();
        System.out.println("Launched: " + launcher.getSimpleName());
        // Tasks posted with delays up to 3000 ms run here; if the first activity waits longer,
        // getNextStartedActivity returns null and the following line throws.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        Intent next = shadowOf(splash).getNextStartedActivity();
        Class<? extends Activity> landed = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(landed, next).setup().get();
        // Runs work posted during the landed activity's setup so its views are filled before they
        // are read.
        shadowOf(Looper.getMainLooper()).idle();
        StringBuilder words = new StringBuilder();
        collect(screen.getWindow().getDecorView(), words);
        System.out.println("Landed on: " + landed.getSimpleName() + " (splash finishing: " + splash.isFinishing() + ")");
        System.out.println("Visible words:" + words);
    }

    private static void collect(View view, StringBuilder words) {
        // A hidden parent ends the walk for its whole subtree, even for children that are
        // themselves VISIBLE.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are skipped; Buttons extend TextView, so their labels are collected as well,
        // each on its own indented line in tree order.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            words.append("\n  ").append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), words);
            }
        }
    }
}
