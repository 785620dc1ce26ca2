/*
 * Sets up the fragment's Hilt wiring: it wraps the fragment's context, lazily creates one
 * ComponentManager per instance, and injects the concrete HomeFiberFragment once on attach. Both
 * onAttach overloads run ensureContextWrapper before injectIfNecessary. Injection gets the
 * generated component through dispatch, fragmentComponent and getComponentManager, then casts it
 * to HomeFiberFragment_GeneratedInjector. getContext and onGetLayoutInflater hand out
 * FragmentContextWrapper instances. getDefaultViewModelProviderFactory wraps the default factory
 * in a HiltViewModelFactory built from entry-point data.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.home;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.pelravik.mysafaricom.R;

import java.util.Set;

import com.pelravik.commons.ui.base.BaseFragment;
import o.ComponentManager;
import o.ComponentManagerHolder;
import o.ContextWrappers;
import o.EntryPointLookup;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import shared.ContextChecks;
import o.ViewModelFactoryEntryPoints;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public abstract class Hilt_HomeFiberFragment<B extends ViewDataBinding> extends BaseFragment<B>
    implements ComponentManagerHolder {
  /**
   * Built once on first attach and then reused; onAttach(Activity) unwraps it to check that the
   * host activity has not changed.
   */
  private ContextWrapper contextWrapper;

  /**
   * Taken from ContextChecks.isDisabled when the wrapper is built; if it is set, getContext still
   * returns the wrapper after super.getContext() becomes null.
   */
  private boolean disableGetContext;

  /**
   * Volatile so that the unlocked null check in getComponentManager sees a fully built instance
   * published by another thread.
   */
  private volatile ComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set once and never cleared, so a second attach does not inject the fields again.
   */
  private boolean injected = false;
  private static int flowIndex = 1;
  private static int flowSeed = 0;

  // Resolves the generated component of the fragment passed in args[0].
  public static Object dispatch(Object[] args, int i, int i1, int i2) {
    return fragmentComponent(args);
  }

  Hilt_HomeFiberFragment() {
    super(R.layout.fragment_home_fibre);
  }

  @Override
  public void onAttach(Context context) {
    int i = 2 % 2;
    int i1 = flowIndex + 103;
    flowSeed = i1 % 128;
    if (i1 % 2 != 0) {
      super.onAttach(context);
      ensureContextWrapper();
      injectIfNecessary();
      throw null;
    }
    super.onAttach(context);
    ensureContextWrapper();
    injectIfNecessary();
    int i2 = flowSeed + 115;
    flowIndex = i2 % 128;
    if (i2 % 2 == 0) {
      throw null;
    }
  }

  @Override
  public void onAttach(Activity activity) {
    int i = 2 % 2;
    super.onAttach(activity);
    Context baseContext = this.contextWrapper;
    boolean sameContext = true;
    if (baseContext != null) {
      // Unwraps nested ContextWrappers until it reaches an Activity or a context that is not a
      // wrapper, so the result can be compared with the activity just attached.
      while ((baseContext instanceof ContextWrapper) && !(baseContext instanceof Activity)) {
        int i1 = flowSeed + 93;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        baseContext = ((ContextWrapper) baseContext).getBaseContext();
      }
      // If the fragment is retained and then attached to a new Activity, the unwrapped base is the
      // old activity, so sameContext becomes false and the exception below is thrown.
      if (baseContext != activity) {
        int i1 = flowSeed + 97;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        sameContext = false;
      }
    }
    if (sameContext) {
      int i1 = flowIndex + 35;
      flowSeed = i1 % 128;
      if (i1 % 2 != 0) {
        int i2 = 4 % 5;
      }
    }
    if (!sameContext) {
      throw new IllegalStateException(String.format(
          "onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]));
    }
    ensureContextWrapper();
    injectIfNecessary();
  }

  private void ensureContextWrapper() {
    int i = 2 % 2;
    int i1 = flowSeed + 105;
    flowIndex = i1 % 128;
    int i2 = i1 % 2;
    // Only the first call builds the wrapper; later calls keep it, so the activity check compares
    // against a stable reference.
    if (this.contextWrapper == null) {
      Context context = super.getContext();
      this.contextWrapper = new ContextWrappers.FragmentContextWrapper(context, this);
      this.disableGetContext = ContextChecks.isDisabled(super.getContext());
      int i3 = flowSeed + 17;
      flowIndex = i3 % 128;
      int i4 = i3 % 2;
    }
  }

  @Override
  public Context getContext() {
    int i = 2 % 2;
    int i1 = flowSeed + 73;
    flowIndex = i1 % 128;
    if (i1 % 2 == 0) {
      super.getContext();
      ((Object) null).hashCode();
      throw null;
    }
    // While detached, getContext returns null unless disableGetContext was captured as true; in
    // that case it returns the existing wrapper.
    if (super.getContext() == null) {
      int index = flowIndex;
      int i2 = index + 95;
      flowSeed = i2 % 128;
      int i3 = i2 % 2;
      if (!this.disableGetContext) {
        index += 33;
        flowSeed = index % 128;
        if (index % 2 != 0) {
          throw null;
        }
        return null;
      }
    }
    ensureContextWrapper();
    return this.contextWrapper;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    int i = 2 % 2;
    LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater around a FragmentContextWrapper, so inflated views see the
    // fragment-scoped context instead of the bare inflater context.
    LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(new ContextWrappers.FragmentContextWrapper(onGetLayoutInflater, this));
    int i1 = flowSeed + 13;
    flowIndex = i1 % 128;
    int i2 = i1 % 2;
    return cloneInContext;
  }

  private static Object fragmentComponent(Object[] args) {
    Hilt_HomeFiberFragment hilt_HomeFiberFragment = (Hilt_HomeFiberFragment) args[0];
    int i = 2 % 2;
    int i1 = flowSeed + 33;
    flowIndex = i1 % 128;
    int i2 = i1 % 2;
    // The component is created lazily by the shared ComponentManager, so every caller gets the
    // same instance.
    Object generatedComponent = hilt_HomeFiberFragment.getComponentManager().generatedComponent();
    if (i2 == 0) {
      int i3 = 94 / 0;
    }
    int i3 = flowIndex + 105;
    flowSeed = i3 % 128;
    if (i3 % 2 != 0) {
      int i4 = 32 / 0;
    }
    return generatedComponent;
  }

  private ComponentManager newComponentManager() {
    int i = 2 % 2;
    ComponentManager componentManager2 = new ComponentManager(this);
    int i1 = flowSeed + 27;
    flowIndex = i1 % 128;
    if (i1 % 2 == 0) {
      throw null;
    }
    return componentManager2;
  }

  private ComponentManager getComponentManager() {
    // Double-checked locking: the second check under componentManagerLock stops two racing threads
    // from each creating a manager.
    if (this.componentManager == null) {
      synchronized (this.componentManagerLock) {
        if (this.componentManager == null) {
          this.componentManager = newComponentManager();
        }
      }
    }
    return this.componentManager;
  }

  private void injectIfNecessary() {
    int i = 2 % 2;
    int i1 = flowSeed + 21;
    flowIndex = i1 % 128;
    if (i1 % 2 == 0) {
      throw null;
    }
    // The flag is set before inject runs, so a re-entrant call made during injection returns
    // without injecting twice.
    if (!this.injected) {
      this.injected = true;
      // The component returned here must implement HomeFiberFragment_GeneratedInjector, or the
      // cast on the next line fails with ClassCastException.
      Object component = dispatch(new Object[]{this}, 1503315725, -1503315725, System.identityHashCode(this));
      ((HomeFiberFragment_GeneratedInjector) component).inject((HomeFiberFragment) this);
      int i2 = flowSeed + 7;
      flowIndex = i2 % 128;
      int i3 = i2 % 2;
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int i = 2 % 2;
    ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
    // Reads the ViewModel keys and the ViewModel component builder from this fragment's component;
    // HiltViewModelFactory combines them with the default factory.
    ViewModelFactoryEntryPoints.ViewModelFactories factoryData = EntryPointLookup.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
    Set<String> viewModelKeys = factoryData.viewModelKeys;
    ViewModelComponentBuilder componentBuilder = factoryData.viewModelComponentBuilder;
    HiltViewModelFactory factory = new HiltViewModelFactory(viewModelKeys, defaultViewModelProviderFactory, componentBuilder);
    int i1 = flowSeed + 65;
    flowIndex = i1 % 128;
    int i2 = i1 % 2;
    return factory;
  }

  @Override
  public final Object generatedComponent() {
    // Uses the same dispatch path as injection, so it shares the single lazily built
    // ComponentManager.
    return dispatch(new Object[]{this}, 1503315725, -1503315725, System.identityHashCode(this));
  }
}
