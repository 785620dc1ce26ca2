/*
 * Sets up dependency injection and a wrapped context for a fragment base class. Each attach
 * callback calls super, then ensureContext builds a ContextWrapper once from the superclass
 * context and this fragment, then dispatchSelf runs member injection. Injection goes through a
 * component manager that is created lazily under a per-instance lock, and the injected flag keeps
 * it to a single run. Layout inflation and the default ViewModel factory are routed through the
 * same wrapper and through the Hilt entry points.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa;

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
import o.setIconTintResource;
import o.getLeftPaddingOffset;
import o.setCropToPadding;
import o.ViewModelFactoryEntryPoints;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public abstract class Hilt_KcbMpesaFragment extends setCropToPadding implements
        StepViewStates {
  /**
   * Built once by ensureContext from the superclass context and this fragment;
   * setChildrenDrawingCacheEnabled returns it.
   */
  private ContextWrapper context;
  /**
   * When the superclass later reports no context, the cached wrapper is still returned only if
   * this is true.
   */
  private boolean hasActivityContext;
  /**
   * Volatile so the unlocked first read in componentManager() sees a fully constructed instance.
   */
  private volatile BalancesAdapterSMSBalancesViewHolder1 componentManagerInstance;

  private final Object lock = new Object();
  /**
   * Both attach callbacks dispatch injection, so this flag keeps it to one run per instance.
   */
  private boolean injected = false;

  // Counters updated throughout the class; some branches throw depending on their parity.
  private static int flowCounter = 0;
  private static int flowSeed = 1;

  @Override
  public void cancel(Context context) {
    int remainder = 2 % 2;
    int sum = flowSeed + 17;
    flowCounter = sum % 128;
    int parity = sum % 2;
    // Super runs first so its context exists before ensureContext wraps it, and injection comes
    // after the wrapper is built.
    super.cancel(context);
    ensureContext();
    dispatchSelf();
    int next = flowSeed + 21;
    flowCounter = next % 128;
    if (next % 2 != 0) {
      throw null;
    }
  }

  @Override
  public void bqh_(Activity activity) {
    int remainder = 2 % 2;
    super.bqh_(activity);
    Context context = this.context;
    boolean sameContext;
    if (context != null) {
      // Unwrap to the underlying activity
      while (context instanceof ContextWrapper && !(context instanceof Activity)) {
        context = ((ContextWrapper) context).getBaseContext();
      }
      if (context != activity) {
        int sum = flowSeed + 1;
        flowCounter = sum % 128;
        int parity = sum % 2;
        sameContext = false;
      } else {
        sameContext = true;
      }
    } else {
      // A null cached context means this is the first attach, so there is nothing to compare.
      sameContext = true;
    }
    Object[] formatArgs = new Object[0];
    if (!sameContext) {
      throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
    }
    ensureContext();
    dispatchSelf();
    int next = flowCounter + 75;
    flowSeed = next % 128;
    if (next % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  private void ensureContext() {
    int remainder = 2 % 2;
    int sum = flowCounter + 9;
    flowSeed = sum % 128;
    if (sum % 2 == 0) {
      throw null;
    }
    // The null check makes the wrapper a one-time value; a later attach reuses it, which is why
    // bqh_ insists the activity is the same.
    if (this.context == null) {
      Context baseContext = super.setChildrenDrawingCacheEnabled();
      this.context = new getLeftPaddingOffset.cancel(baseContext, this);
      this.hasActivityContext = GamificationPromisedPrizeResponseItemCreator.cancel(super.setChildrenDrawingCacheEnabled());
    }
    int next = flowSeed + 119;
    flowCounter = next % 128;
    int parity = next % 2;
  }

  @Override
  public Context setChildrenDrawingCacheEnabled() {
    int remainder = 2 % 2;
    // A null superclass context means no fresh wrapper can be built, so the cached one is returned
    // only when hasActivityContext allows it, and null otherwise.
    if (super.setChildrenDrawingCacheEnabled() == null) {
      int counter = flowCounter;
      int sum = counter + 35;
      flowSeed = sum % 128;
      if (sum % 2 == 0) {
        boolean hasActivityContext = this.hasActivityContext;
        int quotient = 25 / 0;
        if (hasActivityContext) {
          ensureContext();
          return this.context;
        }
      } else if (this.hasActivityContext) {
        ensureContext();
        return this.context;
      }
      counter += 87;
      int seed = flowSeed = counter % 128;
      int parity = counter % 2;
      int next = seed + 9;
      flowCounter = next % 128;
      int nextParity = next % 2;
      return null;
    }
    ensureContext();
    return this.context;
  }

  @Override
  public LayoutInflater bqi_(Bundle savedInstanceState) {
    int remainder = 2 % 2;
    LayoutInflater inflater = super.bqi_(savedInstanceState);
    // The inflater is cloned into a wrapper built from it and this fragment, so views inflated
    // here resolve through the wrapped context rather than the plain one.
    LayoutInflater layoutInflaterCloneInContext = inflater.cloneInContext(new getLeftPaddingOffset.cancel(inflater, this));
    int sum = flowSeed + 105;
    flowCounter = sum % 128;
    int parity = sum % 2;
    return layoutInflaterCloneInContext;
  }

  @Override
  public final Object BongaPaybillFragmentonFavoriteTransactionClick1() {
    int remainder = 2 % 2;
    int sum = flowSeed + 23;
    flowCounter = sum % 128;
    int parity = sum % 2;
    // Getting the manager may create it on first use; performInjection casts the object it returns
    // to the generated injector.
    BalancesAdapterSMSBalancesViewHolder1 componentManager = componentManager();
    if (parity != 0) {
      componentManager.BongaPaybillFragmentonFavoriteTransactionClick1();
      throw null;
    }
    return componentManager.BongaPaybillFragmentonFavoriteTransactionClick1();
  }

  private BalancesAdapterSMSBalancesViewHolder1 createComponentManager() {
    int remainder = 2 % 2;
    BalancesAdapterSMSBalancesViewHolder1 componentManager = new BalancesAdapterSMSBalancesViewHolder1(this);
    int sum = flowCounter + 103;
    flowSeed = sum % 128;
    if (sum % 2 == 0) {
      int quotient = 96 / 0;
    }
    return componentManager;
  }

  private BalancesAdapterSMSBalancesViewHolder1 componentManager() {
    // Double-checked locking: the fast path skips the lock once the instance is set, and the
    // second check stops two threads from both creating one.
    if (this.componentManagerInstance == null) {
      synchronized (this.lock) {
        if (this.componentManagerInstance == null) {
          this.componentManagerInstance = createComponentManager();
        }
      }
    }
    return this.componentManagerInstance;
  }

  // Only the argument array is used; the remaining parameters are ignored.
  public static Object dispatch(Object[] data, int key, int keyComplement, int identityHash) {
    return performInjection(data);
  }

  private static Object performInjection(Object[] methodArgs) {
    Hilt_KcbMpesaFragment fragment = (Hilt_KcbMpesaFragment) methodArgs[0];
    int remainder = 2 % 2;
    int counter = flowCounter;
    int sum = counter + 3;
    flowSeed = sum % 128;
    int parity = sum % 2;
    // The flag is set before injecting, so a nested dispatch during injection finds it true and
    // does nothing.
    if (!fragment.injected) {
      counter += 15;
      flowSeed = counter % 128;
      int counterParity = counter % 2;
      fragment.injected = true;
      ((KcbMpesaFragment_GeneratedInjector) fragment.BongaPaybillFragmentonFavoriteTransactionClick1())
          .injectKcbMpesaFragment((KcbMpesaFragment) fragment);
    }
    return null;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int remainder = 2 % 2;
    ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
    // The entry point supplies the view model keys and a component builder. HiltViewModelFactory
    // uses the keys to build those view models itself and passes any other request to the default
    // factory taken just above.
    ViewModelFactoryEntryPoints.ViewModelFactories factoryKeys = setIconTintResource.MpesaPromoMsisdnPayloadCreator(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
    Set<String> set = factoryKeys.viewModelKeys;
    ViewModelComponentBuilder componentBuilder = factoryKeys.viewModelComponentBuilder;
    HiltViewModelFactory viewModelFactory = new HiltViewModelFactory(set, defaultViewModelProviderFactory, componentBuilder);
    int sum = flowSeed + 87;
    flowCounter = sum % 128;
    int parity = sum % 2;
    return viewModelFactory;
  }

  private void dispatchSelf() {
    // The fragment goes in slot 0 because performInjection reads it from methodArgs[0].
    dispatch(new Object[]{this}, -43296334, 43296334, System.identityHashCode(this));
  }
}
