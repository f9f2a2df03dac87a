// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory: makes the Hilt factory for an activity.
package v4;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory {
    public e_2 fromActivity(android.content.Context activity, ViewModelProvider.Factory delegate) {
        return e_2.d(activity, delegate);
    }
}
