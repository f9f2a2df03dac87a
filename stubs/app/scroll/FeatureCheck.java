// Stand-in for a foundation scroll feature singleton under an app-package name.
package app.scroll;

public final class FeatureCheck {
    public static final FeatureCheck instance = new FeatureCheck();

    private FeatureCheck() {
    }
}
