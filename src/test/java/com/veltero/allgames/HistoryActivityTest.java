/*
 * Drives HistoryActivity against the HISTORY JSON array in SharedPrefsDemo. A seeded entry is
 * listed with no heart and opens WebGame, and an empty store shows a message. A removal action
 * rewrites only HISTORY and leaves FAVVIDEOIDS untouched.
 */
package com.veltero.allgames;

import static org.junit.Assert.assertEquals;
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

@RunWith(RobolectricTestRunner.class)
public class HistoryActivityTest {

    @Test
    public void listsPlayedGamesAndOpensThem() {
        Rows.prefs().edit().putString("HISTORY", "[" + Rows.game("Skill Shot", "https://a.test/1") + "]").commit();
        HistoryActivity history = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        View row = Rows.row(history.getRecyclerView(), 0);
        assertEquals("Skill Shot", ((TextView) row.findViewById(R.id.item_text)).getText().toString());
        // History rows hide the heart, as the Gamezop grid rows do.
        assertEquals(View.GONE, row.findViewById(R.id.itemFavourite).getVisibility());
        assertEquals(View.GONE, history.getEmptyText().getVisibility());
        row.performClick();
        Intent intent = shadowOf(history).getNextStartedActivity();
        assertEquals(WebGame.class.getName(), intent.getComponent().getClassName());
        assertEquals("https://a.test/1", intent.getStringExtra("GameLink"));
        // Replaying from history adds no second entry, so the array still has one element.
        assertEquals(1, JsonParser.parseString(Rows.prefs().getString("HISTORY", "")).getAsJsonArray().size());
    }

    @Test
    public void noHistoryShowsMessage() {
        HistoryActivity history = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        assertEquals(View.VISIBLE, history.getEmptyText().getVisibility());
        // The message text is checked too, not only its visibility.
        assertEquals("You didn't play any game.", history.getEmptyText().getText().toString());
        assertEquals(View.GONE, history.getRecyclerView().getVisibility());
    }

    @Test
    public void removalSavesHistoryAndLeavesFavourites() {
        String favourites = "[" + Rows.game("Bouncy", "https://a.test/f") + "]";
        Rows.prefs().edit().putString("FAVVIDEOIDS", favourites)
                .putString("HISTORY", "[" + Rows.game("Skill Shot", "https://a.test/1") + "," + Rows.game("Dunk Shot", "https://a.test/2") + "]")
                .commit();
        HistoryActivity history = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        // The listener is called directly because the heart is hidden; here the "fav" type removes
        // history row 0 instead of touching favourites.
        history.adapter.listener.onItemAction(0, "fav");
        // Comparing the exact seeded string shows that FAVVIDEOIDS was neither rewritten nor
        // reformatted.
        assertEquals(favourites, Rows.prefs().getString("FAVVIDEOIDS", ""));
        JsonArray left = JsonParser.parseString(Rows.prefs().getString("HISTORY", "")).getAsJsonArray();
        assertEquals(1, left.size());
        // Removing position 0 of the two entries leaves Dunk Shot alone.
        assertEquals("Dunk Shot", left.get(0).getAsJsonObject().get("title").getAsString());
    }
}
