/*
 * Turns a tap on a category tile into navigation. The integer type fixed at construction picks the
 * destination, and the MainView instance serves both as the Intent's context and as the object
 * that starts it. Type 0 opens GamesActivity with no extras. Types 1 to 17 open MainActivity with
 * a "GameID" string extra naming a category, and every other value opens MainActivity with
 * "Girls". The clicked View passed to onClick is never read.
 */
package app.handlers;

import android.content.Intent;
import android.view.View;

import com.veltero.allgames.MainActivity;
import com.veltero.allgames.MainView;
import com.veltero.allgames.gamezop.GamesActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no state beyond its two final fields, so a given listener launches the same destination
 * however often it is clicked.
 */
public final class CategoryClickListener implements View.OnClickListener {
    /**
     * Read on every click and never changed because it is final; an out-of-range value is not
     * rejected here and simply reaches the default branch.
     */
    public final int type;
    /**
     * Used as the Context for each Intent and as the object whose startActivity launches it; it is
     * not checked in the constructor.
     */
    public final MainView view;

    public CategoryClickListener(MainView view, int type) {
        this.type = type;
        this.view = view;
    }

    @Override
    public final void onClick(View view2) {
        // Example: a listener built with type 5 takes the case 5 branch and starts MainActivity
        // with GameID "Fun", while type 18 or -1 matches no case and starts MainActivity with
        // GameID "Girls".
        switch (type){
            case 0:
                // Throws before any Intent is built if view is null, so a null view fails at click
                // time rather than at construction.
                Intrinsics.checkNotNullParameter(view, "this$0");
                // The only branch that targets GamesActivity, and it adds no extra, so the
                // receiver gets no category.
                Intent intent = new Intent(view, GamesActivity.class);
                view.startActivity(intent);
                break;
            case 1:
            Intrinsics.checkNotNullParameter(view, "this$0");
            Intent intent2 = new Intent(view, MainActivity.class);
                // The label is sent as the value of the "GameID" extra, and that exact string,
                // case and spaces included, is what MainActivity will find under that key.
                intent2.putExtra("GameID", "3D");
                view.startActivity(intent2);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(view, "this$0");
                Intent intent3 = new Intent(view, MainActivity.class);
                intent3.putExtra("GameID", "Animal");
                view.startActivity(intent3);
                break;
            case 3:
                Intrinsics.checkNotNullParameter(view, "this$0");
                Intent intent4 = new Intent(view, MainActivity.class);
                intent4.putExtra("GameID", "Strategy");
                view.startActivity(intent4);
                break;
            case 4:
                Intrinsics.checkNotNullParameter(view, "this$0");
                Intent intent5 = new Intent(view, MainActivity.class);
                intent5.putExtra("GameID", "Arcade");
                view.startActivity(intent5);
                break;
            case 5:
                Intrinsics.checkNotNullParameter(view, "this$0");
                Intent intent6 = new Intent(view, MainActivity.class);
                intent6.putExtra("GameID", "Fun");
                view.startActivity(intent6);
                break;
            case 6:
                Intrinsics.checkNotNullParameter(view, "this$0");
                Intent intent7 = new Intent(view, MainActivity.class);
                intent7.putExtra("GameID", "Brain");
                view.startActivity(intent7);
                break;
            case 7:
                Intrinsics.checkNotNullParameter(view, "this$0");
                Intent intent8 = new Intent(view, MainActivity.class);
                intent8.putExtra("GameID", "Craft");
                view.startActivity(intent8);
                break;
            case 8:
                Intrinsics.checkNotNullParameter(view, "this$0");
                Intent intent9 = new Intent(view, MainActivity.class);
                intent9.putExtra("GameID", "Logic");
                view.startActivity(intent9);
                break;
            case 9:
                Intrinsics.checkNotNullParameter(view, "this$0");
                Intent intent10 = new Intent(view, MainActivity.class);
                intent10.putExtra("GameID", "Timing");
                view.startActivity(intent10);
                break;
            case 10:
                Intrinsics.checkNotNullParameter(view, "this$0");
                Intent intent11 = new Intent(view, MainActivity.class);
                intent11.putExtra("GameID", "Zombie");
                view.startActivity(intent11);
                break;
            case 11:
                Intrinsics.checkNotNullParameter(view, "this$0");
                Intent intent12 = new Intent(view, MainActivity.class);
                intent12.putExtra("GameID", "Action");
                view.startActivity(intent12);
                break;
            case 12:
                Intrinsics.checkNotNullParameter(view, "this$0");
                Intent intent13 = new Intent(view, MainActivity.class);
                intent13.putExtra("GameID", "Puzzle");
                view.startActivity(intent13);
                break;
            case 13:
                Intrinsics.checkNotNullParameter(view, "this$0");
                Intent intent14 = new Intent(view, MainActivity.class);
                // This label contains a space, and the space is part of the extra value that is
                // sent.
                intent14.putExtra("GameID", "Multi Player");
                view.startActivity(intent14);
                break;
            case 14:
                Intrinsics.checkNotNullParameter(view, "this$0");
                Intent intent15 = new Intent(view, MainActivity.class);
                intent15.putExtra("GameID", "Racing");
                view.startActivity(intent15);
                break;
            case 15:
                Intrinsics.checkNotNullParameter(view, "this$0");
                Intent intent16 = new Intent(view, MainActivity.class);
                intent16.putExtra("GameID", "Air Fight");
                view.startActivity(intent16);
                break;
            case 16:
                Intrinsics.checkNotNullParameter(view, "this$0");
                Intent intent17 = new Intent(view, MainActivity.class);
                intent17.putExtra("GameID", "Sports");
                view.startActivity(intent17);
                break;
            case 17:
                Intrinsics.checkNotNullParameter(view, "this$0");
                Intent intent18 = new Intent(view, MainActivity.class);
                intent18.putExtra("GameID", "Adventure");
                view.startActivity(intent18);
                break;
            // Catches every type outside 0 to 17, so a mistyped or newly added index opens the
            // "Girls" category instead of failing.
            default:
                Intrinsics.checkNotNullParameter(view, "this$0");
                Intent intent19 = new Intent(view, MainActivity.class);
                intent19.putExtra("GameID", "Girls");
                view.startActivity(intent19);
                break;
        }
    }
}
