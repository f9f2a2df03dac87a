// Stand-in for androidx.compose.ui.text.AnnotatedString (minified name): e = text.
package b2;

public final class e_2 {
    public final String e;

    public e_2(String text) {
        this.e = text;
    }

    @Override
    public boolean equals(Object other) {
        // Compares the text only, unlike AnnotatedString, which also compares styles.
        return other instanceof e_2 && ((e_2) other).e.equals(e);
    }

    @Override
    public int hashCode() {
        return e.hashCode();
    }

    @Override
    public String toString() {
        return e;
    }
}
