// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize element).
package androidx.compose.foundation.layout;

/**
 * Imitates a fill-max modifier element. Equality here is by identity, while Compose's FillElement
 * compares direction and fraction.
 */
public class FillElement implements layout.ModifierChain {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return "fillMax" + direction + "(" + fraction + ")";
    }
}
