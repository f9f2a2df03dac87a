// Stand-in for a foundation text / bring-into-view modifier node (minified name): v coordinates, w/x flags, y last bounds.
package n;

public class i_2 {
    public Object v;
    public boolean w;
    public boolean x;
    public Object y;

    /** The bounds to keep in view, or null. */
    public y0.c_2 A0() {
        return null;
    }

    /** Whether the bounds are the same as the previous ones. */
    public boolean B0(y0.c_2 bounds, Object previous) {
        return java.util.Objects.equals(bounds, previous);
    }

    /** Requests a bring-into-view; the plain renderer does not scroll. */
    public void C0() {
    }
}
