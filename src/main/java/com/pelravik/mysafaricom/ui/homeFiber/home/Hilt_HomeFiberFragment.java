/*
 * Gives this fragment an injection component and a wrapped context. On first attach it wraps the
 * base context in a FragmentContextWrapper tied to this fragment, then asks the generated
 * component to inject the concrete HomeFiberFragment. The component manager is built lazily under
 * a lock, and generatedComponent and performInjection share it. Layout inflation and the default
 * view-model factory also go through the wrapper or the component's entry point.
 */
package com.pelravik.mysafaricom.ui.homeFiber.home;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.pelravik.commons.ui.base.BaseFragment;
import o.ComponentContexts;
import o.ComponentManager;
import o.EntryPointAccessors;
import o.EntryPointLookup;
import dagger.hilt.internal.GeneratedComponentManager;
import o.ViewModelFactories;

public abstract class Hilt_HomeFiberFragment extends BaseFragment implements GeneratedComponentManager {
  private static int sequence = 1;
  private static int lastCounter = 0;
  /** Lazily created component manager. */
  private volatile ComponentManager componentManager;

  /** The lock for the component manager. */
  private final Object componentManagerLock = new Object();

  /** The cached ContextWrapper used as the parent context for the fragment. */
  private ContextWrapper componentContext;

  @Override
  public void onAttach(Context context) {
    int i = lastCounter + 49;
    sequence = i % 128;
    int i2 = i % 2;
    super.onAttach(context);
    // The null check makes injection run once per fragment instance; a later attach reuses the
    // cached wrapper and skips injection.
    if (componentContext == null) {
      componentContext =
              new ComponentContexts.FragmentContextWrapper(super.getContext(), this);
      performInjection();
    }
    int i3 = sequence + 95;
    lastCounter = i3 % 128;
    int i4 = i3 % 2;
  }

  @Override
  public void onAttachActivity(Activity activity) {
    super.onAttachActivity(activity);
    Context context = this.componentContext;
    boolean sameActivity = true;
    // A null wrapper means the fragment has not attached yet, so any activity is accepted.
    if (context != null) {
      // Walk down the wrapper chain to the hosting activity.
      while (context instanceof ContextWrapper) {
        int i = lastCounter + 59;
        sequence = i % 128;
        boolean isActivity = context instanceof Activity;
        if (i % 2 == 0) {
          Object obj = null;
          obj.hashCode();
        }
        // The walk stops at the first Activity in the chain; if there is none, it ends on a
        // non-wrapper base context and the comparison below fails.
        if (isActivity) {
          break;
        }
        context = ((ContextWrapper) context).getBaseContext();
      }
      // This is an identity comparison, so re-attaching to a different activity instance, such as
      // one recreated after rotation, fails here.
      sameActivity = context == activity;
    }
    if (sameActivity) {
      int i2 = lastCounter + 51;
      sequence = i2 % 128;
      int i3 = i2 % 2;
    }
    Object[] objArr = new Object[0];
    if (sameActivity) {
      if (this.componentContext == null) {
        this.componentContext =
                new ComponentContexts.FragmentContextWrapper(super.getContext(), this);
        performInjection();
      }
      return;
    }
    // Thrown only when the cached wrapper's activity differs from the one now attaching.
    throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
  }

  @Override
  public Context getContext() {
    int i = sequence + 35;
    lastCounter = i % 128;
    int i2 = i % 2;
    // Returns the cached wrapper instead of super.getContext(), so callers get null until the
    // first attach.
    ContextWrapper contextWrapper = this.componentContext;
    int i3 = lastCounter + 73;
    sequence = i3 % 128;
    int i4 = i3 % 2;
    return contextWrapper;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater's context is wrapped so that views inflated through it can reach this
    // fragment's component.
    LayoutInflater inflaterFrom = LayoutInflater.from(new ComponentContexts.FragmentContextWrapper(inflater, this));
    int i = sequence + 123;
    lastCounter = i % 128;
    if (i % 2 == 0) {
      return inflaterFrom;
    }
    Object obj = null;
    obj.hashCode();
    return inflaterFrom;
  }

  @Override
  public final Object generatedComponent() {
    int i = lastCounter + 77;
    sequence = i % 128;
    int i1 = i % 2;
    // Delegates to the shared manager, which is created on the first call.
    Object component = getComponentManager().getComponent();
    int i2 = lastCounter + 83;
    sequence = i2 % 128;
    if (i2 % 2 != 0) {
      return component;
    }
    Object obj = null;
    obj.hashCode();
    return component;
  }

  /** Creates the component manager for this fragment. */
  protected ComponentManager createComponentManager() {
    ComponentManager manager = new ComponentManager(this);
    int i = sequence + 69;
    lastCounter = i % 128;
    int i2 = i % 2;
    return manager;
  }

  /** Returns the component manager, creating it on first use. */
  public final ComponentManager getComponentManager() {
    // Double-checked locking: the volatile field lets the unlocked read see a fully built manager,
    // and the second check stops two threads from each creating one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          // createComponentManager is protected, so a subclass can change what is built here.
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /** Prefers the factory from the Hilt entry point and falls back to the inherited one. */
  @Override
  public ViewModelFactories.Factory getDefaultViewModelProviderFactory() {
    int i = lastCounter + 37;
    sequence = i % 128;
    int i1 = i % 2;
    ViewModelFactories.Factory hiltViewModelFactory =
            EntryPointAccessors.createFactory(
                    EntryPointLookup.find(
                            this, EntryPointAccessors.FragmentEntryPoint.class
                    ).getInternalFactory()
            );
    // The inherited factory is used only when the entry-point helper returns null.
    if (hiltViewModelFactory != null) {
      int i2 = sequence + 117;
      lastCounter = i2 % 128;
      if (i2 % 2 != 0) {
        Object obj = null;
        obj.hashCode();
      }
      return hiltViewModelFactory;
    }
    ViewModelFactories.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
    int i3 = sequence + 47;
    lastCounter = i3 % 128;
    int i4 = i3 % 2;
    return defaultFactory;
  }

  protected void performInjection() {
    int i = sequence + 95;
    lastCounter = i % 128;
    int i2 = i % 2;
    ((HomeFiberFragment_GeneratedInjector) generatedComponent()).inject((HomeFiberFragment) this);
    int i3 = lastCounter + 29;
    sequence = i3 % 128;
    if (i3 % 2 != 0) {
      return;
    }
    Object obj = null;
    obj.hashCode();
  }
}
