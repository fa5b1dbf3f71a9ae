package androidx.appcompat.widget;

import android.content.Intent;

import com.veltero.allgames.MainView;
import com.veltero.allgames.SplashScreen;

/**
 * Posted by SplashScreen: once its delay is over, opens the home screen and closes the splash.
 */
public final class z0_2 implements Runnable {
    public final SplashScreen splashScreen;

    public z0_2(SplashScreen splashScreen) {
        this.splashScreen = splashScreen;
    }

    @Override
    public void run() {
        splashScreen.startActivity(new Intent(splashScreen, MainView.class));
        splashScreen.finish();
    }
}
