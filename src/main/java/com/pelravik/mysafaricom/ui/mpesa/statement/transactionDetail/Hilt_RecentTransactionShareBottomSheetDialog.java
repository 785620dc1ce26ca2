/*
 * Gives a bottom sheet dialog fragment Hilt-style injection. Each attach first has ensureContext
 * build a component-aware wrapper around the host context, once, and then calls the static
 * dispatch, which runs member injection through a lazily built component holder. Injection is
 * skipped after the first attach. getContext and the cloned layout inflater hand out the wrapper,
 * so dependent code resolves through this fragment's component. getDefaultViewModelProviderFactory
 * builds a HiltViewModelFactory from entry-point data, and attaching again to a different Activity
 * throws IllegalStateException.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement.transactionDetail;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.BalancesAdapterSMSBalancesViewHolder1;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import o.EntryPointLookup;
import o.ComponentContexts;
import o.GamificationPromisedPrizeResponseItemCreator;
import o.StepViewStates;
import o.ViewModelFactoryEntryPoints;

public abstract class Hilt_RecentTransactionShareBottomSheetDialog extends BottomSheetDialogFragment implements StepViewStates {

    // Counters that only steer the parity branches spread through this class.
    private static int sCounter;

    private static int sOtherCounter;
    private ContextWrapper context;
    private boolean injected;

    static {
        sCounter = 0;
        sOtherCounter = 1;
    }

    private volatile BalancesAdapterSMSBalancesViewHolder1 component;

    private final Object componentLock = new Object();

    private boolean injectionStarted = false;

    // Entry point for member injection; the int arguments are not used.
    public static Object dispatch(Object[] args, int code, int negatedCode, int identity) {
        // args[0] must be a Hilt_RecentTransactionShareBottomSheetDialog, because inject casts it
        // without a check; every caller in this class passes this.
        return inject(args);
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i2 = sOtherCounter + 1;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        super.onAttach(context);
        // ensureContext runs before dispatch so the wrapper exists before injection, the same
        // order the Activity overload keeps.
        ensureContext();
        dispatch(new Object[]{this}, 1333159611, -1333159611, System.identityHashCode(this));
        int i4 = sOtherCounter + 55;
        sCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 63 / 0;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        int i2 = sOtherCounter + 49;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        super.onAttach(activity);
        Context baseContext = this.context;
        boolean sameContext;
        check:
        {
            // A null wrapper means no earlier setup, so control falls through to the matching case
            // below.
            if (baseContext != null) {
                // Unwrap down to the context the wrapper was built on.
                for (; baseContext instanceof ContextWrapper && !(baseContext instanceof Activity); baseContext = ((ContextWrapper) baseContext).getBaseContext()) {
                    int i4 = sOtherCounter + 81;
                    sCounter = i4 % 128;
                    int i5 = i4 % 2;
                }
                // Example: a wrapper built while attached to Activity A unwraps back to A. On a
                // later attach to Activity B, A is not B, so sameContext is false and the
                // exception below is thrown.
                if (baseContext != activity) {
                    int i4 = sOtherCounter + 79;
                    sCounter = i4 % 128;
                    int i5 = i4 % 2;
                    sameContext = false;
                    break check;
                }
            }
            // Reached when there was no wrapper yet, or when the unwrapped context is the very
            // same Activity object.
            int i4 = sOtherCounter + 11;
            sCounter = i4 % 128;
            int i5 = i4 % 2;
            sameContext = true;
        }
        // The message has no format specifiers, so the empty argument array leaves it unchanged.
        Object[] formatArgs = new Object[0];
        if (!sameContext) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
        }
        ensureContext();
        dispatch(new Object[]{this}, 1333159611, -1333159611, System.identityHashCode(this));
    }

    private void ensureContext() {
        int i = 2 % 2;
        // Only the first call builds the wrapper, so it stays tied to the first host context;
        // later calls from attach or getContext reuse it.
        if (this.context == null) {
            Context baseContext = super.getContext();
            this.context = new ComponentContexts.Wrapper(baseContext, this);
            // injected keeps the boolean that GamificationPromisedPrizeResponseItemCreator.cancel
            // returns for the raw host context; getContext reads it.
            this.injected = GamificationPromisedPrizeResponseItemCreator.cancel(super.getContext());
            int i2 = sCounter + 111;
            sOtherCounter = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 4 % 3;
            }
        }
        int i4 = sCounter + 27;
        sOtherCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 4 / 0;
        }
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        int i2 = sCounter + 25;
        sOtherCounter = i2 % 128;
        if (i2 % 2 == 0) {
            super.getContext();
            throw null;
        }
        // Returns null only when there is no host context and the stored flag is false; otherwise
        // it returns the wrapper, never the raw context.
        if (super.getContext() == null && !this.injected) {
            int i3 = sCounter + 93;
            sOtherCounter = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return null;
        }
        ensureContext();
        return this.context;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The clone wraps the original inflater together with this fragment, so views it inflates
        // see this fragment's component.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(new ComponentContexts.Wrapper(onGetLayoutInflater, this));
        int i2 = sCounter + 17;
        sOtherCounter = i2 % 128;
        int i3 = i2 % 2;
        return cloneInContext;
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i2 = sOtherCounter + 45;
        sCounter = i2 % 128;
        if (i2 % 2 != 0) {
            component().generatedComponent();
            throw null;
        }
        // The component comes from the lazily created holder, which the injection step also reads
        // through this method.
        Object generatedComponent = component().generatedComponent();
        int i4 = sCounter + 51;
        sOtherCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return generatedComponent;
    }

    private BalancesAdapterSMSBalancesViewHolder1 createComponent() {
        int i = 2 % 2;
        // The holder receives this fragment; component() makes sure it is built at most once per
        // instance.
        BalancesAdapterSMSBalancesViewHolder1 balancesAdapterSMSBalancesViewHolder1 = new BalancesAdapterSMSBalancesViewHolder1(this);
        int i2 = sOtherCounter + 119;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        return balancesAdapterSMSBalancesViewHolder1;
    }

    private BalancesAdapterSMSBalancesViewHolder1 component() {
        // Double-checked locking: the volatile field makes the unlocked first read safe to
        // publish, and the second check inside the lock stops two threads from each creating a
        // holder.
        if (this.component == null) {
            synchronized (this.componentLock) {
                if (this.component == null) {
                    this.component = createComponent();
                }
            }
        }
        return this.component;
    }

    private static Object inject(Object[] args) {
        boolean started;
        Hilt_RecentTransactionShareBottomSheetDialog hilt_RecentTransactionShareBottomSheetDialog = (Hilt_RecentTransactionShareBottomSheetDialog) args[0];
        int i = 2 % 2;
        int i2 = sCounter;
        int i3 = i2 + 19;
        sOtherCounter = i3 % 128;
        int i6 = i3 % 2;
        // Both branches set injectionStarted before the same injector call, so repeated attaches
        // skip injection and a failed injection is not retried; started only chooses between two
        // identical calls.
        if (!hilt_RecentTransactionShareBottomSheetDialog.injectionStarted) {
            int i4 = i2 + 93;
            sOtherCounter = i4 % 128;
            if (i4 % 2 == 0) {
                hilt_RecentTransactionShareBottomSheetDialog.injectionStarted = true;
                started = false;
            } else {
                hilt_RecentTransactionShareBottomSheetDialog.injectionStarted = true;
                started = true;
            }
            // The component must implement
            // RecentTransactionShareBottomSheetDialog_GeneratedInjector and the instance must be a
            // RecentTransactionShareBottomSheetDialog, or the casts throw ClassCastException.
            if (!started) {
                ((RecentTransactionShareBottomSheetDialog_GeneratedInjector) hilt_RecentTransactionShareBottomSheetDialog.generatedComponent()).inject((RecentTransactionShareBottomSheetDialog) hilt_RecentTransactionShareBottomSheetDialog);
            } else {
                ((RecentTransactionShareBottomSheetDialog_GeneratedInjector) hilt_RecentTransactionShareBottomSheetDialog.generatedComponent()).inject((RecentTransactionShareBottomSheetDialog) hilt_RecentTransactionShareBottomSheetDialog);
            }
        }
        int i5 = sOtherCounter + 105;
        sCounter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return null;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // View-model keys and the component builder come from entry points on this fragment;
        // HiltViewModelFactory falls back to the superclass factory for view models whose keys are
        // not in the set.
        ViewModelFactoryEntryPoints.ViewModelFactories factoryParams = EntryPointLookup.lookup(this,
                ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> set = factoryParams.viewModelKeys;
        ViewModelComponentBuilder componentBuilder = factoryParams.viewModelComponentBuilder;
        HiltViewModelFactory asyncFunction = new HiltViewModelFactory(set, defaultViewModelProviderFactory, componentBuilder);
        int i2 = sOtherCounter + 117;
        sCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return asyncFunction;
    }

    private void injectInternal() {
        // Runs the injection step through dispatch, the same route the attach paths use.
        dispatch(new Object[]{this}, 1333159611, -1333159611, System.identityHashCode(this));
    }
}
