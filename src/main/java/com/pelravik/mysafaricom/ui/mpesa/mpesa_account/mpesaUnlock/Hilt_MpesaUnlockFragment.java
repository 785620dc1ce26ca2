package com.pelravik.mysafaricom.ui.mpesa.mpesa_account.mpesaUnlock;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.BalancesAdapterSMSBalancesViewHolder1;
import com.pelravik.mysafaricom.base.BaseFragment;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import o.ComponentContexts;
import o.EntryPointLookup;
import o.GamificationPromisedPrizeResponseItemCreator;
import o.StepViewStates;
import o.ViewModelFactoryEntryPoints;

/**
 * Base for MpesaUnlockFragment. It wraps the host context in a fragment-scoped context, lazily
 * creates one component per instance, and injects the fragment once on attach. Injection casts
 * this to MpesaUnlockFragment, so only that class may extend it.
 */
public abstract class Hilt_MpesaUnlockFragment extends BaseFragment implements StepViewStates {

    private static int stateCounterAlt = 0;
    private static int stateCounter = 1;
    /**
     * Set from isContextFixDisabled when the component context is first created. When true,
     * getContext keeps returning the component context even after the super context has become
     * null.
     */
    private boolean needsContextRefresh;
    private ContextWrapper componentContext;
    /**
     * Volatile so the unlocked first read in componentManager sees a fully built component.
     */
    private volatile BalancesAdapterSMSBalancesViewHolder1 component;
    private final Object componentLock = new Object();
    /**
     * Both onAttach overloads call injectOnce. This flag keeps injection to a single run per
     * instance.
     */
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i2 = stateCounterAlt + 71;
        stateCounter = i2 % 128;
        if (i2 % 2 == 0) {
            super.onAttach(context);
            dispatchState(new Object[]{this}, -578724102, 578724102, System.identityHashCode(this));
            injectOnce();
            throw null;
        }
        // super.onAttach must run first so getSuperContext is set before it is wrapped. The
        // context must exist before injection.
        super.onAttach(context);
        dispatchState(new Object[]{this}, -578724102, 578724102, System.identityHashCode(this));
        injectOnce();
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        int i2 = stateCounter + 9;
        stateCounterAlt = i2 % 128;
        int i3 = i2 % 2;
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        boolean z = true;
        if (contextWrapper != null) {
            // Unwrap the component context down to its activity.
            Context contextWrapper2 = contextWrapper;
            // Follows getBaseContext until an Activity or a non-wrapper is reached. If the chain
            // holds no Activity, the check below fails.
            while (contextWrapper2 instanceof ContextWrapper) {
                if (contextWrapper2 instanceof Activity) {
                    break;
                }
                int i4 = stateCounter + 19;
                stateCounterAlt = i4 % 128;
                if (i4 % 2 != 0) {
                    contextWrapper2 = ((ContextWrapper) contextWrapper2).getBaseContext();
                    int i5 = 58 / 0;
                } else {
                    contextWrapper2 = ((ContextWrapper) contextWrapper2).getBaseContext();
                }
            }
            if (contextWrapper2 != activity) {
                z = false;
            }
        }
        Object[] objArr = new Object[0];
        if (!z) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
        }
        dispatchState(new Object[]{this}, -578724102, 578724102, System.identityHashCode(this));
        injectOnce();
    }

    /**
     * Does nothing once componentContext exists, so it always keeps the super context from the
     * first call.
     */
    private static Object initComponentContext(Object[] objArr) {
        Hilt_MpesaUnlockFragment hilt_MpesaUnlockFragment = (Hilt_MpesaUnlockFragment) objArr[0];
        int i = 2 % 2;
        int i2 = stateCounter + 41;
        stateCounterAlt = i2 % 128;
        int i3 = i2 % 2;
        if (hilt_MpesaUnlockFragment.componentContext == null) {
            Context superContext = hilt_MpesaUnlockFragment.getSuperContext();
            hilt_MpesaUnlockFragment.componentContext = new ComponentContexts.FragmentContext(superContext, hilt_MpesaUnlockFragment);
            hilt_MpesaUnlockFragment.needsContextRefresh = GamificationPromisedPrizeResponseItemCreator.isContextFixDisabled(hilt_MpesaUnlockFragment.getSuperContext());
            int i4 = stateCounter + 21;
            stateCounterAlt = i4 % 128;
            int i5 = i4 % 2;
        }
        return null;
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        if (super.getContext() == null) {
            int i2 = stateCounterAlt + 93;
            int i3 = i2 % 128;
            stateCounter = i3;
            int i4 = i2 % 2;
            if (!this.needsContextRefresh) {
                i3 += 97;
                stateCounterAlt = i3 % 128;
                int i5 = i3 % 2;
                return null;
            }
        }
        dispatchState(new Object[]{this}, -578724102, 578724102, System.identityHashCode(this));
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Inflated views receive a context that carries this fragment, not the bare host context.
        LayoutInflater cloneInContext = inflater.cloneInContext(new ComponentContexts.FragmentContext(inflater, this));
        int i2 = stateCounter + 45;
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
        int i2 = stateCounter + 97;
        stateCounterAlt = i2 % 128;
        int i3 = i2 % 2;
        Object generated = componentManager().generatedComponent();
        int i4 = stateCounterAlt + 105;
        stateCounter = i4 % 128;
        int i5 = i4 % 2;
        return generated;
    }

    private BalancesAdapterSMSBalancesViewHolder1 createComponent() {
        int i = 2 % 2;
        BalancesAdapterSMSBalancesViewHolder1 balancesAdapterSMSBalancesViewHolder1 = new BalancesAdapterSMSBalancesViewHolder1(this);
        int i2 = stateCounter + 105;
        stateCounterAlt = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return balancesAdapterSMSBalancesViewHolder1;
    }

    /**
     * Double-checked locking ensures at most one component per fragment, even when first calls
     * race.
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

    private void injectOnce() {
        int i = 2 % 2;
        int i2 = stateCounterAlt + 23;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        if (!this.injected) {
            this.injected = true;
            ((MpesaUnlockFragment_GeneratedInjector) generatedComponent()).inject((MpesaUnlockFragment) this);
        }
        int i4 = stateCounter + 61;
        stateCounterAlt = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryEntryPoints.ViewModelFactories preview = EntryPointLookup.get(this,
                ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> set = preview.viewModelKeys;
        ViewModelComponentBuilder builder = preview.viewModelComponentBuilder;
        HiltViewModelFactory asyncFunction = new HiltViewModelFactory(set, defaultViewModelProviderFactory, builder);
        int i2 = stateCounter + 75;
        stateCounterAlt = i2 % 128;
        int i3 = i2 % 2;
        return asyncFunction;
    }

    /**
     * Bypasses the getContext override, so it never triggers context creation or recursion.
     */
    private Context getSuperContext() {
        return super.getContext();
    }

    private void inject() {
        dispatchState(new Object[]{this}, -578724102, 578724102, System.identityHashCode(this));
    }

    // Creates the component context if it does not exist yet.
    public static Object dispatchState(Object[] objArr, int i, int i2, int i3) {
        // The three int arguments are ignored. Only objArr[0], the fragment, is read.
        return initComponentContext(objArr);
    }
}
