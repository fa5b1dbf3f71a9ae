/*
 * Deletes one favourite when a list item reports an action whose type is not "history", then
 * persists and redisplays the shortened list.
 */
package app.handlers;

import androidx.recyclerview.widget.RecyclerView;

import com.veltero.allgames.FavouriteActivity;

import listener.ItemActionListener;
import kotlin.jvm.internal.Intrinsics;

public final class FavouriteRemoveHandler implements ItemActionListener {
    public final FavouriteActivity activity;

    public FavouriteRemoveHandler(FavouriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemAction(int pos, String type) {
        if (type.equals("history")) {
            // history entries are not removed by this handler
        }else {
            // The removal happens first, so the JSON written next already lacks the item; that
            // JSON replaces the whole stored list under "FAVVIDEOIDS", and commit writes it
            // synchronously.
            activity.favourites.remove(pos);
            SharedPrefsHelper sharedPreferences = activity.getSharedPreferences();
            String json = activity.getGson().toJson(activity.favourites);
            sharedPreferences.editor.putString("FAVVIDEOIDS", json);
            sharedPreferences.editor.commit();
            RecyclerView.Adapter adapter = activity.adapter;
            // An unset adapter throws an uninitialized-property exception, but only after the
            // removal and save have already happened.
            if (adapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("demoAdapter");
                throw null;
            }
            adapter.notifyDataSetChanged();

            // Closes the screen once the last favourite is gone, for example after removing
            // position 0 from a one-item list.
            if (activity.favourites.size() < 1) {
                activity.finish();
            }
        }


    }
}
