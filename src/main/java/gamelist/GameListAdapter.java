/*
 * Binds Game items into item_view rows. Each title is trimmed before display, and the category
 * string decides whether the favourite icon is shown. Each row gets two ItemClickListener objects,
 * kind 0 for the row and kind 1 for the icon. They read this adapter's public category, games,
 * context and listener fields, so those fields form the state shared with the click handling.
 * updateList replaces the list and rebinds all rows.
 */
package gamelist;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.veltero.allgames.R;

import java.util.ArrayList;

import listener.ItemActionListener;

import model.Game;

// Adapter class
public final class GameListAdapter extends RecyclerView.Adapter {
    public Context context;
    /**
     * Compared by exact, case-sensitive equals, so it must not be null when a row is bound.
     */
    public String category;
    public ArrayList<Game> games;
    public ItemActionListener listener;

    public GameListAdapter(Context c, ArrayList<Game> list, ItemActionListener itemActionListener, String category) {
        games=list;
        context = c;
        listener = itemActionListener;
        this.category=category;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_view,parent,false);
        return new GameViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        GameViewHolder gameViewHolder=(GameViewHolder)holder;
        String title = games.get(position).title;
        // Strips whitespace and space characters from both ends of the title
        int start = 0;
        // Trace for "  Chess " (length 8): start stops at 2 on 'C'. end then moves from 7 to 6 on
        // 's'. subSequence(2, 7) gives "Chess". An empty or all-blank title leaves start at end +
        // 1 and yields "".
        int end = title.length() - 1;
        boolean startFound = false;
        while (start <= end) {
            // Scans from the front until the first non-blank character, then switches to scanning
            // from the back.
            char ch = title.charAt(startFound ? end : start);
            // isSpaceChar also catches Unicode spaces such as the no-break space, which
            // isWhitespace and String.trim do not remove.
            boolean blank = Character.isWhitespace(ch) || Character.isSpaceChar(ch);
            if (!startFound) {
                if (!blank)
                    startFound = true;
                else
                    start++;
            } else {
                if (!blank)
                    break;
                end--;
            }
        }
        gameViewHolder.title.setText(title.subSequence(start, end + 1).toString());
        gameViewHolder.image.setImageResource(games.get(position).image);

        // Both branches set visibility because a recycled holder keeps whatever state its previous
        // row left.
        if (category.equals("History"))
            gameViewHolder.favouriteButton.setVisibility(View.GONE);
        else
            gameViewHolder.favouriteButton.setVisibility(View.VISIBLE);
        gameViewHolder.itemView.setOnClickListener(new ItemClickListener(this,position,0));
        gameViewHolder.favouriteButton.setOnClickListener(new ItemClickListener(this,position,1));



    }

    @Override
    public int getItemCount() {
        return games.size();
    }
    public static final class GameViewHolder extends RecyclerView.ViewHolder{
        public  ImageView image;
        public  ImageView favouriteButton;
        public  TextView title;
        public GameViewHolder(@NonNull View itemView) {
            super(itemView);
            image=itemView.findViewById(R.id.item_image);
            favouriteButton=itemView.findViewById(R.id.itemFavourite);
            title=itemView.findViewById(R.id.item_text);
        }

    }

    /**
     * notifyDataSetChanged rebinds every row, so each listener gets a position that indexes the
     * new list.
     */
    public final void updateList(ArrayList<Game> list){
        games=list;
        notifyDataSetChanged();
    }

}
