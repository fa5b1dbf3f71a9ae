/*
 * One click handler whose action is fixed by the constructor that built it. The MainActivity form
 * toggles the search bar, the Dialog form closes the dialog, and the NetworkActivity form retries
 * the connection. MainView uses the Dialog form for the close icon of its rating dialog. The
 * NetworkActivity form is the way back to MainView after MainView's own offline check has sent the
 * user away.
 */
package app.handlers

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.view.View
import androidx.core.content.ContextCompat
import com.veltero.allgames.MainActivity
import com.veltero.allgames.MainView
import com.veltero.allgames.NetworkActivity
import com.veltero.allgames.R

class ActionClickListener : View.OnClickListener {

    /**
     * Each constructor sets this once, with 0 for MainActivity, 1 for Dialog and 2 for
     * NetworkActivity, and onClick casts target to match, so mode and target must stay in step.
     */
    val mode: Int
    val target: Any

    constructor(activity: MainActivity) {
        target = activity
        mode = 0
    }

    constructor(dialog: Dialog) {
        target = dialog
        mode = 1
    }

    constructor(activity: NetworkActivity) {
        target = activity
        mode = 2
    }

    override fun onClick(view: View) {
        when (mode) {
            0 -> {
                val activity = target as MainActivity
                // Toggle between the search field and the title, restoring the full lists when search closes
                if (activity.searchInput.visibility == View.VISIBLE) {
                    activity.searchIcon.setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.search))
                    activity.searchInput.visibility = View.GONE
                    activity.titleView.visibility = View.VISIBLE
                    // Lists go back into the adapters only when they are non-empty, so an empty
                    // source leaves an adapter showing whatever it last held.
                    if (activity.allGames.size > 0) {
                        activity.listAdapter.updateList(activity.allGames)
                    }
                    if (activity.categoryItems.size > 0) {
                        activity.categoryAdapter.updateList(activity.categoryItems)
                    }
                } else {
                    activity.searchIcon.setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.cancel))
                    activity.titleView.visibility = View.GONE
                    activity.searchInput.visibility = View.VISIBLE
                }
            }
            1 -> {
                val dialog = target as Dialog
                dialog.dismiss()
            }
            else -> {
                val activity = target as NetworkActivity
                val systemService = activity.getSystemService(Context.CONNECTIVITY_SERVICE)
                val info = (systemService as ConnectivityManager).getActiveNetworkInfo()
                // With no active network the click does nothing and the user stays here to tap
                // again; finish() keeps this screen from staying behind MainView.
                if (null != info) {
                    activity.startActivity(Intent(activity, MainView::class.java))
                    activity.finish()
                }
            }
        }
    }
}
