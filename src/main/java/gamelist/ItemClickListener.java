package gamelist;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.veltero.allgames.WebGame;

import games.GameAdapter;

//Handles clicks on game list items
public final class ItemClickListener implements View.OnClickListener {
    public final int position;
    public final Object o;
    public final int kind;


    /**
     * kind selects the action: 0 opens the game and 1 toggles the favourite. Any other value falls
     * through to the default branch, which casts o to GameAdapter and fails for this adapter.
     */
    public ItemClickListener(GameListAdapter gameListAdapter, int position, int kind){
        this.o = gameListAdapter;
        this.position = position;
        this.kind=kind;
    }

    public ItemClickListener(GameAdapter gameAdapter, int position) {
        this.kind = 2;
        this.o = gameAdapter;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {


        switch (kind){

            case 0:  // Adds the game to history and opens it
                GameListAdapter gameListAdapter= (GameListAdapter)o;
                // History and Favourite lists are not recorded again, so the history action runs
                // only from other categories. It runs before the game activity starts.
                if (!gameListAdapter.category.equals("History")&&!gameListAdapter.category.equals("Favourite"))
                    gameListAdapter.listener.onItemAction(position,"history");
                Intent intent = new Intent(gameListAdapter.context, WebGame.class);
                intent.putExtra("GameLink", gameListAdapter.games.get(position).link);
                gameListAdapter.context.startActivity(intent);
                break;

            case 1:
                GameListAdapter adapter = (GameListAdapter)o;
                // The toast text depends only on the category: in Favourite the action removes,
                // elsewhere it adds.
                if (adapter.category.equals("Favourite"))
                    Toast.makeText(adapter.context,"Removed from favourites.", Toast.LENGTH_LONG).show();
                else
                    Toast.makeText(adapter.context,"Added to favourites.", Toast.LENGTH_LONG).show();

                adapter.listener.onItemAction(position,"fav");
                break;

            default:
                GameAdapter gameAdapter= (GameAdapter) o;
                Intent intent2 = new Intent(gameAdapter.context, WebGame.class);
                intent2.putExtra("GameLink", gameAdapter.games.get(position).link);
                gameAdapter.context.startActivity(intent2);
        }


    }


}
