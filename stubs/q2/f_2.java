// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Waiter (minified name): a type in BatteryUiUtils' atomic-helper signatures.
package q2;

public final class f_2 {
}
