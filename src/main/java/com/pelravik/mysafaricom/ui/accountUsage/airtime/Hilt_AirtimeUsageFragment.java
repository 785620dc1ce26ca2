/*
 * Sets up the airtime usage fragment: it wraps the fragment's context and layout inflater, and
 * runs member injection once when the fragment is attached. Both onAttach overloads call
 * injectContext, which builds the wrapped baseContext on first use. They then call injectIfNeeded,
 * which casts generatedComponent() to AirtimeUsageFragment_GeneratedInjector and injects this
 * fragment. generatedComponent() goes through getComponent and lazyComponent, which create one
 * BalancesAdapterSMSBalancesViewHolder1 per fragment under componentLock.
 * getDefaultViewModelProviderFactory wraps the superclass factory in a HiltViewModelFactory
 * configured from entry-point data.
 */
package com.pelravik.mysafaricom.ui.accountUsage.airtime;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.pelravik.mysafaricom.ui.accountUsage.AccountUsageFragment;

import java.util.Set;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.BalancesAdapterSMSBalancesViewHolder1;
import o.GamificationPromisedPrizeResponseItemCreator;
import o.StepViewStates;
import o.getLeftPaddingOffset;
import o.setIconTintResource;
import o.ViewModelFactoryEntryPoints;

public abstract class Hilt_AirtimeUsageFragment extends AccountUsageFragment implements StepViewStates {
    /**
     * sequence and lastSequence are static, so every instance of this class shares them. Each
     * update adds a constant to one of them and reduces the sum modulo 128 into the other, which
     * keeps the result in 0..127. For example, sequence 1 plus 99 gives lastSequence 100.
     */
    private static int sequence = 1;
    private static int lastSequence;
    private ContextWrapper baseContext;
    /**
     * Set together with baseContext in injectContext. It lets getContext keep returning the
     * wrapper after the superclass context has gone null.
     */
    private boolean contextInitialized;
    /**
     * volatile so that the unlocked null check in lazyComponent sees a component that another
     * thread published inside the lock.
     */
    private volatile BalancesAdapterSMSBalancesViewHolder1 component;
    private final Object componentLock = new Object();
    /**
     * Makes injectIfNeeded run the injector at most once, although both onAttach overloads may
     * call it.
     */
    private boolean injected = false;

    /**
     * The three int arguments are ignored. Only args[0], which must be a
     * Hilt_AirtimeUsageFragment, is used, and lazyComponent resolves it.
     */
    public static Object getComponent(Object[] args, int i, int i2, int i3) {
        return lazyComponent(args);
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i2 = sequence + 99;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        // super.onAttach runs first so that super.getContext() is available when injectContext
        // wraps it. Injection then uses the wrapped context.
        super.onAttach(context);
        injectContext();
        injectIfNeeded();
        int i4 = sequence + 113;
        lastSequence = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public void onAttach(Activity activity) {
        boolean contextMismatch = true;
        int i = 2 % 2;
        super.onAttach(activity);
        // A null baseContext means this is the first attach, so the flag is cleared below without
        // any comparison.
        Context context = this.baseContext;
        if (context != null) {
            // Unwrap to the hosting Activity
            while ((context instanceof ContextWrapper) && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            // If the Activity unwrapped from the earlier wrapper is not the new activity, the
            // fragment has outlived its host. The flag then stays true and the exception below is
            // thrown.
            if (context != activity) {
                int i2 = lastSequence + 17;
                sequence = i2 % 128;
                if (i2 % 2 == 0) {
                    int i3 = 3 % 5;
                }
            } else {
                contextMismatch = false;
            }
        } else {
            contextMismatch = false;
        }
        Object[] formatArgs = new Object[0];
        if (!contextMismatch) {
            injectContext();
            injectIfNeeded();
            int i4 = sequence + 33;
            lastSequence = i4 % 128;
            int i5 = i4 % 2;
        } else {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
        }
    }

    private void injectContext() {
        int i = 2 % 2;
        int i2 = lastSequence + 89;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // The wrapper is built only once and later calls keep the first baseContext.
        // onAttach(Activity) relies on this to detect a different host.
        if (this.baseContext == null) {
            Context superContext = super.getContext();
            this.baseContext = new getLeftPaddingOffset.cancel(superContext, this);
            // Taken from super.getContext() at the moment the wrapper is made, and read later by
            // getContext.
            this.contextInitialized = GamificationPromisedPrizeResponseItemCreator.cancel(super.getContext());
        }
        int i4 = sequence + 95;
        lastSequence = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 40 / 0;
        }
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        // Returns null only while there is no superclass context and the flag from injectContext
        // is false. Otherwise it makes sure the wrapper exists and returns the wrapper, not the
        // raw context.
        if (super.getContext() == null && !this.contextInitialized) {
            int i2 = lastSequence + 63;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            return null;
        }
        injectContext();
        ContextWrapper contextWrapper = this.baseContext;
        int i4 = sequence + 69;
        lastSequence = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned around a getLeftPaddingOffset.cancel built from the inflater and
        // this fragment, so views inflated through it use that context.
        LayoutInflater cloneInContext = inflater.cloneInContext(new getLeftPaddingOffset.cancel(inflater, this));
        int i2 = lastSequence + 31;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cloneInContext;
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i2 = lastSequence + 43;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            ((BalancesAdapterSMSBalancesViewHolder1) getComponent(new Object[]{this}, -1827016173, 1827016173, System.identityHashCode(this))).generatedComponent();
            ((Object) null).hashCode();
            throw null;
        }
        // getComponent ignores the ints and resolves to the per-fragment object from
        // lazyComponent. The result is that object's own generatedComponent().
        Object componentObject = ((BalancesAdapterSMSBalancesViewHolder1) getComponent(new Object[]{this}, -1827016173, 1827016173, System.identityHashCode(this))).generatedComponent();
        int i3 = sequence + 103;
        lastSequence = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return componentObject;
    }

