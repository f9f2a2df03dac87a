// Stand-in for androidx.compose.ui.text.style.TextAlign boxed (minified name).
package l2;

/**
 * Lacks TextAlign's toString, which prints names such as Center.
 */
public final class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
