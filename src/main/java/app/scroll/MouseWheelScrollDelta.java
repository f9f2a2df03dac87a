/*
 * Value type for one wheel scroll step: a packed Offset in value, a time and a flag. Steps merge
 * through accumulate. Equality, hashing and text all treat value as an Offset, not a plain long.
 */
package app.scroll;

import geometry.Offset;
import shared.HashUtils;

public final class MouseWheelScrollDelta {
    public final long value;
    public final long timeMillis;
    public final boolean shouldApplyImmediately;

    public MouseWheelScrollDelta(long value, long timeMillis, boolean shouldApplyImmediately) {
        this.value = value;
        this.timeMillis = timeMillis;
        this.shouldApplyImmediately = shouldApplyImmediately;
    }

    /**
     * Values add via Offset.plus and the time is the later of the two: 100 and 120 give 120. Only
     * this delta's shouldApplyImmediately is kept, and other's flag is dropped.
     */
    public final MouseWheelScrollDelta accumulate(MouseWheelScrollDelta other) {
        long sum = Offset.plus(this.value, other.value);
        return new MouseWheelScrollDelta(sum, Math.max(this.timeMillis, other.timeMillis), this.shouldApplyImmediately);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MouseWheelScrollDelta) {
                MouseWheelScrollDelta delta = (MouseWheelScrollDelta) other;
                return Offset.equalsValue(this.value, delta.value)
                        && this.timeMillis == delta.timeMillis
                        && this.shouldApplyImmediately == delta.shouldApplyImmediately;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes all three fields, the same ones equals compares.
        int hash = Long.hashCode(this.value) * 31;
        return HashUtils.combine(hash, 31, this.timeMillis) + Boolean.hashCode(this.shouldApplyImmediately);
    }

    @Override
    public String toString() {
        String delta = Offset.formatValue(this.value);
        return "MouseWheelScrollDelta(value=" + delta + ", timeMillis=" + this.timeMillis
                + ", shouldApplyImmediately=" + this.shouldApplyImmediately + ")";
    }
}
