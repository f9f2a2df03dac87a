/*
 * Holds one metric for the home screen: a title, an optional value, an explanation and a colour
 * packed in a long. It defines value-based equals, hashCode and toString over these four fields.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

import z0.p_2;

public final class HomeMetric {
    public final String title;
    public final String value;
    public final String explanation;
    public final long color;

    public HomeMetric(long color, String title, String value, String explanation) {
        super();
        // title and explanation must be non-null; value is not checked and may be null.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(explanation, "explanation");
        this.title = title;
        this.value = value;
        this.explanation = explanation;
        this.color = color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeMetric)) {
            return false;
        }
        HomeMetric homeMetric = (HomeMetric) other;
        if (!Intrinsics.areEqual(this.title, homeMetric.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, homeMetric.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.explanation, homeMetric.explanation)) {
            return false;
        }
        // The colours are compared through p_2.c, not with ==.
        if (!p_2.c(this.color, homeMetric.color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, with value null the result is ((title.hashCode()*31 + 0)*31 +
        // explanation.hashCode())*31 + Long.hashCode(color).
        int result = this.title.hashCode() * 31;
        String value2 = this.value;
        int result1 = result + (value2 == null ? 0 : value2.hashCode());
        result1 *= 31;
        result1 += this.explanation.hashCode();
        result1 *= 31;
        int i2 = p_2.h;
        result1 += Long.hashCode(this.color);
        return result1;
    }

    @Override
    public final String toString() {
        // The colour is formatted through p_2.i instead of being printed as a raw long.
        return "HomeMetric(title="
                + this.title
                + ", value="
                + this.value
                + ", explanation="
                + this.explanation
                + ", color="
                + p_2.i(this.color)
                + ")";
    }
}
