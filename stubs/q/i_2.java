// Stand-in for androidx.compose.foundation.layout.Arrangement (minified name): a = Start, c = Top, e = SpaceBetween.
package q;

public final class i_2 {
    /** A named arrangement, usable horizontally and vertically. */
    static final class Named implements c_2, layout.HorizontalArrangement {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final d_2 a = new Named("Start");
    public static final c_2 c = new Named("Top");
    public static final c_2 e = new Named("SpaceBetween");

    private i_2() {
    }
}
