// Stand-in for androidx.compose.foundation.lazy.LazyListScope / LazyListIntervalContent (minified name):
// a = the intervals; static a = item$default. composeAll composes every item in order (no virtualization).
package s;

public class g_2 {
    public final k6.m_2 a = new k6.m_2();

    /** item(content) with no key and no content type. */
    public static void a(g_2 scope, Object content) {
        scope.a.addItem(content);
    }

    /** Composes every item's content in order, each in its own group, with lazy.LazyItemScope.INSTANCE. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void composeAll(g0.p_2 composer) {
        int index = 0;
        for (k6.m_2.Interval interval : a.intervals) {
            if (interval.single) {
                composer.startGroup(-1_011_000 - index);
                ((kotlin.jvm.functions.Function3) interval.content).invoke(lazy.LazyItemScope.INSTANCE, composer, 0);
                composer.end(false);
                index++;
                continue;
            }
            kotlin.jvm.functions.Function4 item = itemContent(interval.content);
            for (int i = 0; i < interval.count; i++) {
                composer.startGroup(-1_011_000 - index);
                item.invoke(lazy.LazyItemScope.INSTANCE, i, composer, 0);
                composer.end(false);
                index++;
            }
        }
    }

    /** The item content (LazyItemScope, index, Composer, changed) of an items(count) interval (b1.b_2's item). */
    @SuppressWarnings("rawtypes")
    static kotlin.jvm.functions.Function4 itemContent(Object interval) {
        Object item = interval instanceof b1.b_2 ? ((b1.b_2) interval).item : interval;
        return (kotlin.jvm.functions.Function4) item;
    }
}
