/*
 * Immutable screen state that wraps one battery snapshot. Equality and hashing depend only on that
 * snapshot, so two states built from equal snapshots compare equal.
 */
package app.home;

import battery.model.BatterySnapshot;
import kotlin.jvm.internal.Intrinsics;

public final class ContentState implements ScreenState {
    public final BatterySnapshot snapshot;

    /**
     * A null snapshot is rejected here, which is why hashCode can call the snapshot without a null
     * check.
     */
    public ContentState(BatterySnapshot snapshot) {
        Intrinsics.checkNotNullParameter(snapshot, "snapshot");
        this.snapshot = snapshot;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentState)) {
            return false;
        }
        ContentState that = (ContentState) other;
        return Intrinsics.areEqual(this.snapshot, that.snapshot);
    }

    @Override
    public int hashCode() {
        return this.snapshot.hashCode();
    }

    @Override
    public String toString() {
        // The printed label is Ready, not the class name.
        return "Ready(snapshot=" + this.snapshot + ")";
    }
}
