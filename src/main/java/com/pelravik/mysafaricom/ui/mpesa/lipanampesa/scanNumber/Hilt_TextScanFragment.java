/*
 * Base fragment that hooks the text-scan screen into Hilt injection and supplies a Hilt view-model
 * factory. Attaching through cancel or bqh_ builds the wrapping component context once, then calls
 * injectOnce through injectOnceDispatch. injectOnce takes the generated component from the lazily
 * created component manager and injects through TextScanFragment_GeneratedInjector. The manager is
 * kept behind double-checked locking, and the injected flag limits injection to one pass per
 * instance.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.scanNumber;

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
import o.WithdrawCashFragmentDirectionsCompanion;
import o.getLeftPaddingOffset;
import o.ViewModelFactoryEntryPoints;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import o.setIconTintResource;

/**
 * Any concrete subclass must be TextScanFragment, because injectOnce casts the fragment to it.
 */
public abstract class Hilt_TextScanFragment extends WithdrawCashFragmentDirectionsCompanion implements StepViewStates {
    /**
     * Static counters shared by all instances; each update adds a constant modulo 128, so values
     * stay in 0 to 127, e.g. stateToken 1 in cancel gives stateOffset (1 + 117) % 128 = 118.
     */
    private static int stateOffset = 0;
    private static int stateToken = 1;
    /**
     * Created at most once by componentManager; volatile so the unlocked first check sees a fully
     * built manager.
     */
    private volatile BalancesAdapterSMSBalancesViewHolder1 componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Built once by ensureComponentContext; bqh_ checks it against each later attach.
     */
    private ContextWrapper componentContext;
    /**
     * Read by setChildrenDrawingCacheEnabled to choose between null and the wrapper when the
     * superclass context is null.
     */
    private boolean disableGetContextFix;
    /**
     * Set before the inject call so injectOnce injects at most once.
     */
    private boolean injected = false;

    /**
     * Only objArr[0] is read, as the fragment; the int arguments are ignored and the result is
     * always null.
     */
    public static Object injectOnceDispatch(Object[] objArr, int i, int i2, int i3) {
        return injectOnce(objArr);
    }

    /**
     * The component context is built before injection in both branches, matching the order in
     * bqh_.
     */
    @Override
    public void cancel(Context context) {
        int i = 2 % 2;
        int i2 = stateToken + 117;
        stateOffset = i2 % 128;
        if (i2 % 2 != 0) {
            super.cancel(context);
            ensureComponentContext();
            injectOnceDispatch(new Object[]{this}, 373078804, -373078804, System.identityHashCode(this));
            int length = ((Object[]) null).length;
            return;
        }
        super.cancel(context);
        ensureComponentContext();
        injectOnceDispatch(new Object[]{this}, 373078804, -373078804, System.identityHashCode(this));
        int i3 = stateToken + 49;
        stateOffset = i3 % 128;
        if (i3 % 2 != 0) {
            int length2 = ((Object[]) null).length;
        }
    }

