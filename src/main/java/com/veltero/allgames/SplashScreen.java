/*
 * Shows the splash layout and colours the status bar with purple_200. It then schedules
 * OpenHomeRunnable for this activity after a fixed three-second delay, so no user input is needed
 * to leave the screen.
 */
package com.veltero.allgames;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;

import kotlin.jvm.internal.Intrinsics;

import androidx.core.content.ContextCompat;

public final class SplashScreen extends Activity {
    public static final int DEFAULT_VALUE = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        Window window = getWindow();

        Intrinsics.checkNotNullExpressionValue(window, "this@SplashScreen.getWindow()");
        // setStatusBarColor has an effect only when FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set and
        // FLAG_TRANSLUCENT_STATUS is cleared, so both flag calls must come first.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(ContextCompat.getColor(this, R.color.purple_200));
        // Runs OpenHomeRunnable with this activity after 3000 ms, on the main looper's Handler.
        new Handler().postDelayed(new OpenHomeRunnable(this), 3000);
    }

}
