/*
 * Builds the Gamezop grid screen and checks its item count and two-column layout. It then checks
 * that row 1 shows its title with the heart hidden, and that tapping the row opens WebGame with
 * that game's link in the GameLink extra.
 */
package com.veltero.allgames;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.veltero.allgames.gamezop.GamesActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GamesActivityTest {

    @Test
    public void gridOpensTappedGame() {
        GamesActivity grid = Robolectric.buildActivity(GamesActivity.class).setup().get();
        // 231 is the length of the fixed game list this screen shows, so adding or removing a game
        // changes it.
        assertEquals(231, grid.recyclerView.getAdapter().getItemCount());
        assertEquals(2, ((GridLayoutManager) grid.recyclerView.getLayoutManager()).getSpanCount());
        // Rows.row lays the list out first, so the holder for position 1 exists.
        View row = Rows.row(grid.recyclerView, 1);
        assertEquals("Cyberfusion", ((TextView) row.findViewById(R.id.item_text)).getText().toString());
        assertEquals(View.GONE, row.findViewById(R.id.itemFavourite).getVisibility());
        row.performClick();
        Intent intent = shadowOf(grid).getNextStartedActivity();
        assertEquals(WebGame.class.getName(), intent.getComponent().getClassName());
        // The extra holds the item's link string exactly as stored.
        assertEquals("https://www.gamezop.com/g/HJXei0j?id=YOUR_PROPERTY_ID", intent.getStringExtra("GameLink"));
    }
}
