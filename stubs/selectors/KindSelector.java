// Stand-in for a merged predicate lambda (readable name): kind 6 keeps navigation destinations (the start-destination walk).
package selectors;

import kotlin.jvm.functions.Function1;

public final class KindSelector implements Function1<Object, Boolean> {
    public final int kind;

    public KindSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object value) {
        if (kind == 6) {
            return value instanceof navigation.Destination;
        }
        throw new IllegalStateException("KindSelector kind " + kind);
    }
}
