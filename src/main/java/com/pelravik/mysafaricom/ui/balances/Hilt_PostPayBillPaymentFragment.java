/*
 * Gives PostPayBillPaymentFragment its Hilt wiring: both onAttach overloads wrap the host context
 * in a ComponentContexts.FragmentContext and then inject the fragment once through its generated
 * component. The component comes from a FragmentComponentManager built on first request under
 * componentLock. getContext and the layout inflater expose the wrapped context, and the default
 * ViewModel factory is a HiltViewModelFactory fed by an entry point. Reattaching to a different
 * activity ends in an IllegalStateException.
 */
package com.pelravik.mysafaricom.ui.balances;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import com.pelravik.mysafaricom.base.BaseFragment;
import o.ComponentHolder;
import shared.ContextChecks;
import o.EntryPointLookup;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import o.ComponentContexts;
import o.ViewModelFactoryEntryPoints;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public abstract class Hilt_PostPayBillPaymentFragment extends BaseFragment implements ComponentHolder {
  private static int flowSeed = 1;

  private static int flowState;

  /**
   * Built lazily from the superclass context and kept for the fragment's life; the activity check
   * in onAttach(Activity) walks back through it.
   */
  private ContextWrapper contextWrapper;

  /**
   * Lets getContext still hand out the wrapper once the superclass context is gone, if the context
   * was valid when wrapped.
   */
  private boolean contextValid;

  private final Object componentLock = new Object();

  /**
   * Written only inside componentLock; volatile makes the unlocked null check in componentManager
   * see a complete object.
   */
  private volatile FragmentComponentManager componentManager;

  /**
   * Guards against double injection when both onAttach overloads run or injectFragment is called
   * again.
   */
  private boolean injected = false;

  // Injects the fragment's members the first time it is called; args[0] is the fragment.
  public static Object inject(Object[] args, int key, int negatedKey, int identity) {
    Hilt_PostPayBillPaymentFragment fragment = (Hilt_PostPayBillPaymentFragment) args[0];
    int zero = 2 % 2;
    // With flowSeed at its initial 1, next is 42 and flowState becomes 42; on a first injection
    // state goes to 89 and flowSeed to 89.
    int next = flowSeed + 41;
    int state = next % 128;
    flowState = state;
    int parity = next % 2;
    // The flag is set before calling the injector, so a re-entrant call during injection does not
    // inject twice.
    if (!fragment.injected) {
      state += 47;
      flowSeed = state % 128;
      int stateParity = state % 2;
      // The component is cast to the subclass's injector interface, which the component must
      // implement.
      fragment.injected = true;
      ((PostPayBillPaymentFragment_GeneratedInjector) fragment.generatedComponent())
          .injectPostPayBillPaymentFragment((PostPayBillPaymentFragment) fragment);
    }
    return null;
  }

  @Override
  public void onAttach(Context context) {
    int zero = 2 % 2;
    int next = flowSeed + 41;
    flowState = next % 128;
    int parity = next % 2;
    // Attaching the superclass first gives ensureContext a non-null host context to wrap.
    super.onAttach(context);
    ensureContext();
    inject(new Object[]{this}, 82459643, -82459643, System.identityHashCode(this));
    int after = flowSeed + 77;
    flowState = after % 128;
    int afterParity = after % 2;
  }

  @Override
  public void onAttach(Activity activity) {
    int zero = 2 % 2;
    super.onAttach(activity);
    // Begins at the wrapper built on an earlier attach; the loop peels ContextWrapper layers until
    // it finds an Activity or runs out of wrappers.
    Context current = this.contextWrapper;
    int sameContext;
    if (current != null) {
      while (current instanceof ContextWrapper) {
        int next = flowSeed + 103;
        flowState = next % 128;
        int parity = next % 2;
        if (current instanceof Activity) {
          break;
        }
        current = ((ContextWrapper) current).getBaseContext();
        int after = flowSeed + 93;
        flowState = after % 128;
        int afterParity = after % 2;
      }
      // The unwrapped context is compared by identity; a mismatch means the fragment was carried
      // over to a new activity.
      if (current != activity) {
        int next = flowSeed + 33;
        flowState = next % 128;
        int parity = next % 2;
        sameContext = 0;
      } else {
        sameContext = 1;
      }
    } else {
      // On a first attach there is no wrapper yet, so the check passes.
      sameContext = 1;
    }
    Object[] formatArgs = new Object[0];
    if (sameContext == 0) {
      throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
          formatArgs));
    }
    ensureContext();
    inject(new Object[]{this}, 82459643, -82459643, System.identityHashCode(this));
  }

  private void ensureContext() {
    int zero = 2 % 2;
    int next = flowState + 63;
    flowSeed = next % 128;
    if (next % 2 == 0) {
      throw null;
    }
    if (contextWrapper == null) {
      // Reads the superclass context directly, since the overridden getContext calls back into
      // this method.
      Context context = super.getContext();
      contextWrapper = new ComponentContexts.FragmentContext(context, this);
      contextValid = ContextChecks.isValid(super.getContext());
      int after = flowSeed + 45;
      flowState = after % 128;
      int afterParity = after % 2;
    }
  }

  @Override
  public Context getContext() {
    int zero = 2 % 2;
    // The wrapper is returned when super.getContext() is non-null or, failing that, when
    // contextValid holds; only when both fail does the method return null.
    int next = flowSeed + 95;
    flowState = next % 128;
    if (next % 2 != 0) {
      Context context = super.getContext();
      int trap = 66 / 0;
      if (context != null) {
        ensureContext();
        return contextWrapper;
      }
    } else if (super.getContext() != null) {
      ensureContext();
      return contextWrapper;
    }
    int after = flowSeed + 115;
    int state = after % 128;
    flowState = state;
    if (after % 2 != 0) {
      boolean valid = contextValid;
      int trap = 86 / 0;
      if (valid) {
        ensureContext();
        return contextWrapper;
      }
    } else if (contextValid) {
      ensureContext();
      return contextWrapper;
    }
    state += 99;
    flowSeed = state % 128;
    if (state % 2 == 0) {
      throw null;
    }
    return null;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    int zero = 2 % 2;
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater carries a FragmentContext around the original inflater, so inflated
    // views see the component-aware context.
    LayoutInflater wrapped = inflater.cloneInContext(new ComponentContexts.FragmentContext(inflater, this));
    int next = flowSeed + 29;
    flowState = next % 128;
    int parity = next % 2;
    return wrapped;
  }

  @Override
  public final Object generatedComponent() {
    int zero = 2 % 2;
    int next = flowState + 33;
    flowSeed = next % 128;
    if (next % 2 == 0) {
      componentManager().generatedComponent();
      throw null;
    }
    // The manager is created on first use through componentManager, then reused.
    Object component = componentManager().generatedComponent();
    int after = flowState + 83;
    flowSeed = after % 128;
    int afterParity = after % 2;
    return component;
  }

  private FragmentComponentManager createComponentManager() {
    int zero = 2 % 2;
    FragmentComponentManager manager = new FragmentComponentManager(this);
    int next = flowSeed + 31;
    flowState = next % 128;
    if (next % 2 != 0) {
      int trap = 53 / 0;
    }
    return manager;
  }

  private FragmentComponentManager componentManager() {
    // Double-checked locking: at most one manager is created even if several threads call this at
    // once.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int zero = 2 % 2;
    // The fragment's default factory is passed in as the delegate, alongside the keys and builder
    // the entry point provides.
    ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
    ViewModelFactoryEntryPoints.ViewModelFactories params = EntryPointLookup.get(this,
        ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
    Set<String> viewModelKeys = params.viewModelKeys;
    HiltViewModelFactory factory = new HiltViewModelFactory(viewModelKeys, defaultFactory, params.viewModelComponentBuilder);
    int next = flowSeed + 43;
    flowState = next % 128;
    if (next % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return factory;
  }

  private void injectFragment() {
    // Repeats onAttach's injection call; once injected is set it does nothing.
    inject(new Object[]{this}, 82459643, -82459643, System.identityHashCode(this));
  }
}
