// Stand-in for kotlinx.collections.immutable.ImmutableList as Compose embeds it (minified name): a = size.
package k0;

public interface c_2<E> extends java.util.List<E> {
    default int a() {
        return size();
    }
}
