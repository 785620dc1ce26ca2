/*
 * Base class for MpesaFullStatementFragment: on cancel(Context) or bqh_(Activity) it wraps the
 * superclass context once through createComponentManager, rejects a repeat attach to a different
 * activity, and runs the injector at most once. The holder from componentManager() is built by
 * dispatchDelegate under double-checked locking, and the object that holder returns is cast to
 * MpesaFullStatementFragment_GeneratedInjector to inject this fragment.
 * setChildrenDrawingCacheEnabled and bqi_ expose the wrapped context, and
 * getDefaultViewModelProviderFactory builds a HiltViewModelFactory from a
 * ViewModelFactoryEntryPoints entry point.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement.fullstatement;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.BalancesAdapterSMSBalancesViewHolder1;
import o.GamificationPromisedPrizeResponseItemCreator;
import o.StepViewStates;
import o.getLeftPaddingOffset;
import o.ViewModelFactoryEntryPoints;
import o.setCropToPadding;
import o.setIconTintResource;

public abstract class Hilt_MpesaFullStatementFragment extends setCropToPadding implements StepViewStates {
  // Branch counters stepped on every call; their parity picks the path taken
  private static int branchState;

  private static int branchSeed = 1;

  /**
   * Wrapper over the superclass context, built once by createComponentManager and never cleared
   * here; bqh_ unwraps it to find the activity it was first attached to.
   */
  private ContextWrapper componentContext;

  /**
   * Published through a volatile field so the unlocked check in componentManager sees a fully
   * built holder.
   */
  private volatile BalancesAdapterSMSBalancesViewHolder1 componentManager;

  private final Object lock = new Object();

  /**
   * Outcome of GamificationPromisedPrizeResponseItemCreator.cancel on the superclass context,
   * taken when componentContext is created; read by setChildrenDrawingCacheEnabled.
   */
  private boolean injected;

  /**
   * Guards inject so that whichever of cancel and bqh_ runs second does not inject again.
   */
  private boolean resume = false;

  /**
   * The superclass attach runs first, then the wrapped context is built if it is missing, then the
   * one-time injection.
   */
  @Override
  public void cancel(Context context) {
    int i = 2 % 2;
    int i1 = branchSeed + 45;
    branchState = i1 % 128;
    int i2 = i1 % 2;
    super.cancel(context);
    createComponentManager();
    inject();
    int i3 = branchSeed + 3;
    branchState = i3 % 128;
    int i4 = i3 % 2;
  }

  /**
   * Throws IllegalStateException if a stored componentContext resolves to an Activity other than
   * the one given; with no stored context, i1 stays 1 and the attach goes on to build the wrapper
   * and inject.
   */
  @Override
  public void bqh_(Activity activity) {
    int i = 2 % 2;
    super.bqh_(activity);
    // Unwrap the stored context down to its activity and compare with the one attached now
    Context componentContext = this.componentContext;
    int i1 = 1;
    if (componentContext != null) {
      // Stops at the first Activity in the getBaseContext chain; if there is none, the loop ends
      // on a non-wrapper context that cannot equal activity.
      for (; componentContext instanceof ContextWrapper; componentContext = ((ContextWrapper) componentContext).getBaseContext()) {
        int i2 = branchState + 75;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        if (componentContext instanceof Activity) {
          break;
        }
      }
      if (componentContext != activity) {
        int i2 = branchState + 105;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        i1 = 0;
      }
    }
    Object[] formatArgs = new Object[0];
    if (i1 == 0) {
      throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
          formatArgs));
    }
    createComponentManager();
    inject();
    int i2 = branchState + 99;
    branchSeed = i2 % 128;
    if (i2 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * Clones the superclass inflater with a getLeftPaddingOffset.cancel built from it and this
   * fragment, so inflated views see that context.
   */
  @Override
  public LayoutInflater bqi_(Bundle savedInstanceState) {
    int i = 2 % 2;
    LayoutInflater cloneInContext = super.bqi_(savedInstanceState);
    LayoutInflater baseLayoutInflaterClone = cloneInContext
            .cloneInContext(new getLeftPaddingOffset.cancel(cloneInContext, this));
    int i1 = branchSeed + 13;
    branchState = i1 % 128;
    if (i1 % 2 != 0) {
      int i2 = 2 / 0;
    }
    return baseLayoutInflaterClone;
  }

  /**
   * Delegates to the holder's method of the same name; inject relies on the result implementing
   * MpesaFullStatementFragment_GeneratedInjector.
   */
  @Override
  public final Object BongaPaybillFragmentonFavoriteTransactionClick1() {
    int i = 2 % 2;
    int i1 = branchSeed + 15;
    branchState = i1 % 128;
    if (i1 % 2 != 0) {
      componentManager().BongaPaybillFragmentonFavoriteTransactionClick1();
      ((Object) null).hashCode();
      throw null;
    }
    Object componentManager = componentManager().BongaPaybillFragmentonFavoriteTransactionClick1();
    int i2 = branchState + 7;
    branchSeed = i2 % 128;
    int i3 = i2 % 2;
    return componentManager;
  }

  /**
   * Returns null only when the superclass context is null and injected is false; otherwise it
   * makes sure componentContext exists and returns the wrapper, not the raw superclass context.
   */
  @Override
  public Context setChildrenDrawingCacheEnabled() {
    int i = 2 % 2;
    int i1 = branchSeed + 29;
    branchState = i1 % 128;
    if (i1 % 2 != 0) {
      super.setChildrenDrawingCacheEnabled();
      ((Object) null).hashCode();
      throw null;
    }
    if (super.setChildrenDrawingCacheEnabled() == null) {
      int seed = branchSeed;
      int i2 = seed + 45;
      branchState = i2 % 128;
      int i3 = i2 % 2;
      if (!injected) {
        seed += 5;
        branchState = seed % 128;
        int i4 = seed % 2;
        return null;
      }
    }
    createComponentManager();
    return componentContext;
  }

  /**
   * The entry point's getViewModelFactories result supplies the view-model key set and the
   * component builder; the superclass factory is the delegate for keys outside that set.
   */
  @Override public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int i = 2 % 2;
    ViewModelProvider.Factory superFactory = super.getDefaultViewModelProviderFactory();

    ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint viewModelComponentBuilder = setIconTintResource.MpesaPromoMsisdnPayloadCreator(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class);

    ViewModelFactoryEntryPoints.ViewModelFactories viewModelComponent = viewModelComponentBuilder.getViewModelFactories();

    HiltViewModelFactory factory = new HiltViewModelFactory(viewModelComponent.viewModelKeys, superFactory, viewModelComponent.viewModelComponentBuilder);
    int i1 = branchSeed + 43;
    branchState = i1 % 128;
    if (i1 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return factory;
  }

  /**
   * Builds the context wrapper and the injected flag, not the holder: when componentContext is
   * null it wraps the superclass context, and later calls change nothing.
   */
  private void createComponentManager() {
    int i = 2 % 2;
    int i1 = branchState + 97;
    branchSeed = i1 % 128;
    int i2 = i1 % 2;
    if (componentContext == null) {
      // Calls super directly so that the setChildrenDrawingCacheEnabled override, which itself
      // calls this method, is not re-entered.
      Context superContext = super.setChildrenDrawingCacheEnabled();

      componentContext = new getLeftPaddingOffset.cancel(superContext, this);
      injected = GamificationPromisedPrizeResponseItemCreator.cancel(super.setChildrenDrawingCacheEnabled());
    }
    int i3 = branchSeed + 9;
    branchState = i3 % 128;
    if (i3 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * Double-checked locking: the holder comes from dispatchDelegate, and the locked re-check keeps
   * racing threads from each storing a different instance.
   */
  private BalancesAdapterSMSBalancesViewHolder1 componentManager() {
    if (componentManager == null) {
      synchronized (lock) {
        if (componentManager == null) {
          componentManager = (BalancesAdapterSMSBalancesViewHolder1) dispatchDelegate(new Object[]{this},
              -349140765, 349140765, System.identityHashCode(this));
        }
      }
    }
    return componentManager;
  }

  /**
   * Sets resume on both parity paths before injecting, so injection happens at most once per
   * instance; the cast requires this to be a MpesaFullStatementFragment.
   */
  private void inject() {
    int i = 2 % 2;
    int i1 = branchState;
    int i2 = i1 + 17;
    branchSeed = i2 % 128;
    int i3 = i2 % 2;
    if (!resume) {
      i1 += 27;
      branchSeed = i1 % 128;
      if (i1 % 2 == 0) {
        resume = true;
      } else {
        resume = true;
      }
      ((MpesaFullStatementFragment_GeneratedInjector) BongaPaybillFragmentonFavoriteTransactionClick1())
          .injectMpesaFullStatementFragment((MpesaFullStatementFragment) this);
    }
  }

  /**
   * Returns a fresh holder on each call rather than the cached componentManager.
   */
  private BalancesAdapterSMSBalancesViewHolder1 getComponentManagerReference() {
    return (BalancesAdapterSMSBalancesViewHolder1) dispatchDelegate(new Object[]{this}, -349140765, 349140765, System.identityHashCode(this));
  }

  /**
   * Ignores the selector, its complement and the identity hash; each call builds a new holder for
   * the fragment in args[0], so caching is left to componentManager.
   */
  public static Object dispatchDelegate(Object[] args, int selector, int selectorComplement, int identityHashCode) {
    Hilt_MpesaFullStatementFragment fragment = (Hilt_MpesaFullStatementFragment) args[0];
    int i = 2 % 2;
    BalancesAdapterSMSBalancesViewHolder1 holder = new BalancesAdapterSMSBalancesViewHolder1(fragment);
    int i1 = branchSeed + 73;
    branchState = i1 % 128;
    int i2 = i1 % 2;
    return holder;
  }
}
