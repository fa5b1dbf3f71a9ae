/*
 * Checks WebGame through Robolectric shadows: it loads the URL from the "GameLink" extra with
 * JavaScript and DOM storage on, and hides progressBar once the page finishes. It keeps followed
 * links inside its own WebView. On back it shows a three-button dialog. open builds a fresh
 * activity for each test, so the tests share no state.
 */
package com.veltero.allgames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class WebGameTest {

    private static WebGame open() {
        Intent intent = new Intent().putExtra("GameLink", "https://games.test/play");
        return Robolectric.buildActivity(WebGame.class, intent).setup().get();
    }

    @Test
    public void loadsGameAndKeepsLinksInView() {
        WebGame game = open();
        WebView web = game.getWebView();
        assertEquals("https://games.test/play", shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());
        assertTrue(web.getSettings().getDomStorageEnabled());
        assertEquals(View.VISIBLE, game.progressBar.getVisibility());

        // Robolectric's WebView loads no real page, so the client's callbacks are invoked by hand
        // here.
        WebViewClient client = shadowOf(web).getWebViewClient();
        client.onPageFinished(web, "https://games.test/play");
        assertEquals(View.GONE, game.progressBar.getVisibility());
        // Returning false while the last loaded URL still changes shows the client itself loads
        // the link into the same view.
        assertFalse(client.shouldOverrideUrlLoading(web, "https://games.test/level2"));
        assertEquals("https://games.test/level2", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void backAsksBeforeLeavingGame() {
        WebGame game = open();
        game.onBackPressed();
        // The negative button only dismisses the dialog; the game stays open.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertFalse(game.isFinishing());

        // Each back press creates a new dialog, so getLatestAlertDialog refers to this second one
        // from here on.
        game.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The neutral button starts a view of the store page for this app's package without
        // finishing the game.
        assertEquals(Uri.parse("http://play.google.com/store/apps/details?id=com.veltero.allgames"),
                shadowOf(game).getNextStartedActivity().getData());

        // The positive button of that same second dialog is what finishes the activity.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(game.isFinishing());
    }
}
