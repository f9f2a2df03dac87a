/*
 * Links the singleton and activity components and lists which view model classes can be injected.
 * createKeyMap maps each class name to TRUE in a registry's map and returns that map as a
 * read-only ViewModelKeyMap.
 */
package app.di;

import c4.ComponentMarker;
import core.util.InitializerRegistry;
import v4.InjectorComponent;
import v4.MapProviderComponent;
import y4.ComponentAware;
import z4.ViewModelKeyMap;

import java.util.Collections;
import java.util.Map;

public final class ViewModelComponent implements ComponentMarker, InjectorComponent, MapProviderComponent, ComponentAware {

    public final SingletonComponent singletonComponent;
    public final ActivityComponent activityComponent;

    public ViewModelComponent(SingletonComponent singletonComponent, ActivityComponent activityComponent) {
        this.singletonComponent = singletonComponent;
        this.activityComponent = activityComponent;
    }

    // Keys are the class names of the injectable view models.
    public final ViewModelKeyMap createKeyMap() {
        InitializerRegistry registry = new InitializerRegistry(2);
        // Every key maps to this same TRUE value.
        Boolean present = Boolean.TRUE;
        Map keys = registry.initializers;
        // These six names are the classes FeatureProvider builds in its non-zero group, with both
        // SettingsViewModel packages listed separately.
        keys.put("app.home.AuthViewModel", present);
        keys.put("app.battery.ui.SettingsViewModel", present);
        keys.put("app.di.AppViewModel", present);
        keys.put("app.report.ReportViewModel", present);
        keys.put("app.sync.SyncUseCase", present);
        keys.put("app.settings.SettingsViewModel", present);
        // Six keys were just added, so the map is never empty here and this always takes the
        // unmodifiableMap branch, which stops callers from adding or removing keys.
        Map map = keys.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(keys);
        return new ViewModelKeyMap(map);
    }


}
