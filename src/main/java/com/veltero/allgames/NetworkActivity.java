/*
 * Shows the network screen and attaches an ActionClickListener, built on this activity, to its
 * retry button; what a tap does is decided in that listener.
 */
package com.veltero.allgames;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import app.handlers.ActionClickListener;

import base.BaseActivity;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkActivity extends BaseActivity {
    public static final int DEFAULT_VALUE = 0;

    public  Button retryButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_network);
        View findViewById =  findViewById(R.id.btnTryAgen);
        // A missing btnTryAgen view stops onCreate with a NullPointerException before the cast.
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(R.id.btnTryAgen)");
        Button button = (Button) findViewById;
        Intrinsics.checkNotNullParameter(button, "<set-?>");
        this.retryButton = button;
        // The listener is given the activity itself, so it can act on this screen.
        button.setOnClickListener(new ActionClickListener(this));
    }
}
