// Stand-in for androidx.datastore.core.Final (minified name): the store's last state, failed with a cause.
package e3;

public final class q0_2 {
    public final Throwable a;

    public q0_2(Throwable cause) {
        this.a = cause;
    }
}
