// Stand-in for kotlinx.coroutines.flow.FlowCollector (name in an app package): emit with an explicit continuation (typed Object, so Kotlin sees no suspend fun).
package app.flow;

public interface Collector {
    Object emit(Object value, Object continuation);
}
