// Stand-in for MutableVector.MutableVectorList (minified name): a List view of the vector d.
package i0;

public class b_2 extends java.util.AbstractList<Object> {
    public final e_2 d;

    public b_2(e_2 vector) {
        this.d = vector;
    }

    @Override
    public Object get(int index) {
        return d.d[index];
    }

    @Override
    public int size() {
        return d.f;
    }
}
