/*
 * Hosts the main screen. On creation it checks for a network, opens a web page in a browser tab,
 * counts launches to decide when to ask for a rating, and wires nineteen category tiles to
 * CategoryClickListener with fixed indexes. The options menu opens the store page, shares the app,
 * opens one of two web pages through openUrl, or starts the history and favourites screens. Back
 * presses are replaced by an exit dialog whose buttons go to DialogButtonListener. The rating
 * dialog uses RateDialogClickListener on its rate text and ActionClickListener to close it.
 */
package com.veltero.allgames

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.Window
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.BundleCompat
import androidx.core.content.ContextCompat
import app.handlers.ActionClickListener
import app.handlers.CategoryClickListener
import app.handlers.DialogButtonListener
import app.handlers.RateDialogClickListener

class MainView : AppCompatActivity() {

    /**
     * These are bound in onCreate only after the connectivity check passes; the offline path
     * returns first and leaves them unset.
     */
    lateinit var category3Layout: RelativeLayout
    lateinit var category4Layout: RelativeLayout
    lateinit var category5Layout: RelativeLayout
    lateinit var category6Layout: RelativeLayout
    lateinit var category7Layout: RelativeLayout
    lateinit var category8Layout: RelativeLayout
    lateinit var category9Layout: RelativeLayout
    lateinit var category10Layout: RelativeLayout
    lateinit var category11Layout: RelativeLayout
    lateinit var category12Layout: RelativeLayout
    lateinit var category13Layout: RelativeLayout
    lateinit var category15Layout: RelativeLayout
    lateinit var category1NewLayout: RelativeLayout
    lateinit var category2NewLayout: RelativeLayout
    lateinit var category3NewLayout: RelativeLayout
    lateinit var category4NewLayout: RelativeLayout
    lateinit var category5NewLayout: RelativeLayout
    lateinit var category6NewLayout: RelativeLayout
    lateinit var category1Layout: RelativeLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.setContentView(R.layout.activity_main_view)
        val systemService = getSystemService(Context.CONNECTIVITY_SERVICE)
        val cm = systemService as ConnectivityManager
        // Offline, the user is sent to NetworkActivity and nothing else here runs.
        if (null == cm.activeNetworkInfo) {
            startActivity(Intent(this, NetworkActivity::class.java))
            finish()
            return
        }
        // This runs on every online creation, so the browser tab opens over this screen before the
        // user sees it, while the rest of onCreate still runs underneath.
        openUrl("https://www.gamezop.com/?id=3159")
        val preferences = getSharedPreferences("RateDialog", Context.MODE_PRIVATE)
        val editor = preferences.edit()
        // The counter defaults to 1, so the first online launch reads 1 and stores 2, and the
        // second reads 2 and gets the dialog. Offline launches return above and never advance it.
        // Past 20 it keeps growing with no further prompts.
        val launchCount = preferences.getInt("OpneTime", 1)
        editor.putInt("OpneTime", launchCount + 1)
        editor.apply()
        editor.commit()
        // Ask for a rating on selected launch counts
        if (launchCount == 2 || launchCount == 4 || launchCount == 6 || launchCount == 8 || launchCount == 10 || launchCount == 12 || launchCount == 15 || launchCount == 20) {
            showRateDialog()
        }
        category1Layout = findViewById(R.id.c1)
        category3Layout = findViewById(R.id.c3)
        category4Layout = findViewById(R.id.c4)
        category5Layout = findViewById(R.id.c5)
        category6Layout = findViewById(R.id.c6)
        category7Layout = findViewById(R.id.c7)
        category8Layout = findViewById(R.id.c8)
        category9Layout = findViewById(R.id.c9)
        category10Layout = findViewById(R.id.c10)
        category11Layout = findViewById(R.id.c11)
        category12Layout = findViewById(R.id.c12)
        category13Layout = findViewById(R.id.c13)
        category15Layout = findViewById(R.id.c15)
        category1NewLayout = findViewById(R.id.c1new)
        category2NewLayout = findViewById(R.id.c2new)
        category3NewLayout = findViewById(R.id.c3new)
        category4NewLayout = findViewById(R.id.c4new)
        category5NewLayout = findViewById(R.id.c5new)
        category6NewLayout = findViewById(R.id.c6new)
        // Each layout gets a fixed category index. They cover 0 to 18, each used exactly once;
        // for example, category3Layout gets 10 and category15Layout gets 3.
        category1Layout.setOnClickListener(CategoryClickListener(this@MainView, 0))
        category3Layout.setOnClickListener(CategoryClickListener(this@MainView, 10))
        category4Layout.setOnClickListener(CategoryClickListener(this@MainView, 11))
        category5Layout.setOnClickListener(CategoryClickListener(this@MainView, 12))
        category6Layout.setOnClickListener(CategoryClickListener(this@MainView, 13))
        category7Layout.setOnClickListener(CategoryClickListener(this@MainView, 14))
        category8Layout.setOnClickListener(CategoryClickListener(this@MainView, 15))
        category9Layout.setOnClickListener(CategoryClickListener(this@MainView, 16))
        category10Layout.setOnClickListener(CategoryClickListener(this@MainView, 17))
        category11Layout.setOnClickListener(CategoryClickListener(this@MainView, 18))
        category12Layout.setOnClickListener(CategoryClickListener(this@MainView, 1))
        category13Layout.setOnClickListener(CategoryClickListener(this@MainView, 2))
        category15Layout.setOnClickListener(CategoryClickListener(this@MainView, 3))
        category1NewLayout.setOnClickListener(CategoryClickListener(this@MainView, 4))
        category2NewLayout.setOnClickListener(CategoryClickListener(this@MainView, 5))
        category3NewLayout.setOnClickListener(CategoryClickListener(this@MainView, 6))
        category4NewLayout.setOnClickListener(CategoryClickListener(this@MainView, 7))
        category5NewLayout.setOnClickListener(CategoryClickListener(this@MainView, 8))
        category6NewLayout.setOnClickListener(CategoryClickListener(this@MainView, 9))
        val intent = intent
        if (intent != null) {
            intent.getStringExtra("intentstore")
        }
    }

    /**
     * Builds a plain ACTION_VIEW intent for url and adds Custom Tabs extras for the session key,
     * instant apps, toolbar color, share item, title visibility and share state. A browser that
     * reads these extras shows a custom tab, and any other handler just opens the URL.
     */
    fun openUrl(url: String) {
        // ORing in 0xFF shl 24 sets the alpha byte to 0xFF, so the toolbar color is fully opaque
        // whatever alpha the resource has.
        val defaultColor: Int? = ContextCompat.getColor(this, R.color.browser_actions_bg_grey) or (0xFF shl 24)
        val sessionIntent = Intent(Intent.ACTION_VIEW)
        val extras = Bundle()
        if (!sessionIntent.hasExtra("android.support.customtabs.extra.SESSION")) {
            BundleCompat.putBinder(extras, "android.support.customtabs.extra.SESSION", null)
        }
        sessionIntent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true)
        sessionIntent.putExtras(extras)
        sessionIntent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0)
        sessionIntent.data = Uri.parse(url)
        val intent = Intent(Intent.ACTION_VIEW)
        if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
            val args = Bundle()
            // The presence of the session key, even with a null binder, is what marks the intent
            // as a Custom Tabs request; no browser session is bound.
            BundleCompat.putBinder(args, "android.support.customtabs.extra.SESSION", null)
            intent.putExtras(args)
        }
        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true)
        val colorExtras = Bundle()
        if (defaultColor != null) {
            colorExtras.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", defaultColor)
        }
        intent.putExtras(colorExtras)
        intent.putExtra("android.support.customtabs.extra.SHARE_MENU_ITEM", true)
        intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1)
        intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 1)
        intent.data = Uri.parse(url)
        // Null options gives a default launch. If no app handles ACTION_VIEW for the URL,
        // startActivity throws ActivityNotFoundException.
        ContextCompat.startActivity(this@MainView, intent, null)
    }

    /**
     * This replaces the default back action entirely, so leaving depends on the dialog's Yes
     * button. setCancelable(false) stops back or an outside tap from dismissing it, and No, with a
     * null listener, just closes it.
     */
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        AlertDialog.Builder(this).setIcon(R.drawable.icon).setTitle("All Games").setMessage("Are you sure you want to exit?").setCancelable(false).setPositiveButton("Yes", DialogButtonListener(this, 0)).setNeutralButton("rate", DialogButtonListener(this, 1)).setNegativeButton("No", null).show()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        this.menuInflater.inflate(R.menu.main, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the two web-page branches assign this; every other branch returns first, so Kotlin
        // sees url as set whenever openUrl is reached.
        val url: String
        val id = item.itemId
        if (id == R.id.cat1) {
            // The store page uses this app's own package name, so it follows whatever application
            // id the build uses.
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + this.packageName)))
            return true
        } else if (id == R.id.cat2) {
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            val body = "Hi there downlaod this amazing app " + this.resources.getString(R.string.app_name) + "On play store.Click the link. https://play.google.com/store/apps/details?id=" + this.packageName
            intent.putExtra(Intent.EXTRA_SUBJECT, "Share App")
            intent.putExtra(Intent.EXTRA_TEXT, body)
            // The chooser shows the app picker every time instead of letting a default sharing app
            // be remembered.
            this.startActivity(Intent.createChooser(intent, "Share via"))
            return true
        } else if (id == R.id.cat3) {
            url = "https://www.gamezop.com/?id=3159"
        } else if (id == R.id.cat4) {
            url = "https://quizzop.com/?id=3160"
        } else if (id == R.id.cat5) {
            startActivity(Intent(this@MainView, HistoryActivity::class.java))
            return true
        } else if (id == R.id.cat6) {
            startActivity(Intent(this@MainView, FavouriteActivity::class.java))
            return true
        } else {
            // Unknown items go to the superclass so that its default handling and return value
            // apply.
            return super.onOptionsItemSelected(item)
        }
        this.openUrl(url)
        return true
    }

    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        return super.onPrepareOptionsMenu(menu)
    }

    /**
     * onCreate shows this on selected launch counts. Because of setCancelable(false), the dialog
     * closes only through its close icon, whose ActionClickListener dismisses it, or through
     * whatever RateDialogClickListener does with the dialog it receives.
     */
    fun showRateDialog() {
        val dialog = Dialog(this)
        // FEATURE_NO_TITLE must be requested before setContentView.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.dailog_box)
        val rate = dialog.findViewById<TextView>(R.id.tvRate)
        val close = dialog.findViewById<ImageView>(R.id.ivClose)
        rate.setOnClickListener(RateDialogClickListener(this@MainView, dialog))
        close.setOnClickListener(ActionClickListener(dialog))
        dialog.show()
    }
}
