/*
 * Immutable value holding a metric's title, optional value, description and color, with equality,
 * hashing and a text form that all cover the four fields.
 */
package app.report;

import kotlin.jvm.internal.Intrinsics;

import z0.p_2;

/* Plain data holder for one result metric. */
public final class ResultMetric {
    public final String title;
    /* May be null. */
    public final String value;
    public final String description;
    public final long color;

    /**
     * Title and description are null-checked and throw NullPointerException if missing; value and
     * color are stored as given.
     */
    public ResultMetric(long color, String title, String value, String description) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        this.title = title;
        this.value = value;
        this.description = description;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResultMetric)) return false;
        ResultMetric rm = (ResultMetric) other;
        if (!Intrinsics.areEqual(this.title, rm.title)) return false;
        if (!Intrinsics.areEqual(this.value, rm.value)) return false;
        if (!Intrinsics.areEqual(this.description, rm.description)) return false;
        // Colors are compared through p_2.c, after the three string fields match by areEqual.
        return p_2.c(this.color, rm.color);
    }

    @Override
    public int hashCode() {
        int h = this.title.hashCode();
        h = h * 31 + (this.value == null ? 0 : this.value.hashCode());
        h = h * 31 + this.description.hashCode();
        int colorH = p_2.h;
        // Fields are combined with factor 31 in title, value, description, color order; a null
        // value contributes 0.
        h = h * 31 + Long.hashCode(this.color);
        return h;
    }

    @Override
    public String toString() {
        // The color is rendered through p_2.i, not as the raw long.
        String colorStr = p_2.i(this.color);
        return "ResultMetric(title=" + this.title +
                ", value=" + this.value +
                ", description=" + this.description +
                ", color=" + colorStr + ')';
    }
}
