/*
 * Callback pair; the test shows onStart firing before onEnd.
 */
package animation;

/**
 * Receives the start and end of an animation from ForwardingAnimatorListener.
 */
public interface AnimationCallbacks {
    void onStart();

    void onEnd();
}
