/*
 * Binds a list of Category items into RecyclerView rows inflated from item_view, showing each
 * item's title and image resource. Every bind attaches two CategoryClickListener objects that
 * carry the row position: kind 0 on the whole row and kind 1 on the favourite icon. Those
 * listeners reach back through the public context, categories and listener fields. updateList
 * swaps the backing list and redraws every row.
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

import model.Category;

// Adapter class
public final class CategoryAdapter extends RecyclerView.Adapter {
    public Context context;
    /**
     * Indexed by adapter position in getItemCount, onBindViewHolder and CategoryClickListener.
     */
    public ArrayList<Category> categories;
    /**
     * Receives the "history" and "fav" actions sent by CategoryClickListener.
     */
    public ItemActionListener listener;

    public CategoryAdapter(Context c, ArrayList<Category> p, ItemActionListener itemActionListener) {
        categories=p;
        context = c;
        listener = itemActionListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_view,parent,false);
        return new CategoryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        CategoryViewHolder categoryViewHolder=(CategoryViewHolder)holder;
        categoryViewHolder.title.setText(categories.get(position).title);
        categoryViewHolder.image.setImageResource((categories.get(position).image));
        // The position is fixed into each listener at bind time, so only a rebind gives a listener
        // its new index.
        categoryViewHolder.itemView.setOnClickListener(new CategoryClickListener(this,position,0));
        categoryViewHolder.favouriteButton.setOnClickListener(new CategoryClickListener(this,position,1));


    }

    @Override
    public int getItemCount() {
        return categories.size();
    }
    public static final class CategoryViewHolder extends RecyclerView.ViewHolder{
        public  ImageView image;
        public  ImageView favouriteButton;
        public  TextView title;
        public CategoryViewHolder(@NonNull View itemView) {
            super(itemView);
            image=itemView.findViewById(R.id.item_image);
            favouriteButton=itemView.findViewById(R.id.itemFavourite);
            title=itemView.findViewById(R.id.item_text);
        }

    }

    /**
     * notifyDataSetChanged rebinds all rows, which creates fresh listeners whose positions index
     * the new list.
     */
    public final void updateList(ArrayList<Category> list){
        categories=list;
        notifyDataSetChanged();
    }
}
