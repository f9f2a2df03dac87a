// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator (name in an app package): collectInto with an explicit continuation (typed Object, so Kotlin sees no suspend fun).
package app.coroutine;

public interface OperatorSource {
    Object collectInto(app.flow.Collector collector, Object continuation);
}
