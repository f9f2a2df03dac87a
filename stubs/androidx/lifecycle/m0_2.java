// Stand-in for androidx.lifecycle.ViewModelProvider.Companion (static g = create$default) and an R8-merged int-kind class (new m0_2(24/25)).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class m0_2 {
    /** The merged class's kind; BatteryStore receives kinds 24 and 25 and keeps neither. */
    public final int kind;

    public m0_2(int kind) {
        this.kind = kind;
    }

    /** ViewModelProvider.create(owner, factory, extras) with the defaulted arguments (mask bit 2: factory, bit 4: extras) taken from the owner. */
    public static ViewModelProvider g(ViewModelStoreOwner owner, ViewModelProvider.Factory factory, int mask) {
        HasDefaultViewModelProviderFactory defaults =
                owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        if (factory == null || (mask & 2) != 0) {
            factory = defaults != null ? defaults.getDefaultViewModelProviderFactory() : new ViewModelProvider.NewInstanceFactory();
        }
        CreationExtras extras = defaults != null ? defaults.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        return ViewModelProvider.create(owner, factory, extras);
    }
}
