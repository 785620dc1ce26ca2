/*
 * Base class that gives the count-down fragment a Hilt component, a fragment-scoped context
 * wrapper and a view-model factory. On attach, ensureContextWrapper builds the wrapper once, then
 * dispatchInject hands the fragment to injectMembers, which injects through generatedComponent at
 * most once per instance. generatedComponent lazily creates a FragmentComponentManager under
 * componentLock. getContext and onGetLayoutInflater return wrapped contexts so that lookups made
 * through them go through this fragment.
 */
package com.pelravik.mysafaricom.ui.postpayDeviceFinancing.countDown;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import com.pelravik.commons.ui.base.BaseFragment;
import o.ComponentHolder;
import dagger.hilt.android.flags.FragmentGetContextFix;
import o.EntryPointLookup;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.ContextWrappers;
import o.ViewModelFactoryEntryPoints;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public abstract class Hilt_DeviceFinancingCountDownFragment extends BaseFragment implements ComponentHolder {
  private static int stateCounter;
  private static int stateSeed = 1;

  /**
   * Tracks if we've already injected the members on Fragment instance.
   */
  private boolean injected = false;

  /**
   * Set from FragmentGetContextFix when the wrapper is built; when true, getContext keeps
   * returning the wrapper even after the fragment's own context has become null.
   */
  private boolean componentInjected;

  /**
   * Volatile so that the double-checked creation in componentManager makes a fully built manager
   * visible to other threads.
   */
  private volatile FragmentComponentManager componentManager;

  /**
   * Guards the one-time creation of componentManager.
   */
  private final Object componentLock = new Object();

  /**
   * Built once per instance; onAttach(Activity) compares the activity inside it with the one being
   * attached.
   */
  private ContextWrapper contextWrapper;

  /**
   * Passes the fragment in objArr[0] to injectMembers; the three int arguments are not read.
   */
  public static Object dispatchInject(Object[] objArr, int i, int i1, int i2) {
    return injectMembers(objArr);
  }

  @Override
  public void onAttach(Context context) {
    int i = 2 % 2;
    int i1 = stateCounter + 81;
    stateSeed = i1 % 128;
    if (i1 % 2 != 0) {
      super.onAttach(context);
      ensureContextWrapper();
      dispatchInject(new Object[]{this}, 609848445, -609848445, System.identityHashCode(this));
      int i2 = stateSeed + 107;
      stateCounter = i2 % 128;
      if (i2 % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return;
    }
    super.onAttach(context);
    ensureContextWrapper();
    dispatchInject(new Object[]{this}, 609848445, -609848445, System.identityHashCode(this));
    ((Object) null).hashCode();
    throw null;
  }

  @Override
  public void onAttach(Activity activity) {
    int i = 2 % 2;
    int i1 = stateSeed + 75;
    stateCounter = i1 % 128;
    if (i1 % 2 != 0) {
      super.onAttach(activity);
      throw null;
    }
    super.onAttach(activity);
    // A wrapper left from an earlier attach is unwrapped through getBaseContext until an Activity
    // or a non-wrapper context is reached; if that differs from the activity now attaching, the
    // fragment is being reattached elsewhere and an IllegalStateException is thrown.
    Context context = this.contextWrapper;
    int i2;
    if (context != null) {
      // Unwraps the stored context down to the activity it belongs to.
      while (context instanceof ContextWrapper && !(context instanceof Activity)) {
        int i3 = stateSeed + 81;
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        context = ((ContextWrapper) context).getBaseContext();
        int i5 = stateSeed + 103;
        stateCounter = i5 % 128;
        int i6 = i5 % 2;
      }
      if (context != activity) {
        int i3 = stateSeed + 123;
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        i2 = 0;
      } else {
        i2 = 1;
      }
    } else {
      i2 = 1;
    }
    Object[] objArr = new Object[0];
    if (i2 == 0) {
      throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
              objArr));
    }
    // Same order as onAttach(Context): wrapper first, then injection, which the injected flag
    // makes a no-op on a second attach.
    ensureContextWrapper();
    dispatchInject(new Object[]{this}, 609848445, -609848445, System.identityHashCode(this));
  }

  private void ensureContextWrapper() {
    int i = 2 % 2;
    // Only the first call builds the wrapper; later calls keep the first one, which is what the
    // activity check in onAttach(Activity) relies on.
    if (this.contextWrapper == null) {
      Context context = super.getContext();
      this.contextWrapper = new ContextWrappers.FragmentContextWrapper(context, this);
      this.componentInjected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      int i1 = stateCounter + 55;
      stateSeed = i1 % 128;
      int i2 = i1 % 2;
    }
    int i1 = stateSeed + 3;
    stateCounter = i1 % 128;
    if (i1 % 2 != 0) {
      throw null;
    }
  }

  @Override
  public Context getContext() {
    int i = 2 % 2;
    int i1 = stateSeed + 5;
    stateCounter = i1 % 128;
    wrap: {
      if (i1 % 2 != 0) {
        Context context = super.getContext();
        int i2 = 80 / 0;
        if (context != null) {
          break wrap;
        }
      } else if (super.getContext() != null) {
        break wrap;
      }
      // With no fragment context and the flag false, callers get null, as from a detached plain
      // fragment.
      if (!this.componentInjected) {
        int i2 = stateCounter + 95;
        stateSeed = i2 % 128;
        if (i2 % 2 == 0) {
          ((Object) null).hashCode();
          throw null;
        }
        return null;
      }
    }
    ensureContextWrapper();
    ContextWrapper contextWrapper = this.contextWrapper;
    int i2 = stateCounter + 31;
    stateSeed = i2 % 128;
    int i3 = i2 % 2;
    return contextWrapper;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    int i = 2 % 2;
    LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater around a fragment context wrapper, so views inflated with it get a
    // context tied to this fragment rather than the bare base context.
    LayoutInflater clone = onGetLayoutInflater.cloneInContext(new ContextWrappers.FragmentContextWrapper(onGetLayoutInflater, this));
    int i1 = stateCounter + 57;
    stateSeed = i1 % 128;
    if (i1 % 2 == 0) {
      throw null;
    }
    return clone;
  }

  @Override
  public final Object generatedComponent() {
    int i = 2 % 2;
    int i1 = stateCounter + 53;
    stateSeed = i1 % 128;
    int i2 = i1 % 2;
    Object obj = componentManager().generatedComponent();
    int i3 = stateCounter + 121;
    stateSeed = i3 % 128;
    if (i3 % 2 == 0) {
      int i4 = 12 / 0;
    }
    return obj;
  }

  private FragmentComponentManager createComponentManager() {
    int i = 2 % 2;
    FragmentComponentManager components = new FragmentComponentManager(this);
    int i1 = stateSeed + 73;
    stateCounter = i1 % 128;
    int i2 = i1 % 2;
    return components;
  }

  private FragmentComponentManager componentManager() {
    // The unlocked read skips locking once a manager exists; the second read under the lock stops
    // two threads from each building one.
    if (this.componentManager == null) {
      synchronized (this.componentLock) {
        if (this.componentManager == null) {
          this.componentManager = createComponentManager();
        }
      }
    }
    return this.componentManager;
  }

  private static Object injectMembers(Object[] objArr) {
    Hilt_DeviceFinancingCountDownFragment fragment = (Hilt_DeviceFinancingCountDownFragment) objArr[0];
    int i = 2 % 2;
    int i1 = stateSeed + 53;
    stateCounter = i1 % 128;
    if (i1 % 2 != 0) {
      boolean z = fragment.injected;
      int i2 = 13 / 0;
      if (z) {
        return null;
      }
    } else if (fragment.injected) {
      return null;
    }
    // The flag is set before the component call, so an injection that throws is not retried on the
    // next attach.
    fragment.injected = true;
    ((DeviceFinancingCountDownFragment_GeneratedInjector) fragment.generatedComponent())
            .inject((DeviceFinancingCountDownFragment) fragment);
    int i2 = stateSeed + 7;
    stateCounter = i2 % 128;
    int i3 = i2 % 2;
    return null;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int i = 2 % 2;
    // Wraps the default factory in a HiltViewModelFactory built from the entry point's view-model
    // keys and component builder; keyed view models come from Hilt and the rest fall back to the
    // default factory.
    ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
    ViewModelFactoryEntryPoints.ViewModelFactories internalFactories = EntryPointLookup.get(this,
            ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
    Set<String> viewModelKeys = internalFactories.viewModelKeys;
    ViewModelComponentBuilder componentBuilder = internalFactories.viewModelComponentBuilder;
    HiltViewModelFactory factory = new HiltViewModelFactory(viewModelKeys, defaultViewModelProviderFactory, componentBuilder);
    int i1 = stateCounter + 29;
    stateSeed = i1 % 128;
    if (i1 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return factory;
  }

  /**
   * Goes through dispatchInject like onAttach does, so it shares the injected guard.
   */
  private void inject() {
    dispatchInject(new Object[]{this}, 609848445, -609848445, System.identityHashCode(this));
  }
}
