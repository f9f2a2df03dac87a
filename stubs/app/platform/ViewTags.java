// Stand-in for androidx.compose.ui.platform.WindowRecomposer_androidKt under a readable name (compositionContext(view)).
package app.platform;

import android.view.View;

public final class ViewTags {
    private ViewTags() {
    }

    /** The composition context a view holds in its androidx_compose_ui_view_composition_context tag. */
    public static Object compositionContext(View view) {
        return view.getTag(com.batteryx.app.R.id.androidx_compose_ui_view_composition_context);
    }
}
