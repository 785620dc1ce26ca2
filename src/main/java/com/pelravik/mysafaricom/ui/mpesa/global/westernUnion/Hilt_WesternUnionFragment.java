/*
 * Hilt-style base for WesternUnionFragment. When the host attaches it through cancel or bqh_, it
 * wraps the superclass context in a getLeftPaddingOffset.cancel wrapper bound to this fragment,
 * then injects the fragment once through a WesternUnionFragment_GeneratedInjector. That injector
 * is obtained from a lazily built BalancesAdapterSMSBalancesViewHolder1 component manager. The
 * context getter and the layout inflater both use the wrapped context, and the default ViewModel
 * factory is replaced by a HiltViewModelFactory. In both attach paths the context must be set up
 * before injection. Most methods read and rewrite the static flowState and flowSeed counters,
 * keeping them in 0..127 by the modulo.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.westernUnion;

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
import dagger.hilt.EntryPoints;
import o.setIgnoreDisabledSystemAnimations;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public abstract class Hilt_WesternUnionFragment extends setIgnoreDisabledSystemAnimations implements StepViewStates {
    // Counters that drive the opaque branch conditions below.
    private static int flowState;
    private static int flowSeed = 1;
    /**
     * Built lazily by componentManagerFor under componentManagerLock; volatile so the unlocked
     * first null check sees a fully published instance.
     */
    private volatile BalancesAdapterSMSBalancesViewHolder1 componentManager;
    /**
     * Set from GamificationPromisedPrizeResponseItemCreator.cancel when the wrapped context is
     * first created; while false, the context getter returns null whenever the superclass context
     * is null.
     */
    private boolean disableGetContextFix;
    /**
     * Wrapper around the superclass context, created once and then reused; once set it stays
     * non-null, which the reattach check in bqh_ relies on.
     */
    private ContextWrapper componentContext;
    private final Object componentManagerLock = new Object();
    /**
     * Makes injectIfNeeded inject members at most once, even when both attach paths run.
     */
    private boolean injected = false;

    /**
     * Shared lookup used by the accessors; only args[0] is read, and the three int arguments are
     * ignored.
     */
    public static Object componentManagerEntry(Object[] args, int key, int negatedKey, int identity) {
        return componentManagerFor(args);
    }

    @Override
    public void cancel(Context context) {
        int i = 2 % 2;
        int step = flowSeed + 77;
        flowState = step % 128;
        if (step % 2 == 0) {
            super.cancel(context);
            initializeComponentContext();
            injectIfNeeded();
            int nextStep = flowState + 37;
            flowSeed = nextStep % 128;
            int parity = nextStep % 2;
            return;
        }
        super.cancel(context);
        initializeComponentContext();
        injectIfNeeded();
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public void bqh_(Activity activity) {
        int i = 2 % 2;
        super.bqh_(activity);
        Context context = this.componentContext;
        int sameContext = 1;
        // A context kept from an earlier attach must unwrap to this same activity; on a first
        // attach componentContext is null and the check is skipped.
        if (context != null) {
            // Unwrap the context until the hosting activity is reached.
            for (; context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                int step = flowState;
                int loopStep = step + 109;
                flowSeed = loopStep % 128;
                int loopParity = loopStep % 2;
                if (context instanceof Activity) {
                    break;
                }
                step += 11;
                flowSeed = step % 128;
                int parity = step % 2;
            }
            // Reference comparison: the activity found by unwrapping must be the very object
            // passed in.
            if (context != activity) {
                int step = flowSeed + 85;
                flowState = step % 128;
                sameContext = 0;
            }
        }
        Object[] formatArgs = new Object[0];
        // This rejects reattaching a retained fragment to a different activity while it still
        // holds a context built for the old one.
        if (sameContext == 0) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                    formatArgs));
        }
        initializeComponentContext();
        injectIfNeeded();
    }

    private void initializeComponentContext() {
        int i = 2 % 2;
        int step = flowState + 109;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Only the first call creates the wrapper and reads the flag; later calls keep both
        // unchanged.
        if (componentContext == null) {
            Context context = super.setChildrenDrawingCacheEnabled();
            componentContext = new getLeftPaddingOffset.cancel(context, this);
            disableGetContextFix = GamificationPromisedPrizeResponseItemCreator.cancel(super.setChildrenDrawingCacheEnabled());
        }
        int nextStep = flowSeed + 115;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    @Override
    public Context setChildrenDrawingCacheEnabled() {
        int i = 2 % 2;
        // With no host context, null is returned only when disableGetContextFix is false;
        // otherwise the wrapper built earlier is returned.
        if (super.setChildrenDrawingCacheEnabled() == null) {
            int step = flowSeed + 109;
            int state = step % 128;
            flowState = state;
            int parity = step % 2;
            if (!disableGetContextFix) {
                state += 61;
                flowSeed = state % 128;
                int nextParity = state % 2;
                return null;
            }
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public LayoutInflater bqi_(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater inflater = super.bqi_(bundle);
        // The inflater is cloned against a wrapper of itself, so views inflated for this fragment
        // receive the fragment-bound context.
        LayoutInflater wrappedInflater = inflater.cloneInContext(new getLeftPaddingOffset.cancel(inflater, this));
        int step = flowState + 97;
        flowSeed = step % 128;
        int parity = step % 2;
        return wrappedInflater;
    }

    /**
     * Returns the component from the shared manager; injectIfNeeded casts that component to
     * WesternUnionFragment_GeneratedInjector.
     */
    @Override
    public final Object BongaPaybillFragmentonFavoriteTransactionClick1() {
        int i = 2 % 2;
        int step = flowSeed + 75;
        flowState = step % 128;
        Object component;
        if (step % 2 != 0) {
            component = ((BalancesAdapterSMSBalancesViewHolder1) componentManagerEntry(new Object[]{this}, 959724123, -959724123,
                    System.identityHashCode(this))).BongaPaybillFragmentonFavoriteTransactionClick1();
            int trap = 45 / 0;
        } else {
            component = ((BalancesAdapterSMSBalancesViewHolder1) componentManagerEntry(new Object[]{this}, 959724123, -959724123,
                    System.identityHashCode(this))).BongaPaybillFragmentonFavoriteTransactionClick1();
        }
        return component;
    }

    private BalancesAdapterSMSBalancesViewHolder1 createComponentManager() {
        int i = 2 % 2;
        BalancesAdapterSMSBalancesViewHolder1 holder = new BalancesAdapterSMSBalancesViewHolder1(this);
        int step = flowSeed + 105;
        flowState = step % 128;
        int parity = step % 2;
        return holder;
    }

    /**
     * Double-checked locking: the unlocked read avoids taking the lock once the manager exists,
     * and the second check inside the lock keeps two threads from each creating a manager.
     */
    private static Object componentManagerFor(Object[] args) {
        Hilt_WesternUnionFragment fragment = (Hilt_WesternUnionFragment) args[0];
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
        int step = flowState + 53;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        if (!injected) {
            // The flag is set before injecting, so a call that re-enters during injection does not
            // inject a second time.
            injected = true;
            ((WesternUnionFragment_GeneratedInjector) BongaPaybillFragmentonFavoriteTransactionClick1())
                    .injectWesternUnionFragment((WesternUnionFragment) this);
            int nextStep = flowState + 105;
            flowSeed = nextStep % 128;
            int parity = nextStep % 2;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // The ViewModel keys and component builder come from the entry point on this fragment, and
        // the superclass factory is passed to HiltViewModelFactory as the fallback for other
        // ViewModels.
        ViewModelFactoryEntryPoints.ViewModelFactories factoryFactory = EntryPoints.get(this,
                ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> viewModelKeys = factoryFactory.viewModelKeys;
        ViewModelComponentBuilder viewModelComponentBuilder = factoryFactory.viewModelComponentBuilder;
        HiltViewModelFactory function = new HiltViewModelFactory(viewModelKeys, defaultViewModelProviderFactory, viewModelComponentBuilder);
        int step = flowSeed + 7;
        flowState = step % 128;
        int parity = step % 2;
        return function;
    }

    /**
     * Uses the same lookup as the component accessor but returns the manager itself instead of its
     * component.
     */
    private BalancesAdapterSMSBalancesViewHolder1 fetchComponentManager() {
        return (BalancesAdapterSMSBalancesViewHolder1) componentManagerEntry(new Object[]{this}, 959724123, -959724123,
                System.identityHashCode(this));
    }
}
