/*
 * Three shared one-argument lambdas, chosen by kind. Kind 0 picks a scroll behaviour from
 * composition locals, kind 1 accepts a long and does nothing, and kind 2 tests a scroll phase.
 * Each singleton passes arity 1 to Lambda and gives its kind separately.
 */
package app.scroll;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.functions.KeyExtractor;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import pointer.ScrollMetrics;
import runtime.CompositionLocalMap;
import runtime.Updater;

public final class ScrollLambdas extends Lambda implements KeyExtractor {
    public static final ScrollLambdas notIdleCheck = new ScrollLambdas(1, 2);
    public static final ScrollLambdas leanbackCheck = new ScrollLambdas(1, 0);
    public static final ScrollLambdas noOpConsumer = new ScrollLambdas(1, 1);
    public final int kind;

    public ScrollLambdas(int variant, int kind) {
        super(variant);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        Object result;
        switch (this.kind) {
            case 0:
                CompositionLocalMap map = (CompositionLocalMap) p1;
                // Reads the Android Context from the composition local map so its package manager
                // can be queried.
                Object ctx = Updater.consume(map, AndroidCompositionLocals_androidKt.b);
                Context appContext = (Context) ctx;
                PackageManager pm = appContext.getPackageManager();
                // TV devices get a separate scroll behaviour.
                if (!pm.hasSystemFeature("android.software.leanback")) {
                    FeatureCheck.instance.getClass();
                    result = ScrollDefaults.defaultBehavior;
                } else {
                    result = LeanbackFallback.instance;
                }
                return result;
            // The long is read and discarded; Unit is returned.
            case 1:
                ((Number) p1).longValue();
                return Unit.INSTANCE;
            // Returns true for every phase except 2, which yields false.
            default:
                boolean idle = ((ScrollMetrics) p1).phase == 2;
                return !idle;
        }
    }
}
