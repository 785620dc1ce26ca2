/*
 * Gives a dialog fragment Hilt-style dependency injection. On attach it first wraps the host
 * context, once, in a component-aware wrapper, and then injects members through a component holder
 * that is built lazily. Later attaches skip the injection step. getContext and the cloned layout
 * inflater both hand out that wrapper, so code using them resolves through this fragment's
 * component. getDefaultViewModelProviderFactory builds a HiltViewModelFactory from entry points
 * looked up on this fragment, and attaching again to a different Activity throws
 * IllegalStateException.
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
import o.BaseDialogFragment;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import o.EntryPointLookup;
import o.ComponentContexts;
import o.GamificationPromisedPrizeResponseItemCreator;
import o.StepViewStates;
import o.ViewModelFactoryEntryPoints;

public abstract class Hilt_MpesaTransactionShareBottomSheetDialog extends BaseDialogFragment implements StepViewStates {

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

    // Entry point for setting up the wrapped context; the int arguments are not used.
    public static Object dispatch(Object[] args, int code, int negatedCode, int identity) {
        // args[0] must be a Hilt_MpesaTransactionShareBottomSheetDialog, because setUpContext
        // casts it without a check; every caller in this class passes this.
        return setUpContext(args);
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i2 = sCounter + 111;
        sOtherCounter = i2 % 128;
        if (i2 % 2 == 0) {
            super.onAttach(context);
            dispatch(new Object[]{this}, 938430349, -938430349, System.identityHashCode(this));
            // The wrapper is created before injection, the same setup-then-inject order the
            // Activity overload uses.
            inject();
            int i3 = 58 / 0;
            return;
        }
        super.onAttach(context);
        dispatch(new Object[]{this}, 938430349, -938430349, System.identityHashCode(this));
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        int i2 = sCounter + 79;
        sOtherCounter = i2 % 128;
        int i3 = i2 % 2;
        super.onAttach(activity);
        // A null wrapper means there was no earlier setup, which counts as a match; otherwise the
        // wrapper is peeled back to the context it was built on and compared with the new Activity
        // by reference.
        Context baseContext = this.context;
        boolean sameContext;
        if (baseContext != null) {
            // Unwrap down to the context the wrapper was built on.
            while (baseContext instanceof ContextWrapper && !(baseContext instanceof Activity)) {
                int i4 = sOtherCounter + 83;
                sCounter = i4 % 128;
                if (i4 % 2 != 0) {
                    baseContext = ((ContextWrapper) baseContext).getBaseContext();
                    int i5 = 24 / 0;
                    continue;
                }
                baseContext = ((ContextWrapper) baseContext).getBaseContext();
            }
            // Example: the first attach to Activity A wraps A. A retained fragment later attached
            // to Activity B unwraps back to A, which is not B, so sameContext becomes false and
            // the exception below is thrown.
            if (baseContext != activity) {
                int i4 = sCounter + 89;
                sOtherCounter = i4 % 128;
                if (i4 % 2 != 0) {
                    sameContext = false;
                } else {
                    sameContext = false;
                }
            } else {
                sameContext = true;
            }
        } else {
            sameContext = true;
        }
        // The message has no format specifiers, so formatting with an empty argument array leaves
        // it unchanged.
        Object[] formatArgs = new Object[0];
        if (!sameContext) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
        }
        dispatch(new Object[]{this}, 938430349, -938430349, System.identityHashCode(this));
        inject();
    }

    private static Object setUpContext(Object[] args) {
        Hilt_MpesaTransactionShareBottomSheetDialog hilt_MpesaTransactionShareBottomSheetDialog = (Hilt_MpesaTransactionShareBottomSheetDialog) args[0];
        int i = 2 % 2;
        int i2 = sCounter + 35;
        sOtherCounter = i2 % 128;
        int i3 = i2 % 2;
        // Only the first call builds the wrapper, so it keeps pointing at the first host context;
        // getContext and repeated attaches reuse it.
        if (hilt_MpesaTransactionShareBottomSheetDialog.context == null) {
            Context context = hilt_MpesaTransactionShareBottomSheetDialog.superContext();
            hilt_MpesaTransactionShareBottomSheetDialog.context = new ComponentContexts.Wrapper(context, hilt_MpesaTransactionShareBottomSheetDialog);
            // injected stores the boolean that GamificationPromisedPrizeResponseItemCreator.cancel
            // returns for the raw host context; getContext reads it to decide whether to return
            // null.
            hilt_MpesaTransactionShareBottomSheetDialog.injected = GamificationPromisedPrizeResponseItemCreator.cancel(hilt_MpesaTransactionShareBottomSheetDialog.superContext());
            int i5 = sCounter + 73;
            sOtherCounter = i5 % 128;
            int i6 = i5 % 2;
        }
        return null;
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        int i2 = sOtherCounter + 9;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        // Returns null only when there is no host context and the stored flag is false; otherwise
        // it makes sure the wrapper exists and returns it in place of the raw context.
        if (super.getContext() == null && !this.injected) {
            int i4 = sCounter + 39;
            sOtherCounter = i4 % 128;
            int i5 = i4 % 2;
            return null;
        }
        dispatch(new Object[]{this}, 938430349, -938430349, System.identityHashCode(this));
        return this.context;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The clone carries a wrapper around the original inflater and this fragment, so views
        // inflated through it see this fragment's component.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(new ComponentContexts.Wrapper(onGetLayoutInflater, this));
        int i2 = sOtherCounter + 33;
        sCounter = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return cloneInContext;
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i2 = sCounter + 103;
        sOtherCounter = i2 % 128;
        int i3 = i2 % 2;
        // Delegates to the lazily created holder, which inject also reaches through this method.
        Object generatedComponent = component().generatedComponent();
        int i4 = sCounter + 121;
        sOtherCounter = i4 % 128;
        int i5 = i4 % 2;
        return generatedComponent;
    }

    private BalancesAdapterSMSBalancesViewHolder1 createComponent() {
        int i = 2 % 2;
        // The holder receives this fragment; component() makes sure it is built at most once per
        // instance.
        BalancesAdapterSMSBalancesViewHolder1 balancesAdapterSMSBalancesViewHolder1 = new BalancesAdapterSMSBalancesViewHolder1(this);
        int i2 = sOtherCounter + 123;
        sCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return balancesAdapterSMSBalancesViewHolder1;
    }

    private BalancesAdapterSMSBalancesViewHolder1 component() {
        // Double-checked locking: the volatile field lets the unlocked first read see a fully
        // built holder, and the second check inside the lock stops two threads from each creating
        // one.
        if (this.component == null) {
            synchronized (this.componentLock) {
                if (this.component == null) {
                    this.component = createComponent();
                }
            }
        }
        return this.component;
    }

    private void inject() {
        int i = 2 % 2;
        int i2 = sOtherCounter + 115;
        sCounter = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // injectionStarted is set before the injector runs, so repeated attaches skip injection
        // and a failed injection is not retried.
        if (!this.injectionStarted) {
            // The component must implement
            // MpesaTransactionShareBottomSheetDialog_GeneratedInjector and this must be a
            // MpesaTransactionShareBottomSheetDialog, or the casts throw ClassCastException.
            this.injectionStarted = true;
            ((MpesaTransactionShareBottomSheetDialog_GeneratedInjector) generatedComponent()).inject((MpesaTransactionShareBottomSheetDialog) this);
            int i3 = sCounter + 9;
            sOtherCounter = i3 % 128;
            int i4 = i3 % 2;
        }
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
        int i2 = sCounter + 55;
        sOtherCounter = i2 % 128;
        boolean even = i2 % 2 == 0;
        if (!even) {
            return asyncFunction;
        }
        int i3 = 96 / 0;
        return asyncFunction;
    }

    private void prepareContext() {
        // Runs the same context setup as the attach paths.
        dispatch(new Object[]{this}, 938430349, -938430349, System.identityHashCode(this));
    }

    // Lets the static setup reach the superclass context.
    private Context superContext() {
        return super.getContext();
    }
}
