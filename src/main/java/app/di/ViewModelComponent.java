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
        // The capacity passed here is a sizing hint; all six keys below are put regardless of it.
        InitializerRegistry registry = new InitializerRegistry(2);
        Boolean present = Boolean.TRUE;
        Map keys = registry.map;
        // Each key maps to TRUE only to mark presence; the value itself carries nothing.
        keys.put("m4.o", present);
        keys.put("n4.r", present);
        keys.put("d4.h", present);
        keys.put("o4.k", present);
        keys.put("p4.n", present);
        keys.put("q4.m", present);
        // The map is never empty here since six keys are always put, so the unmodifiable branch is
        // the one taken; callers cannot add keys.
        Map map = keys.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(keys);
        return new ViewModelKeyMap(map);
    }


}
