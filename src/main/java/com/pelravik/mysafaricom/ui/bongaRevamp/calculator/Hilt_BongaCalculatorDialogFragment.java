/*
 * Attaches the calculator dialog fragment to a Hilt-generated component and injects it exactly
 * once. Both attach entry points call the superclass first, then build the component context if it
 * does not exist yet, then call inject(). inject() obtains the component through
 * invokeGeneratedComponent and generatedComponentOf, which read a lazily created component
 * manager. The same wrapped context is handed out by setChildrenDrawingCacheEnabled, and layout
 * inflation and the default ViewModel factory are likewise routed through Hilt wrappers. Several
 * methods also share two static counters.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.calculator;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.BalancesAdapterSMSBalancesViewHolder1;
import o.GamificationPromisedPrizeResponseItemCreator;
import o.StepViewStates;
import o.SynchronizedCaptureSessionImplExternalSyntheticLambda1;
import o.getLeftPaddingOffset;
import o.ViewModelFactoryEntryPoints;

public abstract class Hilt_BongaCalculatorDialogFragment extends SynchronizedCaptureSessionImplExternalSyntheticLambda1
    implements StepViewStates {
  /**
   * Every store into these counters is a non-negative sum taken modulo 128, so both counters stay
   * within 0 to 127.
   */
  private static int controlFlowSeed = 1;
  private static int controlFlowState;

  /**
   * Created once by initializeComponentContext. bqh_ unwraps it to check that a later attach uses
   * the same activity.
   */
  private ContextWrapper componentContext;

  /**
   * Volatile so that the double-checked read in componentManager() sees a fully published manager.
   */
  private volatile BalancesAdapterSMSBalancesViewHolder1 componentManager;

  // When set, the component context is still returned while the base context is gone.
  private boolean returnContextWhenDetached;

  /**
   * Both attach paths call inject(), so this flag keeps injectFragment to a single run per
   * fragment instance.
   */
  private boolean injected = false;

  private final Object componentManagerLock = new Object();

  // Packed-argument entry point; only the first element of objArr is read.
  public static Object invokeGeneratedComponent(Object[] objArr, int i, int i2, int i3) {
    return generatedComponentOf(objArr);
  }

  /**
   * Casts objArr[0] back to the fragment and returns the component exposed by its component
   * manager. The manager is created on first use.
   */
  private static Object generatedComponentOf(Object[] objArr) {
    Hilt_BongaCalculatorDialogFragment fragment = (Hilt_BongaCalculatorDialogFragment) objArr[0];
    int i = 2 % 2;
    int i4 = controlFlowState + 11;
    controlFlowSeed = i4 % 128;
    int i5 = i4 % 2;
    BalancesAdapterSMSBalancesViewHolder1 manager = fragment.componentManager();
    if (i5 == 0) {
      manager.BongaPaybillFragmentonFavoriteTransactionClick1();
      throw null;
    }
    return manager.BongaPaybillFragmentonFavoriteTransactionClick1();
  }

  /**
   * Order matters: the superclass runs first, then the component context is ensured, then
   * injection happens.
   */
  @Override
  public void cancel(Context context) {
    int i = 2 % 2;
    int i2 = controlFlowSeed + 33;
    controlFlowState = i2 % 128;
    int i3 = i2 % 2;
    super.cancel(context);
    initializeComponentContext();
    inject();
    int i4 = controlFlowState + 15;
    controlFlowSeed = i4 % 128;
    if (i4 % 2 == 0) {
      throw null;
    }
  }

  @Override
  public void bqh_(Activity activity) {
    int i = 2 % 2;
    super.bqh_(activity);
    boolean z = true;
    Context context = this.componentContext;
    if (context != null) {
      // Unwrap the component context down to its activity.
      while (context instanceof ContextWrapper) {
        int i2 = controlFlowSeed + 51;
        int i3 = i2 % 128;
        controlFlowState = i3;
        int i4 = i2 % 2;
        // The walk stops at the first Activity. If the chain instead ends at a non-wrapper, that
        // context differs from the activity, and the method throws.
        if (context instanceof Activity) {
          break;
        }
        i3 += 57;
        controlFlowSeed = i3 % 128;
        int i5 = i3 % 2;
        context = ((ContextWrapper) context).getBaseContext();
        int i6 = controlFlowSeed + 47;
        controlFlowState = i6 % 128;
        int i7 = i6 % 2;
      }
      if (context != activity) {
        int i2 = controlFlowSeed + 23;
        int i3 = controlFlowState = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 121;
        controlFlowSeed = i5 % 128;
        int i6 = i5 % 2;
      } else {
        z = false;
      }
    } else {
      z = false;
    }
    Object[] objArr = new Object[0];
    if (!z) {
      initializeComponentContext();
      inject();
      return;
    }
    throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
  }

  /**
   * Builds the wrapper and reads the detached-return flag only while no context exists yet, so
   * both are fixed at first attach.
   */
  private void initializeComponentContext() {
    int i = 2 % 2;
    int i2 = controlFlowSeed + 3;
    controlFlowState = i2 % 128;
    int i3 = i2 % 2;
    if (this.componentContext == null) {
      this.componentContext = new getLeftPaddingOffset.cancel(super.setChildrenDrawingCacheEnabled(), this);
      this.returnContextWhenDetached = GamificationPromisedPrizeResponseItemCreator.cancel(super.setChildrenDrawingCacheEnabled());
      int i4 = controlFlowState + 93;
      controlFlowSeed = i4 % 128;
      int i5 = i4 % 2;
    }
  }

  @Override
  public Context setChildrenDrawingCacheEnabled() {
    int i = 2 % 2;
    if (super.setChildrenDrawingCacheEnabled() == null) {
      int i2 = controlFlowSeed + 117;
      int i3 = i2 % 128;
      controlFlowState = i3;
      int i4 = i2 % 2;
      if (!this.returnContextWhenDetached) {
        i3 += 45;
        controlFlowSeed = i3 % 128;
        int i5 = i3 % 2;
        return null;
      }
    }
    initializeComponentContext();
    int i6 = controlFlowState + 99;
    controlFlowSeed = i6 % 128;
    if (i6 % 2 == 0) {
      int i7 = 6 / 0;
    }
    return this.componentContext;
  }

  Hilt_BongaCalculatorDialogFragment() {
  }

  /**
   * Clones the superclass inflater into a wrapper around that inflater and this fragment, so
   * inflated views see the wrapped context.
   */
  @Override
  public LayoutInflater bqi_(Bundle bundle) {
    int i = 2 % 2;
    LayoutInflater layoutInflater = super.bqi_(bundle);
    LayoutInflater cloneInContext = layoutInflater.cloneInContext(new getLeftPaddingOffset.cancel(layoutInflater, this));
    int i2 = controlFlowState + 69;
    controlFlowSeed = i2 % 128;
    int i3 = i2 % 2;
    return cloneInContext;
  }

  /**
   * Called only from componentManager() while holding componentManagerLock.
   */
  private BalancesAdapterSMSBalancesViewHolder1 createComponentManager() {
    int i = 2 % 2;
    BalancesAdapterSMSBalancesViewHolder1 manager = new BalancesAdapterSMSBalancesViewHolder1(this);
    int i2 = controlFlowSeed + 57;
    controlFlowState = i2 % 128;
    int i3 = i2 % 2;
    return manager;
  }

  /**
   * The three int arguments passed here are ignored by invokeGeneratedComponent.
   */
  @Override
  public final Object BongaPaybillFragmentonFavoriteTransactionClick1() {
    Object obj;
    obj = invokeGeneratedComponent(new Object[]{this}, -1796535597, 1796535597, System.identityHashCode(this));
    return obj;
  }

  /**
   * The unlocked check avoids locking after creation. The locked recheck stops two threads from
   * each creating a manager.
   */
  private BalancesAdapterSMSBalancesViewHolder1 componentManager() {
    if (this.componentManager == null) {
      synchronized (this.componentManagerLock) {
        if (this.componentManager == null) {
          this.componentManager = createComponentManager();
        }
      }
    }
    return this.componentManager;
  }

  /**
   * Sets the flag before the call. The casts throw ClassCastException if the component lacks this
   * injector interface or the instance is not a BongaCalculatorDialogFragment.
   */
  private void inject() {
    int i = 2 % 2;
    int i2 = controlFlowSeed + 115;
    controlFlowState = i2 % 128;
    int i3 = i2 % 2;
    if (!this.injected) {
      int i4 = controlFlowState + 35;
      controlFlowSeed = i4 % 128;
      int i5 = i4 % 2;
      this.injected = true;
      ((BongaCalculatorDialogFragment_GeneratedInjector) BongaPaybillFragmentonFavoriteTransactionClick1()).injectFragment((BongaCalculatorDialogFragment) this);
    }
  }

  /**
   * Builds a new HiltViewModelFactory on each call. It combines the superclass default factory
   * with the keys and component builder read from the entry point.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int i = 2 % 2;
    ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
    ViewModelFactoryEntryPoints.ViewModelFactories bind = EntryPoints.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
    HiltViewModelFactory viewModelFactory = new HiltViewModelFactory(bind.viewModelKeys, defaultFactory, bind.viewModelComponentBuilder);
    int i2 = controlFlowState + 37;
    controlFlowSeed = i2 % 128;
    if (i2 % 2 != 0) {
      return viewModelFactory;
    }
    Object obj = null;
    obj.hashCode();
    return viewModelFactory;
  }
}
