// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (minified name): the property keys.
package y1;

/**
 * Semantics property keys compared by identity, named only for printing.
 */
public final class q_2 {
    public static final Key ContentDescription = new Key("ContentDescription");
    public static final Key ProgressBarRangeInfo = new Key("ProgressBarRangeInfo");
    public static final Key j = new Key("Role");

    private q_2() {
    }

    /** SemanticsPropertyKey: a(config, value) sets the property. */
    public static final class Key {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        public void a(j_2 config, Object value) {
            config.f(this, value);
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
