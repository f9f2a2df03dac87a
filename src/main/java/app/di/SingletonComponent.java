/*
 * Root of the graph: it keeps the app context and wraps one group-0 FeatureProvider per singleton
 * type. Each provider holds this component, so building one dependency can call a sibling
 * provider, as the store does with the reader.
 */
package app.di;

import battery.ui.AppContext;
import w4.SingletonScope;
import y4.ComponentAware;
import z4.Provider;
import z4.ScopedProvider;

public final class SingletonComponent implements DependencyGraph, SingletonScope, ComponentAware {

	public final SingletonComponent self = this;

	public final AppContext dependencies;
	public final Provider dataSourceProvider;
	public final Provider repositoryProvider;
	public final Provider preferencesProvider;
	public final Provider sessionProvider;

	public SingletonComponent(AppContext dependencies) {

		this.dependencies = dependencies;
		// Indices follow FeatureProvider's group-0 switch: 1 is the reader, 0 the store, 2 the
		// preferences repository and 3 the UI state holder.
		this.dataSourceProvider = ScopedProvider.of(new FeatureProvider(this, 1, 0));
		this.repositoryProvider = ScopedProvider.of(new FeatureProvider(this, 0, 0));
		this.preferencesProvider = ScopedProvider.of(new FeatureProvider(this, 2, 0));
		this.sessionProvider = ScopedProvider.of(new FeatureProvider(this, 3, 0));
	}
}
