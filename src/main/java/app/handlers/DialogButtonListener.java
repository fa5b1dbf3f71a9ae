/*
 * Answers a dialog button press with one of two actions, chosen by the type given at construction.
 * Type 0 finishes the stored activity, and any other value opens the app's store listing. The
 * dialog and the button index are not read.
 */
package app.handlers;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import android.app.Activity;

import kotlin.jvm.internal.Intrinsics;

public final class DialogButtonListener implements DialogInterface.OnClickListener {
    public final int type;
    public final Activity view;

    public DialogButtonListener(Activity view, int type) {
        this.type = type;
        this.view = view;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {

        switch (type){
            case 0:
                Intrinsics.checkNotNullParameter(view, "this$0");
                view.finish();
                break;
            default:
                Intrinsics.checkNotNullParameter(view, "this$0");
                String appPackageName = view.getPackageName();
                // The package name comes from the running app, so the web link points at this
                // app's own listing; an ACTION_VIEW that has no handler is not caught here.
                view.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + appPackageName)));
                break;
        }
    }
}
