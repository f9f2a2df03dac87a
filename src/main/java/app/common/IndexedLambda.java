package app.common;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The content type of the metric rows' lazy items (kind 2): the rows are all alike, so each has
 * the default type, null.
 */
public final class IndexedLambda implements Function1 {
    public final int kind;
    public final List items;

    public IndexedLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // Null for every index gives all rows the same content type. The index and the captured
        // list are never read here.
        return null;
    }
}
