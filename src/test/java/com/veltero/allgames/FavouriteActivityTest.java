/*
 * Drives FavouriteActivity against the FAVVIDEOIDS JSON array in the SharedPrefsDemo preferences.
 * The first test seeds two favourites, opens the first row's game, then taps hearts until the list
 * is empty and the screen finishes. The second test checks the message shown when nothing is
 * stored.
 */
package com.veltero.allgames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FavouriteActivityTest {

    @Test
    public void listsFavouritesOpensAndRemovesThem() {
        // commit() writes synchronously, so the activity built next reads both seeded entries.
        Rows.prefs().edit().putString("FAVVIDEOIDS",
                "[" + Rows.game("Bouncy", "https://a.test/1") + "," + Rows.game("Robotion", "https://a.test/2") + "]").commit();
        FavouriteActivity favourites = Robolectric.buildActivity(FavouriteActivity.class).setup().get();
        assertEquals(View.GONE, favourites.noFavouritesText.getVisibility());
        View row = Rows.row(favourites.getRecyclerView(), 0);
        assertEquals("Bouncy", ((TextView) row.findViewById(R.id.item_text)).getText().toString());
        row.performClick();
        Intent intent = shadowOf(favourites).getNextStartedActivity();
        assertEquals(WebGame.class.getName(), intent.getComponent().getClassName());
        assertEquals("https://a.test/1", intent.getStringExtra("GameLink"));
        // Playing from favourites leaves HISTORY unwritten, so the default empty string comes
        // back.
        assertEquals("", Rows.prefs().getString("HISTORY", ""));

        // On this screen the heart removes the row; Robotion is left as the only entry.
        row.findViewById(R.id.itemFavourite).performClick();
        assertEquals("Removed from favourites.", ShadowToast.getTextOfLatestToast());
        JsonArray left = JsonParser.parseString(Rows.prefs().getString("FAVVIDEOIDS", "")).getAsJsonArray();
        assertEquals(1, left.size());
        assertEquals("Robotion", left.get(0).getAsJsonObject().get("title").getAsString());
        // One favourite still remains, so the screen stays open.
        assertFalse(favourites.isFinishing());

        // Row 0 is fetched again because Robotion now holds that position.
        Rows.row(favourites.getRecyclerView(), 0).findViewById(R.id.itemFavourite).performClick();
        assertEquals("[]", Rows.prefs().getString("FAVVIDEOIDS", ""));
        // Removing the last favourite stores an empty array and finishes the activity.
        assertTrue(favourites.isFinishing());
    }

    @Test
    public void noFavouritesShowsMessage() {
        FavouriteActivity favourites = Robolectric.buildActivity(FavouriteActivity.class).setup().get();
        // With no stored array the message shows and the list is hidden.
        assertEquals(View.VISIBLE, favourites.noFavouritesText.getVisibility());
        assertEquals(View.GONE, favourites.getRecyclerView().getVisibility());
    }
}
