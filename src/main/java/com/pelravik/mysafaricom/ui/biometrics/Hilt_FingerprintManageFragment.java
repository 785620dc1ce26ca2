/*
 * Base fragment for the fingerprint management screen that connects it to Hilt injection. On first
 * attach it wraps the host context in a component context and runs inject(). inject() reaches the
 * fragment component through a FragmentComponentManager that is built lazily once. After that,
 * getContext(), layout inflation and default view-model creation all go through that component.
 * The stored context lasts for the fragment's lifetime, so reattaching to a different activity is
 * rejected.
 */
package com.pelravik.mysafaricom.ui.biometrics;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import o.ComponentContexts;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.EntryPoints;
import androidx.fragment.app.Fragment;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import o.ViewModelFactoryEntryPoints;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public abstract class Hilt_FingerprintManageFragment extends Fragment implements GeneratedComponentManager {
  /**
   * Null until the first attach and set only once, so getContext() returns null before the
   * fragment is attached.
   */
  private ContextWrapper componentContext;

  /**
   * Volatile so the double-checked creation in componentManager() hands other threads a fully
   * built manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentLock = new Object();

  public Hilt_FingerprintManageFragment() {
    super();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // The null check makes injection run only once, even if both onAttach overloads fire for the
    // same attachment.
    if (componentContext == null) {
      componentContext = new ComponentContexts.FragmentContext(super.getContext(), this);
      inject();
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    Context context = componentContext;
    boolean sameActivity = true;
    if (context != null) {
      // Unwrap the stored context down to its activity
      while (context instanceof ContextWrapper && !(context instanceof Activity)) {
        context = ((ContextWrapper) context).getBaseContext();
      }
      // If the stored context unwraps to a different activity, the fragment was kept across hosts,
      // and the throw below stops the stale component from being reused.
      if (context != activity) {
        sameActivity = false;
      }
    }
    if (!sameActivity) {
      throw new IllegalStateException(String.format(
          "onAttach called multiple times with different Context! Hilt Fragments should not be retained."));
    }
    if (componentContext == null) {
      componentContext = new ComponentContexts.FragmentContext(super.getContext(), this);
      inject();
    }
  }

  @Override
  public Context getContext() {
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Wrapping the inflater's context lets views inflated for this fragment reach the fragment's
    // component.
    return LayoutInflater.from(new ComponentContexts.FragmentContext(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
        // The second check inside the lock stops two threads that both saw null from each building
        // a manager.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Both casts assume the concrete subclass is FingerprintManageFragment; any other subclass
   * throws ClassCastException here.
   */
  protected void inject() {
    ((FingerprintManageFragment_GeneratedInjector) generatedComponent()).injectFingerprintManageFragment((FingerprintManageFragment) this);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory uses the component's view-model keys and builder, and hands view models it
    // does not know to the superclass factory.
    ViewModelFactoryEntryPoints.ViewModelFactories factories =
        EntryPoints.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
    ViewModelProvider.Factory factory = new HiltViewModelFactory(factories.viewModelKeys,
        super.getDefaultViewModelProviderFactory(), factories.viewModelComponentBuilder);
    if (factory != null) {
      return factory;
    }
    return super.getDefaultViewModelProviderFactory();
  }
}
