// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl's awaiter (minified name): f = continuation.
package l1;

public class s_2 {
    public w5.g_2 f;
}
