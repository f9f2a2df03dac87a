// Stand-in for androidx.compose.ui.text.font.FontWeight (minified name): h = Bold, i = SemiBold.
package e2;

public final class k_2 {
    public static final k_2 h = new k_2(700);
    public static final k_2 i = new k_2(600);

    public final int weight;

    /**
     * No 1..1000 range check here, unlike FontWeight, which throws.
     */
    public k_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
