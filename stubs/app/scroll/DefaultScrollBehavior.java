// Stand-in for foundation's default fling behaviour under an app-package name.
package app.scroll;

public class DefaultScrollBehavior {
}
