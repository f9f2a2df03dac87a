// Stand-in for androidx.compose.ui.input.key.KeyInputModifierNode (minified name).
package r1;

import android.view.KeyEvent;

public interface k_2 {
    boolean onKeyEvent(KeyEvent event);

    boolean onPreKeyEvent(KeyEvent event);
}
