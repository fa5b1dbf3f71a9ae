/*
 * Mirrors the favourites handler for the history screen. For any type other than "history", it
 * drops the entry at pos from the activity's histories and saves the remaining list as JSON. It
 * then refreshes the adapter and closes the screen when nothing is left.
 */
package app.handlers;

import androidx.recyclerview.widget.RecyclerView;

import com.veltero.allgames.HistoryActivity;

import listener.ItemActionListener;
import kotlin.jvm.internal.Intrinsics;

public final class HistoryRemoveHandler implements ItemActionListener {
    public final HistoryActivity activity;

    public HistoryRemoveHandler(HistoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemAction(int pos, String type) {

        // A type equal to "history" does nothing at all, so the list, the stored copy and the
        // display all stay unchanged.
        if (!type.equals("history")) {
            activity.histories.remove(pos);
            SharedPrefsHelper sharedPreferences = activity.getSharedPreferences();
            String json = activity.getGson().toJson(activity.histories);
            // Saved under "HISTORY", the key HistoryActivity reads.
            sharedPreferences.editor.putString("HISTORY", json);
            sharedPreferences.editor.commit();
            RecyclerView.Adapter adapter = activity.adapter;
            if (adapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("demoAdapter");
                throw null;
            }
            adapter.notifyDataSetChanged();

            if (activity.histories.size() < 1) {
                activity.finish();
            }

        }


    }
}
