// Stand-in for kotlinx.coroutines.flow.Flow (readable name): the stand-in flows are real kotlinx Flows.
package flow;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
}
