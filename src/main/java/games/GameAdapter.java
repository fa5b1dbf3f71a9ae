/*
 * Binds a list of GameItem to item_view rows using GameListAdapter's view holder, shows only the
 * title, and hides the holder's favourite button. Each row's click goes to an ItemClickListener
 * that gets this adapter and the row's position.
 */
package games;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.veltero.allgames.R;

import java.util.ArrayList;

import gamelist.GameListAdapter;
import gamelist.ItemClickListener;

// Adapter of the Gamezop grid: a tap opens the game; these rows have no heart.
public final class GameAdapter extends RecyclerView.Adapter {
    public Context context;
    public ArrayList<GameItem> games;

    public GameAdapter(Context c, ArrayList<GameItem> list) {
        context = c;
        games = list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_view, parent, false);
        // Reuses GameListAdapter's holder so both adapters read the same title and heart views
        // from item_view.
        return new GameListAdapter.GameViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever makes GameViewHolder.
        GameListAdapter.GameViewHolder gameViewHolder = (GameListAdapter.GameViewHolder) holder;
        gameViewHolder.title.setText(games.get(position).title);
        // GONE rather than INVISIBLE also frees the heart's space in the row.
        gameViewHolder.favouriteButton.setVisibility(View.GONE);
        // The position is captured at bind time and stays with this view until it is bound again.
        gameViewHolder.itemView.setOnClickListener(new ItemClickListener(this, position));
    }

    @Override
    public int getItemCount() {
        return games.size();
    }
}
