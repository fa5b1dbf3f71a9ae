package com.veltero.allgames;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.handlers.ActionClickListener;
import app.handlers.SearchTextWatcher;
import app.handlers.SharedPrefsHelper;

import gamelist.CategoryAdapter;
import gamelist.GameListAdapter;
import model.Category;
import model.Game;
import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class MainActivity extends AppCompatActivity {
    public SharedPrefsHelper prefs;

    public w4.h_2 job;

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
        // The layout must be set before any findViewById call below; otherwise each lookup returns
        // null and the following check throws.
        this.setContentView(R.layout.activity_main);
        this.getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.purple_500));

        View view = this.findViewById(R.id.Recycler_id);
        // Throws a NullPointerException naming this expression if the layout has no view with this
        // id, so a renamed id fails here rather than at first use.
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

        this.loadGames();

        getSearchIcon().setOnClickListener(new ActionClickListener(this));

        getSearchInput().addTextChangedListener(new SearchTextWatcher(this));
    }

    public MainActivity() {
        new ArrayList<>();
        // Every list starts empty, so callers can iterate or add before any data is loaded without
        // a null check.
        this.allGames = new ArrayList<>();
        this.filteredGames = new ArrayList<>();
        this.categories = new ArrayList<>();
        this.recentGames = new ArrayList<>();
        this.favoriteGames = new ArrayList<>();
        this.popularGames = new ArrayList<>();
        this.categoryItems = new ArrayList<>();
    }

    public final SharedPrefsHelper getPrefs() {
        SharedPrefsHelper helper = this.prefs;
        if (helper == null) {
            // Throws when read before onCreate or any other code assigns prefs; the message names
            // "sharedPreferences". The throw below only tells the compiler this path never
            // returns.
            Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
            throw null;
        }
        return helper;
    }


    public final AppCompatTextView getTitleView() {
        AppCompatTextView view = this.titleView;
        if (view == null) {
            // Accessing the title before onCreate binds it throws here instead of returning null.
            Intrinsics.throwUninitializedPropertyAccessException("tvTitle");
            throw null;
        } else {
            return view;
        }
    }
}
