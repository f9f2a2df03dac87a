// Stand-in for androidx.compose.ui.layout.Placeable and Placeable.PlacementScope (real names; the artifact is not on the classpath).
package androidx.compose.ui.layout;

public class Placeable {
    public final int width;
    public final int height;
    /** Where the last placement put it. */
    public int x;
    public int y;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public static class PlacementScope {
        public void place(Placeable placeable, int x, int y) {
            placeable.x = x;
            placeable.y = y;
        }
    }
}
