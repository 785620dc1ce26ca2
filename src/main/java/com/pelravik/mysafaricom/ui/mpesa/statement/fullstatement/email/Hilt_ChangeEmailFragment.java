/*
 * Base class for a fragment that injects its own members and swaps in a context wrapper and a
 * view-model factory built from a component. Both attach overrides, cancel(Context) and
 * bqh_(Activity), follow the same order: call the superclass, build the wrapper once through
 * ensureComponentManager, then call dispatchInject. Injection goes through a component manager
 * that is created lazily under a lock and shared by every later call. The baseContext, hasContext,
 * componentManager and injected fields carry state from the first attach to later ones.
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

public abstract class Hilt_ChangeEmailFragment extends setCropToPadding implements StepViewStates {
  /**
   * Null until ensureComponentManager first runs. After that it holds the wrapper built from the
   * superclass context and this fragment, and nothing here clears it, so every later call reuses
   * the first wrapper.
   */
  private ContextWrapper baseContext;
  
  /**
   * Set together with baseContext. setChildrenDrawingCacheEnabled reads it to decide whether a
   * null superclass context should make it return null.
   */
  private boolean hasContext;
  
  /**
   * Volatile so that the unlocked null check in componentManager sees a fully built instance that
   * another thread created under componentLock.
   */
  private volatile BalancesAdapterSMSBalancesViewHolder1 componentManager;
  
  private final Object componentLock = new Object();
  
  /**
   * Flipped to true before the injector runs, so each instance is injected at most once, whichever
   * attach path reaches inject first.
   */
  private boolean injected = false;
  
  private static int stateCounter = 1;
  
  private static int stateIndex;
  
  /**
   * Ignores all three int arguments and passes the array straight to inject, which expects this
   * fragment as element 0.
   */
  public static Object dispatchInject(Object[] paramArrayOfObject, int paramInt1, int paramInt2, int paramInt3) {
    return inject(paramArrayOfObject);
  }
  
  @Override
  public void cancel(Context paramContext) {
    int i = 2 % 2;
    int j = stateCounter + 55;
    stateIndex = j % 128;
    j %= 2;
    // The superclass call comes first; the wrapper and the injection follow it, so repeat calls
    // only find the flag already set.
    super.cancel(paramContext);
    ensureComponentManager();
    dispatchInject(new Object[] { this }, -1137425550, 1137425550, System.identityHashCode(this));
    i = stateIndex + 107;
    stateCounter = i % 128;
    if (i % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }
  
  @Override
  public void bqh_(Activity paramActivity) {
    int i = 2 % 2;
    int j = stateCounter + 119;
    stateIndex = j % 128;
    boolean sameActivity;
    Context context;
    if (j % 2 != 0) {
      super.bqh_(paramActivity);
      context = this.baseContext;
      int k = 34 / 0;
    } else {
      super.bqh_(paramActivity);
      context = this.baseContext;
    }
    // With no wrapper recorded yet, there is nothing to compare against, so any activity is
    // accepted.
    if (context == null) {
      sameActivity = true;
    } else {
      // Unwrap the stored context until the activity it belongs to is reached.
      while (context instanceof ContextWrapper) {
        int k = stateIndex + 21;
        stateCounter = k % 128;
        if (k % 2 == 0) {
          boolean isActivity = context instanceof Activity;
          ((Object) null).hashCode();
          throw null;
        }
        if (context instanceof Activity)
          break;
        context = ((ContextWrapper) context).getBaseContext();
        k = stateIndex + 73;
        stateCounter = k % 128;
        k %= 2;
      }
      // This is an identity check against the unwrapped context. For example, if the wrapper sits
      // over activity A, a call with A passes, while a call with a different activity B makes
      // sameActivity false.
      sameActivity = context == paramActivity;
    }
    Object[] arrayOfObject = new Object[0];
    // The message has no format specifiers, so String.format returns it unchanged. Throwing here
    // keeps the fragment from being bound to a second activity.
    if (!sameActivity)
      throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", arrayOfObject)); 
    ensureComponentManager();
    dispatchInject(new Object[] { this }, -1137425550, 1137425550, System.identityHashCode(this));
  }
  
  private void ensureComponentManager() {
    int i = 2 % 2;
    int j = stateCounter + 113;
    stateIndex = j % 128;
    if (j % 2 != 0) {
      throw null;
    }
    // The wrapper is built only on the first call. The second superclass call supplies the context
    // whose GamificationPromisedPrizeResponseItemCreator.cancel result becomes hasContext.
    if (this.baseContext == null) {
      Context context = super.setChildrenDrawingCacheEnabled();
      this.baseContext = new getLeftPaddingOffset.cancel(context, this);
      this.hasContext = GamificationPromisedPrizeResponseItemCreator.cancel(super.setChildrenDrawingCacheEnabled());
    } 
    j = stateCounter + 45;
    stateIndex = j % 128;
    j %= 2;
  }
  
  @Override
  public Context setChildrenDrawingCacheEnabled() {
    int i = 2 % 2;
    int j = stateIndex + 23;
    stateCounter = j % 128;
    j %= 2;
    // Returns null only when the superclass has no context and none was recorded. In every other
    // case the wrapper is created if needed and returned in place of the superclass context.
    if (super.setChildrenDrawingCacheEnabled() == null && !this.hasContext) {
      j = stateCounter + 91;
      stateIndex = j % 128;
      if (j % 2 != 0) {
        throw null;
      }
      return null;
    } 
    ensureComponentManager();
    return this.baseContext;
  }
  
  @Override
  public LayoutInflater bqi_(Bundle paramBundle) {
    int i = 2 % 2;
    LayoutInflater layoutInflater = super.bqi_(paramBundle);
    // The clone's context is a getLeftPaddingOffset.cancel built from the superclass inflater and
    // this fragment, so views inflated through it see that wrapper.
    LayoutInflater clonedInflater = layoutInflater.cloneInContext(new getLeftPaddingOffset.cancel(layoutInflater, this));
    i = stateCounter + 73;
    stateIndex = i % 128;
    if (i % 2 != 0) {
      throw null;
    }
    return clonedInflater;
  }
  
  @Override
  public final Object BongaPaybillFragmentonFavoriteTransactionClick1() {
    int i = 2 % 2;
    int j = stateIndex + 107;
    stateCounter = j % 128;
    j %= 2;
    // Delegates to the shared component manager. inject casts the returned object to
    // ChangeEmailFragment_GeneratedInjector.
    Object object = componentManager().BongaPaybillFragmentonFavoriteTransactionClick1();
    if (j == 0) {
      int k = 77 / 0;
    }
    return object;
  }
  
  private BalancesAdapterSMSBalancesViewHolder1 createComponentManager() {
    int i = 2 % 2;
    // Called only from componentManager while componentLock is held, so at most one manager is
    // built per fragment.
    BalancesAdapterSMSBalancesViewHolder1 balancesAdapterSMSBalancesViewHolder1 = new BalancesAdapterSMSBalancesViewHolder1(this);
    int j = stateIndex + 41;
    stateCounter = j % 128;
    j %= 2;
    return balancesAdapterSMSBalancesViewHolder1;
  }
  
  private BalancesAdapterSMSBalancesViewHolder1 componentManager() {
    // Double-checked locking: the outer check skips the lock once the manager exists, and the
    // inner check stops two racing threads from each creating one.
    if (this.componentManager == null)
      synchronized (this.componentLock) {
        if (this.componentManager == null)
          this.componentManager = createComponentManager(); 
      }  
    return this.componentManager;
  }
  
  // Runs member injection the first time it is reached for a fragment.
  private static Object inject(Object[] paramArrayOfObject) {
    // Element 0 must be a Hilt_ChangeEmailFragment. The later cast to ChangeEmailFragment also
    // throws ClassCastException for any other subclass.
    Hilt_ChangeEmailFragment hilt_ChangeEmailFragment = (Hilt_ChangeEmailFragment)paramArrayOfObject[0];
    int i = 2 % 2;
    int j = stateIndex + 5;
    stateCounter = j % 128;
    if (j % 2 == 0) {
      boolean bool = hilt_ChangeEmailFragment.injected;
      ((Object) null).hashCode();
      throw null;
    } 
    if (!hilt_ChangeEmailFragment.injected) {
      j = stateCounter + 109;
      stateIndex = j % 128;
      j %= 2;
      // The flag is set before the injector call, so if that call throws, later attach calls will
      // not try again.
      hilt_ChangeEmailFragment.injected = true;
      ((ChangeEmailFragment_GeneratedInjector)hilt_ChangeEmailFragment.BongaPaybillFragmentonFavoriteTransactionClick1()).inject((ChangeEmailFragment)hilt_ChangeEmailFragment);
    } 
    // Every path that reaches here returns null, and dispatchInject hands that null back to its
    // caller.
    return null;
  }
  
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int i = 2 % 2;
    ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
    // The superclass factory is still fetched and handed to HiltViewModelFactory with the entry point's
    // key set and builder.
    ViewModelFactoryEntryPoints.ViewModelFactories entryPoint = setIconTintResource.MpesaPromoMsisdnPayloadCreator(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
    Set<String> keySet = entryPoint.viewModelKeys;
    dagger.hilt.android.internal.builders.ViewModelComponentBuilder componentBuilder = entryPoint.viewModelComponentBuilder;
    HiltViewModelFactory asyncFunction = new HiltViewModelFactory(keySet, factory, componentBuilder);
    int j = stateCounter + 13;
    stateIndex = j % 128;
    j %= 2;
    return asyncFunction;
  }
  
  private void injectIfNeeded() {
    dispatchInject(new Object[] { this }, -1137425550, 1137425550, System.identityHashCode(this));
  }
}
