package battery.ui;

import android.content.Context;

/**
 * The application Context handed to the singleton providers (Hilt's ApplicationContextModule).
 */
public final class AppContext {
    /**
     * BatteryApp passes the Application itself, which lives as long as the singletons do.
     */
    public final Context context;

    public AppContext(Context context) {
        this.context = context;
    }
}
