// Stand-in for androidx.compose.ui.platform.AbstractComposeView under a readable name: a view that hosts a composition.
package app.ui;

import android.content.Context;
import android.widget.FrameLayout;

public class HostView extends FrameLayout {
    public HostView(Context context) {
        super(context);
    }
}
