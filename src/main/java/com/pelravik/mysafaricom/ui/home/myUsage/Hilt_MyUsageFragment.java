/*
 * Injects MyUsageFragment once per instance and supplies the injection-aware context, layout
 * inflater and view model factory. Both onAttach overloads first make sure the wrapped component
 * context exists, then run injectOnce through inject. The component manager is created lazily
 * under double-checked locking and exposes the generated component, which is cast to the
 * fragment's injector interface. getContext returns null while the fragment has no base context
 * and injected is false.
 */
package com.pelravik.mysafaricom.ui.home.myUsage;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.BalancesAdapterSMSBalancesViewHolder1;
import com.pelravik.mysafaricom.base.BaseFragment;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import o.ContextWrappers;
import o.EntryPointLookup;
import o.GamificationPromisedPrizeResponseItemCreator;
import o.StepViewStates;
import o.ViewModelFactoryEntryPoints;

public abstract class Hilt_MyUsageFragment extends BaseFragment implements StepViewStates {
  private static int callCounter;
  private static int callParity = 1;

  /**
   * volatile, so the unlocked first read in componentManager sees a fully published reference.
   */
  private volatile BalancesAdapterSMSBalancesViewHolder1 componentManager;

  private final Object componentLock = new Object();

  private boolean injected;

  /**
   * Set before inject runs, so repeated onAttach calls skip injection for this instance.
   */
  private boolean injectionStarted = false;

  /**
   * Expects the fragment at index 0 and casts it to MyUsageFragment, so any other subclass fails
   * with a ClassCastException.
   */
  private static Object injectOnce(Object[] objectArray) {
    Hilt_MyUsageFragment fragment = (Hilt_MyUsageFragment) objectArray[0];
    int unused = 2 % 2;
    int step = callCounter + 15;
    callParity = step % 128;
    if (step % 2 == 0) {
      boolean started = fragment.injectionStarted;
      ((Object) null).hashCode();
      throw null;
    }
    if (!fragment.injectionStarted) {
      fragment.injectionStarted = true;
      ((MyUsageFragment_GeneratedInjector) fragment.BongaPaybillFragmentonFavoriteTransactionClick1())
          .inject((MyUsageFragment) fragment);
      int next = callParity + 65;
      callCounter = next % 128;
      int nextParity = next % 2;
    }
    int last = callParity + 5;
    callCounter = last % 128;
    if (last % 2 != 0) {
      throw null;
    }
    return null;
  }

  /**
   * Only the array is used; the three int parameters are ignored.
   */
  public static Object inject(Object[] objectArray, int timeStamp, int uidFragment, int activityId) {
    return injectOnce(objectArray);
  }

  @Override
  public final Object BongaPaybillFragmentonFavoriteTransactionClick1() {
    int unused = 2 % 2;
    int step = callCounter + 1;
    callParity = step % 128;
    int parity = step % 2;
    BalancesAdapterSMSBalancesViewHolder1 manager = componentManager();
    if (parity == 0) {
      manager.BongaPaybillFragmentonFavoriteTransactionClick1();
      throw null;
    }
    return manager.BongaPaybillFragmentonFavoriteTransactionClick1();
  }

