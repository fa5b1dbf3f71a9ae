/*
 * Handles the rate button of a dialog. It sends the user to the app's store page, records a fixed
 * value in the "RateDialog" preferences, then dismisses the dialog.
 */
package app.handlers;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;


import com.veltero.allgames.MainView;

import kotlin.jvm.internal.Intrinsics;

public final class RateDialogClickListener implements View.OnClickListener {
    public final MainView view;
    public final Dialog dialog;

    public RateDialogClickListener(MainView view, Dialog dialog) {
        this.view = view;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view2) {
        Intrinsics.checkNotNullParameter(view, "this$0");
        Intrinsics.checkNotNullParameter(dialog, "$dialog");
        StringBuilder sb = new StringBuilder();
        sb.append("market://details?id=");
        sb.append(view.getPackageName());
        // The market: scheme is tried first; the http store URL is used only when no activity can
        // handle that scheme.
        try {
            view.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(sb.toString())));
        } catch (ActivityNotFoundException unused) {
            // A new builder replaces the market prefix rather than appending to it. If this
            // fallback also has no handler, the exception escapes and the preference write and
            // dismiss below are skipped.
            sb = new StringBuilder("http://play.google.com/store/apps/details?id=");
            sb.append(view.getPackageName());
            view.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(sb.toString())));
        }
        SharedPreferences sharedPreferences = view.getSharedPreferences("RateDialog", Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "this.getSharedPreference…le, Context.MODE_PRIVATE)");
        SharedPreferences.Editor edit = sharedPreferences.edit();
        Intrinsics.checkNotNullExpressionValue(edit, "sharedPreferences.edit()");
        // Stores 25 under the key spelled "OpneTime"; any reader must use that exact spelling.
        edit.putInt("OpneTime", 25);
        edit.apply();
        edit.commit();
        dialog.dismiss();
    }
}
