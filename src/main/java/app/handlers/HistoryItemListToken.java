/*
 * Lets Gson rebuild an ArrayList<Game> by keeping that generic type available at runtime.
 */
package app.handlers;

import java.util.ArrayList;

import com.google.gson.reflect.TypeToken;
import model.Game;

public final class HistoryItemListToken extends TypeToken<ArrayList<Game>> {
}
