package app.handlers;

import androidx.recyclerview.widget.RecyclerView;

import com.veltero.allgames.HistoryActivity;

import listeners.OnItemRemoveListener;
import u3.j0_2;

/**
 * Removes one history entry, saves the remaining list and closes the screen when none are left.
 */
public final class HistoryRemoveHandler implements OnItemRemoveListener {
    public final HistoryActivity activity;

    public HistoryRemoveHandler(HistoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void removeItem(int pos, String type) {

        // Only types other than "history" remove anything.
        if (!type.equals("history")) {
            activity.histories.remove(pos);
            SharedPrefsHelper sharedPreferences = activity.getSharedPreferences();
            String json = activity.getGson().e(activity.histories);
            // This is the same "FAVVIDEOIDS" key that FavouriteRemoveHandler writes.
            sharedPreferences.editor.putString("FAVVIDEOIDS", json);
            sharedPreferences.editor.commit();
            RecyclerView.d_2 adapter = activity.adapter;
            if (adapter == null) {
                j0_2.f("demoAdapter");
                // A null adapter throws NullPointerException after the list and preferences were
                // already updated.
                throw null;
            }
            adapter.a.b();

            if (activity.histories.size() < 1) {
                activity.finish();
            }

        }


    }
}
