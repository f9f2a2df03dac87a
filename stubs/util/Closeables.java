// Stand-in for the AutoCloseable close helper (readable name): close(c) closes it, letting its exception through.
package util;

public final class Closeables {
    private Closeables() {
    }

    public static void close(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
