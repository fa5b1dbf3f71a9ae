package com.veltero.allgames;

import model.Game;

import java.util.ArrayList;

import typeinfo.TypeReference;

/**
 * The subclass keeps ArrayList<Game> in its generic superclass, where it can be read at runtime.
 */
public final class GameListType extends TypeReference<ArrayList<Game>> {
}
