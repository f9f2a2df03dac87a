// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (minified name): d() is getDefaultViewModelProviderFactory().
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    default ViewModelProvider.Factory d() {
        return getDefaultViewModelProviderFactory();
    }
}
