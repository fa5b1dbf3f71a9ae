/*
 * Wraps the private "SharedPrefsDemo" preferences file. The static sharedPrefs is overwritten by
 * each construction and shared by all instances, while each instance keeps its own editor.
 * getString yields "" for a missing key, and putString commits synchronously.
 */
package app.handlers;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPrefsHelper {
    public final SharedPreferences.Editor editor;
    public static SharedPreferences sharedPrefs;



    public SharedPrefsHelper(Context context) {
        sharedPrefs = context.getSharedPreferences(
                "SharedPrefsDemo", Context.MODE_PRIVATE);
        editor = sharedPrefs.edit();

    }

    public String getString(String key) {
        return sharedPrefs.getString(key, "");
    }

    public void putString(String key, String value) {
        editor.putString(key, value);
        editor.commit();
    }

}
