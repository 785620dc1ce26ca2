/*
 * Provides the dependency-injection base for the edit-share-data dialog. It wraps the superclass
 * context once, lazily creates a single component manager, and injects the concrete dialog through
 * the component that manager returns. Both attach callbacks, cancel with a Context and bqh_ with
 * an Activity, first make sure the wrapper exists and then inject, and bqh_ rejects a later attach
 * to a different Activity. The same wrapper is what setChildrenDrawingCacheEnabled hands out,
 * inflaters are recloned around this instance, and view models come from a Hilt factory resolved
 * through the same component.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeplus;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.pelravik.mysafaricom.R;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.BalancesAdapterSMSBalancesViewHolder1;
import o.GamificationPromisedPrizeResponseItemCreator;
import o.PostPayCheckOptinResponse;
import o.StepViewStates;
import o.getLeftPaddingOffset;
import o.ViewModelFactoryEntryPoints;
import o.setIconTintResource;

/**
 * Concrete subclasses must be HomePlusEditShareDataDialog, since inject casts this to that type; B
 * is only passed through to the superclass.
 */
public abstract class Hilt_HomePlusEditShareDataDialog<B extends ViewDataBinding> extends PostPayCheckOptinResponse<B> implements StepViewStates {
    /**
     * Callers pass a one-element array holding this; the wanted result is the contextWrapper and
     * contextFlag fields set on that instance, not the null return value.
     */
    public static Object initContext(Object[] objArr, int key, int negatedKey, int identityHash) {
        return createContextWrapper(objArr);
    }

    private static Object createContextWrapper(Object[] objArr) {
        Hilt_HomePlusEditShareDataDialog hilt_HomePlusEditShareDataDialog = (Hilt_HomePlusEditShareDataDialog) objArr[0];
        int step = lastStateCounter + 67;
        stateCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        // The wrapper and contextFlag are made together and only once, so later calls keep the
        // first wrapper even if the superclass context changes.
        if (hilt_HomePlusEditShareDataDialog.contextWrapper == null) {
            // superContext is used instead of this class's override so that building the wrapper
            // does not loop back into setChildrenDrawingCacheEnabled, which itself calls
            // initContext.
            hilt_HomePlusEditShareDataDialog.contextWrapper = new getLeftPaddingOffset.cancel(hilt_HomePlusEditShareDataDialog.superContext(), hilt_HomePlusEditShareDataDialog);
            hilt_HomePlusEditShareDataDialog.contextFlag = GamificationPromisedPrizeResponseItemCreator.cancel(hilt_HomePlusEditShareDataDialog.superContext());
        }
        step = lastStateCounter + 97;
        stateCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private void injectContext() {
        initContext(new Object[]{this}, 1464916102, -1464916102, System.identityHashCode(this));
    }

    private void inject() {
        int step = stateCounter + 97;
        int next = step % 128;
        lastStateCounter = next;
        if (step % 2 != 0) {
            throw null;
        }
        // injected is set before the injector runs, so a repeated attach, or a call made during
        // injection, does not inject the dialog a second time.
        if (!this.injected) {
            next += 31;
            stateCounter = next % 128;
            this.injected = true;
            ((HomePlusEditShareDataDialog_GeneratedInjector) BongaPaybillFragmentonFavoriteTransactionClick1()).injectHomePlusEditShareDataDialog((HomePlusEditShareDataDialog) this);
        }
    }

    /**
     * Hands the dialog's layout resource to the superclass; the constructor is package-private, so
     * only classes in this package can extend this base.
     */
    Hilt_HomePlusEditShareDataDialog() {
        super(R.layout.dialog_homeplus_edit_sharedata);
    }

    /**
     * Built on the first attach and never cleared; bqh_ compares the Activity found beneath it
     * with each new Activity.
     */
    private ContextWrapper contextWrapper;

    /**
     * Set only at the moment contextWrapper is created, from the superclass context of that time,
     * and read later when the superclass reports no context.
     */
    private boolean contextFlag;
    /**
     * volatile so the unlocked first read in componentManager sees a fully built manager and not a
     * partly published one.
     */
    private volatile BalancesAdapterSMSBalancesViewHolder1 componentManager;

    private final Object componentLock = new Object();

    private boolean injected = false;

    // State counters stepped on every call; some branches depend on their parity.
    private static int stateCounter = 1;
    private static int lastStateCounter;

    @Override
    public void cancel(Context context) {
        int step = lastStateCounter + 79;
        stateCounter = step % 128;
        super.cancel(context);
        // The wrapper is built before injection, and inject does its work at most once however
        // often this callback runs.
        initContext(new Object[]{this}, 1464916102, -1464916102, System.identityHashCode(this));
        inject();
        if (step % 2 == 0) {
            int unused = 62 / 0;
        }
    }

    @Override
    public void bqh_(Activity activity) {
        int step = stateCounter + 21;
        lastStateCounter = step % 128;
        super.bqh_(activity);
        boolean sameContext = true;
        // Only a repeat attach does this check, because a wrapper exists only after an earlier
        // attach; the first attach goes straight to building it.
        if (this.contextWrapper != null) {
            Context contextWrapper = this.contextWrapper;
            // Peels base contexts until it reaches an Activity or a context that is not a wrapper;
            // for example a wrapper around a wrapper around Activity A stops at A after two steps,
            // and attaching again with Activity B then fails below.
            while (contextWrapper instanceof ContextWrapper) {
                int loopStep = lastStateCounter + 11;
                stateCounter = loopStep % 128;
                boolean isActivity = contextWrapper instanceof Activity;
                if (loopStep % 2 == 0) {
                    int unused = 76 / 0;
                }
                if (isActivity) {
                    break;
                }
                contextWrapper = ((ContextWrapper) contextWrapper).getBaseContext();
                loopStep = lastStateCounter + 31;
                stateCounter = loopStep % 128;
            }
            // Identity comparison, so a different Activity instance of the same class still counts
            // as a mismatch.
            if (contextWrapper != activity) {
                int current = lastStateCounter;
                stateCounter = (current + 61) % 128;
                stateCounter = (current + 25) % 128;
                sameContext = false;
            }
        }
        Object[] objArr = new Object[0];
        if (!sameContext) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
        }
        // Reached only on a first attach or when the Activity matches, and then runs the same
        // wrapper-then-inject sequence as cancel.
        initContext(new Object[]{this}, 1464916102, -1464916102, System.identityHashCode(this));
        inject();
    }

