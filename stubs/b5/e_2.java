// Stand-in for kotlin.collections.AbstractList (minified name): a read-only java.util.List whose size is a().
package b5;

public abstract class e_2<E> extends kotlin.collections.AbstractList<E> {
    protected e_2(int unused) {
        super();
    }

    /** The size. */
    public abstract int a();

    @Override
    public final int getSize() {
        return a();
    }
}
