package com.veltero.allgames;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;

import androidx.appcompat.widget.z0_2;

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
        // The flags are set on the window before the status bar colour is applied.
        window.addFlags(Integer.MIN_VALUE);
        window.clearFlags(67108864);
        window.setStatusBarColor(ContextCompat.getColor(this, R.color.purple_200));
        // Runs z0_2 with this activity after 3000 ms, on the main looper's Handler.
        new Handler().postDelayed(new z0_2(this), 3000);
    }

}
