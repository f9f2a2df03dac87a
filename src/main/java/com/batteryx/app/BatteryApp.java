package com.batteryx.app;

import android.app.Application;

import app.di.SingletonComponent;

import battery.ui.AppContext;

/**
 * The manifest's Application: builds the singleton component once; the Hilt view-model factory finds it through
 * generatedComponent().
 */
public class BatteryApp extends Application implements y4.ComponentAware {
    private SingletonComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        // Builds the component before any activity can ask for it.
        component();
    }

    /** The app's SingletonComponent, made on first use (onCreate makes it before any activity starts). */
    public final synchronized SingletonComponent component() {
        // Synchronized, so two threads asking on first use still share one component.
        if (component == null) {
            component = new SingletonComponent(new AppContext(this));
        }
        return component;
    }

    @Override
    public Object generatedComponent() {
        return component();
    }
}
