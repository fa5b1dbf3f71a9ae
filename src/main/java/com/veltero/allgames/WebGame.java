/*
 * Plays a web game full screen in a WebView. onCreate hides the status bar, binds the WebView and
 * a progress bar, and loads the URL passed in the GameLink intent extra. It also turns on
 * JavaScript, DOM storage, databases and other settings. The inner GameWebViewClient hides the
 * progress bar once a page finishes and keeps link navigation inside the same WebView. Pressing
 * back does not close the screen directly; it shows a confirmation dialog whose buttons are
 * handled by DialogButtonListener.
 */
package com.veltero.allgames;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import app.handlers.DialogButtonListener;

import kotlin.jvm.internal.Intrinsics;

public final class WebGame extends Activity {
    public static final int DEFAULT_VALUE = 0;

    public  WebView webView;
    public  ProgressBar progressBar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_game);
        // From API level 30 the status bar is hidden through the insets controller, which may be
        // null. Older versions use the FLAG_FULLSCREEN window flag instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowInsetsController insetsController = this.getWindow().getInsetsController();
            if (insetsController != null) {
                insetsController.hide(WindowInsets.Type.statusBars());
            }
        } else {
            this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        // This may be null when the extra is absent.
        String stringExtra = getIntent().getStringExtra("GameLink");
        View findViewById = findViewById(R.id.webgame);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(R.id.webgame)");
        WebView webView = (WebView) findViewById;
        Intrinsics.checkNotNullParameter(webView, "<set-?>");
        this.webView = webView;
        View findViewById1 = findViewById(R.id.progressBar);
        Intrinsics.checkNotNullExpressionValue(findViewById1, "findViewById(R.id.progressBar)");
        ProgressBar progressBar = (ProgressBar) findViewById1;
        Intrinsics.checkNotNullParameter(progressBar, "<set-?>");
        this.progressBar = progressBar;
        // String.valueOf turns a null extra into the text "null", so a URL string is always passed
        // to loadUrl.
        getWebView().loadUrl(String.valueOf(stringExtra));
        getWebView().setWebViewClient(new GameWebViewClient());
        getWebView().setSoundEffectsEnabled(true);
        getWebView().getSettings().setJavaScriptEnabled(true);
        getWebView().getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        getWebView().getSettings().setGeolocationEnabled(true);
        getWebView().getSettings().setUseWideViewPort(true);
        getWebView().getSettings().setLoadWithOverviewMode(true);
        getWebView().getSettings().setAllowContentAccess(true);
        getWebView().getSettings().setDatabaseEnabled(true);
        getWebView().getSettings().setLoadsImagesAutomatically(true);
        // An alpha of 1 out of 255 makes the background almost fully transparent black.
        getWebView().setBackgroundColor(Color.argb(1, 0, 0, 0));
        getWebView().getSettings().setDomStorageEnabled(true);
        getWebView().getSettings().setDatabaseEnabled(true);
    }

    /**
     * Returns the bound WebView; it throws UninitializedPropertyAccessException before onCreate
     * sets it.
     */
    public final WebView getWebView() {
        WebView webView = this.webView;
        if (webView != null) {
            return webView;
        }
        Intrinsics.throwUninitializedPropertyAccessException("webgame");
        throw null;
    }


   @Override
   public void onBackPressed() {
       // super.onBackPressed is not called, so the activity stays open unless a dialog button acts
       // on it. The dialog cannot be dismissed by tapping outside it; Yes and rate pass codes 0
       // and 1 to DialogButtonListener, and Continue only closes the dialog.
       new AlertDialog.Builder(this, R.style.AppCompatAlertDialogStyle)
               .setIcon(R.drawable.exit)
               .setTitle("Confirm Exit..!!")
               .setMessage("Do You Want To Exit This Game?")
               .setCancelable(false)
               .setPositiveButton("Yes", new DialogButtonListener(this, 0))
               .setNeutralButton("rate", new DialogButtonListener(this, 1))
               .setNegativeButton("Continue", null).show();
   }

   /**
    * An inner class, so it can reach the enclosing activity's progressBar field.
    */
   public final class GameWebViewClient extends WebViewClient {
       
       @Override
       public void onPageFinished(WebView view, String url) {
           Intrinsics.checkNotNullParameter(view, "view");
           Intrinsics.checkNotNullParameter(url, "url");
           super.onPageFinished(view, url);

           // The field is read directly rather than through a getter, and throws if it is unset
           // when a page finishes.
           ProgressBar progressBar = WebGame.this.progressBar;
           if (progressBar != null) {
               progressBar.setVisibility(View.GONE);
           } else {
               Intrinsics.throwUninitializedPropertyAccessException("progressBar");
               throw null;
           }
       }

      @Override
      public boolean shouldOverrideUrlLoading(WebView view, String url) {
          Intrinsics.checkNotNullParameter(view, "view");
          Intrinsics.checkNotNullParameter(url, "url");
          // Each requested URL is loaded into this same WebView; the false return also lets the
          // WebView continue that navigation itself.
          view.loadUrl(url);
          return false;
      }
   }
}
