/*
 * Base class for the Bonga redeem dialog fragment that sets up its dependency-injection context
 * and injects the concrete BongaRedeemDialogFragment. Each attach override runs the superclass
 * handling, then initComponentContext, then dispatch. The last of these casts the component from a
 * lazily built component manager to BongaRedeemDialogFragment_GeneratedInjector and calls inject
 * at most once per instance. The context wrapper built on first attach is reused for later context
 * requests and for the cloned LayoutInflater. getDefaultViewModelProviderFactory wraps the
 * superclass factory in a HiltViewModelFactory built from an entry point on this fragment. The two
 * static counters are shared by every instance and are rewritten on most calls.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.redeem;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.BalancesAdapterSMSBalancesViewHolder1;
import o.GamificationPromisedPrizeResponseItemCreator;
import o.StepViewStates;
import o.getLeftPaddingOffset;
import o.SynchronizedCaptureSessionImplExternalSyntheticLambda1;
import o.ViewModelFactoryEntryPoints;
import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public abstract class Hilt_BongaRedeemDialogFragment extends SynchronizedCaptureSessionImplExternalSyntheticLambda1 implements StepViewStates {

  // Counters that steer the opaque branches below.
  private static int flowCounter = 1;

  private static int flowState;

  /**
   * Wraps the superclass context together with this fragment; it stays null until
   * initComponentContext first runs, and after that it is not replaced.
   */
  private ContextWrapper componentContext;

  /**
   * Result of GamificationPromisedPrizeResponseItemCreator.cancel on the superclass context;
   * setChildrenDrawingCacheEnabled reads it when the superclass context is null.
   */
  private boolean injectedState;

  /**
   * Volatile so the unlocked first read in componentManager() sees a fully published manager.
   */
  private volatile BalancesAdapterSMSBalancesViewHolder1 componentManager;

  private final Object componentLock = new Object();

  /**
   * Set before inject is called, so a later dispatch from another attach path or from injectSelf
   * skips injection.
   */
  private boolean injected = false;

  /**
   * Only args[0] is used; it must be a Hilt_BongaRedeemDialogFragment or the cast in
   * injectIfNeeded fails, and salt, offset and identity are ignored.
   */
  public static Object dispatch(Object[] args, int salt, int offset, int identity) {
    return injectIfNeeded(args);
  }

  @Override
  public void cancel(Context context) {
    int zero = 2 % 2;
    int next = flowCounter + 93;
    flowState = next % 128;
    if (next % 2 != 0) {
      // The superclass runs first because initComponentContext reads the superclass context.
      super.cancel(context);
      initComponentContext();
      dispatch(new Object[]{this}, 599587323, -599587323, System.identityHashCode(this));
      int fault = 22 / 0;
    } else {
      super.cancel(context);
      initComponentContext();
      dispatch(new Object[]{this}, 599587323, -599587323, System.identityHashCode(this));
    }
    int after = flowCounter + 91;
    flowState = after % 128;
    if (after % 2 != 0) {
      int fault = 66 / 0;
    }
  }

  @Override
  public void bqh_(Activity activity) {
    int zero = 2 % 2;
    super.bqh_(activity);
    // A null wrapper means this is the first attach, and it counts as the same context.
    Context wrappedContext = componentContext;
    int sameContext;
    check: {
      if (wrappedContext != null) {
        // Unwrap down to the underlying Activity and compare it with the one attached now.
        while (wrappedContext instanceof ContextWrapper && !(wrappedContext instanceof Activity)) {
          int next = flowCounter + 69;
          flowState = next % 128;
          if (next % 2 != 0) {
            wrappedContext = ((ContextWrapper) wrappedContext).getBaseContext();
            int fault = 88 / 0;
            continue;
          }
          wrappedContext = ((ContextWrapper) wrappedContext).getBaseContext();
        }
        if (wrappedContext != activity) {
          sameContext = 0;
          break check;
        }
      }
      int next = flowCounter + 37;
      flowState = next % 128;
      int parity = next % 2;
      sameContext = 1;
    }
    // The message has no format placeholders, so no arguments are needed.
    Object[] formatArgs = new Object[0];
    if (sameContext == 0) {
      throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
          formatArgs));
    }
    initComponentContext();
    dispatch(new Object[]{this}, 599587323, -599587323, System.identityHashCode(this));
  }

  private void initComponentContext() {
    int zero = 2 % 2;
    // Returns early when the wrapper already exists, so the wrapper and injectedState are computed
    // only once per instance.
    int next = flowState + 107;
    flowCounter = next % 128;
    if (next % 2 == 0) {
      ContextWrapper current = componentContext;
      int fault = 62 / 0;
      if (current != null) {
        int after = flowCounter + 115;
        flowState = after % 128;
        int parity = after % 2;
        return;
      }
    } else if (componentContext != null) {
      int after = flowCounter + 115;
      flowState = after % 128;
      int parity = after % 2;
      return;
    }
    Context context = super.setChildrenDrawingCacheEnabled();
    // The new wrapper combines the superclass context with this fragment.
    componentContext = new getLeftPaddingOffset.cancel(context, this);
    injectedState = GamificationPromisedPrizeResponseItemCreator.cancel(super.setChildrenDrawingCacheEnabled());
    int after = flowCounter + 115;
    flowState = after % 128;
    int parity = after % 2;
  }

  @Override
  public Context setChildrenDrawingCacheEnabled() {
    int zero = 2 % 2;
    int next = flowState + 65;
    flowCounter = next % 128;
    int parity = next % 2;
    // Returns null only when the superclass has no context and injectedState is false; otherwise
    // callers get the wrapper instead of the superclass context.
    if (super.setChildrenDrawingCacheEnabled() == null && !injectedState) {
      int after = flowCounter + 1;
      flowState = after % 128;
      if (after % 2 != 0) {
        throw null;
      }
      return null;
    }
    initComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater bqi_(Bundle savedInstanceState) {
    int zero = 2 % 2;
    LayoutInflater inflater =
        super.bqi_(savedInstanceState);
    // The clone is bound to a wrapper built from the inflater and this fragment, so inflated views
    // see that context instead of the plain one.
    LayoutInflater wrappedInflater = inflater.cloneInContext(new getLeftPaddingOffset.cancel(inflater, this));
    int next = flowState + 91;
    flowCounter = next % 128;
    int parity = next % 2;
    return wrappedInflater;
  }

  @Override
  public final Object BongaPaybillFragmentonFavoriteTransactionClick1() {
    int zero = 2 % 2;
    int next = flowCounter + 41;
    flowState = next % 128;
    int parity = next % 2;
    // The component comes from the lazily created manager; injectIfNeeded casts it to the
    // generated injector.
    Object component = componentManager().BongaPaybillFragmentonFavoriteTransactionClick1();
    int after = flowState + 5;
    flowCounter = after % 128;
    int afterParity = after % 2;
    return component;
  }

  private BalancesAdapterSMSBalancesViewHolder1 createComponentManager() {
    int zero = 2 % 2;
    BalancesAdapterSMSBalancesViewHolder1 manager = new BalancesAdapterSMSBalancesViewHolder1(this);
    int next = flowCounter + 115;
    flowState = next % 128;
    int parity = next % 2;
    return manager;
  }

  /**
   * Double-checked locking: the unlocked check avoids taking the lock after creation, and the
   * second check under componentLock lets only one concurrent caller create the manager.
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

  private static Object injectIfNeeded(Object[] args) {
    Hilt_BongaRedeemDialogFragment fragment = (Hilt_BongaRedeemDialogFragment) args[0];
    int zero = 2 % 2;
    // Both branches set the flag before inject, so a re-entrant dispatch during injection does not
    // inject twice.
    if (!fragment.injected) {
      int next = flowCounter + 103;
      flowState = next % 128;
      if (next % 2 != 0) {
        fragment.injected = true;
      } else {
        fragment.injected = true;
      }
      ((BongaRedeemDialogFragment_GeneratedInjector) fragment.BongaPaybillFragmentonFavoriteTransactionClick1())
          .inject((BongaRedeemDialogFragment) fragment);
    }
    int after = flowState + 47;
    flowCounter = after % 128;
    if (after % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return null;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int zero = 2 % 2;
    // The superclass factory becomes the delegate of HiltViewModelFactory for view models whose
    // keys are not in keySet.
    ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
    // The entry point is looked up on this fragment, so injection must be possible at the time the
    // factory is requested.
    ViewModelFactoryEntryPoints.ViewModelFactories factoryFactory = EntryPoints.get(this,
        ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
    Set<String> keySet = factoryFactory.viewModelKeys;
    ViewModelComponentBuilder componentBuilder = factoryFactory.viewModelComponentBuilder;
    HiltViewModelFactory factory = new HiltViewModelFactory(keySet, defaultFactory, componentBuilder);
    int next = flowCounter + 91;
    flowState = next % 128;
    if (next % 2 != 0) {
      int fault = 29 / 0;
    }
    return factory;
  }

  private void injectSelf() {
    // Takes the same path as the attach overrides, so it has no effect once injection has
    // happened.
    dispatch(new Object[]{this}, 599587323, -599587323, System.identityHashCode(this));
  }
}
