// Stand-in for a merged FlowCollector lambda of foundation's indication under an app-package name: kind 1 tracks the
// node's presses; kind 4 keeps the pressed interactions in a list and writes whether any is pressed to the state.
package app.indication;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class InteractionCollector implements app.flow.Collector, kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public InteractionCollector(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object emit(Object interaction, Continuation<? super Unit> continuation) {
        return emit(interaction, (Object) continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object interaction, Object continuation) {
        java.util.List<Object> pressed = kind == 1 ? ((IndicationNode) first).pressed : (java.util.List<Object>) first;
        if (interaction instanceof app.interaction.InteractionStart) {
            pressed.add(interaction);
        } else if (interaction instanceof app.interaction.InteractionEnd) {
            pressed.remove(((app.interaction.InteractionEnd) interaction).press);
        }
        if (kind == 4 && second instanceof runtime.MutableState) {
            ((runtime.MutableState) second).setValue(!pressed.isEmpty());
        }
        return Unit.INSTANCE;
    }
}
