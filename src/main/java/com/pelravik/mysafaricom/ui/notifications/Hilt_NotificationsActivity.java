/*
 * Supplies dependency injection for NotificationsActivity. A lazily built ActivityComponentManager
 * owns the activity's Hilt component, and inject() asks that component to fill the activity's
 * fields. onCreate runs inject() before the base class's onCreate.
 * getDefaultViewModelProviderFactory reaches the same component through an entry point to get view
 * model factories. The manager is the only per-instance state and is created once under
 * componentLock.
 */
package com.pelravik.mysafaricom.ui.notifications;

import android.os.Bundle;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import o.ActivityHelper;
import com.pelravik.mysafaricom.base.BaseActivity;
import o.EntryPointAccessors;
import dagger.hilt.internal.GeneratedComponentManager;
import androidx.lifecycle.ViewModelProvider;

public abstract class Hilt_NotificationsActivity extends BaseActivity implements
        GeneratedComponentManager {
  /**
   * Volatile so a thread that reads it outside the lock in getComponentManager sees a fully built
   * manager.
   */
  private volatile ActivityComponentManager activityComponentManager;

  private final Object componentLock = new Object();

  // Call counters; their parity selects the branches below.
  private static int guardA = 1;
  private static int guardB = 0;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    int i = guardB + 87;
    guardA = i % 128;
    if (i % 2 == 0) {
      // Injection comes first so injected fields are already set when the inherited onCreate code
      // runs.
      inject();
      super.onCreate(savedInstanceState);
      ((Hilt_NotificationsActivity) null).superHashCode();
    } else {
      inject();
      super.onCreate(savedInstanceState);
    }
  }

  @Override
  public final Object generatedComponent() {
    int i = guardB + 125;
    guardA = i % 128;
    Object component = getComponentManager().generatedComponent();
    if (i % 2 == 0) {
      int length = ((Object[]) null).length;
    }
    return component;
  }

  protected ActivityComponentManager createComponentManager() {
    ActivityComponentManager manager = new ActivityComponentManager(this);
    int i = guardB + 63;
    guardA = i % 128;
    return manager;
  }

  // Falls back to the inherited factory when no injected one is available.
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int i = guardA + 103;
    guardB = i % 128;
    ViewModelProvider.Factory factory;
    if (i % 2 == 0) {
      // Builds a factory from the entry point's view model factories; a null result falls through
      // to the inherited default factory.
      factory = EntryPointAccessors.createFactory(ActivityHelper.getEntryPoint(this, EntryPointAccessors.ActivityEntryPoint.class).getViewModelFactories());
      if (factory == null) {
        return super.getDefaultViewModelProviderFactory();
      }
    } else {
      factory = EntryPointAccessors.createFactory(ActivityHelper.getEntryPoint(this, EntryPointAccessors.ActivityEntryPoint.class).getViewModelFactories());
      ((Hilt_NotificationsActivity) null).superHashCode();
      if (factory == null) {
        return super.getDefaultViewModelProviderFactory();
      }
    }
    int j = guardA + 123;
    guardB = j % 128;
    if (j % 2 != 0) {
      ((Hilt_NotificationsActivity) null).superHashCode();
    }
    return factory;
  }

  public final ActivityComponentManager getComponentManager() {
    if (activityComponentManager == null) {
      synchronized (componentLock) {
        // Two threads can both see null above, so the check is repeated inside the lock and only
        // the first creates the manager.
        if (activityComponentManager == null) {
          activityComponentManager = createComponentManager();
        }
      }
    }
    return activityComponentManager;
  }

  /**
   * Casts both the component and this, so it works only when the component implements the injector
   * interface and the runtime class is NotificationsActivity; otherwise a ClassCastException is
   * thrown.
   */
  protected void inject() {
    int i = guardB + 103;
    guardA = i % 128;
    ((NotificationsActivity_GeneratedInjector) generatedComponent()).injectNotificationsActivity(((NotificationsActivity) this));
    if (i % 2 == 0) {
      int length = ((Object[]) null).length;
    }
  }

  private int superHashCode() {
    return super.hashCode();
  }
}
