// Stand-in for a merged foundation lambda (minified name, kind 4): an accessibility action on its target; reports success.
package c0;

public final class a_2 implements m5.a_2 {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        return Boolean.TRUE;
    }
}
