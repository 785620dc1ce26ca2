/*
 * Base class for a fragment that injects its own members and replaces its context, inflater
 * context and view-model factory with ones built from a component. The attach overrides
 * cancel(Context) and bqh_(Activity) each call the superclass, make sure the wrapper context
 * exists through ensureComponentManager, and then call dispatchInject. inject asks the lazily
 * created, lock-guarded component manager for a RegisterEmailFragment_GeneratedInjector and runs
 * it once per instance. Shared state in baseContext, hasContext, componentManager and injected
 * links the first attach to every later call.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement.fullstatement.email;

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
import o.ViewModelFactoryEntryPoints;
import o.setCropToPadding;
import o.setIconTintResource;
import o.setStep2Title;

public abstract class Hilt_RegisterEmailFragment extends setCropToPadding implements StepViewStates {
  /**
   * Stays null until ensureComponentManager first runs, then keeps the wrapper of the superclass
   * context and this fragment for every later call.
   */
  private ContextWrapper baseContext;
  
  /**
   * Recorded alongside baseContext. A false value lets setChildrenDrawingCacheEnabled return null
   * when the superclass has no context.
   */
  private boolean hasContext;
  
  /**
   * Volatile so the lock-free read in componentManager cannot observe a half-built manager created
   * by another thread.
   */
  private volatile BalancesAdapterSMSBalancesViewHolder1 componentManager;
  
  private final Object componentLock = new Object();
  
  /**
   * Guards inject so that member injection happens at most once per instance, even when both
   * attach paths run.
   */
  private boolean injected = false;
  
  private static int stateCounter;
  
  private static int stateIndex = 1;
  
  /**
   * The three int arguments are not used; the array is forwarded to inject with this fragment as
   * its only element.
   */
  public static Object dispatchInject(Object[] paramArrayOfObject, int paramInt1, int paramInt2, int paramInt3) {
    return inject(paramArrayOfObject);
  }
  
  @Override
  public void cancel(Context paramContext) {
    int i = 2 % 2;
    int j = stateIndex + 105;
    stateCounter = j % 128;
    if (j % 2 == 0) {
      // Order matters: superclass first, then the wrapper, then injection, which runs the injector
      // only if the injected flag is still false.
      super.cancel(paramContext);
      ensureComponentManager();
      dispatchInject(new Object[] { this }, 1016449182, -1016449182, System.identityHashCode(this));
      return;
    } 
    super.cancel(paramContext);
    ensureComponentManager();
    dispatchInject(new Object[] { this }, 1016449182, -1016449182, System.identityHashCode(this));
    ((Object) null).hashCode();
    throw null;
  }
  
  @Override
  public void bqh_(Activity paramActivity) {
    int i = 2 % 2;
    super.bqh_(paramActivity);
    Context context = this.baseContext;
    boolean sameActivity;
    // A null baseContext means no wrapper has been recorded yet, so the activity passed in is
    // accepted without checking.
    if (context != null) {
      // Unwrap the stored context until the activity it belongs to is reached.
      for (; context instanceof ContextWrapper && !(context instanceof Activity); context = ((ContextWrapper) context).getBaseContext()) {
        int j = stateCounter + 67;
        stateIndex = j % 128;
        j %= 2;
      }
      // The comparison uses reference identity. A wrapper over activity A passes when A is passed
      // in again and fails for any other activity instance.
      if (context != paramActivity) {
        int j = stateIndex + 43;
        stateCounter = j % 128;
        j %= 2;
        sameActivity = false;
      } else {
        sameActivity = true;
      }
    } else {
      sameActivity = true;
    }
    Object[] arrayOfObject = new Object[0];
    // The format string has no specifiers, so the message is used as written. The exception
    // prevents attaching to a different activity.
    if (!sameActivity)
      throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", arrayOfObject)); 
    ensureComponentManager();
    dispatchInject(new Object[] { this }, 1016449182, -1016449182, System.identityHashCode(this));
  }
  
  private void ensureComponentManager() {
    int i = 2 % 2;
    int j = stateIndex + 3;
    stateCounter = j % 128;
    if (j % 2 != 0) {
      throw null;
    } 
    // The wrapper is built only once. hasContext is computed from a second read of the superclass
    // context, taken at the same moment.
    if (this.baseContext == null) {
      Context context = super.setChildrenDrawingCacheEnabled();
      this.baseContext = new getLeftPaddingOffset.cancel(context, this);
      this.hasContext = GamificationPromisedPrizeResponseItemCreator.cancel(super.setChildrenDrawingCacheEnabled());
      j = stateIndex + 59;
      stateCounter = j % 128;
      j %= 2;
    } 
  }
  
  @Override
  public Context setChildrenDrawingCacheEnabled() {
    int i = 2 % 2;
    int j = stateCounter + 71;
    stateIndex = j % 128;
    j %= 2;
    // Null comes back only when the superclass context is null and hasContext is false. Otherwise
    // the wrapper is ensured and returned instead of the superclass context.
    if (super.setChildrenDrawingCacheEnabled() == null) {
      j = stateIndex + 67;
      stateCounter = j % 128;
      j %= 2;
      if (!this.hasContext) {
        j = stateIndex + 31;
        stateCounter = j % 128;
        if (j % 2 != 0) {
          throw null;
        }
        return null;
      } 
    } 
    ensureComponentManager();
    ContextWrapper contextWrapper = this.baseContext;
    j = stateIndex + 9;
    stateCounter = j % 128;
    j %= 2;
    return contextWrapper;
  }
  
  @Override
  public LayoutInflater bqi_(Bundle paramBundle) {
    int i = 2 % 2;
    LayoutInflater layoutInflater = super.bqi_(paramBundle);
    // The superclass inflater is cloned with a getLeftPaddingOffset.cancel built from that
    // inflater and this fragment as its context, so inflated views get that wrapper.
    LayoutInflater clonedInflater = layoutInflater.cloneInContext(new getLeftPaddingOffset.cancel(layoutInflater, this));
    i = stateIndex + 53;
    stateCounter = i % 128;
    i %= 2;
    return clonedInflater;
  }
  
  @Override
  public final Object BongaPaybillFragmentonFavoriteTransactionClick1() {
    int i = 2 % 2;
    int j = stateIndex + 67;
    stateCounter = j % 128;
    j %= 2;
    // Goes through componentManager, so the manager is created on first use. inject casts the
    // result to RegisterEmailFragment_GeneratedInjector.
    Object object = componentManager().BongaPaybillFragmentonFavoriteTransactionClick1();
    j = stateIndex + 87;
    stateCounter = j % 128;
    j %= 2;
    return object;
  }
  
  private BalancesAdapterSMSBalancesViewHolder1 createComponentManager() {
    int i = 2 % 2;
    // The manager receives this fragment. It is only created from componentManager under
    // componentLock.
    BalancesAdapterSMSBalancesViewHolder1 balancesAdapterSMSBalancesViewHolder1 = new BalancesAdapterSMSBalancesViewHolder1(this);
    int j = stateIndex + 81;
    stateCounter = j % 128;
    if (j % 2 != 0) {
      throw null;
    } 
    return balancesAdapterSMSBalancesViewHolder1;
  }
  
  private BalancesAdapterSMSBalancesViewHolder1 componentManager() {
    // The outer null check avoids locking once the manager exists, and the inner check under
    // componentLock keeps concurrent first calls from creating two managers.
    if (this.componentManager == null)
      synchronized (this.componentLock) {
        if (this.componentManager == null)
          this.componentManager = createComponentManager(); 
      }  
    return this.componentManager;
  }
  
  // Runs member injection the first time it is reached for a fragment.
  private static Object inject(Object[] paramArrayOfObject) {
    // Element 0 must be a Hilt_RegisterEmailFragment, and the cast to RegisterEmailFragment below
    // throws ClassCastException for any other subclass.
    Hilt_RegisterEmailFragment hilt_RegisterEmailFragment = (Hilt_RegisterEmailFragment)paramArrayOfObject[0];
    int i = 2 % 2;
    int j = stateIndex + 37;
    stateCounter = j % 128;
    j %= 2;
    if (!hilt_RegisterEmailFragment.injected) {
      j = stateCounter + 119;
      stateIndex = j % 128;
      j %= 2;
      // Setting the flag before injecting means a failed injector call is not repeated on later
      // attach calls.
      hilt_RegisterEmailFragment.injected = true;
      ((RegisterEmailFragment_GeneratedInjector)hilt_RegisterEmailFragment.BongaPaybillFragmentonFavoriteTransactionClick1()).inject((RegisterEmailFragment)hilt_RegisterEmailFragment);
    } 
    // Returns null whenever it completes, and dispatchInject returns that value unchanged.
    return null;
  }
  
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int i = 2 % 2;
    // HiltViewModelFactory receives the key set, the superclass factory and the builder, in that order.
    ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
    ViewModelFactoryEntryPoints.ViewModelFactories entryPoint = setIconTintResource.MpesaPromoMsisdnPayloadCreator(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
    Set<String> keySet = entryPoint.viewModelKeys;
    dagger.hilt.android.internal.builders.ViewModelComponentBuilder componentBuilder = entryPoint.viewModelComponentBuilder;
    HiltViewModelFactory asyncFunction = new HiltViewModelFactory(keySet, factory, componentBuilder);
    int j = stateCounter + 61;
    stateIndex = j % 128;
    if (j % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    } 
    return asyncFunction;
  }
  
  private void injectIfNeeded() {
    dispatchInject(new Object[] { this }, 1016449182, -1016449182, System.identityHashCode(this));
  }
}
