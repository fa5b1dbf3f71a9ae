/*
 * Exercises CategoryAdapter in a plain RecyclerView on a bare Activity. Rows show each Category's
 * title, and tapping a row starts WebGame with the row's link as "GameLink". Tapping the favourite
 * icon shows a toast and reports the tap. updateList replaces the data. The listener records each
 * report as "position:type", so both the order and the kind of callbacks can be checked.
 */
package gamelist;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltero.allgames.R;
import com.veltero.allgames.Rows;
import com.veltero.allgames.WebGame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import model.Category;
import model.CategoryItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CategoryAdapterTest {

    /**
     * Sets the public link field after construction and returns the item as a Category, so the
     * adapter is handed the supertype.
     */
    private static Category category(String title, String link) {
        CategoryItem item = new CategoryItem("", 0, title, null);
        item.link = link;
        return item;
    }

    @Test
    public void showsRowsReportsTapsAndUpdates() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> reported = new ArrayList<>();
        CategoryAdapter adapter = new CategoryAdapter(activity,
                new ArrayList<>(Arrays.asList(category("Bouncy", "https://a.test/1"), category("Robotion", "https://a.test/2"))),
                (position, type) -> reported.add(position + ":" + type));
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);

        // Position 1 is the second category, so its row shows "Robotion".
        assertEquals("Robotion", ((TextView) Rows.row(list, 1).findViewById(R.id.item_text)).getText().toString());
        // One row tap both starts WebGame and produces the "1:history" report seen below.
        Rows.row(list, 1).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebGame.class.getName(), intent.getComponent().getClassName());
        assertEquals("https://a.test/2", intent.getStringExtra("GameLink"));
        Rows.row(list, 0).findViewById(R.id.itemFavourite).performClick();
        assertEquals("Added to favourites.", ShadowToast.getTextOfLatestToast());
        // Reports carry the adapter position rather than the title, in tap order: row tap first,
        // favourite tap second.
        assertEquals(Arrays.asList("1:history", "0:fav"), reported);

        // A one-item count and "Alfy" at row 0 show the old two items are replaced, not appended
        // to.
        adapter.updateList(new ArrayList<>(Arrays.asList(category("Alfy", "https://a.test/3"))));
        assertEquals(1, adapter.getItemCount());
        assertEquals("Alfy", ((TextView) Rows.row(list, 0).findViewById(R.id.item_text)).getText().toString());
    }
}
