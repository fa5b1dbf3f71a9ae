/*
 * Builds the no-network screen and taps its try-again button. With Robolectric's default connected
 * network it opens MainView and finishes. With the active network cleared it starts nothing and
 * stays open.
 */
package com.veltero.allgames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NetworkActivityTest {

    @Test
    public void tryAgainOpensHomeWhenOnline() {
        NetworkActivity screen = Robolectric.buildActivity(NetworkActivity.class).setup().get();
        screen.findViewById(R.id.btnTryAgen).performClick();
        assertEquals(MainView.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void tryAgainStaysWhenOffline() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active NetworkInfo is what the screen reads as offline.
        shadowOf(cm).setActiveNetworkInfo(null);
        NetworkActivity screen = Robolectric.buildActivity(NetworkActivity.class).setup().get();
        screen.findViewById(R.id.btnTryAgen).performClick();
        // Offline, the tap starts nothing and does not finish the screen.
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertFalse(screen.isFinishing());
    }
}
