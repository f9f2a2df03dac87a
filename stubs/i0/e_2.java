// Stand-in for androidx.compose.runtime.collection.MutableVector (minified name): d = content, f = size, b = add.
package i0;

public class e_2 {
    public Object[] d;
    public int f;

    public e_2(Object[] content) {
        this.d = content;
    }

    public void b(Object element) {
        if (f == d.length) {
            d = java.util.Arrays.copyOf(d, Math.max(16, f * 2));
        }
        d[f++] = element;
    }
}