    @Override
    public Context setChildrenDrawingCacheEnabled() {
        // Null is returned only when the superclass has no context and contextFlag is false; if
        // the flag is true the wrapper already exists and is returned even though the superclass
        // now reports no context.
        if (super.setChildrenDrawingCacheEnabled() == null) {
            int step = stateCounter + 23;
            int next = step % 128;
            lastStateCounter = next;
            if (!this.contextFlag) {
                next += 99;
                stateCounter = next % 128;
                return null;
            }
        }
        initContext(new Object[]{this}, 1464916102, -1464916102, System.identityHashCode(this));
        ContextWrapper wrapper = this.contextWrapper;
        int step = lastStateCounter + 89;
        stateCounter = step % 128;
        return wrapper;
    }

    @Override
    public LayoutInflater bqi_(Bundle bundle) {
        LayoutInflater inflater = super.bqi_(bundle);
        // cloneInContext copies the inflater bound to a new context built from the original
        // inflater and this instance, so views inflated through it see that context.
        LayoutInflater cloned = inflater.cloneInContext(new getLeftPaddingOffset.cancel(inflater, this));
        int step = stateCounter + 25;
        lastStateCounter = step % 128;
        if (step % 2 != 0) {
            int unused = 72 / 0;
        }
        return cloned;
    }

    @Override
    public final Object BongaPaybillFragmentonFavoriteTransactionClick1() {
        int step = lastStateCounter + 15;
        stateCounter = step % 128;
        // Every call goes through the one shared manager, so inject and any other caller see the
        // component it yields.
        Object component = componentManager().BongaPaybillFragmentonFavoriteTransactionClick1();
        step = lastStateCounter + 41;
        stateCounter = step % 128;
        if (step % 2 == 0) {
            int unused = 19 / 0;
        }
        return component;
    }

    private BalancesAdapterSMSBalancesViewHolder1 componentManager() {
        // Double-checked creation: the second null test under the lock ensures that two threads
        // arriving together still create only one manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    private BalancesAdapterSMSBalancesViewHolder1 createComponentManager() {
        BalancesAdapterSMSBalancesViewHolder1 manager = new BalancesAdapterSMSBalancesViewHolder1(this);
        int step = lastStateCounter + 25;
        stateCounter = step % 128;
        if (step % 2 == 0) {
            int unused = 6 / 0;
        }
        return manager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory is passed to HiltViewModelFactory as the fallback for view models
        // outside the key set taken from this instance's entry point.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryEntryPoints.ViewModelFactories preview = setIconTintResource.MpesaPromoMsisdnPayloadCreator(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        HiltViewModelFactory factory = new HiltViewModelFactory(preview.viewModelKeys, defaultViewModelProviderFactory, preview.viewModelComponentBuilder);
        int step = lastStateCounter + 47;
        stateCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    /**
     * Skips this class's override of setChildrenDrawingCacheEnabled and reads the superclass
     * context directly.
     */
    private Context superContext() {
        return super.setChildrenDrawingCacheEnabled();
    }
}
