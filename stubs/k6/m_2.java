// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (minified name): the intervals of a lazy list.
package k6;

import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    /** One interval: count items; item is the single item's Function3, or the interval of items(count). */
    public static final class Interval {
        public final int count;
        public final Object content;
        public final boolean single;

        Interval(int count, Object content, boolean single) {
            this.count = count;
            this.content = content;
            this.single = single;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    /** addInterval(size, interval): items(count) with the interval's key, content type and item content. */
    public void a(int size, b1.b_2 interval) {
        // A negative size is dropped silently here; the real addInterval throws
        // IllegalArgumentException.
        if (size > 0) {
            intervals.add(new Interval(size, interval, false));
        }
    }

    /** item(content): one item whose content is (LazyItemScope, Composer, changed). */
    public void addItem(Object content) {
        intervals.add(new Interval(1, content, true));
    }

    public int size() {
        int total = 0;
        for (Interval interval : intervals) {
            total += interval.count;
        }
        return total;
    }
}
