// Stand-in for androidx.compose.foundation's IndicationModifierNode under an app-package name (interactionSource).
package app.indication;

public class IndicationNode {
    public final app.interaction.InteractionStream interactionSource;
    /** The presses seen and not yet released. */
    public final java.util.List<Object> pressed = new java.util.ArrayList<>();

    public IndicationNode(app.interaction.InteractionStream interactionSource) {
        this.interactionSource = interactionSource;
    }
}
