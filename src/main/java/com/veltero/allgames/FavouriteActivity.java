/*
 * Shows the saved favourite games in a two-column grid, or an empty-state text when there are
 * none. onCreate binds the views, then creates a Gson and a SharedPrefsHelper. It reads the JSON
 * stored under FAVVIDEOIDS, decodes it with the FavouriteItemListToken type, and writes it
 * straight back. The three getters throw UninitializedPropertyAccessException if their field is
 * still unset, so they only work once onCreate has assigned it. The grid adapter is given a
 * FavouriteRemoveHandler and the "Favourite" label.
 */
package com.veltero.allgames;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.handlers.FavouriteItemListToken;
import app.handlers.FavouriteRemoveHandler;
import app.handlers.SharedPrefsHelper;

import base.BaseActivity;

import model.Game;

import gamelist.GameListAdapter;

import java.lang.reflect.Type;
import java.util.ArrayList;

import com.google.gson.Gson;

import kotlin.jvm.internal.Intrinsics;

public final class FavouriteActivity extends BaseActivity {


    public RecyclerView recyclerView;
    public  AppCompatTextView noFavouritesText;

    public GameListAdapter adapter;
    public  SharedPrefsHelper sharedPreferences;
    public Gson gson;
    /**
     * Starts empty, so the size checks below see 0 when nothing is stored. It is replaced only
     * when decoding runs.
     */
    public ArrayList<Game> favourites = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_favourite);
        View findViewById =   findViewById(R.id.rvFavourite);
        // If the layout has no rvFavourite view, onCreate stops here with a NullPointerException
        // instead of failing later in the cast.
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(R.id.rvFavourite)");
        RecyclerView recyclerView = (RecyclerView) findViewById;
        Intrinsics.checkNotNullParameter(recyclerView, "<set-?>");
        this.recyclerView = recyclerView;
        View findViewById1 =   findViewById(R.id.tvNoFavFound);
        Intrinsics.checkNotNullExpressionValue(findViewById1, "findViewById(R.id.tvNoFavFound)");
        AppCompatTextView text = (AppCompatTextView) findViewById1;
        Intrinsics.checkNotNullParameter(text, "<set-?>");
        this.noFavouritesText = text;
        Gson gson2 = new Gson();
        Intrinsics.checkNotNullParameter(gson2, "<set-?>");
        this.gson = gson2;
        SharedPrefsHelper sharedPrefsHelper = new SharedPrefsHelper(this);
        Intrinsics.checkNotNullParameter(sharedPrefsHelper, "<set-?>");
        this.sharedPreferences = sharedPrefsHelper;
        // The token supplies the list Type that Gson needs to decode the stored JSON.
        Type type = new FavouriteItemListToken().getType();
        // Decoding is skipped when the stored string is empty, which leaves favourites as its
        // empty initial list.
        if (!getSharedPreferences().getString("FAVVIDEOIDS").equals("")) {
            Object parsed = getGson().fromJson(getSharedPreferences().getString("FAVVIDEOIDS"), type);
            // A null result from fromJson ends onCreate here with a NullPointerException.
            Intrinsics.checkNotNullExpressionValue(parsed, "gson.fromJson(sharedPref\u2026ences.FavVideoIds), type)");
            this.favourites = (ArrayList) parsed;
            SharedPrefsHelper sharedPreferences = getSharedPreferences();
            // The decoded list is serialised again and committed under the same key it was read
            // from.
            String e = getGson().toJson(favourites);
            sharedPreferences.editor.putString("FAVVIDEOIDS", e);
            sharedPreferences.editor.commit();
        }
        // This block only toggles the empty text, and the next block builds the grid. For example,
        // with 0 items the grid is hidden and the text shown, while with 3 items the text is
        // hidden and the grid set up below.
        if (favourites.size() > 0) {
            TextView textView = noFavouritesText;
            if (textView != null) {
                textView.setVisibility(View.GONE);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("tvNoFavFound");
                throw null;
            }
        } else {
            getRecyclerView().setVisibility(View.GONE);
            TextView textView2 = noFavouritesText;
            if (textView2 != null) {
                textView2.setVisibility(View.VISIBLE);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("tvNoFavFound");
                throw null;
            }
        }

        if (favourites.size() > 0) {
            getRecyclerView().setVisibility(View.VISIBLE);
            // The second argument is the span count, which gives two games per row.
            GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
            getRecyclerView().setLayoutManager(layoutManager);
            // The adapter gets the activity, the favourites list, a FavouriteRemoveHandler built
            // on this activity, and the "Favourite" label.
            GameListAdapter gameListAdapter = new GameListAdapter(this, favourites, new FavouriteRemoveHandler(this), "Favourite");
            Intrinsics.checkNotNullParameter(gameListAdapter, "<set-?>");
            this.adapter = gameListAdapter;
            // Assigns the field the same view the getter already returns.
            recyclerView = getRecyclerView();
            GameListAdapter gameListAdapter2 = this.adapter;
            if (gameListAdapter2 != null) {
                recyclerView.setAdapter(gameListAdapter2);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("demoAdapter");
                throw null;
            }
        }

        setTitle("Favourite Games");
    }
    /**
     * Returns the Gson made in onCreate; it throws if called before onCreate assigns it.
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
     * Returns the grid view bound in onCreate, or throws when it is still unset.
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
     * Returns the helper for the stored lists, or throws before onCreate has created it.
     */
    public final SharedPrefsHelper getSharedPreferences() {
        SharedPrefsHelper sharedPrefsHelper = this.sharedPreferences;
        if (sharedPrefsHelper != null) {
            return sharedPrefsHelper;
        }
        Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
        throw null;
    }

}
