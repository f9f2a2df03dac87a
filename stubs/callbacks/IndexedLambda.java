// Stand-in for an R8-merged lazy initializer lambda under a readable name: kind 7 = the view's content capture
// session, kind 8 = its InputMethodManager (the captured object has a public View field "view").
package callbacks;

import android.content.Context;
import android.view.View;

import kotlin.jvm.functions.Function0;

public final class IndexedLambda implements Function0<Object> {
    private final int kind;
    private final Object captured;

    public IndexedLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        View view;
        try {
            view = (View) captured.getClass().getField("view").get(captured);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        switch (kind) {
            case 7:
                return view.getContentCaptureSession();
            case 8:
                return view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            default:
                throw new IllegalStateException("IndexedLambda kind " + kind + " is not used by this app");
        }
    }
}
