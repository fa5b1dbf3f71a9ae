package app.handlers;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.veltero.allgames.MainView;

import u3.j0_2;

/**
 * The type value set at construction picks the action; the pressed button index is ignored.
 */
public final class DialogButtonListener implements DialogInterface.OnClickListener {
    public final int type;
    public final MainView view;

    public DialogButtonListener(MainView view, int type) {
        this.type = type;
        this.view = view;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {

        switch (type){
            // Type 0 closes the activity.
            case 0:
                j0_2.d(view, "this$0");
                view.finish();
                break;
            // Every other type opens the app's own store page over HTTP, keyed by its package
            // name.
            default:
                j0_2.d(view, "this$0");
                String appPackageName = view.getPackageName();
                view.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + appPackageName)));
                break;
        }
    }
}
