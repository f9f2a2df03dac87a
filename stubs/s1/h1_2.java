// Stand-in for androidx.compose.ui.platform.GlobalSnapshotManager (minified name): b = started.
package s1;

import java.util.concurrent.atomic.AtomicBoolean;

public final class h1_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private h1_2() {
    }
}
