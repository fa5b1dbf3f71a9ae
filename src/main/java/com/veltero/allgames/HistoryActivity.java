/*
 * Shows the games recorded under the HISTORY key in a two-column grid, or a "You didn't play any
 * game." message when there are none. It reuses the favourites layout and its rvFavourite and
 * tvNoFavFound views. onCreate binds those views, builds Gson and SharedPrefsHelper, decodes the
 * stored JSON with HistoryItemListToken, and commits it back under the same key. The getters throw
 * UninitializedPropertyAccessException until onCreate has set their fields. The adapter is given a
 * HistoryRemoveHandler and the "History" label.
 */
package com.veltero.allgames;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.handlers.HistoryItemListToken;
import app.handlers.HistoryRemoveHandler;
import app.handlers.SharedPrefsHelper;

import base.BaseActivity;

import model.Game;

import gamelist.GameListAdapter;

import java.lang.reflect.Type;
import java.util.ArrayList;

import com.google.gson.Gson;

import kotlin.jvm.internal.Intrinsics;

public final class HistoryActivity extends BaseActivity {

    public RecyclerView recyclerView;
    public  AppCompatTextView emptyText;
    public GameListAdapter adapter;
    public  SharedPrefsHelper sharedPreferences;
    public Gson gson;
    /**
     * Empty by default, so a missing or empty stored value leads to the empty-state branch.
     */
    public ArrayList<Game> histories = new ArrayList<>();


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The history screen uses the favourites layout, so the view ids below are the favourites
        // ones.
        setContentView(R.layout.activity_favourite);
        View findViewById =   findViewById(R.id.rvFavourite);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(R.id.rvFavourite)");
        RecyclerView recyclerView = (RecyclerView) findViewById;
        Intrinsics.checkNotNullParameter(recyclerView, "<set-?>");
        this.recyclerView = recyclerView;
        View findViewById1 =   findViewById(R.id.tvNoFavFound);
        Intrinsics.checkNotNullExpressionValue(findViewById1, "findViewById(R.id.tvNoFavFound)");
        AppCompatTextView text = (AppCompatTextView) findViewById1;
        Intrinsics.checkNotNullParameter(text, "<set-?>");
        this.emptyText = text;
        Gson gson2 = new Gson();
        Intrinsics.checkNotNullParameter(gson2, "<set-?>");
        this.gson = gson2;
        SharedPrefsHelper sharedPrefsHelper = new SharedPrefsHelper(this);
        Intrinsics.checkNotNullParameter(sharedPrefsHelper, "<set-?>");
        this.sharedPreferences = sharedPrefsHelper;
        Type type = new HistoryItemListToken().getType();
        // Parsing runs only for a non-empty stored string. Otherwise histories stays empty.
        if (!getSharedPreferences().getString("HISTORY").equals("")) {
            Object parsed = getGson().fromJson(getSharedPreferences().getString("HISTORY"), type);
            // A null from fromJson stops onCreate here with a NullPointerException.
            Intrinsics.checkNotNullExpressionValue(parsed, "gson.fromJson(sharedPref\u2026eferences.History), type)");
            this.histories = (ArrayList) parsed;
            SharedPrefsHelper sharedPreferences = getSharedPreferences();
            // The parsed list is turned back into JSON and committed under HISTORY.
            String e = getGson().toJson(histories);
            sharedPreferences.editor.putString("HISTORY", e);
            sharedPreferences.editor.commit();
        }
        // A single check picks the branch. For example, 5 entries hide the text and show the grid,
        // while 0 entries hide the grid and show the message.
        if (histories.size() > 0) {
            getEmptyText().setVisibility(View.GONE);
            getRecyclerView().setVisibility(View.VISIBLE);
            // The span count of 2 gives two columns.
            GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
            getRecyclerView().setLayoutManager(layoutManager);
            // The adapter receives the activity, the histories list, a HistoryRemoveHandler bound
            // to this activity, and the "History" label.
            GameListAdapter gameListAdapter = new GameListAdapter(this, histories, new HistoryRemoveHandler(this), "History");
            Intrinsics.checkNotNullParameter(gameListAdapter, "<set-?>");
            this.adapter = gameListAdapter;
            recyclerView = getRecyclerView();
            GameListAdapter gameListAdapter2 = this.adapter;
            if (gameListAdapter2 != null) {
                recyclerView.setAdapter(gameListAdapter2);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("demoAdapter");
                throw null;
            }
        } else {
            getRecyclerView().setVisibility(View.GONE);
            getEmptyText().setVisibility(View.VISIBLE);
            // The shared layout's text is overwritten here, so this screen shows its own empty
            // message.
            getEmptyText().setText("You didn't play any game.");
        }

        setTitle("History Games");
    }

    /**
     * Throws UninitializedPropertyAccessException when called before onCreate sets gson.
     */
    public final Gson getGson() {
        Gson mapper = this.gson;
        if (mapper != null) {
            return mapper;
        }
        Intrinsics.throwUninitializedPropertyAccessException("gson");
        throw null;
    }

    /**
     * Returns the grid from the shared layout, or throws while it is unset.
     */
    public final RecyclerView getRecyclerView() {
        RecyclerView recyclerView = this.recyclerView;
        if (recyclerView != null) {
            return recyclerView;
        }
        Intrinsics.throwUninitializedPropertyAccessException("rvFavourite");
        throw null;
    }

    /**
     * Throws until onCreate has created the helper.
     */
    public final SharedPrefsHelper getSharedPreferences() {
        SharedPrefsHelper sharedPrefsHelper = this.sharedPreferences;
        if (sharedPrefsHelper != null) {
            return sharedPrefsHelper;
        }
        Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
        throw null;
    }

    /**
     * Returns the shared empty-state text view; both branches above depend on it being bound
     * first.
     */
    public final AppCompatTextView getEmptyText() {
        AppCompatTextView textView = this.emptyText;
        if (textView != null) {
            return textView;
        }
        Intrinsics.throwUninitializedPropertyAccessException("tvNoFavFound");
        throw null;
    }

}
