// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture (minified name): a type in BatteryUiUtils' atomic-helper signatures.
package q2;

public abstract class g_2 {
}