    private BalancesAdapterSMSBalancesViewHolder1 createComponent() {
        int i = 2 % 2;
        BalancesAdapterSMSBalancesViewHolder1 componentManager = new BalancesAdapterSMSBalancesViewHolder1(this);
        int i2 = lastSequence + 31;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return componentManager;
    }

    // Double-checked locking so the component manager is created only once
    private static Object lazyComponent(Object[] args) {
        Hilt_AirtimeUsageFragment fragment = (Hilt_AirtimeUsageFragment) args[0];
        if (fragment.component == null) {
            synchronized (fragment.componentLock) {
                // Checked again inside the lock, because another thread may have created the
                // component after the first check but before this thread acquired componentLock.
                if (fragment.component == null) {
                    fragment.component = fragment.createComponent();
                }
            }
        }
        return fragment.component;
    }

    private void injectIfNeeded() {
        int i = 2 % 2;
        int i2 = lastSequence + 97;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The flag is set before the injector runs, so a re-entrant call made during injection
        // does not inject a second time.
        if (!this.injected) {
            this.injected = true;
            ((AirtimeUsageFragment_GeneratedInjector) generatedComponent()).injectAirtimeUsageFragment((AirtimeUsageFragment) this);
            int i3 = lastSequence + 85;
            sequence = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        // The superclass factory is fetched first and passed to HiltViewModelFactory together with the
        // view model key set and setStep2Title from the preview.
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        // Looks up the ViewModelFactoriesEntryPoint for this fragment through
        // setIconTintResource.MpesaPromoMsisdnPayloadCreator. Its key set and component builder
        // configure the factory built below.
        ViewModelFactoryEntryPoints.ViewModelFactories preview = setIconTintResource.MpesaPromoMsisdnPayloadCreator(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> viewModelKeys = preview.viewModelKeys;
        // HiltViewModelFactory builds view models whose keys are in viewModelKeys through the
        // component builder, and falls back to defaultFactory for all others.
        HiltViewModelFactory asyncFunction = new HiltViewModelFactory(viewModelKeys, defaultFactory, preview.viewModelComponentBuilder);
        int i2 = sequence + 99;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        return asyncFunction;
    }

    private BalancesAdapterSMSBalancesViewHolder1 componentInstance() {
        return (BalancesAdapterSMSBalancesViewHolder1) getComponent(new Object[]{this}, -1827016173, 1827016173, System.identityHashCode(this));
    }
}
