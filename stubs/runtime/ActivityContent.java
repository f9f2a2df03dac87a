// Stand-in for androidx.activity.compose.setContent: composes a content lambda for an activity and keeps recomposing it
// until the activity is destroyed; composer(activity) returns the composer (getRoot().dump(), find(text).click()).
package runtime;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ActivityContent {
    private static final Map<Activity, g0.p_2> COMPOSERS = new WeakHashMap<>();
    private static final Map<Activity, g0.v1_2> RECOMPOSERS = new WeakHashMap<>();
    private static Activity composing;

    private ActivityContent() {
    }

    public static g0.p_2 setContent(Activity activity, kotlin.jvm.functions.Function2 content) {
        return setContent(activity, Collections.emptyMap(), content);
    }

    /** Like setContent(activity, content), with the given composition locals provided around the content. */
    public static g0.p_2 setContent(Activity activity, Map<Object, Object> locals, kotlin.jvm.functions.Function2 content) {
        g0.p_2 old = COMPOSERS.remove(activity);
        if (old != null) {
            old.dispose();
        }
        g0.p_2 composer = recomposer(activity).newComposition();
        COMPOSERS.put(activity, composer);
        composer.setContent((c, changed) -> {
            Activity outer = composing;
            composing = activity;
            composer.startProviders(locals);
            try {
                return content.invoke(c, changed);
            } finally {
                composer.endProviders();
                composing = outer;
            }
        });
        return composer;
    }

    /** The composer of the activity's content, or null. */
    public static g0.p_2 composer(Activity activity) {
        return COMPOSERS.get(activity);
    }

    /** The activity whose content is being composed right now, or null outside a composition. */
    public static Activity current() {
        return composing;
    }

    private static g0.v1_2 recomposer(Activity activity) {
        g0.v1_2 recomposer = RECOMPOSERS.get(activity);
        if (recomposer == null) {
            g0.v1_2 made = new g0.v1_2();
            RECOMPOSERS.put(activity, made);
            // As Compose's window recomposer: the window's root view holds it as its composition context.
            android.view.View root = activity.getWindow().getDecorView();
            root.setTag(com.batteryx.app.R.id.androidx_compose_ui_view_composition_context, made);
            activity.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityDestroyed(Activity destroyed) {
                    if (destroyed == activity) {
                        COMPOSERS.remove(activity);
                        RECOMPOSERS.remove(activity);
                        made.close();
                        if (root.getTag(com.batteryx.app.R.id.androidx_compose_ui_view_composition_context) == made) {
                            root.setTag(com.batteryx.app.R.id.androidx_compose_ui_view_composition_context, null);
                        }
                    }
                }

                @Override
                public void onActivityCreated(Activity a, Bundle state) {
                }

                @Override
                public void onActivityStarted(Activity a) {
                }

                @Override
                public void onActivityResumed(Activity a) {
                }

                @Override
                public void onActivityPaused(Activity a) {
                }

                @Override
                public void onActivityStopped(Activity a) {
                }

                @Override
                public void onActivitySaveInstanceState(Activity a, Bundle state) {
                }
            });
            recomposer = made;
        }
        return recomposer;
    }
}
