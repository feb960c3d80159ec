/*
 * Builds the SingletonComponent in onCreate from the application context and hands it out through
 * generatedComponent, which returns null if called before onCreate.
 */
package com.zaldarix.tv;

import android.app.Application;

import unnamed.GeneratedApplication;
import unnamed.SingletonComponent;

/**
 * The app's Application: it creates the app's one SingletonComponent, which its Android parts
 * take their dependencies from.
 */
public final class TvApplication extends Application implements GeneratedApplication {
    private SingletonComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        component = new SingletonComponent(getApplicationContext());
    }

    @Override
    public Object generatedComponent() {
        return component;
    }
}
