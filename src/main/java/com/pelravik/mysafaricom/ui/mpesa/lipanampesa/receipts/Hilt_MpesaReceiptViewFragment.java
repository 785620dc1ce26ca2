/*
 * Base fragment that hooks the receipt-view screen, built on layout fragment_mpesa_receipt_view,
 * into Hilt injection and supplies a Hilt view-model factory. Attaching through cancel or bqh_
 * builds a wrapping component context once and then injects the fragment once. The injector comes
 * from the generated component, which the lazily created component manager provides. The manager
 * is shared per instance behind double-checked locking, and the injected flag keeps injection to a
 * single pass even if attach runs again.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.receipts;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.pelravik.mysafaricom.R;

import java.util.Set;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.BalancesAdapterSMSBalancesViewHolder1;
import o.GamificationPromisedPrizeResponseItemCreator;
import o.SpinWheelFragmentspecialinlinedviewModelsdefault2;
import o.StepViewStates;
import o.getLeftPaddingOffset;
import o.getRectToRect;
import o.setIconTintResource;
import o.setStep2Title;

/**
 * Generic over the binding type B, which is passed straight to the superclass; any concrete
 * subclass must be MpesaReceiptViewFragment, because injectIfNeeded casts this to it.
 */
public abstract class Hilt_MpesaReceiptViewFragment<B extends ViewDataBinding> extends SpinWheelFragmentspecialinlinedviewModelsdefault2<B> implements StepViewStates {
    /**
     * Static counters shared by every instance; each update sets one to the other plus a constant,
     * modulo 128, so both stay in 0 to 127, e.g. stateOffset 0 in cancel gives stateToken (0 + 33)
     * % 128 = 33.
     */
    private static int stateOffset = 0;
    private static int stateToken = 1;
    /**
     * Created at most once by lazyComponentManager; volatile so its unlocked null check sees a
     * fully built manager published by another thread.
     */
    private volatile BalancesAdapterSMSBalancesViewHolder1 componentManager;
    /**
     * Per-instance monitor, so creating managers for separate fragments never contends on one
     * lock.
     */
    private final Object componentManagerLock = new Object();
    /**
     * Built once by ensureComponentContext; bqh_ unwraps it to compare its activity against the
     * one being attached.
     */
    private ContextWrapper componentContext;
    /**
     * Fixed when componentContext is first built; when false, setChildrenDrawingCacheEnabled
     * returns null while the superclass context is null.
     */
    private boolean disableGetContextFix;
    /**
     * Set to true before inject runs, so a repeated attach or a reentrant call never injects
     * twice.
     */
    private boolean injected = false;

    /**
     * Only objArr[0] is used, and it must be this fragment; the three int arguments are ignored.
     */
    public static Object lazyComponentManagerDispatch(Object[] objArr, int i, int i2, int i3) {
        return lazyComponentManager(objArr);
    }

    /**
     * Package-private, so only classes in this package can extend it.
     */
    Hilt_MpesaReceiptViewFragment() {
        super(R.layout.fragment_mpesa_receipt_view);
    }

