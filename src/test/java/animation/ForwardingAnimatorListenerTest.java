/*
 * Checks under Robolectric that ForwardingAnimatorListener passes a ValueAnimator's start and end
 * on to AnimationCallbacks in order, recording each call in a list.
 */
package animation;

import static org.junit.Assert.assertEquals;

import android.animation.ValueAnimator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ForwardingAnimatorListenerTest {

    @Test
    public void forwardsStartAndEnd() {
        List<String> calls = new ArrayList<>();
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.addListener(new ForwardingAnimatorListener(new AnimationCallbacks() {
            @Override
            public void onStart() {
                calls.add("start");
            }

            @Override
            public void onEnd() {
                calls.add("end");
            }
        }));
        animator.start();
        // start() calls onStart at once, before any frame runs, so only "start" is in the list.
        assertEquals(Arrays.asList("start"), calls);
        // end() jumps straight to the final value and calls onEnd without the clock moving.
        animator.end();
        assertEquals(Arrays.asList("start", "end"), calls);
    }
}
