/*
 * Exercises the home screen MainView. On launch it checks connectivity: when online it opens
 * Gamezop as a Custom Tab and raises the OpneTime launch counter in the RateDialog preferences,
 * and when offline it opens NetworkActivity and finishes. Further tests cover the launches on
 * which the rate dialog appears and what its buttons do, the category tiles, the options menu, and
 * the exit dialog shown on Back. Because every online launch starts the Gamezop intent first,
 * tests that check their own clicks take that intent off the list before they begin.
 */
package com.veltero.allgames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;

import androidx.core.content.ContextCompat;

import com.veltero.allgames.gamezop.GamesActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainViewTest {
    /**
     * Web store address that menu, exit-dialog and rate-dialog paths are expected to open.
     */
    private static final String STORE = "http://play.google.com/store/apps/details?id=com.veltero.allgames";

    /**
     * RateDialog preferences hold OpneTime, the counter that decides when the rate dialog shows.
     */
    private static SharedPreferences rate() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("RateDialog", 0);
    }

    private static MainView launch() {
        return Robolectric.buildActivity(MainView.class).setup().get();
    }

    /** Launches the home screen and takes its own Gamezop view intent off the started list. */
    private static MainView launchPastGamezop() {
        MainView home = launch();
        shadowOf(home).getNextStartedActivity();
        return home;
    }

    @Test
    public void onlineOpensGamezopAsCustomTabAndCountsLaunch() {
        MainView home = launch();
        // The first started intent is the Custom Tabs VIEW intent for the Gamezop page.
        Intent view = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse("https://www.gamezop.com/?id=3159"), view.getData());
        // The session extra marks a VIEW intent as a Custom Tab, so only its key is checked, not
        // its value.
        assertTrue(view.getExtras().containsKey("android.support.customtabs.extra.SESSION"));
        // The Custom Tabs builder stores the toolbar color with full alpha, so the expected
        // resource color is ORed with 0xFF000000.
        assertEquals(ContextCompat.getColor(home, R.color.browser_actions_bg_grey) | 0xFF000000,
                view.getIntExtra("android.support.customtabs.extra.TOOLBAR_COLOR", 0));
        // Title visibility 1 means the page title is shown; share state 1 turns sharing on.
        assertEquals(1, view.getIntExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 0));
        assertEquals(1, view.getIntExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0));
        assertTrue(view.getBooleanExtra("android.support.customtabs.extra.SHARE_MENU_ITEM", false));
        // With nothing stored, one launch leaves 2. A launch that reads 2 is one that shows the
        // rate dialog, as the seeded tests below rely on.
        assertEquals(2, rate().getInt("OpneTime", 0));
    }

    @Test
    public void offlineOpensNetworkScreenOnly() {
        // Clearing the active network is what the screen's check reads as offline.
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        // Only create() runs, since the redirect and the finish both happen during onCreate.
        MainView home = Robolectric.buildActivity(MainView.class).create().get();
        assertEquals(NetworkActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        // No Gamezop tab follows the redirect.
        assertNull(shadowOf(home).getNextStartedActivity());
        assertTrue(home.isFinishing());
        // Offline, the counter key is never written, not merely left unchanged.
        assertFalse(rate().contains("OpneTime"));
    }

    @Test
    public void rateDialogShowsOnChosenLaunchCounts() {
        List<Integer> shownOn = new ArrayList<>();
        // Preferences persist within a test, so each pass is one more launch on the same counter.
        for (int count = 1; count <= 21; count++) {
            // Shown dialogs build up in one shared list, so each launch is judged by whether the
            // list grew.
            int before = ShadowDialog.getShownDialogs().size();
            launch();
            if (ShadowDialog.getShownDialogs().size() > before) {
                shownOn.add(count);
            }
        }
        // The dialog shows on every second launch up to 12, then only on 15 and 20; launch 21 and
        // the odd launches before 12 show nothing.
        assertEquals(Arrays.asList(2, 4, 6, 8, 10, 12, 15, 20), shownOn);
    }

    @Test
    public void tilesOpenTheirCategories() {
        // Parallel arrays: tapping tiles[i] must start MainActivity with ids[i] as GameID.
        int[] tiles = {R.id.c12, R.id.c13, R.id.c15, R.id.c1new, R.id.c2new, R.id.c3new, R.id.c4new, R.id.c5new,
                R.id.c6new, R.id.c3, R.id.c4, R.id.c5, R.id.c6, R.id.c7, R.id.c8, R.id.c9, R.id.c10, R.id.c11};
        String[] ids = {"3D", "Animal", "Strategy", "Arcade", "Fun", "Brain", "Craft", "Logic", "Timing", "Zombie",
                "Action", "Puzzle", "Multi Player", "Racing", "Air Fight", "Sports", "Adventure", "Girls"};
        MainView home = launchPastGamezop();
        // c1 alone opens the Gamezop grid activity instead of a category.
        home.findViewById(R.id.c1).performClick();
        assertEquals(GamesActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        for (int i = 0; i < tiles.length; i++) {
            home.findViewById(tiles[i]).performClick();
            Intent intent = shadowOf(home).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(ids[i], intent.getStringExtra("GameID"));
        }
    }

    @Test
    public void menuItemsOpenTheirTargets() {
        MainView home = launchPastGamezop();
        // cat1 opens the web store page.
        shadowOf(home).clickMenuItem(R.id.cat1);
        assertEquals(Uri.parse(STORE), shadowOf(home).getNextStartedActivity().getData());

        shadowOf(home).clickMenuItem(R.id.cat2);
        // cat2 wraps a share intent in a chooser; the inner intent's text must name the app and
        // give the https store link.
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        String text = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text.contains("All Games") && text.contains("https://play.google.com/store/apps/details?id=com.veltero.allgames"));

        // cat3 and cat4 carry the Gamezop and Quizzop pages as the intent data.
        shadowOf(home).clickMenuItem(R.id.cat3);
        assertEquals(Uri.parse("https://www.gamezop.com/?id=3159"), shadowOf(home).getNextStartedActivity().getData());
        shadowOf(home).clickMenuItem(R.id.cat4);
        assertEquals(Uri.parse("https://quizzop.com/?id=3160"), shadowOf(home).getNextStartedActivity().getData());
        shadowOf(home).clickMenuItem(R.id.cat6);
        // cat6 opens favourites; cat5, history, is checked in its own test.
        assertEquals(FavouriteActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void historyMenuItemOpensHistory() {
        MainView home = launchPastGamezop();
        shadowOf(home).clickMenuItem(R.id.cat5);
        assertEquals(HistoryActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backAsksBeforeExit() {
        MainView home = launchPastGamezop();
        // Back shows an exit dialog instead of closing the screen.
        home.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Negative only dismisses; the activity keeps running.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling the main looper lets the dialog's posted click and dismiss work run before the
        // asserts.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());

        home.onBackPressed();
        // Neutral opens the web store page.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Uri.parse(STORE), shadowOf(home).getNextStartedActivity().getData());

        // There is no new Back press here: positive is clicked on the latest dialog and finishes
        // the home screen.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.isFinishing());
    }

    @Test
    public void rateDialogRateOpensMarketAndStopsAsking() {
        // Seeding 2 makes this launch show the rate dialog.
        rate().edit().putInt("OpneTime", 2).commit();
        MainView home = launchPastGamezop();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // By default Robolectric starts even unresolvable intents, so the market link is what gets
        // started.
        dialog.findViewById(R.id.tvRate).performClick();
        assertEquals(Uri.parse("market://details?id=com.veltero.allgames"), shadowOf(home).getNextStartedActivity().getData());
        // Rating stores 25, past every count the schedule test saw the dialog on.
        assertEquals(25, rate().getInt("OpneTime", 0));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void rateDialogFallsBackToWebStoreAndCloses() {
        // With checkActivities on, starting an intent that nothing resolves fails, so the market
        // link can no longer open.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new android.content.pm.ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // The launch's own Gamezop intent must also resolve, or it would fail before the dialog
        // appears.
        Intent gamezop = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.gamezop.com/?id=3159"));
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(gamezop, browser);
        // Only the web store URL resolves, so the rate button falls back to it.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(STORE)), browser);
        rate().edit().putInt("OpneTime", 2).commit();
        MainView home = launchPastGamezop();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.tvRate).performClick();
        assertEquals(Uri.parse(STORE), shadowOf(home).getNextStartedActivity().getData());
        assertFalse(dialog.isShowing());

        // Reseeding 2 brings the dialog back for one more launch, this time to test its close
        // button.
        rate().edit().putInt("OpneTime", 2).commit();
        launchPastGamezop();
        Dialog second = ShadowDialog.getLatestDialog();
        second.findViewById(R.id.ivClose).performClick();
        assertFalse(second.isShowing());
        // Closing keeps the normal step from 2 to 3, so the dialog can still appear on later
        // counts.
        assertEquals(3, rate().getInt("OpneTime", 0));
    }
}
