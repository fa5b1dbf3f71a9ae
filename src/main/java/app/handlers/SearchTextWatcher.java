/*
 * Keeps MainActivity's two lists in step with a search box. Only afterTextChanged does work: it
 * reads and replaces the activity's list fields and hands the results to the games and category
 * adapters. Empty text restores the full allGames and categoryItems lists. Any other text keeps
 * only games whose title contains it, ignoring case.
 */
package app.handlers;

import android.text.Editable;
import android.text.TextWatcher;

import com.veltero.allgames.MainActivity;

import java.util.ArrayList;

import model.CategoryItem;
import kotlin.jvm.internal.Intrinsics;

public final class SearchTextWatcher implements TextWatcher {
    public final MainActivity activity;

    public SearchTextWatcher(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Throws if the editable is null.
        Intrinsics.checkNotNull(s);
        // Each adapter is updated only when its source list is non-empty, so clearing the box over
        // empty data leaves the current display unchanged.
        if (!(s.length() > 0)) {
            if (activity.allGames.size() > 0) {
                activity.getGamesAdapter().updateList(activity.allGames);
            }

            if (activity.categoryItems.size() > 0) {

                activity.getCategoryAdapter().updateList(activity.categoryItems);
            }


        } else {
            // filter recycler views by the typed text
            if (activity.allGames.size() > 0) {
                // A fresh list is built on each change, so results never carry over from earlier
                // text.
                activity.filteredGames = new ArrayList<>();

                // Matches come from allGames, the full list of this category.
                if (activity.allGames.size() > 0) {

                    for (int i = 0; i < activity.allGames.size(); i++) {

                        // Example: typing "car" or "CAR" matches the titles "Car Race" and "Scary
                        // Farm", because the test is a case-insensitive substring search.
                        if (kotlin.text.StringsKt.contains(activity.allGames.get(i).title, s.toString(), true)) {
                            activity.filteredGames.add(activity.allGames.get(i));
                        }
                    }
                }

                activity.getGamesAdapter().updateList(activity.filteredGames);
            }

            if (activity.categoryItems.size() > 0) {

                // Category results are not filtered from categoryItems. They are rebuilt from the
                // matching games, each with an empty type string and the game's itemType, title
                // and icon.
                activity.categories = new ArrayList<>();

                if (activity.allGames.size() > 0) {

                    for (int i = 0; i < activity.allGames.size(); i++) {

                        if (kotlin.text.StringsKt.contains(activity.allGames.get(i).title, s.toString(), true)) {
                            activity.categories.add(new CategoryItem("", activity.allGames.get(i).itemType,
                                    activity.allGames.get(i).title,
                                    activity.allGames.get(i).icon));
                        }
                    }
                }
                activity.getCategoryAdapter().updateList(activity.categories);
            }
        }

    }
}
