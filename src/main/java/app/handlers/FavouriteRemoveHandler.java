package app.handlers;

import androidx.recyclerview.widget.RecyclerView;

import com.veltero.allgames.FavouriteActivity;

import listeners.OnItemRemoveListener;
import u3.j0_2;

/**
 * Removes one favourite, saves the remaining list and closes the screen once the last favourite is
 * gone.
 */
public final class FavouriteRemoveHandler implements OnItemRemoveListener {
    public final FavouriteActivity activity;

    public FavouriteRemoveHandler(FavouriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void removeItem(int pos, String type) {
        // A "history" type leaves both the list and the stored value unchanged.
        if (type.equals("history")) {
            // history entries are not removed by this handler
        }else {
            activity.favourites.remove(pos);
            SharedPrefsHelper sharedPreferences = activity.getSharedPreferences();
            String json = activity.getGson().e(activity.favourites);
            // The whole remaining list is serialised and replaces the value stored under
            // "FAVVIDEOIDS".
            sharedPreferences.editor.putString("FAVVIDEOIDS", json);
            sharedPreferences.editor.commit();
            RecyclerView.d_2 adapter = activity.adapter;
            if (adapter == null) {
                j0_2.f("demoAdapter");
                // throw null raises a NullPointerException after the list and preferences have
                // already been changed.
                throw null;
            }
            adapter.a.b();

            if (activity.favourites.size() < 1) {
                activity.finish();
            }
        }


    }
}
