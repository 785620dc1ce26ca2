/*
 * Connects BalancesFragment to a Hilt fragment component. On attach it wraps the host context in a
 * ComponentContexts.FragmentContext, then injects the subclass once through the component, which a
 * FragmentComponentManager creates lazily under a lock. getContext and onGetLayoutInflater hand
 * out component-aware contexts, and getDefaultViewModelProviderFactory builds a
 * HiltViewModelFactory from entry-point data. ensureContext runs before injection, and
 * onAttach(Activity) rejects a second attach to a different activity.
 */
package com.pelravik.mysafaricom.ui.balances;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import com.pelravik.commons.ui.base.BaseFragment;
import o.ComponentHolder;
import shared.ContextChecks;
import o.EntryPointLookup;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import o.ComponentContexts;
import o.ViewModelFactoryEntryPoints;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public abstract class Hilt_BalancesFragment extends BaseFragment implements ComponentHolder {
  private static int flowSeed = 1;

  private static int flowState;

  /**
   * Created once by ensureContext and reused; onAttach(Activity) unwraps it to find the activity
   * it was built on.
   */
  private ContextWrapper contextWrapper;

  /**
   * Result of ContextChecks.isValid taken when the wrapper was built; lets getContext keep
   * returning the wrapper after super.getContext() turns null.
   */
  private boolean contextValid;

  private final Object componentLock = new Object();

  /**
   * Volatile so the unlocked first check in componentManager sees a fully built manager published
   * by another thread.
   */
  private volatile FragmentComponentManager componentManager;

  /**
   * Set before the injector runs, so later onAttach or injectFragment calls skip injection.
   */
  private boolean injected = false;

  // Injects the fragment's members the first time it is called; args[0] is the fragment.
  public static Object inject(Object[] args, int key, int negatedKey, int identity) {
    Hilt_BalancesFragment fragment = (Hilt_BalancesFragment) args[0];
    int zero = 2 % 2;
    // The counters are only stored mod 128, keeping them in 0..127; with flowState 0, next is 89
    // and flowSeed becomes 89.
    int next = flowState + 89;
    int state = next % 128;
    flowSeed = state;
    int parity = next % 2;
    // Only the first call injects; either parity branch sets the flag, so the counter doesn't
    // change the outcome.
    if (!fragment.injected) {
      state += 11;
      flowState = state % 128;
      if (state % 2 != 0) {
        fragment.injected = true;
      } else {
        fragment.injected = true;
      }
      ((BalancesFragment_GeneratedInjector) fragment.generatedComponent())
          .injectBalancesFragment((BalancesFragment) fragment);
    }
    return null;
  }

  @Override
  public void onAttach(Context context) {
    int zero = 2 % 2;
    int next = flowSeed + 55;
    flowState = next % 128;
    int parity = next % 2;
    // The superclass attaches first so super.getContext() is non-null when ensureContext wraps it.
    super.onAttach(context);
    ensureContext();
    inject(new Object[]{this}, 1658652771, -1658652771, System.identityHashCode(this));
    int after = flowState + 107;
    flowSeed = after % 128;
    if (after % 2 == 0) {
      int trap = 84 / 0;
    }
  }

  @Override
  public void onAttach(Activity activity) {
    int zero = 2 % 2;
    super.onAttach(activity);
    // Starting from the stored wrapper, the loop below unwraps base contexts until it reaches an
    // Activity or a context that is no longer a ContextWrapper.
    Context current = this.contextWrapper;
    int sameContext;
    if (current != null) {
      while (current instanceof ContextWrapper) {
        int next = flowState + 117;
        flowSeed = next % 128;
        if (next % 2 == 0) {
          boolean isActivity = current instanceof Activity;
          throw null;
        }
        if (current instanceof Activity) {
          break;
        }
        current = ((ContextWrapper) current).getBaseContext();
        int after = flowState + 13;
        flowSeed = after % 128;
        int parity = after % 2;
      }
      // A different activity means this instance is being reattached to a new host, which is
      // rejected below.
      if (current != activity) {
        int next = flowSeed + 103;
        flowState = next % 128;
        int parity = next % 2;
        sameContext = 0;
      } else {
        sameContext = 1;
      }
    } else {
      // No wrapper yet means this is the first attach, so there is nothing to compare.
      sameContext = 1;
    }
    Object[] formatArgs = new Object[0];
    if (sameContext == 0) {
      throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
          formatArgs));
    }
    ensureContext();
    inject(new Object[]{this}, 1658652771, -1658652771, System.identityHashCode(this));
  }

  private void ensureContext() {
    int zero = 2 % 2;
    int next = flowState + 89;
    flowSeed = next % 128;
    int parity = next % 2;
    if (contextWrapper == null) {
      // Uses super.getContext() rather than the override, because the override calls this method.
      Context context = super.getContext();
      contextWrapper = new ComponentContexts.FragmentContext(context, this);
      contextValid = ContextChecks.isValid(super.getContext());
      int after = flowSeed + 63;
      flowState = after % 128;
      int afterParity = after % 2;
    }
  }

  @Override
  public Context getContext() {
    int zero = 2 % 2;
    int next = flowState + 67;
    flowSeed = next % 128;
    int parity = next % 2;
    // Null only when the host context is gone and the wrapped context was not recorded as valid;
    // otherwise the wrapper is built if needed and returned.
    if (super.getContext() == null && !contextValid) {
      int after = flowState + 27;
      flowSeed = after % 128;
      int afterParity = after % 2;
      return null;
    }
    ensureContext();
    return contextWrapper;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    int zero = 2 % 2;
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated from the clone get a component-aware FragmentContext built around the
    // original inflater.
    LayoutInflater wrapped = inflater.cloneInContext(new ComponentContexts.FragmentContext(inflater, this));
    int next = flowSeed + 117;
    flowState = next % 128;
    int parity = next % 2;
    return wrapped;
  }

  @Override
  public final Object generatedComponent() {
    int zero = 2 % 2;
    int next = flowSeed + 61;
    flowState = next % 128;
    int parity = next % 2;
    Object component = componentManager().generatedComponent();
    int after = flowSeed + 43;
    flowState = after % 128;
    if (after % 2 != 0) {
      int trap = 38 / 0;
    }
    return component;
  }

  private FragmentComponentManager createComponentManager() {
    int zero = 2 % 2;
    FragmentComponentManager manager = new FragmentComponentManager(this);
    int next = flowState + 59;
    flowSeed = next % 128;
    int parity = next % 2;
    return manager;
  }

  private FragmentComponentManager componentManager() {
    // Double-checked locking: the outer check skips the lock once the manager exists, and the
    // inner one stops two threads from both creating it.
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
    ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
    // Entry-point data supplies the Hilt view-model keys and component builder; the fragment's
    // default factory is passed as the delegate.
    ViewModelFactoryEntryPoints.ViewModelFactories params = EntryPointLookup.get(this,
        ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
    Set<String> viewModelKeys = params.viewModelKeys;
    HiltViewModelFactory factory = new HiltViewModelFactory(viewModelKeys, defaultFactory, params.viewModelComponentBuilder);
    int next = flowState + 111;
    flowSeed = next % 128;
    if (next % 2 == 0) {
      throw null;
    }
    return factory;
  }

  private void injectFragment() {
    // Same call as onAttach; the injected flag turns repeat calls into no-ops.
    inject(new Object[]{this}, 1658652771, -1658652771, System.identityHashCode(this));
  }
}
