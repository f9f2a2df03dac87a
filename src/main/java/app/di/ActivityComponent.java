/*
 * Keeps the singleton component that this activity-level component builds on, plus a view model
 * factory provider wrapped through ScopedProvider.of.
 */
package app.di;

import w4.ActivityScope;
import w4.ScopedComponent;
import y4.ComponentAware;
import z4.Provider;
import z4.ScopedProvider;

public final class ActivityComponent implements ScopedComponent, ActivityScope, ComponentAware {

    public final ActivityComponent self = this;
    public final SingletonComponent singletonComponent;

	public final Provider factoryProvider;

    public ActivityComponent(SingletonComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
		// FactoryProvider returns a new ViewModelFactory on each get, so any reuse is up to the
		// ScopedProvider wrapper.
		this.factoryProvider = ScopedProvider.of(new FactoryProvider());
    }

}
