/*
 * Attaches a dependency component to FibrePaymentFragment and fills its fields. On first attach it
 * wraps the host context together with the fragment, stores that wrapper, and asks the lazily
 * built ComponentManager for the generated component. It then injects the fragment through the
 * injector interface. getContext returns the stored wrapper, inflation uses a fresh wrapper around
 * the inflater, and the default ViewModel factory comes from the component's entry point.
 */
package com.pelravik.mysafaricom.ui.homeFiber.payment.fibre;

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

public abstract class Hilt_FibrePaymentFragment extends BaseFragment implements GeneratedComponentManager {
  // Call counters; on some parities a call deliberately throws.
  private static int state;

  private static int nextState;

  static {
    state = 0;
    nextState = 1;
  }

  /**
   * Volatile so the unlocked read in componentManager() sees a fully set value.
   */
  private volatile ComponentManager componentManager;

  /**
   * Guards only the one-time creation in componentManager().
   */
  private final Object componentManagerLock = new Object();

  /**
   * Null until the first attach; it is assigned only while null, so once set it marks the fragment
   * as injected.
   */
  private ContextWrapper componentContext;

  /**
   * super.onAttach runs first so that super.getContext() yields the host context. A non-null
   * componentContext means injection already happened, so later attaches return early and the
   * fields are injected once per instance.
   */
  @Override
  public void onAttach(Context context) {
    int i = nextState + 43;
    state = i % 128;
    if (i % 2 != 0) {
      super.onAttach(context);
      ContextWrapper contextWrapper = componentContext;
      ((Hilt_FibrePaymentFragment) null).hashCode();
      if (contextWrapper != null) {
        int i1 = nextState + 79;
        state = i1 % 128;
        int i2 = i1 % 2;
        return;
      }
    } else {
      super.onAttach(context);
      if (componentContext != null) {
        int i1 = nextState + 79;
        state = i1 % 128;
        int i2 = i1 % 2;
        return;
      }
    }
    Context hostContext = super.getContext();
    componentContext = new ComponentContexts.ComponentContextWrapper(hostContext, this);
    inject();
    int i1 = nextState + 79;
    state = i1 % 128;
    int i2 = i1 % 2;
  }

  /**
   * An existing wrapper is unwrapped through getBaseContext until an Activity or a non-wrapper is
   * reached. For example, if the fragment was first attached to activity A, a second call with A
   * passes and a call with B throws.
   */
  @Override
  public void onAttach(Activity activity) {
    int i = state + 117;
    nextState = i % 128;
    super.onAttach(activity);
    Context context = componentContext;
    if (i % 2 == 0) {
      int length = ((Object[]) null).length;
    }
    boolean sameContext = true;
    if (context != null) {
      // Unwrap to the activity the existing component context belongs to.
      while (context instanceof ContextWrapper && !(context instanceof Activity)) {
        context = ((ContextWrapper) context).getBaseContext();
      }
      sameContext = context == activity;
    }
    if (sameContext) {
      int i1 = nextState + 69;
      state = i1 % 128;
      int i2 = i1 % 2;
      // True only on a first attach through this overload; it builds the wrapper and injects as
      // the Context overload does.
      if (componentContext == null) {
        Context _context = super.getContext();
        componentContext = new ComponentContexts.ComponentContextWrapper(_context, this);
        inject();
      }
      return;
    }
    Object[] args = new Object[0];
    String format = String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", args);
    throw new IllegalStateException(format);
  }

  /**
   * Returns the component wrapper rather than the host context, and null before attach.
   */
  @Override
  public Context getContext() {
    int i = nextState + 63;
    state = i % 128;
    int i1 = i % 2;
    ContextWrapper contextWrapper = componentContext;
    int i2 = state + 63;
    nextState = i2 % 128;
    int i3 = i2 % 2;
    return contextWrapper;
  }

  /**
   * Wraps the inflater from super with this fragment, so views inflated here see the fragment's
   * component.
   */
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    LayoutInflater from = LayoutInflater.from(new ComponentContexts.ComponentContextWrapper(layoutInflater, this));
    int i = state + 11;
    nextState = i % 128;
    int i1 = i % 2;
    return from;
  }

  @Override
  public final Object generatedComponent() {
    int i = nextState + 75;
    state = i % 128;
    Object result = componentManager().generatedComponent();
    if (i % 2 != 0) {
      int j = 90 / 0;
    }
    int i1 = nextState + 101;
    state = i1 % 128;
    if (i1 % 2 != 0) {
      int j = 29 / 0;
    }
    return result;
  }

  protected ComponentManager createComponentManager() {
    ComponentManager result = new ComponentManager(this);
    int i = state + 115;
    nextState = i % 128;
    int i1 = i % 2;
    return result;
  }

  /**
   * The unlocked check skips the monitor after creation. The check inside the lock stops two
   * threads from both creating a manager.
   */
  public final ComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * The generated component must implement FibrePaymentFragment_GeneratedInjector and this object
   * must be a FibrePaymentFragment, or the casts throw ClassCastException.
   */
  protected void inject() {
    int i = state + 41;
    nextState = i % 128;
    Object component = generatedComponent();
    FibrePaymentFragment_GeneratedInjector injector = (FibrePaymentFragment_GeneratedInjector) component;
    injector.inject((FibrePaymentFragment) this);
    if (i % 2 == 0) {
      ((Hilt_FibrePaymentFragment) null).hashCode();
    }
  }

  /**
   * Builds a factory from the view-model component builder exposed by the fragment entry point. A
   * null factory falls back to the base fragment's default.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int i = state + 39;
    nextState = i % 128;
    int i1 = i % 2;
    ViewModelProvider.Factory factory = EntryPointAccessors.createFactory(EntryPoints.get(this, EntryPointAccessors.FragmentEntryPoint.class).getViewModelComponentBuilder());
    if (factory == null) {
      return super.getDefaultViewModelProviderFactory();
    }
    int i2 = state + 101;
    nextState = i2 % 128;
    int i3 = i2 % 2;
    return factory;
  }
}