  private BalancesAdapterSMSBalancesViewHolder1 createComponentManager() {
    int unused = 2 % 2;
    BalancesAdapterSMSBalancesViewHolder1 manager = new BalancesAdapterSMSBalancesViewHolder1(this);
    int step = callCounter + 97;
    callParity = step % 128;
    if (step % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return manager;
  }

  /**
   * The second null check under the lock stops two threads from both creating a manager.
   */
  private BalancesAdapterSMSBalancesViewHolder1 componentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  // Context wrapper around the fragment's base context, created lazily
  private ContextWrapper componentContext;

  @Override
  public Context getContext() {
    int unused = 2 % 2;
    // The wrapper is returned whenever a base context exists or injected is true.
    if (super.getContext() == null) {
      int parity = Hilt_MyUsageFragment.callParity;
      int step = parity + 89;
      callCounter = step % 128;
      if (step % 2 != 0) {
        boolean wasInjected = injected;
        int crash = 58 / 0;
        if (!wasInjected) {
          parity += 91;
          callCounter = parity % 128;
          int parityBit = parity % 2;
          return null;
        }
      } else if (!injected) {
        parity += 91;
        callCounter = parity % 128;
        int parityBit = parity % 2;
        return null;
      }
    }
    ensureComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle saved) {
    int unused = 2 % 2;
    LayoutInflater fragmentLayoutInflater = super.onGetLayoutInflater(saved);
    // Cloning the inflater with the fragment's wrapper gives inflated views the fragment-scoped
    // context.
    LayoutInflater inflater = fragmentLayoutInflater.cloneInContext(
        new ContextWrappers.FragmentContextWrapper(fragmentLayoutInflater, this));
    int step = callCounter + 111;
    callParity = step % 128;
    if (step % 2 == 0) {
      throw null;
    }
    return inflater;
  }

  private void ensureComponentContext() {
    int unused = 2 % 2;
    int step = callCounter + 57;
    callParity = step % 128;
    int parity = step % 2;
    // The wrapper is built only once. injected is computed from the same base context at that
    // moment.
    if (componentContext == null) {
      Context superContext = super.getContext();
      componentContext = new ContextWrappers.FragmentContextWrapper(superContext, this);
      injected = GamificationPromisedPrizeResponseItemCreator.cancel(super.getContext());
      int next = callCounter + 57;
      callParity = next % 128;
      int nextParity = next % 2;
    }
  }

  @Override
  public void onAttach(Context context) {
    int unused = 2 % 2;
    int step = callParity + 81;
    callCounter = step % 128;
    if (step % 2 != 0) {
      super.onAttach(context);
      ensureComponentContext();
      inject(new Object[] { this }, 1344634822, -1344634822, System.identityHashCode(this));
      throw null;
    }
    super.onAttach(context);
    ensureComponentContext();
    inject(new Object[] { this }, 1344634822, -1344634822, System.identityHashCode(this));
  }

  @Override
  public void onAttach(Activity activity) {
    int unused = 2 % 2;
    super.onAttach(activity);
    // Unwrap the stored context down to its activity and compare it with the new one
    Context context = this.componentContext;
    int attachAllowed;
    if (context != null) {
      // The loop stops at the first Activity or the first context that is not a wrapper. A chain
      // with no activity in it cannot match.
      while (context instanceof ContextWrapper && !(context instanceof Activity)) {
        context = ((ContextWrapper) context).getBaseContext();
        int step = callParity + 87;
        callCounter = step % 128;
        int parity = step % 2;
      }
      // This compares references, so the stored context must wrap the very same activity instance.
      if (context != activity) {
        int step = callCounter + 101;
        callParity = step % 128;
        if (step % 2 != 0) {
          attachAllowed = 0;
        } else {
          attachAllowed = 0;
        }
      } else {
        attachAllowed = 1;
      }
    } else {
      attachAllowed = 1;
    }
    Object[] formatArgs = new Object[0];
    // A fragment that is re-attached to a different activity is rejected before any injection.
    if (attachAllowed == 0) {
      throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
          formatArgs));
    }
    ensureComponentContext();
    inject(new Object[] { this }, 1344634822, -1344634822, System.identityHashCode(this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int unused = 2 % 2;
    ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
    ViewModelFactoryEntryPoints.ViewModelFactories parts = EntryPointLookup.get(this,
        ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
    Set<String> keys = parts.viewModelKeys;
    ViewModelComponentBuilder builder = parts.viewModelComponentBuilder;
    HiltViewModelFactory factory = new HiltViewModelFactory(keys, defaultFactory, builder);
    int step = callCounter + 97;
    callParity = step % 128;
    if (step % 2 == 0) {
      throw null;
    }
    return factory;
  }

  private void runInjection() {
    inject(new Object[] { this }, 1344634822, -1344634822, System.identityHashCode(this));
  }
}
