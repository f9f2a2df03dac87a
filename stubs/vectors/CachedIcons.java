// Stand-in for a material-icons cache field (Icons.Rounded.Lock's) under a readable name; the app fills it.
package vectors;

public final class CachedIcons {
    public static vector.ImageVector lock;

    private CachedIcons() {
    }
}
