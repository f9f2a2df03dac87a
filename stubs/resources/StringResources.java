// Stand-in for androidx.compose.ui.res.StringResources_androidKt under a readable name (stringResource), read
// through LocalContext.
package resources;

import android.content.Context;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, g0.p_2 composer) {
        return context(composer).getResources().getString(id);
    }

    public static String stringResource(int id, Object[] formatArgs, g0.p_2 composer) {
        return context(composer).getResources().getString(id, formatArgs);
    }

    /**
     * Only LocalContext is read; Compose also reads LocalConfiguration, so configuration changes
     * refresh the string.
     */
    private static Context context(g0.p_2 composer) {
        Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        if (!(context instanceof Context)) {
            throw new IllegalStateException("CompositionLocal LocalContext not present");
        }
        return (Context) context;
    }
}
