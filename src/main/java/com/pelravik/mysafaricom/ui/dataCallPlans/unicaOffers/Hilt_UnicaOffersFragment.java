/*
 * Sets up dependency injection for UnicaOffersFragment. On attach it creates a context wrapper
 * bound to the fragment and then injects the fragment through a component, at most once per
 * instance. The component holder is created lazily under a lock and shared by inject and
 * generatedComponent. getContext and onGetLayoutInflater hand out wrappers tied to the fragment,
 * and getDefaultViewModelProviderFactory wraps the default factory in a HiltViewModelFactory.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.unicaOffers;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.pelravik.mysafaricom.R;

import java.util.Set;

import o.BaseBindingFragment;
import dagger.hilt.internal.GeneratedComponentManager;
import o.ContextChecks;
import dagger.hilt.EntryPoints;
import o.FragmentComponentHolder;
import o.ComponentContexts;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import o.ViewModelFactoryEntryPoints;

/**
 * B is the binding type passed on to BaseBindingFragment, and the constructor fixes the layout to
 * fragment_unica_offers.
 */
public abstract class Hilt_UnicaOffersFragment<B extends ViewDataBinding> extends BaseBindingFragment<B> implements GeneratedComponentManager<Object> {

  private static int counterA = 1;

  private static int counterB;

  /**
   * Recorded from ContextChecks.check when the wrapper is first created; getContext reads it to
   * decide whether to return null when the fragment has no host context.
   */
  private boolean needsInjection;

  /**
   * Volatile, so the double-checked creation in componentManager() publishes a fully built holder
   * to other threads.
   */
  private volatile FragmentComponentHolder componentManager;

  /**
   * Created once by initInjector and never cleared here, so a later onAttach(Activity) is compared
   * against the activity under this first wrapper.
   */
  private ContextWrapper baseContext;

  private final Object componentLock = new Object();

  /**
   * Both onAttach overloads call inject(); this flag makes every call after the first do nothing.
   */
  private boolean injected = false;

  // Returns the generated component of the fragment passed in os[0].
  public static Object lookupGeneratedComponent(Object[] os, int i, int i1, int i2) {
    Hilt_UnicaOffersFragment fragment = (Hilt_UnicaOffersFragment) os[0];
    int intA = 2 % 2;
    int intB = counterA + 73;
    counterB = intB % 128;
    int intC = intB % 2;
    // componentManager() creates the holder on first use, so this lookup can be the call that
    // builds it.
    Object component = fragment.componentManager().getComponent();
    int intD = counterB + 109;
    counterA = intD % 128;
    int intE = intD % 2;
    return component;
  }

  Hilt_UnicaOffersFragment() {
    super(R.layout.fragment_unica_offers);
  }

  @Override
  public void onAttach(Context context) {
    int intA = 2 % 2;
    int intB = counterA + 33;
    counterB = intB % 128;
    int intC = intB % 2;
    super.onAttach(context);
    // Both steps are idempotent: initInjector does nothing once baseContext exists, and inject
    // does nothing once injected is set.
    initInjector();
    inject();
    int intD = counterA + 81;
    counterB = intD % 128;
    if (intD % 2 != 0) {
      throw null;
    }
  }

