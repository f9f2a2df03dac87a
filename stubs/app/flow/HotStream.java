// Stand-in for kotlinx.coroutines.flow.SharedFlow (name in an app package): a Stream that never completes.
package app.flow;

public interface HotStream extends Stream {
}
