/*
 * Passes an Animator's start and end events on to an AnimationCallbacks object as onStart and
 * onEnd; the other listener events keep the adapter's empty defaults.
 */
package animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public class ForwardingAnimatorListener extends AnimatorListenerAdapter {
    /**
     * Receives every forwarded event.
     */
    public final AnimationCallbacks callbacks;

    public ForwardingAnimatorListener(final AnimationCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        callbacks.onEnd();
    }

    @Override
    public void onAnimationStart(Animator animation) {
        callbacks.onStart();
    }
}
