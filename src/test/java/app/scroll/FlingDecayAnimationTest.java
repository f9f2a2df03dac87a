package app.scroll;

import static org.junit.Assert.assertThrows;

import java.util.concurrent.CancellationException;

import org.junit.Test;

/** A fling goes on in a direction the list can still scroll, and ends in one it cannot. */
public class FlingDecayAnimationTest {
    @Test
    public void aListAtItsEndFlingsBackwardButNotForward() {
        FlingScroller.Scrollable atEnd = new FlingScroller.Scrollable() {
            @Override
            public boolean canScrollForward() {
                return false;
            }

            @Override
            public boolean canScrollBackward() {
                return true;
            }
        };
        FlingDecayAnimation fling = new FlingDecayAnimation(new FlingScroller(atEnd, () -> true), new Snapshot());

        // A list at its end can still scroll backward, so a negative-velocity fling goes on
        // without throwing.
        fling.decayedValue(-100.0F);
        // A forward fling on a list that cannot scroll forward ends by cancellation.
        assertThrows(CancellationException.class, () -> fling.decayedValue(100.0F));
    }
}
