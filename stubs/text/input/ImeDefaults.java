// Stand-in for androidx.compose.ui.text.input.ImeOptions.Companion under a readable name (defaultOptions = ImeAction.Default).
package text.input;

public final class ImeDefaults {
    public static final int defaultOptions = 1;

    private ImeDefaults() {
    }
}
