/*
 * Lists the games of one category from the bundled games.json asset in a two-column grid and
 * records played or favourite games in shared preferences. onCreate binds the views, then
 * loadGames reads the "GameID" intent extra, shows it as the title and uses it as the key into the
 * JSON object to build the adapter. onItemAction looks up the tapped game in that adapter and
 * appends it to a JSON list stored under one of two preference keys. Each getter throws when its
 * field is still null, so the getters only work after onCreate and loadGames have set their
 * fields.
 */
package com.veltero.allgames;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.handlers.ActionClickListener;
import app.handlers.SearchTextWatcher;
import app.handlers.SharedPrefsHelper;

import gamelist.CategoryAdapter;
import gamelist.GameListAdapter;
import listener.ItemActionListener;
import model.Category;
import model.Game;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import kotlin.jvm.internal.Intrinsics;

public final class MainActivity extends AppCompatActivity implements ItemActionListener {
    /**
     * Assigned in loadGames, so getPrefs throws before that call.
     */
    public SharedPrefsHelper prefs;

        /**
         * The constructor starts this as empty, and loadGames replaces it with the list parsed for
         * the current category.
         */
        public ArrayList<Game> allGames;
        public ArrayList<Game> filteredGames;
        public ArrayList<Category> categories;
        public ArrayList<Game> recentGames;
        public ArrayList<Game> favoriteGames;
        public ArrayList<Game> popularGames;
        public ArrayList<Category> categoryItems;

    public CategoryAdapter dataSource;

    public GameListAdapter listAdapter;

    public RecyclerView recyclerView;

    public AppCompatTextView titleView;

    public AppCompatEditText searchInput;

    public AppCompatImageView searchIcon;

    public static final int START_INDEX = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_main);
        this.getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.purple_500));

        // Each lookup is checked for null before the cast, so a layout without one of these ids
        // fails here.
        View view = this.findViewById(R.id.Recycler_id);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.Recycler_id)");
        this.recyclerView = (RecyclerView)view;

        view = this.findViewById(R.id.tvTitle);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.tvTitle)");
        this.titleView = (AppCompatTextView)view;

        view = this.findViewById(R.id.etSearch);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.etSearch)");
        this.searchInput = (AppCompatEditText)view;

        view = this.findViewById(R.id.ivSearch);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.ivSearch)");
        this.searchIcon = (AppCompatImageView)view;

        // Runs after the views are bound, because it writes to titleView and recyclerView.
        this.loadGames();

        getSearchIcon().setOnClickListener(new ActionClickListener(this));

        getSearchInput().addTextChangedListener(new SearchTextWatcher(this));
    }

    /**
     * Creates every list up front so that none of them is null before onCreate runs.
     */
    public MainActivity() {
        this.allGames = new ArrayList<>();
        this.filteredGames = new ArrayList<>();
        this.categories = new ArrayList<>();
        this.recentGames = new ArrayList<>();
        this.favoriteGames = new ArrayList<>();
        this.popularGames = new ArrayList<>();
        this.categoryItems = new ArrayList<>();
    }

    /**
     * Throws an uninitialized-property error named "sharedPreferences" if loadGames has not run
     * yet.
     */
    public final SharedPrefsHelper getPrefs() {
        SharedPrefsHelper helper = this.prefs;
        if (helper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
            throw null;
        }
        return helper;
    }


    public final AppCompatTextView getTitleView() {
        AppCompatTextView view = this.titleView;
        if (view == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tvTitle");
            throw null;
        } else {
            return view;
        }
    }

    /**
     * Shows the category named by the "GameID" extra and lists its games from assets/games.json.
     */
    public void loadGames() {
        // For an extra of "Puzzle", the title reads "Puzzle" and the games come from the "Puzzle"
        // member of games.json.
        String GameID = getIntent().getStringExtra("GameID");
        getTitleView().setText(GameID);
        this.prefs = new SharedPrefsHelper(this);
        Gson gson = new Gson();
        // try-with-resources closes the reader, and a read failure is rethrown unchecked, which
        // stops the activity from starting.
        try (InputStreamReader reader = new InputStreamReader(getAssets().open("games.json"), StandardCharsets.UTF_8)) {
            JsonObject gamesByCategory = gson.fromJson(reader, JsonObject.class);
            // GameListType provides the generic type, so Gson builds an ArrayList of Game rather
            // than a raw list.
            this.allGames = gson.fromJson(gamesByCategory.get(GameID), new GameListType().getType());
        } catch (IOException e) {
            throw new IllegalStateException("games.json", e);
        }
        this.listAdapter = new GameListAdapter(this, allGames, this, GameID);
        // Two columns per row.
        this.recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        this.recyclerView.setAdapter(listAdapter);
    }

    /**
     * A played game is appended to the history list, a favourite to the favourites list.
     */
    @Override
    public void onItemAction(int position, String type) {
        // The position indexes the adapter's own list, which loadGames built from allGames.
        Game game = getGamesAdapter().games.get(position);
        // Any type other than "history" goes to "FAVVIDEOIDS", so "favourite" and unknown strings
        // land there alike.
        String key = type.equals("history") ? "HISTORY" : "FAVVIDEOIDS";
        Gson gson = new Gson();
        String saved = getPrefs().getString(key);
        // An empty string means nothing is stored yet. There is no duplicate check, so a stored
        // list of one game holds two entries after the same game is added again.
        ArrayList<Game> list = saved.equals("") ? new ArrayList<>() : gson.fromJson(saved, new GameListType().getType());
        list.add(game);
        // The whole list is serialized again and overwrites the previous value under that key.
        getPrefs().putString(key, gson.toJson(list));
    }

    public final AppCompatEditText getSearchInput() {
        AppCompatEditText view = this.searchInput;
        if (view == null) {
            Intrinsics.throwUninitializedPropertyAccessException("etSearch");
            throw null;
        }
        return view;
    }

    public final AppCompatImageView getSearchIcon() {
        AppCompatImageView view = this.searchIcon;
        if (view == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ivSearch");
            throw null;
        }
        return view;
    }

    /**
     * Throws until loadGames has created the adapter, so onItemAction depends on it having run.
     */
    public final GameListAdapter getGamesAdapter() {
        GameListAdapter adapter = this.listAdapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("listAdapter");
            throw null;
        }
        return adapter;
    }

    public final CategoryAdapter getCategoryAdapter() {
        CategoryAdapter adapter = this.dataSource;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dataSource");
            throw null;
        }
        return adapter;
    }
}
