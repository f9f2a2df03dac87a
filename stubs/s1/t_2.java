// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid (minified name): f = send a key event to the editor.
package s1;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import kotlin.Unit;

public class t_2 {
    public final View view;

    public t_2(View view) {
        this.view = view;
    }

    public static Object f(t_2 service, KeyEvent event) {
        InputMethodManager manager =
                (InputMethodManager) service.view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.dispatchKeyEventFromInputMethod(service.view, event);
        }
        return Unit.INSTANCE;
    }
}
