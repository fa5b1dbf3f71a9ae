/*
 * When run, starts MainView from the held splash activity and then finishes that splash, so Back
 * from home does not return to it.
 */
package com.veltero.allgames;

import android.content.Intent;

/**
 * Posted by SplashScreen: once its delay is over, opens the home screen and closes the splash.
 */
public final class OpenHomeRunnable implements Runnable {
    public final SplashScreen splashScreen;

    public OpenHomeRunnable(SplashScreen splashScreen) {
        this.splashScreen = splashScreen;
    }

    @Override
    public void run() {
        splashScreen.startActivity(new Intent(splashScreen, MainView.class));
        splashScreen.finish();
    }
}
