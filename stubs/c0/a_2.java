// Stand-in for a merged foundation lambda (minified name, kind 4): an accessibility action on its target; reports success.
package c0;

import kotlin.jvm.functions.Function0;

public final class a_2 implements Function0 {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return Boolean.TRUE;
    }
}
