/*
 * Holds the preferences screen content as a static o0.d_2 that wraps
 * PreferencesScreenLambda.instance.
 */
package app.navigation;

public abstract class NavGraphContent {
    public static final o0.d_2 preferencesScreen = new o0.d_2(-1817584293, PreferencesScreenLambda.instance, false);
}
