// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (minified name): a(composer) is .current.
package p3;

import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    /** The composition local; null unless provided (b.o_2.setContent provides the activity). */
    public static final g0.a0 LocalViewModelStoreOwner = new g0.a0(null);

    private a_2() {
    }

    public static ViewModelStoreOwner a(g0.p_2 composer) {
        // There is no fallback here, unlike .current, which also checks the view tree owner.
        return (ViewModelStoreOwner) composer.k(LocalViewModelStoreOwner);
    }
}
