/*
 * Opens MainActivity for the Action category through the GameID extra and checks its three-game,
 * two-column list. Tapping a row records the play in HISTORY and starts WebGame, and tapping a
 * heart adds only that game to FAVVIDEOIDS. The search test toggles the search field with its
 * icon, filters titles without regard to case as the text changes, and gets the full list back
 * when the field is emptied or closed.
 */
package com.veltero.allgames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The category is picked only by the GameID string extra.
     */
    private static MainActivity open(String category) {
        Intent intent = new Intent().putExtra("GameID", category);
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    /**
     * Reads a row's title after Rows.row has laid the list out.
     */
    private static String title(MainActivity category, int position) {
        return ((TextView) Rows.row(category.recyclerView, position).findViewById(R.id.item_text)).getText().toString();
    }

    @Test
    public void listsCategoryRecordsPlaysAndFavourites() {
        MainActivity category = open("Action");
        assertEquals("Action", category.getTitleView().getText().toString());
        assertEquals(2, ((GridLayoutManager) category.recyclerView.getLayoutManager()).getSpanCount());
        assertEquals(3, category.recyclerView.getAdapter().getItemCount());
        assertEquals("Kingdom Fight", title(category, 0));

        Rows.row(category.recyclerView, 0).performClick();
        Intent intent = shadowOf(category).getNextStartedActivity();
        assertEquals(WebGame.class.getName(), intent.getComponent().getClassName());
        assertEquals("https://www.gamezop.com/g/SyfxJ3a75Cr?id=YOUR_PROPERTY_ID", intent.getStringExtra("GameLink"));
        // The played game is found in HISTORY by title substring, without parsing the JSON.
        assertTrue(Rows.prefs().getString("HISTORY", "").contains("Kingdom Fight"));

        // The heart is on row 1, Punch Heroes, so only that title reaches favourites even though
        // Kingdom Fight was just played.
        Rows.row(category.recyclerView, 1).findViewById(R.id.itemFavourite).performClick();
        assertEquals("Added to favourites.", ShadowToast.getTextOfLatestToast());
        assertTrue(Rows.prefs().getString("FAVVIDEOIDS", "").contains("Punch Heroes"));
        assertFalse(Rows.prefs().getString("FAVVIDEOIDS", "").contains("Kingdom Fight"));
    }

    @Test
    public void searchFiltersByNameAndRestoresTheList() {
        MainActivity category = open("Action");
        // The first tap opens search: input shown, title hidden, icon swapped to cancel.
        category.getSearchIcon().performClick();
        assertEquals(View.VISIBLE, category.getSearchInput().getVisibility());
        assertEquals(View.GONE, category.getTitleView().getVisibility());
        assertEquals(R.drawable.cancel, shadowOf(category.getSearchIcon().getDrawable()).getCreatedFromResId());

        // Filtering runs on each text change; lowercase "kingdom" still matches Kingdom Fight.
        category.getSearchInput().setText("kingdom");
        assertEquals(1, category.getGamesAdapter().getItemCount());
        assertEquals("Kingdom Fight", title(category, 0));
        // An empty query brings back all three games.
        category.getSearchInput().setText("");
        assertEquals(3, category.getGamesAdapter().getItemCount());

        // Upper-case "PUNCH" matches as well, so matching ignores case.
        category.getSearchInput().setText("PUNCH");
        assertEquals("Punch Heroes", title(category, 0));
        // Position 0 of the filtered list opens Punch Heroes' own link, so clicks resolve against
        // the filtered list rather than the original order.
        Rows.row(category.recyclerView, 0).performClick();
        assertEquals("https://www.gamezop.com/g/Sy64_WbU?id=YOUR_PROPERTY_ID", shadowOf(category).getNextStartedActivity().getStringExtra("GameLink"));
        assertTrue(Rows.prefs().getString("HISTORY", "").contains("Punch Heroes"));
        // A second tap closes search, restores the title and search icon, and shows all rows
        // again, even though the query was still "PUNCH".
        category.getSearchIcon().performClick();
        assertEquals(View.GONE, category.getSearchInput().getVisibility());
        assertEquals(View.VISIBLE, category.getTitleView().getVisibility());
        assertEquals(R.drawable.search, shadowOf(category.getSearchIcon().getDrawable()).getCreatedFromResId());
        assertEquals(3, category.getGamesAdapter().getItemCount());
    }
}
