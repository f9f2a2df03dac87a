/*
 * Decay step for a fling owned by a FlingScroller. It cancels with CancelledException when the
 * move points in a blocked direction or flinging is disabled. Otherwise it maps the velocity
 * through the scroller's conversions and the stored snapshot.
 */
package app.scroll;

import app.coroutine.CancelledException;

public final class FlingDecayAnimation implements FlingAnimation {
    public final FlingScroller owner;
    public final Snapshot snapshot;

    public FlingDecayAnimation(FlingScroller owner, Snapshot snapshot) {
        this.owner = owner;
        this.snapshot = snapshot;
    }

    @Override
    public final float decayedValue(float velocity) {
        float abs = Math.abs(velocity);
        // At zero velocity nothing is checked, so even a false canFling doesn't cancel. Velocity
        // -3 with canScrollBackward false does throw.
        FlingScroller scroller = this.owner;
        // A non-zero step in a direction that can no longer scroll ends the fling.
        if (abs != 0.0F
                && (velocity > 0.0F && !scroller.scrollableState.canScrollForward()
                        || velocity < 0.0F && !scroller.scrollableState.canScrollBackward()
                        || !(Boolean) scroller.canFling.getValue())) {
            throw new CancelledException("The fling animation was cancelled", 4);
        }
        // Velocity becomes a distance, then a time; the snapshot's decayed value after that time
        // is converted back through distance to velocity.
        long time = scroller.distanceToTime(scroller.velocityToDistance(velocity));
        return scroller.distanceToVelocity(scroller.timeToDistance(this.snapshot.decayedValueAfterTime(2, time)));
    }
}
