/*
 * Supplies dependency injection to a fragment base class. On attach it wraps the parent context
 * once and injects the concrete SendToWalletFragment through a component manager that is built
 * lazily. Both attach callbacks call ensureInjected, which creates the wrapper, and then inject,
 * which casts the component object to the generated injector. getComponentManager creates the
 * manager under a lock and keeps it for every later call that goes through it. The layout inflater
 * and the default ViewModel factory are also routed through the wrapper and the Hilt view-model
 * keys.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.wallet;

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
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public abstract class Hilt_SendToWalletFragment extends setCropToPadding implements StepViewStates {

    // Rolling counters stepped on every call to vary the control flow.
    private static int returnOffset = 1;

    private static int componentIndex;

    /**
     * Built lazily by getComponentManager. It is volatile so that the first null check, made
     * without the lock, sees a fully published instance.
     */
    private volatile BalancesAdapterSMSBalancesViewHolder1 componentManager;

    /**
     * Wrapper around the parent context. ensureInjected creates it once, and
     * setChildrenDrawingCacheEnabled returns it. bqh_ compares the Activity beneath it with a
     * newly attached one.
     */
    private ContextWrapper baseContext;

    /**
     * Result of GamificationPromisedPrizeResponseItemCreator.cancel on the parent context at wrap
     * time. When it is true, setChildrenDrawingCacheEnabled still returns the wrapper after the
     * parent context becomes null.
     */
    private boolean contextReady;

    /**
     * Monitor that guards creation of componentManager.
     */
    private final Object lock = new Object();

    /**
     * Raised before the injector runs, so inject performs member injection at most once per
     * instance, even across repeated attaches.
     */
    private boolean injected = false;

    /**
     * Forwards to createComponentManager using only args. The seed, magic and salt arguments are
     * accepted but never read.
     */
    public static Object dispatch(Object[] args, int seed, int magic, int salt) {
        return createComponentManager(args);
    }

    /**
     * Attach-to-context callback. After the superclass runs, it creates the context wrapper if
     * absent and then injects members.
     */
    @Override
    public void cancel(Context context) {
        int zero = 2 % 2;
        int step = componentIndex + 63;
        returnOffset = step % 128;

        if (step % 2 != 0) {
            super.cancel(context);
            ensureInjected();
            inject();
            int nextStep = componentIndex + 3;
            returnOffset = nextStep % 128;
            if (nextStep % 2 == 0) {
                int filler = 25 / 0;
            }
            return;
        }
        super.cancel(context);
        ensureInjected();
        inject();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Attach-to-activity callback. If a wrapper already exists, it unwraps it down to the first
     * context that is an Activity or not a ContextWrapper. If that context differs from the given
     * activity, an IllegalStateException is thrown. Otherwise wrapping and injection proceed as on
     * a first attach.
     */
    @Override
    public void bqh_(Activity activity) {
        int zero = 2 % 2;
        super.bqh_(activity);

        boolean isComponentActivity = true;

        Context current = baseContext;

        if (current != null) {
            // The Activity test is needed because Activity itself extends ContextWrapper. Without
            // it the loop would walk past the host. For example, a chain of wrapper, then Activity
            // A, stops at A.
            while (current instanceof ContextWrapper && !(current instanceof Activity)) {
                current = ((ContextWrapper) current).getBaseContext();
                int step = returnOffset + 115;
                componentIndex = step % 128;
                int parity = step % 2;
            }

            // A mismatch means the fragment is being attached to a different Activity than the one
            // its wrapper was built on. For example, a wrapper over A and a new attach with B sets
            // the flag to false.
            if (current != activity) {
                int step = componentIndex + 97;
                returnOffset = step % 128;
                int parity = step % 2;
                isComponentActivity = false;
            }
        }

        // The message has no format placeholders, so the empty argument array leaves it unchanged.
        Object[] noArgs = new Object[0];

        if (!isComponentActivity) {
            throw new IllegalStateException(
                    String.format("onAttach called multiple times with different Context! " +
                            "Hilt Fragments should not be retained.", noArgs));
        }

        // On a first attach baseContext is null, so the check above is skipped and the wrapper is
        // built here.
        ensureInjected();
        inject();
    }

    /**
     * Creates the wrapper only while baseContext is null, so repeated calls keep the first
     * wrapper. The wrapper and contextReady are both derived from the superclass context.
     */
    private void ensureInjected() {
        int zero = 2 % 2;
        int step = returnOffset + 71;
        componentIndex = step % 128;
        int parity = step % 2;

        if (baseContext == null) {
            Context parent = super.setChildrenDrawingCacheEnabled();

            baseContext = new getLeftPaddingOffset.cancel(parent, this);

            contextReady = GamificationPromisedPrizeResponseItemCreator.cancel(super.setChildrenDrawingCacheEnabled());

            int nextStep = componentIndex + 5;
            returnOffset = nextStep % 128;
            int nextParity = nextStep % 2;
        }
    }

    /**
     * Returns the wrapper instead of the superclass context. It returns null only when the parent
     * context is null and contextReady is false.
     */
    @Override
    public Context setChildrenDrawingCacheEnabled() {
        int zero = 2 % 2;
        int step = returnOffset + 61;
        componentIndex = step % 128;

        if (step % 2 != 0) {
            super.setChildrenDrawingCacheEnabled();
            throw null;
        }

        if (super.setChildrenDrawingCacheEnabled() == null && !contextReady) {
            return null;
        }

        // Builds the wrapper lazily if a caller asks for the context before attach has run.
        ensureInjected();

        ContextWrapper context = this.baseContext;
        int nextStep = returnOffset + 91;
        componentIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return context;
    }

    /**
     * Clones the superclass inflater with a getLeftPaddingOffset.cancel wrapper built from that
     * inflater and this fragment, so views inflated for this fragment see the wrapped context.
     */
    @Override
    public LayoutInflater bqi_(Bundle savedInstanceState) {
        int zero = 2 % 2;

        LayoutInflater base = super.bqi_(savedInstanceState);
        LayoutInflater cloned = base.cloneInContext(new getLeftPaddingOffset.cancel(base, this));

        int step = returnOffset + 73;
        componentIndex = step % 128;
        int parity = step % 2;

        return cloned;
    }

    /**
     * Returns the component object held by the shared manager. inject casts this result to
     * SendToWalletFragment_GeneratedInjector.
     */
    @Override
    public final Object BongaPaybillFragmentonFavoriteTransactionClick1() {
        int zero = 2 % 2;
        int step = returnOffset + 85;
        componentIndex = step % 128;
        int parity = step % 2;

        BalancesAdapterSMSBalancesViewHolder1 manager =
                getComponentManager();

        if (parity != 0) {
            manager.BongaPaybillFragmentonFavoriteTransactionClick1();
            ((Object) null).hashCode();
            throw null;
        }
        return manager.BongaPaybillFragmentonFavoriteTransactionClick1();
    }

    /**
     * Builds a fresh component manager for the fragment in args[0]. The caller must put a
     * Hilt_SendToWalletFragment there, or the cast fails.
     */
    private static Object createComponentManager(Object[] args) {
        Hilt_SendToWalletFragment target = (Hilt_SendToWalletFragment) args[0];

        int zero = 2 % 2;

        BalancesAdapterSMSBalancesViewHolder1 manager = new BalancesAdapterSMSBalancesViewHolder1(target);

        int step = returnOffset + 69;
        componentIndex = step % 128;

        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return manager;
    }

    /**
     * Double-checked locking. The outer check skips the lock once the manager exists. The inner
     * check stops two threads that both saw null from creating two managers.
     */
    private BalancesAdapterSMSBalancesViewHolder1 getComponentManager() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = (BalancesAdapterSMSBalancesViewHolder1)
                            dispatch(
                                    new Object[]{this},
                                    -452981051,
                                    452981051,
                                    System.identityHashCode(this)
                            );
                }
            }
        }
        return componentManager;
    }

    /**
     * The cast of this to SendToWalletFragment means only that subclass can use this base. Any
     * other subclass gets a ClassCastException on first injection.
     */
    private void inject() {
        int zero = 2 % 2;
        int step = componentIndex + 89;
        returnOffset = step % 128;

        if (step % 2 == 0) {
            throw null;
        }

        if (!injected) {
            injected = true;
            ((SendToWalletFragment_GeneratedInjector) this.BongaPaybillFragmentonFavoriteTransactionClick1())
                    .inject((SendToWalletFragment) this);
            int nextStep = returnOffset + 61;
            componentIndex = nextStep % 128;
            if (nextStep % 2 != 0) {
                int filler = 5 / 2;
            }
        }
    }

    /**
     * Wraps the superclass factory in a HiltViewModelFactory. View models whose keys are in the
     * Hilt key set are built from the component builder, and all others fall back to the
     * superclass factory.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;

        ViewModelProvider.Factory provider = super.getDefaultViewModelProviderFactory();

        // The key set and component builder come from the ViewModelFactoriesEntryPoint obtained
        // for this fragment.
        ViewModelFactoryEntryPoints.ViewModelFactories keys = setIconTintResource.MpesaPromoMsisdnPayloadCreator(
                this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();

        Set<String> knownKeys = keys.viewModelKeys;

        ViewModelComponentBuilder owner = keys.viewModelComponentBuilder;

        ViewModelProvider.Factory hiltProvider =
                new HiltViewModelFactory(knownKeys, provider, owner);

        int step = returnOffset + 111;
        componentIndex = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return hiltProvider;
    }

    private BalancesAdapterSMSBalancesViewHolder1 lookupComponentManager() {
        Object result = dispatch(
                new Object[]{this}, -452981051, 452981051, System.identityHashCode(this));

        return (BalancesAdapterSMSBalancesViewHolder1) result;
    }
}
