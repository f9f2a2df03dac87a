// Stand-in for a merged foundation lambda (minified name), kind 1: the content type of items(list), which is null.
package k;

import kotlin.jvm.functions.Function1;

public final class p_2 implements Function1 {
    public final int kind;
    public final java.util.List<?> list;

    public p_2(int kind, java.util.List<?> list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
