/*
 * Holds the generic ArrayList of Game as a Gson type token, so getType keeps the element type for
 * JSON decoding.
 */
package com.veltero.allgames;

import model.Game;

import java.util.ArrayList;

import com.google.gson.reflect.TypeToken;

public final class GameListType extends TypeToken<ArrayList<Game>> {
}
