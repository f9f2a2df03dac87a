// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Listener (minified name): a type in BatteryUiUtils' atomic-helper signatures.
package q2;

public final class c_2 {
}
