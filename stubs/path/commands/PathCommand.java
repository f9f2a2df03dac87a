// Stand-in for androidx.compose.ui.graphics.vector.PathNode (placed in path.commands): the base of every path node.
package path.commands;

import java.util.Arrays;

public abstract class PathCommand {
    public final boolean isCurve;
    public final boolean isQuad;
    /** The node's coordinates, in constructor order. */
    protected final float[] values;

    /** The $default constructor: mask bit 1 defaults isCurve, bit 2 isQuad (to false); a given flag is true. */
    protected PathCommand(int mask, float... values) {
        isCurve = (mask & 1) == 0;
        isQuad = (mask & 2) == 0;
        this.values = values;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && Arrays.equals(((PathCommand) o).values, values);
    }

    @Override
    public int hashCode() {
        return getClass().getName().hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + Arrays.toString(values);
    }
}
