/*
 * Builds objects for the graph from two integers: group 0 picks a singleton dependency, any other
 * group picks a view model, and index picks the type within that group. SingletonComponent creates
 * one group-0 instance per singleton type, and view models get their dependencies by calling that
 * component's provider fields. An index outside a group's range throws AssertionError carrying the
 * index.
 */
package app.di;

import androidx.lifecycle.m0_2;

import battery.BatteryReader;
import battery.BatteryStore;
import battery.ui.AppContext;
import i4.PreferencesRepository;
import app.home.AuthViewModel;
import app.battery.ui.SettingsViewModel;
import app.report.ReportViewModel;
import app.sync.SyncUseCase;
import z4.Provider;

public final class FeatureProvider implements Provider {

	/**
	 * Valid values are 0 to 3 in group 0 and 0 to 5 in any other group.
	 */
	public final int index;
	public final int group;
	public final SingletonComponent component;

	/**
	 * Argument order is index then group, so new FeatureProvider(c, 1, 0) is index 1 in group 0,
	 * which builds the BatteryReader.
	 */
	public FeatureProvider(SingletonComponent component, int i, int j) {
		this.group = j;
		this.component = component;
		this.index = i;
	}

	// Group 0 builds singleton dependencies, any other group builds view models.
	@Override
	public final Object get() {
		switch (group) {
			case 0: {
				SingletonComponent component = this.component;
				AppContext context = component.dependencies;
				switch (index) {
					case 0: {
						// The reader comes from dataSourceProvider rather than a new
						// BatteryReader, so the store gets whatever instance that provider
						// supplies.
						return new BatteryStore(
								(BatteryReader) component.dataSourceProvider.get(),
								new m0_2(24),
								new m0_2(25));
					}
					case 1: {
						return new BatteryReader(context.context);
					}
					case 2: {
						return new PreferencesRepository(context.context);
					}
					case 3: {
						return new UiStateHolder();
					}
				}
				// Reached only when index is not 0 to 3.
				throw new AssertionError(index);
			}
			default: {
				SingletonComponent component = this.component;
				switch (index) {
					case 0: {
						return new AuthViewModel(
								(BatteryStore) component.repositoryProvider.get());
					}
					case 1: {
						return new SettingsViewModel(
								(PreferencesRepository) component.preferencesProvider.get());
					}
					case 2: {
						return new AppViewModel(
								(PreferencesRepository) component.preferencesProvider.get());
					}
					case 3: {
						return new ReportViewModel(
								(UiStateHolder) component.sessionProvider.get());
					}
					case 4: {
						// The only entry that needs all three singleton providers.
						return new SyncUseCase(
								(BatteryStore) component.repositoryProvider.get(),
								(PreferencesRepository) component.preferencesProvider.get(),
								(UiStateHolder) component.sessionProvider.get());
					}
					case 5: {
						// This name is fully qualified because the imported
						// app.battery.ui.SettingsViewModel has the same simple name.
						return new app.settings.SettingsViewModel(
								(PreferencesRepository) component.preferencesProvider.get());
					}
				}
				throw new AssertionError(index);
			}
		}
	}
}
