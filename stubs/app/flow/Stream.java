// Stand-in for kotlinx.coroutines.flow.Flow (name in an app package): collect with an explicit continuation (typed Object, so Kotlin sees no suspend fun); the collector is a FlowCollector or app.flow.Collector.
package app.flow;

public interface Stream {
    Object collect(Object collector, Object continuation);
}
