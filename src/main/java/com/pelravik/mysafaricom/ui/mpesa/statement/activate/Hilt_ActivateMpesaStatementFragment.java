/*
 * Base class for ActivateMpesaStatementFragment that, on attach, wraps the superclass context
 * once, checks that a repeat attach uses the same activity, and then injects the fragment at most
 * once through the object returned by a lazily built holder. cancel(Context) and bqh_(Activity)
 * both go through dispatchDelegate, which fills componentContext and the injected flag, and then
 * through inject, which the resume flag limits to one run. setChildrenDrawingCacheEnabled and bqi_
 * pass that wrapped context to callers and inflated views, and getDefaultViewModelProviderFactory
 * builds a HiltViewModelFactory from an entry point looked up on this fragment.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement.activate;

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
import o.getRectToRect;
import o.setCropToPadding;
import o.setIconTintResource;

public abstract class Hilt_ActivateMpesaStatementFragment extends setCropToPadding implements StepViewStates {
  // Branch counters stepped on every call; their parity picks the path taken
  private static int branchSeed = 1;

  private static int branchState;

  /**
   * Context wrapper built once from the superclass context and never cleared here; bqh_ unwraps it
   * to find the activity the fragment was first attached to.
   */
  private ContextWrapper componentContext;

  /**
   * Built lazily by componentManager(); volatile so the unlocked null check in the double-checked
   * pattern sees a fully built instance.
   */
  private volatile BalancesAdapterSMSBalancesViewHolder1 componentManager;

  private final Object lock = new Object();

  /**
   * Result of GamificationPromisedPrizeResponseItemCreator.cancel on the superclass context, taken
   * when componentContext is built; lets setChildrenDrawingCacheEnabled return null when the
   * superclass has no context and this is false.
   */
  private boolean injected;

  /**
   * Set before injection starts, so whichever of cancel and bqh_ runs second does not inject
   * again.
   */
  private boolean resume = false;

  /**
   * Order matters: the superclass attach runs first, then dispatchDelegate builds componentContext
   * if it is absent, then the one-time inject.
   */
  @Override
  public void cancel(Context context) {
    int i = 2 % 2;
    int i1 = branchSeed + 117;
    branchState = i1 % 128;
    if (i1 % 2 != 0) {
      super.cancel(context);
      dispatchDelegate(new Object[]{this}, -151230436, 151230436, System.identityHashCode(this));
      inject();
      throw null;
    }
    super.cancel(context);
    dispatchDelegate(new Object[]{this}, -151230436, 151230436, System.identityHashCode(this));
    inject();
    int i2 = branchState + 17;
    branchSeed = i2 % 128;
    int i3 = i2 % 2;
  }

  /**
   * Attach path taking an Activity; throws IllegalStateException when componentContext already
   * wraps a different activity. For example, a wrapper over activity A followed by bqh_(B) leaves
   * i1 = 0 and throws, while a first attach, with componentContext still null, keeps i1 = 1 and
   * goes on.
   */
  @Override
  public void bqh_(Activity activity) {
    int i = 2 % 2;
    super.bqh_(activity);
    // Unwrap the stored context down to its activity and compare with the one attached now
    Context componentContext = this.componentContext;
    int i1;
    if (componentContext != null) {
      // Follows getBaseContext links until an Activity or a non-wrapper context is reached; if the
      // chain holds no Activity, the loop ends on the innermost base context, which then fails the
      // identity check below.
      while (componentContext instanceof ContextWrapper) {
        int i2 = branchState + 87;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
          boolean z = componentContext instanceof Activity;
          throw null;
        }
        if (componentContext instanceof Activity) {
          break;
        }
        componentContext = ((ContextWrapper) componentContext).getBaseContext();
        int i3 = branchState + 5;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
      }
      // Compared by identity, so a distinct Activity object fails even if it is of the same class.
      if (componentContext != activity) {
        int i2 = branchSeed + 107;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        i1 = 0;
      } else {
        i1 = 1;
      }
    } else {
      i1 = 1;
    }
    Object[] formatArgs = new Object[0];
    if (i1 == 0) {
      throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
          formatArgs));
    }
    // Reached only when the activity matches or nothing was stored yet; builds the wrapper if
    // needed and then injects.
    dispatchDelegate(new Object[]{this}, -151230436, 151230436, System.identityHashCode(this));
    inject();
  }

  /**
   * Clones the superclass inflater onto a getLeftPaddingOffset.cancel built from that inflater and
   * this fragment, so views inflated with the result get that context instead of the plain one.
   */
  @Override
  public LayoutInflater bqi_(Bundle savedInstanceState) {
    int i = 2 % 2;
    LayoutInflater cloneInContext = super.bqi_(savedInstanceState);
    LayoutInflater baseLayoutInflaterClone = cloneInContext
        .cloneInContext(new getLeftPaddingOffset.cancel(cloneInContext, this));
    int i1 = branchSeed + 57;
    branchState = i1 % 128;
    if (i1 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return baseLayoutInflaterClone;
  }

  /**
   * Returns what the lazily created holder's method of the same name returns; inject casts this
   * result to ActivateMpesaStatementFragment_GeneratedInjector, so the holder must supply an
   * object implementing it.
   */
  @Override
  public final Object BongaPaybillFragmentonFavoriteTransactionClick1() {
    int i = 2 % 2;
    int i1 = branchState + 59;
    branchSeed = i1 % 128;
    Object componentManager;
    if (i1 % 2 == 0) {
      componentManager = componentManager().BongaPaybillFragmentonFavoriteTransactionClick1();
      int i2 = 93 / 0;
    } else {
      componentManager = componentManager().BongaPaybillFragmentonFavoriteTransactionClick1();
    }
    int i2 = branchSeed + 69;
    branchState = i2 % 128;
    int i3 = i2 % 2;
    return componentManager;
  }

  /**
   * Returns null only when the superclass reports no context and injected is false; otherwise it
   * makes sure componentContext exists and returns that wrapper rather than the superclass
   * context.
   */
  @Override
  public Context setChildrenDrawingCacheEnabled() {
    int i = 2 % 2;
    if (super.setChildrenDrawingCacheEnabled() == null) {
      int i1 = branchState + 85;
      branchSeed = i1 % 128;
      if (i1 % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      if (!injected) {
        return null;
      }
    }
    dispatchDelegate(new Object[]{this}, -151230436, 151230436, System.identityHashCode(this));
    ContextWrapper componentContext = this.componentContext;
    int i1 = branchState + 5;
    branchSeed = i1 % 128;
    if (i1 % 2 == 0) {
      throw null;
    }
    return componentContext;
  }

  /**
   * Wraps the default factory: the entry point found on this fragment yields an object whose
   * startPreview and cancel fields fill HiltViewModelFactory's key-set and component-builder
   * parameters, and view models outside that key set fall back to the superclass factory.
   */
  @Override public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int i = 2 % 2;
    ViewModelProvider.Factory superFactory = super.getDefaultViewModelProviderFactory();
    getRectToRect.dispatchDisplayHint viewModelComponentBuilder = setIconTintResource.MpesaPromoMsisdnPayloadCreator(this, getRectToRect.dispatchDisplayHint.class);
    getRectToRect.startPreview viewModelComponent = viewModelComponentBuilder.dispatchDisplayHint();
    HiltViewModelFactory factory = new HiltViewModelFactory(viewModelComponent.startPreview, superFactory, viewModelComponent.cancel);
    int i1 = branchSeed + 75;
    branchState = i1 % 128;
    int i2 = i1 % 2;
    return factory;
  }

  /**
   * Double-checked locking on lock: the first check skips locking once the holder exists, and the
   * second stops two racing threads from each creating one.
   */
  private BalancesAdapterSMSBalancesViewHolder1 componentManager() {
    if (componentManager == null) {
      synchronized (lock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates a new holder bound to this fragment; called only from componentManager under the lock.
   */
  private BalancesAdapterSMSBalancesViewHolder1 createComponentManager() {
    int i = 2 % 2;
    BalancesAdapterSMSBalancesViewHolder1 balancesAdapterSMSBalancesViewHolder1 = new BalancesAdapterSMSBalancesViewHolder1(this);
    int i1 = branchSeed + 85;
    branchState = i1 % 128;
    int i2 = i1 % 2;
    return balancesAdapterSMSBalancesViewHolder1;
  }

  /**
   * Runs the injector at most once per instance because resume is set before the call; the cast to
   * ActivateMpesaStatementFragment requires this object to be that subclass, or a
   * ClassCastException results.
   */
  private void inject() {
    int i = 2 % 2;
    int i1 = branchSeed + 103;
    int i2 = i1 % 128;
    branchState = i2;
    int i3 = i1 % 2;
    if (!resume) {
      i2 += 55;
      branchSeed = i2 % 128;
      int i4 = i2 % 2;
      resume = true;
      ((ActivateMpesaStatementFragment_GeneratedInjector) BongaPaybillFragmentonFavoriteTransactionClick1())
          .inject((ActivateMpesaStatementFragment) this);
      int i5 = branchSeed + 27;
      branchState = i5 % 128;
      int i6 = i5 % 2;
    }
  }

  private void injectOnce() {
    dispatchDelegate(new Object[]{this}, -151230436, 151230436, System.identityHashCode(this));
  }

  /**
   * Lets the static initializer reach the superclass context getter, which it cannot call through
   * super itself; this bypasses the override here and so avoids re-entering initialization through
   * componentContext.
   */
  private Context getSuperContext() {
    return super.setChildrenDrawingCacheEnabled();
  }

  /**
   * Fills componentContext and injected from the superclass context only the first time; args[0]
   * must be the fragment, and the return value is always null.
   */
  private static Object initializeComponentContext(Object[] args) {
    Hilt_ActivateMpesaStatementFragment fragment = (Hilt_ActivateMpesaStatementFragment) args[0];
    int i = 2 % 2;
    int i1 = branchState + 109;
    branchSeed = i1 % 128;
    int i2 = i1 % 2;
    if (fragment.componentContext == null) {
      Context superContext = fragment.getSuperContext();
      fragment.componentContext = new getLeftPaddingOffset.cancel(superContext, fragment);
      // Reads the superclass context again instead of reusing superContext; both calls go to the
      // same getter.
      fragment.injected = GamificationPromisedPrizeResponseItemCreator.cancel(fragment.getSuperContext());
      int i3 = branchSeed + 47;
      branchState = i3 % 128;
      int i4 = i3 % 2;
    }
    return null;
  }

  /**
   * Only args is used; the selector pair and the identity hash are ignored, so every call runs
   * initializeComponentContext.
   */
  public static Object dispatchDelegate(Object[] args, int selector, int selectorComplement, int identityHashCode) {
    return initializeComponentContext(args);
  }
}
