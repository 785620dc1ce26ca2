package com.pelravik.mysafaricom.ui.mpesa.pinentry;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.BalancesAdapterSMSBalancesViewHolder1;
import androidx.fragment.app.DialogFragment;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import o.ComponentContexts;
import o.EntryPointLookup;
import o.GamificationPromisedPrizeResponseItemCreator;
import o.StepViewStates;
import o.ViewModelFactoryEntryPoints;

/**
 * Base for PinEntryDialogFragment. It builds a fragment-scoped context, lazily creates one
 * component per instance, and injects once on attach. Injection casts this to
 * PinEntryDialogFragment, so only that class may extend it.
 */
public abstract class Hilt_PinEntryDialogFragment extends DialogFragment implements StepViewStates {

    private static int stateCounterAlt = 0;
    private static int stateCounter = 1;
    /**
     * Set from isContextFixDisabled when the component context is first created. When true,
     * getContext returns the component context even after the super context is null.
     */
    private boolean contextRefreshed;
    private ContextWrapper componentContext;
    /**
     * Volatile so the first unlocked read in componentManager sees a fully built component.
     */
    private volatile BalancesAdapterSMSBalancesViewHolder1 component;
    private final Object componentLock = new Object();
    /**
     * Guards injectFragment, because both onAttach overloads call it and injection must run only
     * once.
     */
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i2 = stateCounter + 107;
        stateCounterAlt = i2 % 128;
        if (i2 % 2 != 0) {
            super.onAttach(context);
            dispatchState(new Object[]{this}, 1460205763, -1460205763, System.identityHashCode(this));
            injectFragment();
            throw null;
        }
        // super.onAttach runs first so the super context exists before it is wrapped. The wrapper
        // is created before injection.
        super.onAttach(context);
        dispatchState(new Object[]{this}, 1460205763, -1460205763, System.identityHashCode(this));
        injectFragment();
        int i3 = stateCounter + 119;
        stateCounterAlt = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        boolean z = true;
        if (contextWrapper != null) {
            // Unwrap the component context down to its activity.
            Context contextWrapper2 = contextWrapper;
            // Unwraps getBaseContext until an Activity or a non-wrapper is reached. A chain
            // without an Activity fails the identity check below.
            while (contextWrapper2 instanceof ContextWrapper) {
                int i2 = stateCounterAlt + 25;
                stateCounter = i2 % 128;
                if (i2 % 2 == 0) {
                    boolean z2 = contextWrapper2 instanceof Activity;
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                if (contextWrapper2 instanceof Activity) {
                    break;
                }
                contextWrapper2 = ((ContextWrapper) contextWrapper2).getBaseContext();
                int i4 = stateCounter + 13;
                stateCounterAlt = i4 % 128;
                int i5 = i4 % 2;
            }
            if (contextWrapper2 != activity) {
                z = false;
            }
        }
        Object[] objArr = new Object[0];
        if (!z) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
        }
        dispatchState(new Object[]{this}, 1460205763, -1460205763, System.identityHashCode(this));
        injectFragment();
    }

    /**
     * Idempotent. Only the first call creates componentContext, which then keeps the super context
     * from that moment.
     */
    private static Object initComponentContext(Object[] objArr) {
        Hilt_PinEntryDialogFragment hilt_PinEntryDialogFragment = (Hilt_PinEntryDialogFragment) objArr[0];
        int i = 2 % 2;
        int i2 = stateCounter + 109;
        stateCounterAlt = i2 % 128;
        if (i2 % 2 != 0) {
            ContextWrapper contextWrapper = hilt_PinEntryDialogFragment.componentContext;
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        if (hilt_PinEntryDialogFragment.componentContext == null) {
            Context superContext = hilt_PinEntryDialogFragment.getSuperContext();
            hilt_PinEntryDialogFragment.componentContext = new ComponentContexts.FragmentContext(superContext, hilt_PinEntryDialogFragment);
            hilt_PinEntryDialogFragment.contextRefreshed = GamificationPromisedPrizeResponseItemCreator.isContextFixDisabled(hilt_PinEntryDialogFragment.getSuperContext());
            int i3 = stateCounterAlt + 33;
            stateCounter = i3 % 128;
            int i4 = i3 % 2;
        }
        return null;
    }

    /**
     * Package-private, so only classes in this package can extend it.
     */
    Hilt_PinEntryDialogFragment() {
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        int i2 = stateCounterAlt + 99;
        stateCounter = i2 % 128;
        if (i2 % 2 == 0) {
            super.getContext();
            throw null;
        }
        // Detached and flag false gives null. Otherwise the component context is created if needed
        // and returned.
        if (super.getContext() == null && !this.contextRefreshed) {
            int i4 = stateCounter + 19;
            stateCounterAlt = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 17 / 0;
            }
            return null;
        }
        dispatchState(new Object[]{this}, 1460205763, -1460205763, System.identityHashCode(this));
        Context context = this.componentContext;
        int i6 = stateCounterAlt + 19;
        stateCounter = i6 % 128;
        if (i6 % 2 != 0) {
            return context;
        }
        throw null;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // The cloned inflater gives inflated views a context that carries this fragment.
        LayoutInflater cloneInContext = inflater.cloneInContext(new ComponentContexts.FragmentContext(inflater, this));
        int i2 = stateCounter + 109;
        stateCounterAlt = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return cloneInContext;
    }

    @Override // o.StepViewStates
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i2 = stateCounterAlt + 35;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        Object generated = componentManager().generatedComponent();
        int i4 = stateCounterAlt + 59;
        stateCounter = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return generated;
    }

    private BalancesAdapterSMSBalancesViewHolder1 createComponent() {
        int i = 2 % 2;
        BalancesAdapterSMSBalancesViewHolder1 balancesAdapterSMSBalancesViewHolder1 = new BalancesAdapterSMSBalancesViewHolder1(this);
        int i2 = stateCounter + 27;
        stateCounterAlt = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return balancesAdapterSMSBalancesViewHolder1;
    }

    /**
     * Double-checked locking ensures at most one component per fragment, even under concurrent
     * first calls.
     */
    private BalancesAdapterSMSBalancesViewHolder1 componentManager() {
        if (this.component == null) {
            synchronized (this.componentLock) {
                if (this.component == null) {
                    this.component = createComponent();
                }
            }
        }
        BalancesAdapterSMSBalancesViewHolder1 balancesAdapterSMSBalancesViewHolder1 = this.component;
        return balancesAdapterSMSBalancesViewHolder1;
    }

    private void injectFragment() {
        int i = 2 % 2;
        int i2 = stateCounterAlt + 49;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        if (!this.injected) {
            this.injected = true;
            ((PinEntryDialogFragment_GeneratedInjector) generatedComponent()).inject((PinEntryDialogFragment) this);
        }
        int i4 = stateCounter + 107;
        stateCounterAlt = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryEntryPoints.ViewModelFactories preview = EntryPointLookup.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> set = preview.viewModelKeys;
        ViewModelComponentBuilder builder = preview.viewModelComponentBuilder;
        HiltViewModelFactory asyncFunction = new HiltViewModelFactory(set, defaultViewModelProviderFactory, builder);
        int i2 = stateCounterAlt + 101;
        stateCounter = i2 % 128;
        if (i2 % 2 != 0) {
            return asyncFunction;
        }
        throw null;
    }

    /**
     * Calls the superclass directly, avoiding the getContext override and its context creation.
     */
    private Context getSuperContext() {
        return super.getContext();
    }

    private void inject() {
        dispatchState(new Object[]{this}, 1460205763, -1460205763, System.identityHashCode(this));
    }

    // Creates the component context if it does not exist yet.
    public static Object dispatchState(Object[] objArr, int i, int i2, int i3) {
        // The int arguments are ignored. Only objArr[0], the fragment, is used.
        return initComponentContext(objArr);
    }
}
