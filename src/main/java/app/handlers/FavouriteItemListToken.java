package app.handlers;

import java.util.ArrayList;

import d5.a_2;
import model.Game;

/**
 * Empty subclass that fixes the type argument to ArrayList<Game>.
 */
public final class FavouriteItemListToken extends a_2<ArrayList<Game>> {
}
