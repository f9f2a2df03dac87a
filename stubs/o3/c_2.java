// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (minified name): of() gives any real CreationExtras under this name.
package o3;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class c_2 extends e_2 {
    /** The extras themselves when they already have this type, else a copy of their entries. */
    public static c_2 of(CreationExtras extras) {
        if (extras instanceof c_2) {
            return (c_2) extras;
        }
        return extras == null || extras == CreationExtras.Empty.INSTANCE ? a_2.b : new a_2(extras);
    }
}
