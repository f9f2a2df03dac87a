// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (minified name): spacedBy(dp).
package q;

public class f_2 implements c_2 {
    public final float space;

    public f_2(float space) {
        this.space = space;
    }

    @Override
    public boolean equals(Object other) {
        // Compares only space here; the library's data class also compares rtlMirror and
        // alignment.
        return other instanceof f_2 && ((f_2) other).space == space;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space);
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + ")";
    }
}