    /**
     * Same order as bqh_ without the retained-context check: the superclass step, then the
     * component context, then one-time injection.
     */
    @Override
    public void cancel(Context context) {
        int i = 2 % 2;
        int i2 = stateOffset + 33;
        stateToken = i2 % 128;
        if (i2 % 2 != 0) {
            super.cancel(context);
            ensureComponentContext();
            injectIfNeeded();
            int i3 = stateToken + 23;
            stateOffset = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 20 / 0;
            }
            return;
        }
        super.cancel(context);
        ensureComponentContext();
        injectIfNeeded();
        int length = ((Object[]) null).length;
        throw null;
    }

    /**
     * On a first attach componentContext is null and the check is skipped. Later, the stored
     * wrapper is unwrapped to its first Activity, or to the innermost non-wrapper context, and
     * must be the very instance passed in, otherwise IllegalStateException is thrown before any
     * injection.
     */
    @Override
    public void bqh_(Activity activity) {
        boolean sameContext = true;
        int i = 2 % 2;
        int i2 = stateOffset + 9;
        stateToken = i2 % 128;
        int i3 = i2 % 2;
        super.bqh_(activity);
        if (this.componentContext != null) {
            Context context = this.componentContext;
            // Unwrap context wrappers down to the hosting activity
            while (context instanceof ContextWrapper) {
                if (context instanceof Activity) {
                    break;
                }
                int i4 = stateToken + 91;
                stateOffset = i4 % 128;
                int i5 = i4 % 2;
                context = ((ContextWrapper) context).getBaseContext();
            }
            // Identity comparison, so a recreated activity counts as different even when it shows
            // the same screen.
            if (context != activity) {
                int i9 = stateOffset + 9;
                stateToken = i9 % 128;
                int i10 = i9 % 2;
                sameContext = false;
            }
        }
        if (!sameContext) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]));
        }
        ensureComponentContext();
        injectIfNeeded();
    }

    private void ensureComponentContext() {
        int i = 2 % 2;
        int i2 = stateOffset + 5;
        stateToken = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        // Only the first call creates the wrapper and records the flag, so the flag reflects the
        // superclass context at that moment.
        if (this.componentContext == null) {
            this.componentContext = new getLeftPaddingOffset.cancel(super.setChildrenDrawingCacheEnabled(), this);
            this.disableGetContextFix = GamificationPromisedPrizeResponseItemCreator.cancel(super.setChildrenDrawingCacheEnabled());
            int i3 = stateOffset + 55;
            stateToken = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    /**
     * Returns the wrapper instead of the superclass context. If the superclass context is null but
     * the flag is true, it still returns the wrapper, creating it here if needed.
     */
    @Override
    public Context setChildrenDrawingCacheEnabled() {
        int i = 2 % 2;
        int i2 = stateOffset + 13;
        stateToken = i2 % 128;
        int i6 = i2 % 2;
        if (super.setChildrenDrawingCacheEnabled() == null) {
            int i3 = stateToken + 87;
            stateOffset = i3 % 128;
            int i4 = i3 % 2;
            // Without the fix flag a detached fragment reports no context
            if (!this.disableGetContextFix) {
                int i5 = stateOffset + 33;
                stateToken = i5 % 128;
                if (i5 % 2 == 0) {
                    int length = ((Object[]) null).length;
                    return null;
                }
                return null;
            }
        }
        ensureComponentContext();
        return this.componentContext;
    }

    /**
     * Builds a fresh wrapper around the superclass inflater and this fragment on every call rather
     * than reusing componentContext.
     */
    @Override
    public LayoutInflater bqi_(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater onGetLayoutInflater = super.bqi_(bundle);
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(new getLeftPaddingOffset.cancel(onGetLayoutInflater, this));
        int i2 = stateToken + 123;
        stateOffset = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 96 / 0;
        }
        return cloneInContext;
    }

    /**
     * Both branches make the same lookup, creating the manager on first use; injectIfNeeded casts
     * the result to MpesaReceiptViewFragment_GeneratedInjector.
     */
    @Override
    public final Object BongaPaybillFragmentonFavoriteTransactionClick1() {
        int i = 2 % 2;
        int i2 = stateToken + 55;
        stateOffset = i2 % 128;
        Object generatedComponent;
        if (i2 % 2 != 0) {
            generatedComponent = ((BalancesAdapterSMSBalancesViewHolder1) lazyComponentManagerDispatch(new Object[]{this}, 1514010638, -1514010638, System.identityHashCode(this))).BongaPaybillFragmentonFavoriteTransactionClick1();
            int i3 = 69 / 0;
        } else {
            generatedComponent = ((BalancesAdapterSMSBalancesViewHolder1) lazyComponentManagerDispatch(new Object[]{this}, 1514010638, -1514010638, System.identityHashCode(this))).BongaPaybillFragmentonFavoriteTransactionClick1();
        }
        int i4 = stateToken + 11;
        stateOffset = i4 % 128;
        int i5 = i4 % 2;
        return generatedComponent;
    }

    /**
     * Typed accessor using the same dispatch as the component lookup above.
     */
    private BalancesAdapterSMSBalancesViewHolder1 componentManager() {
        return (BalancesAdapterSMSBalancesViewHolder1) lazyComponentManagerDispatch(new Object[]{this}, 1514010638, -1514010638, System.identityHashCode(this));
    }

    /**
     * Called only from lazyComponentManager while holding the lock, so each fragment keeps one
     * manager.
     */
    private BalancesAdapterSMSBalancesViewHolder1 createComponentManager() {
        int i = 2 % 2;
        BalancesAdapterSMSBalancesViewHolder1 holder = new BalancesAdapterSMSBalancesViewHolder1(this);
        int i2 = stateOffset + 117;
        stateToken = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 22 / 0;
        }
        return holder;
    }

    // Creates the component manager once, using double-checked locking
    private static Object lazyComponentManager(Object[] objArr) {
        Hilt_MpesaReceiptViewFragment fragment = (Hilt_MpesaReceiptViewFragment) objArr[0];
        // The first read avoids locking once the manager exists, and the second read inside the
        // lock stops two threads that both saw null from each creating one.
        if (fragment.componentManager == null) {
            synchronized (fragment.componentManagerLock) {
                if (fragment.componentManager == null) {
                    fragment.componentManager = fragment.createComponentManager();
                }
            }
        }
        return fragment.componentManager;
    }

    private void injectIfNeeded() {
        int i = 2 % 2;
        int i2 = stateOffset + 83;
        stateToken = i2 % 128;
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
            throw null;
        }
        // Setting the flag before inject means a call that reenters during injection returns
        // without injecting again.
        if (!this.injected) {
            this.injected = true;
            ((MpesaReceiptViewFragment_GeneratedInjector) BongaPaybillFragmentonFavoriteTransactionClick1()).inject((MpesaReceiptViewFragment) this);
        }
        int i3 = stateToken + 65;
        stateOffset = i3 % 128;
        if (i3 % 2 != 0) {
            int length2 = ((Object[]) null).length;
            throw null;
        }
    }

    /**
     * HiltViewModelFactory gets the key set and builder from the entry point, plus the superclass
     * factory as the fallback for view models outside that set.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        getRectToRect.startPreview preview = setIconTintResource.MpesaPromoMsisdnPayloadCreator(this, getRectToRect.dispatchDisplayHint.class).dispatchDisplayHint();
        Set<String> set = preview.startPreview;
        setStep2Title builder = preview.cancel;
        HiltViewModelFactory function = new HiltViewModelFactory(set, defaultViewModelProviderFactory, builder);
        int i2 = stateToken + 95;
        stateOffset = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 21 / 0;
        }
        return function;
    }
}