  // Unwraps the stored context to its activity and rejects an attach to a different one.
  @Override
  public void onAttach(Activity activity) {
    int intA = 2 % 2;
    super.onAttach(activity);
    Context contextLocal = baseContext;
    int sameActivity;
    if (contextLocal != null) {
      // Unwraps nested ContextWrappers until it reaches an Activity or a context that is not a
      // wrapper.
      for (; contextLocal instanceof ContextWrapper; contextLocal = ((ContextWrapper) contextLocal)
          .getBaseContext()) {
        int counterLocal = Hilt_UnicaOffersFragment.counterB;
        int intB = counterLocal + 45;
        counterA = intB % 128;
        if (intB % 2 == 0) {
          boolean isActivity = contextLocal instanceof Activity;
          int intC = 79 / 0;
          if (isActivity) {
            break;
          }
        } else if (contextLocal instanceof Activity) {
          break;
        }
        counterLocal++;
        counterA = counterLocal % 128;
        int intC = counterLocal % 2;
      }
      // The check is by reference, so only the very same activity instance passes.
      if (contextLocal != activity) {
        int intB = counterA + 57;
        Hilt_UnicaOffersFragment.counterB = intB % 128;
        int intC = intB % 2;
        sameActivity = 0;
      } else {
        sameActivity = 1;
      }
    } else {
      // No wrapper yet means this is the first attach, so any activity is accepted.
      sameActivity = 1;
    }
    Object[] objArray = new Object[0];
    // A different activity ends the attach with an IllegalStateException before any injection
    // runs.
    if (sameActivity == 0) {
      throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
          objArray));
    }
    initInjector();
    inject();
  }

  private void initInjector() {
    int intA = 2 % 2;
    int intB = counterA + 119;
    counterB = intB % 128;
    int intC = intB % 2;
    if (baseContext == null) {
      Context context = super.getContext();
      baseContext = new ComponentContexts.ComponentContextWrapper(context, this);
      // Reads the raw host context, not the wrapper just built.
      needsInjection = ContextChecks.check(super.getContext());
      int intD = counterA + 99;
      counterB = intD % 128;
      int intE = intD % 2;
    }
  }

  @Override
  public Context getContext() {
    int intA = 2 % 2;
    int intB = counterB + 95;
    counterA = intB % 128;
    int intC = intB % 2;
    // Returns null only when there is no host context and needsInjection is false; otherwise it
    // builds the wrapper if needed and returns it.
    if (super.getContext() == null
        && !needsInjection) {
      int intD = counterA + 79;
      counterB = intD % 128;
      if (intD % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return null;
    }
    initInjector();
    ContextWrapper contextWrapperLocal = baseContext;
    int intD = counterA + 27;
    counterB = intD % 128;
    int intE = intD % 2;
    return contextWrapperLocal;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    int intA = 2 % 2;
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The clone carries a context wrapper bound to this fragment, so views inflated through it see
    // that wrapper rather than the plain inflater context.
    LayoutInflater localInflater = inflater.cloneInContext(new ComponentContexts.ComponentContextWrapper(inflater, this));
    int intB = counterA + 3;
    counterB = intB % 128;
    if (intB % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return localInflater;
  }

  private FragmentComponentHolder createComponentManager() {
    int intA = 2 % 2;
    FragmentComponentHolder componentManagerLocal = new FragmentComponentHolder(this);
    int intB = counterB + 35;
    counterA = intB % 128;
    int intC = intB % 2;
    return componentManagerLocal;
  }

  private FragmentComponentHolder componentManager() {
    // Double-checked locking: the unlocked read avoids taking componentLock once the holder
    // exists, and the second read stops two threads from both creating one.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  private void inject() {
    int intA = 2 % 2;
    int intB = counterA + 35;
    counterB = intB % 128;
    int intC = intB % 2;
    if (!injected) {
      // The flag is set before the lookup, so if the lookup or injection fails, a later attach
      // does not try again.
      injected = true;
      // The component is cast to UnicaOffersFragment_GeneratedInjector and this to
      // UnicaOffersFragment, so this only works for a UnicaOffersFragment instance; anything else
      // fails with a ClassCastException.
      Object component = lookupGeneratedComponent(new Object[]{this}, 214215955, -214215955,
          System.identityHashCode(this));
      ((UnicaOffersFragment_GeneratedInjector) component).injectUnicaOffersFragment((UnicaOffersFragment) this);
    }
    int intD = counterB + 27;
    counterA = intD % 128;
    if (intD % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int intA = 2 % 2;
    // The framework default factory is kept as the fallback delegate; HiltViewModelFactory builds
    // view models whose keys are in the entry point's set and passes every other request to it.
    ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
    ViewModelFactoryEntryPoints.ViewModelFactories factoryParts = EntryPoints.get(this,
        ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
    Set<String> keys = factoryParts.viewModelKeys;
    ViewModelComponentBuilder componentSupplier = factoryParts.viewModelComponentBuilder;
    HiltViewModelFactory delegate = new HiltViewModelFactory(keys, factory, componentSupplier);
    int intB = counterA + 101;
    counterB = intB % 128;
    int intC = intB % 2;
    return delegate;
  }

  @Override
  public final Object generatedComponent() {
    // Uses the same lazily created holder as inject(), so it returns the component that injected
    // this fragment.
    return lookupGeneratedComponent(new Object[]{this}, 214215955, -214215955,
        System.identityHashCode(this));
  }
}
