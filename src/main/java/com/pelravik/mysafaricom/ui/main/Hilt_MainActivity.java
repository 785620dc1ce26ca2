/*
 * Base activity that sets up dependency injection for MainActivity before the framework's onCreate
 * runs. onCreate calls injectIfNecessary, which gets the activity-level component through
 * componentManager, casts it to MainActivity_GeneratedInjector and passes this activity to
 * injectMainActivity. The component manager is built lazily, once per instance, with
 * double-checked locking on a volatile field guarded by componentLock.
 * getDefaultViewModelProviderFactory asks an entry point for a factory and falls back to the
 * superclass default when none is returned.
 */
package com.pelravik.mysafaricom.ui.main;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import o.ContextHelper;
import o.EntryPointAccessors;

public abstract class Hilt_MainActivity extends AppCompatActivity implements GeneratedComponentManager {
    // Call counters; their parity selects the branches below.
    private static int sIndex = 1;
    private static int sNextIndex = 0;
    private final Object componentLock = new Object();
    private volatile ActivityComponentManager componentManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        sNextIndex = (sIndex + 65) % 128;
        // Injection runs before super.onCreate so that injected members are set before the
        // framework's own creation work can reach them.
        injectIfNecessary();
        super.onCreate(savedInstanceState);
        sNextIndex = (sIndex + 1) % 128;
    }

    @Override
    public final Object generatedComponent() {
        sIndex = (sNextIndex + 109) % 128;
        Object generatedComponent = componentManager().generatedComponent();
        sIndex = (sNextIndex + 123) % 128;
        if (sIndex % 2 == 0) {
            ((Hilt_MainActivity) null).hashCode();
        }
        return generatedComponent;
    }

    /**
     * Called only from componentManager while componentLock is held, so at most one manager is
     * created per activity instance.
     */
    protected ActivityComponentManager createComponentManager() {
        ActivityComponentManager activityComponentManager = new ActivityComponentManager(this);
        sIndex = (sNextIndex + 95) % 128;
        return activityComponentManager;
    }

    public final ActivityComponentManager componentManager() {
        // The volatile field lets other threads see a published manager, and the second check
        // inside the lock stops two racing threads from each creating one.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected void injectIfNecessary() {
        sIndex = (sNextIndex + 51) % 128;
        ((MainActivity_GeneratedInjector) generatedComponent()).injectMainActivity((MainActivity) this);
        sIndex = (sNextIndex + 13) % 128;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        sNextIndex = (sIndex + 21) % 128;
        ViewModelProvider.Factory factory = EntryPointAccessors.getActivityFactory(
                ContextHelper.getEntryPoint(this, EntryPointAccessors.ActivityEntryPoint.class).getInternalFactory());
        // A null factory from the entry point means the default AppCompatActivity factory is used.
        if (factory == null) {
            return super.getDefaultViewModelProviderFactory();
        }
        sNextIndex = (sIndex + 67) % 128;
        if (sNextIndex % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return factory;
    }
}