    /**
     * Skips the check on first attach, when no wrapper exists. Otherwise it unwraps the stored
     * wrapper to its first Activity or innermost context, and throws unless that is the same
     * instance as the new activity, so injection never runs against a different host.
     */
    @Override
    public void bqh_(Activity activity) {
        int i = 2 % 2;
        boolean sameContext = true;
        super.bqh_(activity);
        if (this.componentContext != null) {
            Context context = this.componentContext;
            // Unwrap context wrappers down to the hosting activity
            while (context instanceof ContextWrapper) {
                int i2 = stateToken + 121;
                stateOffset = i2 % 128;
                int i3 = i2 % 2;
                if (context instanceof Activity) {
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (context != activity) {
                int i4 = stateOffset + 37;
                stateToken = i4 % 128;
                int i5 = i4 % 2;
                sameContext = false;
            }
        }
        if (!sameContext) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]));
        }
        ensureComponentContext();
        injectOnceDispatch(new Object[]{this}, 373078804, -373078804, System.identityHashCode(this));
    }

    private void ensureComponentContext() {
        int i = 2 % 2;
        int i2 = stateToken + 91;
        stateOffset = i2 % 128;
        int i3 = i2 % 2;
        // Later calls change nothing, so the wrapper and flag both reflect the first context seen.
        if (this.componentContext == null) {
            this.componentContext = new getLeftPaddingOffset.cancel(super.setChildrenDrawingCacheEnabled(), this);
            this.disableGetContextFix = GamificationPromisedPrizeResponseItemCreator.cancel(super.setChildrenDrawingCacheEnabled());
            int i4 = stateToken + 105;
            stateOffset = i4 % 128;
            int i5 = i4 % 2;
        }
    }

    /**
     * Returns null only when the superclass context is null and the flag is false; in all other
     * cases it returns the wrapper, creating it first if needed.
     */
    @Override
    public Context setChildrenDrawingCacheEnabled() {
        int i = 2 % 2;
        int i2 = stateToken + 81;
        stateOffset = i2 % 128;
        int i7 = i2 % 2;
        if (super.setChildrenDrawingCacheEnabled() == null) {
            int i3 = stateOffset + 39;
            stateToken = i3 % 128;
            int i4 = i3 % 2;
            // Without the fix flag a detached fragment reports no context
            if (!this.disableGetContextFix) {
                int i5 = stateToken + 65;
                stateOffset = i5 % 128;
                int i6 = i5 % 2;
                if (i6 != 0) {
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
     * Wraps the superclass inflater in a new wrapper each call, independent of componentContext.
     */
    @Override
    public LayoutInflater bqi_(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater onGetLayoutInflater = super.bqi_(bundle);
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(new getLeftPaddingOffset.cancel(onGetLayoutInflater, this));
        int i2 = stateToken + 29;
        stateOffset = i2 % 128;
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return cloneInContext;
    }

    /**
     * Relies on componentManager() for lazy creation; injectOnce casts the returned object to the
     * generated injector.
     */
    @Override
    public final Object BongaPaybillFragmentonFavoriteTransactionClick1() {
        int i = 2 % 2;
        int i2 = stateOffset + 47;
        stateToken = i2 % 128;
        int i4 = i2 % 2;
        Object generatedComponent = componentManager().BongaPaybillFragmentonFavoriteTransactionClick1();
        int i3 = stateToken + 83;
        stateOffset = i3 % 128;
        if (i3 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return generatedComponent;
    }

    /**
     * Reached only through componentManager() inside the lock, so at most one manager is stored
     * per fragment.
     */
    private BalancesAdapterSMSBalancesViewHolder1 createComponentManager() {
        int i = 2 % 2;
        BalancesAdapterSMSBalancesViewHolder1 holder = new BalancesAdapterSMSBalancesViewHolder1(this);
        int i2 = stateToken + 33;
        stateOffset = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 84 / 0;
        }
        return holder;
    }

    // Creates the component manager once, using double-checked locking
    private BalancesAdapterSMSBalancesViewHolder1 componentManager() {
        // The second check under the lock stops two threads that both saw null from each creating
        // a manager.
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
     * Static so it is reachable through injectOnceDispatch with the fragment in objArr[0]; it
     * returns null on every normal path.
     */
    private static Object injectOnce(Object[] objArr) {
        Hilt_TextScanFragment fragment = (Hilt_TextScanFragment) objArr[0];
        int i = 2 % 2;
        int i2 = stateOffset + 89;
        stateToken = i2 % 128;
        if (i2 % 2 == 0) {
            boolean alreadyInjected = fragment.injected;
            int i3 = 46 / 0;
            if (!alreadyInjected) {
                fragment.injected = true;
                ((TextScanFragment_GeneratedInjector) fragment.BongaPaybillFragmentonFavoriteTransactionClick1()).injectTextScanFragment((TextScanFragment) fragment);
            }
        } else if (!fragment.injected) {
            // Flag set before injecting, so a reentrant call during injection does nothing.
            fragment.injected = true;
            ((TextScanFragment_GeneratedInjector) fragment.BongaPaybillFragmentonFavoriteTransactionClick1()).injectTextScanFragment((TextScanFragment) fragment);
        }
        int i4 = stateOffset + 37;
        stateToken = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * The entry point looked up for this fragment yields the view-model key set and component
     * builder. HiltViewModelFactory uses them for keys in the set and falls back to the superclass
     * factory for all others.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryEntryPoints.ViewModelFactories preview = setIconTintResource.MpesaPromoMsisdnPayloadCreator(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> set = preview.viewModelKeys;
        ViewModelComponentBuilder builder = preview.viewModelComponentBuilder;
        HiltViewModelFactory function = new HiltViewModelFactory(set, defaultViewModelProviderFactory, builder);
        int i2 = stateToken + 105;
        stateOffset = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return function;
    }

    private void injectIfNeeded() {
        injectOnceDispatch(new Object[]{this}, 373078804, -373078804, System.identityHashCode(this));
    }
}
