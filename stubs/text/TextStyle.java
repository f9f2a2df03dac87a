// Stand-in for androidx.compose.ui.text.TextStyle under a readable name; a b2.g0_2.
package text;

public class TextStyle extends b2.g0_2 {
    public TextStyle(long color, float fontSize, e2.k_2 fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
