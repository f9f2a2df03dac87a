// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under an app-package name.
package app.interaction;

public class InteractionEnd {
    public final InteractionStart press;

    public InteractionEnd(InteractionStart press) {
        this.press = press;
    }
}
