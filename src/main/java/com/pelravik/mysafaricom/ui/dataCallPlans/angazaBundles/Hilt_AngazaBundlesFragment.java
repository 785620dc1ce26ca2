/*
 * Hilt_AngazaBundlesFragment is the base class that performs injection for AngazaBundlesFragment.
 * On attach it wraps the context, then calls injectOnce, which casts the component's result to
 * AngazaBundlesFragment_GeneratedInjector and injects the fragment. The component is created
 * lazily, once per fragment, using double-checked locking on componentLock. getContext and
 * onGetLayoutInflater hand out wrapped contexts, and getDefaultViewModelProviderFactory returns a
 * HiltViewModelFactory built from an entry point.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.angazaBundles;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles.OtherBundleBaseFragment;

import java.util.Set;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.BalancesAdapterSMSBalancesViewHolder1;
import o.GamificationPromisedPrizeResponseItemCreator;
import o.StepViewStates;
import o.getLeftPaddingOffset;
import o.EntryPointLookup;
import o.ViewModelFactoryEntryPoints;

public abstract class Hilt_AngazaBundlesFragment extends OtherBundleBaseFragment implements StepViewStates {
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * The field must be volatile for the double-checked locking in lazyComponent, so that a thread
     * seeing a non-null value also sees a fully built component.
     */
    private volatile BalancesAdapterSMSBalancesViewHolder1 bundlesComponent;
    /**
     * The field is set at most once, in initComponentContext, and it is what getContext returns
     * after attach.
     */
    private ContextWrapper componentContext;
    private final Object componentLock = new Object();
    /**
     * This holds the value from GamificationPromisedPrizeResponseItemCreator.cancel for the base
     * context; when the base context is null and this is false, getContext returns null.
     */
    private boolean injected;
    /**
     * This flag keeps injectOnce from injecting more than once per instance.
     */
    private boolean resume = false;

    private BalancesAdapterSMSBalancesViewHolder1 componentForInject() {
        return (BalancesAdapterSMSBalancesViewHolder1) componentDispatch(new Object[]{this}, -1888401725, 1888401725, System.identityHashCode(this));
    }

    /**
     * The three int arguments are ignored, and args[0] must be the fragment whose component is
     * wanted.
     */
    public static Object componentDispatch(Object[] args, int keyIdx, int alterId, int oldFs) {
        return lazyComponent(args);
    }

    private static Object lazyComponent(Object[] args) {
        Hilt_AngazaBundlesFragment owner = (Hilt_AngazaBundlesFragment) args[0];
        // The first check avoids taking the lock once the component exists, and the second check
        // inside the lock stops two threads from each creating one.
        if (owner.bundlesComponent == null) {
            synchronized (owner.componentLock) {
                if (owner.bundlesComponent == null) {
                    owner.bundlesComponent = owner.createComponent();
                }
            }
        }
        return owner.bundlesComponent;
    }

    private BalancesAdapterSMSBalancesViewHolder1 createComponent() {
        int keyChk = 2 % 2;
        BalancesAdapterSMSBalancesViewHolder1 component = new BalancesAdapterSMSBalancesViewHolder1(this);
        int keyChk2 = stateA + 27;
        int i = keyChk2 % 128;
        stateB = i;
        int keyChk3 = keyChk2 % 2;
        return component;
    }

    @Override
    public final Object BongaPaybillFragmentonFavoriteTransactionClick1() {
        int keyChk = 2 % 2;
        int keyChk2 = stateA + 107;
        int i = keyChk2 % 128;
        stateB = i;
        if (keyChk2 % 2 == 0) {
            ((BalancesAdapterSMSBalancesViewHolder1) componentDispatch(new Object[]{this}, -1888401725, 1888401725, System.identityHashCode(this))).BongaPaybillFragmentonFavoriteTransactionClick1();
            ((Object) null).hashCode();
            throw null;
        }
        return ((BalancesAdapterSMSBalancesViewHolder1) componentDispatch(new Object[]{this}, -1888401725, 1888401725, System.identityHashCode(this))).BongaPaybillFragmentonFavoriteTransactionClick1();
    }

    /**
     * The flag is set before injecting, so a re-entrant call made during injection skips the work.
     */
    private void injectOnce() {
        int keyChk = 2 % 2;
        int keyChk2 = stateA + 9;
        int i = keyChk2 % 128;
        stateB = i;
        int keyChk3 = keyChk2 % 2;
        if (!this.resume) {
            this.resume = true;
            ((AngazaBundlesFragment_GeneratedInjector) BongaPaybillFragmentonFavoriteTransactionClick1()).injectAngazaBundlesFragment((AngazaBundlesFragment) this);
            int keyChk4 = stateA + 47;
            int i2 = keyChk4 % 128;
            stateB = i2;
            if (keyChk4 % 2 == 0) {
                int unused = 5 / 5;
            }
        }
    }

    @Override
    public void onAttach(Context keyId) {
        int keyChk = 2 % 2;
        int keyChk2 = stateB + 47;
        int i = keyChk2 % 128;
        stateA = i;
        int keyChk3 = keyChk2 % 2;
        if (keyChk3 != 0) {
            super.onAttach(keyId);
            initComponentContext();
            injectOnce();
            int unused = 96 / 0;
        } else {
            // super.onAttach must run first because initComponentContext reads super.getContext(),
            // and injection needs the component context to be in place.
            super.onAttach(keyId);
            initComponentContext();
            injectOnce();
        }
        int keyChk4 = stateA + 105;
        int i2 = keyChk4 % 128;
        stateB = i2;
        if (keyChk4 % 2 == 0) {
            int unused2 = 74 / 0;
        }
    }

    @Override
    public void onAttach(Activity x) {
        int keyChk = 2 % 2;
        int keyChk2 = stateB + 105;
        int i = keyChk2 % 128;
        stateA = i;
        int keyChk3 = keyChk2 % 2;
        super.onAttach(x);
        boolean sameContext = true;
        Context context = this.componentContext;
        if (context != null) {
            // Unwrap the component context down to its activity
            for (; context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                int keyChk4 = stateB + 117;
                stateA = keyChk4 % 128;
                if (keyChk4 % 2 != 0) {
                    boolean isActivity = context instanceof Activity;
                    throw null;
                }
                if (context instanceof Activity) {
                    break;
                }
            }
            // If unwrapping ends at a context that is neither a wrapper nor an activity, it is
            // still compared with x and will differ.
            if (context != x) {
                sameContext = false;
            }
        }
        if (sameContext) {
            int keyChk5 = stateA + 59;
            int i2 = keyChk5 % 128;
            stateB = i2;
            int keyChk6 = keyChk5 % 2;
        }
        Object[] formatArgs = new Object[0];
        if (!sameContext) {
            // The message has no format specifiers, so String.format with no arguments returns it
            // unchanged.
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
        }
        initComponentContext();
        injectOnce();
    }

    private void initComponentContext() {
        int keyChk = 2 % 2;
        int keyChk2 = stateB + 83;
        int i = keyChk2 % 128;
        stateA = i;
        int keyChk3 = keyChk2 % 2;
        if (keyChk3 != 0) {
            throw null;
        }
        // Only the first call builds the wrapper, so later calls, including those from getContext,
        // keep returning the same instance.
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = new getLeftPaddingOffset.cancel(context, this);
            this.injected = GamificationPromisedPrizeResponseItemCreator.cancel(super.getContext());
            int keyChk4 = stateA + 65;
            int i2 = keyChk4 % 128;
            stateB = i2;
            int keyChk5 = keyChk4 % 2;
        }
    }

    @Override
    public Context getContext() {
        int keyChk = 2 % 2;
        // Before attach, the base context is null, and null is returned unless injected is true.
        if (super.getContext() == null) {
            int keyChk2 = stateA;
            int keyChk3 = keyChk2 + 33;
            int i = keyChk3 % 128;
            stateB = i;
            int keyChk4 = keyChk3 % 2;
            if (!this.injected) {
                keyChk2 += 109;
                stateB = keyChk2 % 128;
                if (keyChk2 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return null;
            }
        }
        initComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle keyId) {
        int keyChk = 2 % 2;
        LayoutInflater superInflater = super.onGetLayoutInflater(keyId);
        // The inflater is cloned with a wrapping context, so views inflated by this fragment
        // receive the fragment-aware context instead of the plain one.
        LayoutInflater newInflater = superInflater.cloneInContext(new getLeftPaddingOffset.cancel(superInflater, this));
        int keyChk2 = stateB + 71;
        int i = keyChk2 % 128;
        stateA = i;
        int keyChk3 = keyChk2 % 2;
        return newInflater;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int keyChk = 2 % 2;
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryEntryPoints.ViewModelFactories infoEntryPoint = EntryPointLookup.fromFragment(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> hiltViewModelKeys = infoEntryPoint.viewModelKeys;
        dagger.hilt.android.internal.builders.ViewModelComponentBuilder viewModelComponentBuilder = infoEntryPoint.viewModelComponentBuilder;
        // HiltViewModelFactory creates view models whose keys are in hiltViewModelKeys through the
        // view model component builder, and hands all other view models to the default factory.
        HiltViewModelFactory factory = new HiltViewModelFactory(hiltViewModelKeys, defaultFactory, viewModelComponentBuilder);
        int keyChk2 = stateA + 15;
        int i = keyChk2 % 128;
        stateB = i;
        int keyChk3 = keyChk2 % 2;
        return factory;
    }
}
