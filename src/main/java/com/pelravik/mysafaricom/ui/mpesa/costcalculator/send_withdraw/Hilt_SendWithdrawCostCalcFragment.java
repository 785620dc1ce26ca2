/*
 * Base fragment that gives its subclass a Hilt-aware context and injects it once when it attaches.
 * Each onAttach path calls super, creates the FragmentContextWrapper through injectIfNeeded, then
 * goes through dispatch to performInjection. performInjection casts generatedComponent(), backed
 * by a lazily built FragmentComponentManager, to the generated injector and calls it. getContext
 * and onGetLayoutInflater hand out the wrapper rather than the host context, and
 * getDefaultViewModelProviderFactory puts a HiltViewModelFactory in front of the default factory.
 */
package com.pelravik.mysafaricom.ui.mpesa.costcalculator.send_withdraw;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import o.setCropToPadding;
import o.ContextUtils;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import o.EntryPointLookup;
import o.ViewModelFactoryEntryPoints;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import o.ContextWrappers;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public abstract class Hilt_SendWithdrawCostCalcFragment extends setCropToPadding implements GeneratedComponentManager {
  private static int stateCounter = 1;

  private static int baseCounter;

  /**
   * Built lazily by componentManager under lock; volatile so a thread that skips the lock sees a
   * fully built manager.
   */
  private volatile FragmentComponentManager component;

  /**
   * Holds the result of ContextUtils.isHiltWrapper for the host context; getContext uses it to
   * decide whether a missing host context means null.
   */
  private boolean injected;

  /**
   * Created once in injectIfNeeded and kept afterwards, so a later onAttach(Activity) can check
   * that it still wraps the same activity.
   */
  private ContextWrapper componentContext;

  private final Object lock = new Object();

  /**
   * Set before the injector runs, so injection happens at most once even though both onAttach
   * overloads and injectSelf reach performInjection.
   */
  private boolean injectionInProgress = false;

  /**
   * Uses only objArr; the three int arguments do not affect the result.
   */
  public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
    return performInjection(objArr);
  }

  @Override
  public void onAttach(Context context) {
    int i = 2 % 2;
    int i2 = baseCounter + 63;
    stateCounter = i2 % 128;
    int i3 = i2 % 2;
    // super.onAttach must run first so super.getContext() is non-null when injectIfNeeded builds
    // the wrapper.
    super.onAttach(context);
    injectIfNeeded();
    dispatch(new Object[]{this}, 2125705708, -2125705708, System.identityHashCode(this));
    int i4 = stateCounter + 111;
    baseCounter = i4 % 128;
    if (i4 % 2 != 0) {
      throw null;
    }
  }

  @Override
  public void onAttach(Activity activity) {
    int i = 2 % 2;
    int i2 = baseCounter + 123;
    stateCounter = i2 % 128;
    int valid;
    check: {
      Context context;
      if (i2 % 2 == 0) {
        super.onAttach(activity);
        context = this.componentContext;
        int i3 = 96 / 0;
        if (context == null) {
          valid = 1;
          break check;
        }
      } else {
        super.onAttach(activity);
        context = this.componentContext;
        if (context == null) {
          valid = 1;
          break check;
        }
      }
      // Unwrap down to the first base context that is not a plain wrapper
      while (context instanceof ContextWrapper && !(context instanceof Activity)) {
        context = ((ContextWrapper) context).getBaseContext();
      }
      // A wrapper kept from an earlier attach must unwrap to this activity: if it was built around
      // activity A and the fragment now attaches to B, the loop ends at A, A != B, valid is 0 and
      // the exception below is thrown.
      if (context != activity) {
        int i3 = stateCounter + 105;
        baseCounter = i3 % 128;
        int i4 = i3 % 2;
        valid = 0;
      } else {
        valid = 1;
      }
    }
    Object[] objArr = new Object[0];
    if (valid == 0) {
      throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
    }
    injectIfNeeded();
    dispatch(new Object[]{this}, 2125705708, -2125705708, System.identityHashCode(this));
    int i3 = stateCounter + 121;
    baseCounter = i3 % 128;
    int i4 = i3 % 2;
  }

  private void injectIfNeeded() {
    int i = 2 % 2;
    int i2 = baseCounter + 53;
    stateCounter = i2 % 128;
    int i3 = i2 % 2;
    // Only the first call builds the wrapper; later calls leave the existing one in place.
    if (this.componentContext == null) {
      Context context = super.getContext();
      this.componentContext = new ContextWrappers.FragmentContextWrapper(context, this);
      this.injected = ContextUtils.isHiltWrapper(super.getContext());
      int i4 = stateCounter + 107;
      baseCounter = i4 % 128;
      int i5 = i4 % 2;
    }
  }

  @Override
  public Context getContext() {
    int i = 2 % 2;
    int i2 = baseCounter + 25;
    stateCounter = i2 % 128;
    if (i2 % 2 == 0) {
      super.getContext();
      throw null;
    }
    // Before attach the host context is null and injected is false, so callers get null rather
    // than a wrapper around nothing.
    if (super.getContext() == null && !this.injected) {
      int i3 = stateCounter + 57;
      baseCounter = i3 % 128;
      if (i3 % 2 != 0) {
        throw null;
      }
      return null;
    }
    injectIfNeeded();
    // Callers receive the wrapper, not the raw host context.
    return this.componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle bundle) {
    int i = 2 % 2;
    LayoutInflater inflater = super.onGetLayoutInflater(bundle);
    // Cloning with the wrapper makes views inflated by this fragment resolve their context to the
    // Hilt wrapper.
    LayoutInflater cloneInContext = inflater.cloneInContext(new ContextWrappers.FragmentContextWrapper(inflater, this));
    int i2 = stateCounter + 103;
    baseCounter = i2 % 128;
    int i3 = i2 % 2;
    return cloneInContext;
  }

  @Override
  public final Object generatedComponent() {
    int i = 2 % 2;
    int i2 = baseCounter + 41;
    stateCounter = i2 % 128;
    int i3 = i2 % 2;
    Object generatedComponent = componentManager().generatedComponent();
    int i4 = stateCounter + 13;
    baseCounter = i4 % 128;
    int i5 = i4 % 2;
    return generatedComponent;
  }

  private FragmentComponentManager createComponentManager() {
    int i = 2 % 2;
    FragmentComponentManager manager = new FragmentComponentManager(this);
    int i2 = stateCounter + 33;
    baseCounter = i2 % 128;
    if (i2 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return manager;
  }

  private FragmentComponentManager componentManager() {
    // Double-checked locking: the unlocked read skips the lock once the manager exists, and the
    // second read stops two threads from building two managers.
    if (this.component == null) {
      synchronized (this.lock) {
        if (this.component == null) {
          this.component = createComponentManager();
        }
      }
    }
    return this.component;
  }

  private static Object performInjection(Object[] objArr) {
    Hilt_SendWithdrawCostCalcFragment fragment = (Hilt_SendWithdrawCostCalcFragment) objArr[0];
    int i = 2 % 2;
    int counter = baseCounter;
    int i2 = counter + 85;
    stateCounter = i2 % 128;
    if (i2 % 2 == 0) {
      boolean z = fragment.injectionInProgress;
      ((Object) null).hashCode();
      throw null;
    }
    // Checking and setting the flag before calling the injector means a second attach does not
    // inject the fragment's fields again.
    if (!fragment.injectionInProgress) {
      counter += 79;
      stateCounter = counter % 128;
      SendWithdrawCostCalcFragment_GeneratedInjector injector;
      if (counter % 2 == 0) {
        fragment.injectionInProgress = true;
        // The component returned here must implement the generated injector interface, or this
        // cast fails with ClassCastException.
        injector = (SendWithdrawCostCalcFragment_GeneratedInjector) fragment.generatedComponent();
      } else {
        fragment.injectionInProgress = true;
        injector = (SendWithdrawCostCalcFragment_GeneratedInjector) fragment.generatedComponent();
      }
      injector.injectFragment((SendWithdrawCostCalcFragment) fragment);
    }
    int i3 = baseCounter + 105;
    stateCounter = i3 % 128;
    if (i3 % 2 == 0) {
      int i4 = 30 / 0;
    }
    return null;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int i = 2 % 2;
    ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
    ViewModelFactoryEntryPoints.ViewModelFactories factoryFactory = EntryPointLookup.get(this,
        ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
    Set<String> keySet = factoryFactory.viewModelKeys;
    ViewModelComponentBuilder builder = factoryFactory.viewModelComponentBuilder;
    // Defaults for unlisted view models come from defaultFactory; keys in keySet are built through
    // the view-model component builder.
    HiltViewModelFactory factory = new HiltViewModelFactory(keySet, defaultFactory, builder);
    int i2 = baseCounter + 81;
    stateCounter = i2 % 128;
    int i3 = i2 % 2;
    return factory;
  }

  private void injectSelf() {
    // Reaches performInjection the same way the onAttach overloads do, so the flag still limits
    // injection to one time.
    dispatch(new Object[]{this}, 2125705708, -2125705708, System.identityHashCode(this));
  }
}
