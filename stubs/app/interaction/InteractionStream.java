// Stand-in for androidx.compose.foundation.interaction.InteractionSource under an app-package name (interactions()).
package app.interaction;

public interface InteractionStream {
    app.flow.Stream interactions();
}
