/*
 * Used by the activity tests: row forces a layout so rows get bound, prefs reaches the
 * SharedPrefsDemo store that holds the app's lists, and game builds a minimal JSON entry.
 */
package com.veltero.allgames;

import android.content.SharedPreferences;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.RuntimeEnvironment;

/** Test helpers: a laid-out list row, and the app's stored lists. */
public final class Rows {
    private Rows() {
    }

    public static View row(RecyclerView list, int position) {
        // A 20000 px height lays out far-down positions too; findViewHolderForAdapterPosition
        // returns null for rows that were not laid out.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("SharedPrefsDemo", 0);
    }

    static String game(String title, String link) {
        // Title and link are not escaped, so they must not contain quotes or backslashes.
        return "{\"title\":\"" + title + "\",\"link\":\"" + link + "\"}";
    }
}
