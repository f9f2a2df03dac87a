// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under an app-package name.
package app.interaction;

public class InteractionStart {
    public final long pressPosition;

    public InteractionStart(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
