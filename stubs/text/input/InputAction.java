// Stand-in for androidx.compose.ui.text.input.ImeAction boxed under a readable name.
package text.input;

public final class InputAction {
    public final int value;

    public InputAction(int value) {
        this.value = value;
    }
}
