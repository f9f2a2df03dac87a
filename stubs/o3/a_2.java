// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (minified name; b = INSTANCE), also a copy of other extras.
package o3;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 extends c_2 {
    public static final a_2 b = new a_2(null);

    public a_2(CreationExtras initial) {
        if (initial != null) {
            getMap$lifecycle_viewmodel().putAll(initial.getMap$lifecycle_viewmodel());
        }
    }
}
