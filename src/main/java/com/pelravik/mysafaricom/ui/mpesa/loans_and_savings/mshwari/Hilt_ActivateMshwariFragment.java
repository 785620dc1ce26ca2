/*
 * Base fragment that links ActivateMshwariFragment to a dependency-injection component and routes
 * its context, inflater and view-model factory through it. On the first attach it wraps the host
 * context, stores it and calls inject(), which casts the component to
 * ActivateMshwariFragment_GeneratedInjector and passes this fragment in. The component manager is
 * created lazily under a lock and is shared by generatedComponent(), inject() and the view-model
 * lookup. Later attaches reuse the stored context, and the Activity overload throws if the
 * Activity is a different one.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.pelravik.commons.ui.base.BaseFragment;
import o.ComponentContexts;
import o.ComponentManager;
import o.EntryPointAccessors;
import dagger.hilt.EntryPoints;
import dagger.hilt.internal.GeneratedComponentManager;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.ViewModelFactoryEntryPoints;

public abstract class Hilt_ActivateMshwariFragment extends BaseFragment implements
    GeneratedComponentManager {
  /**
   * Set once by the first onAttach and never cleared here, so it also marks that inject() has run.
   */
  private ContextWrapper componentContext;

  /**
   * Volatile so a thread that reads it outside the lock in componentManager sees a fully published
   * reference.
   */
  private volatile ComponentManager componentManager;

  /**
   * A dedicated monitor for the double-checked creation in componentManager.
   */
  private final Object componentLock = new Object();

  /**
   * componentManager calls this at most once per instance, inside the lock, and a subclass can
   * override it.
   */
  protected ComponentManager createComponentManager() {
    return new ComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    if (componentContext == null) {
      // Uses super.getContext() because this class's getContext would return the still-null field.
      componentContext = new ComponentContexts.FragmentContextWrapper(super.getContext(), this);
      inject();
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Example: if the stored wrapper unwraps to Activity A, a later onAttach(B) finds A != B,
    // clears z and throws, while onAttach(A) passes and skips re-injection.
    Context previousComponentContext = componentContext;
    boolean z = true;
    if (previousComponentContext != null) {
      // Unwrap to the underlying Activity before comparing.
      while (previousComponentContext instanceof ContextWrapper && !(previousComponentContext instanceof Activity)) {
        previousComponentContext = ((ContextWrapper) previousComponentContext).getBaseContext();
      }
      if (previousComponentContext != activity) {
        z = false;
      }
    }
    if (!z) {
      throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]));
    }
    if (componentContext == null) {
      componentContext = new ComponentContexts.FragmentContextWrapper(super.getContext(), this);
      inject();
    }
  }

  @Override
  public Context getContext() {
    // Returns the wrapper, not the host context, so this is null until the first onAttach has run.
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Each inflater gets a fresh wrapper bound to this fragment, so views inflated through it see
    // that wrapper as their context.
    return LayoutInflater.from(new ComponentContexts.FragmentContextWrapper(baseLayoutInflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The entry-point lookup goes through generatedComponent(), so it creates the component
    // manager if it does not exist yet.
    ViewModelFactoryEntryPoints.ViewModelFactories parts = EntryPoints.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
    // The superclass's default factory is passed as the delegate for view models that are not in
    // the key set.
    ViewModelProvider.Factory factory = new HiltViewModelFactory(parts.viewModelKeys, super.getDefaultViewModelProviderFactory(), parts.viewModelComponentBuilder);
    if (factory != null) {
      return factory;
    }
    return super.getDefaultViewModelProviderFactory();
  }

  /**
   * Returns the component manager, creating it once on first use.
   */
  public final ComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
        // Checked again because another thread may have created the manager while this one waited
        // for the lock.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Injects this fragment's dependencies through the generated component.
   */
  protected void inject() {
    ((ActivateMshwariFragment_GeneratedInjector) generatedComponent()).inject(((ActivateMshwariFragment) this));
  }
}
