// Stand-in for androidx.collection.MutableObjectList under a readable name: content array and size.
package collections;

public class ObjectList {
    public Object[] content;
    public int size;

    public ObjectList(Object[] initial) {
        this.content = initial;
    }

    public void add(Object element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
    }

    public void clear() {
        java.util.Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
