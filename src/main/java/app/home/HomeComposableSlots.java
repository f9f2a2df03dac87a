/*
 * Holds four static o0.d_2 wrappers, each pairing a fixed integer key with one HomeLambdas
 * singleton and false. HomeLazyColumnBuilder adds the app, metrics and scan slots to the list, so
 * every list build reuses these same instances. slotHeaderScan wraps spacerContent.
 */
package app.home;

public abstract class HomeComposableSlots {
    public static final o0.d_2 slotHeaderApp =
            new o0.d_2(
                    344433818,
                    HomeLambdas.appHeaderContent,
                    false
            );

    public static final o0.d_2 slotHeaderDefault =
            new o0.d_2(
                    -155777938,
                    HomeLambdas.buttonContent,
                    false
            );

    public static final o0.d_2 slotHeaderMetrics =
            new o0.d_2(
                    210_302_015,
                    HomeLambdas.quickMetricsHeader,
                    false
            );

    public static final o0.d_2 slotHeaderScan =
            new o0.d_2(
                    -274643234,
                    HomeLambdas.spacerContent,
                    false
            );

}
