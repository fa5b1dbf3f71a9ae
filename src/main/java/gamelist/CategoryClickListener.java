/*
 * Handles a tap on a CategoryAdapter row. Kind 0 reports "history" to the adapter's listener, then
 * opens WebGame with the item's link. Any other kind shows a toast and reports "fav".
 */
package gamelist;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.veltero.allgames.WebGame;

public final class CategoryClickListener implements View.OnClickListener {
    public final int position;
    public final CategoryAdapter adapter;
    public final int kind;


    public CategoryClickListener(CategoryAdapter categoryAdapter, int position, int kind){
        this.adapter = categoryAdapter;
        this.position = position;
        this.kind=kind;
    }

    @Override
    public final void onClick(View v) {

        switch (kind){

            case 0:
                // The listener is notified before the activity starts.
                adapter.listener.onItemAction(position,"history");

                Intent intent = new Intent(adapter.context, WebGame.class);
                // WebGame reads the link under the "GameLink" key.
                intent.putExtra("GameLink", adapter.categories.get(position).link);

                adapter.context.startActivity(intent);
                break;

            // This branch handles kind 1 and also any other nonzero kind.
            default:
                Toast.makeText(adapter.context,"Added to favourites.", Toast.LENGTH_LONG).show();
                adapter.listener.onItemAction(position,"fav");
                break;

        }
    }
}
