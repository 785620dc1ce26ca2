/*
 * Hilt base for the daily plan fragment. On attach, initializeContext wraps the superclass context
 * in a ComponentContexts.FragmentContext once, then injectOnce resolves the generated component
 * and injects the DataAndCallPlanWithExpiryDaily subclass. The component manager behind resolve is
 * created lazily and guarded by componentLock. getContext and onGetLayoutInflater hand out wrapped
 * contexts, and a HiltViewModelFactory is supplied as the default view model factory. Two static
 * counters are stepped mod 128 throughout, and their parity picks branches in several methods.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles.dataCallPlanDuration;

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
import o.ComponentContexts;
import o.ViewModelFactories;
import o.EntryPointLookup;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public abstract class Hilt_DataAndCallPlanWithExpiryDaily extends OtherBundleBaseFragment implements StepViewStates {
    private static int branchToggle = 0;
    private static int branchState = 1;
    /**
     * Volatile so that the unlocked first read in getComponentManager sees a manager that another
     * thread published under the lock.
     */
    private volatile BalancesAdapterSMSBalancesViewHolder1 componentManager;
    /**
     * Null until initializeContext first runs and never replaced after that, so a later attach
     * reuses the same wrapper.
     */
    private ContextWrapper hiltContext;
    /**
     * Becomes true before inject is called, so a second attach, or a re-entry during injection,
     * skips injecting again.
     */
    private boolean injected;
    /**
     * Final, so every thread synchronizes on the same monitor when creating componentManager.
     */
    private final Object componentLock;
    /**
     * Holds the result of GamificationPromisedPrizeResponseItemCreator.cancel on the superclass
     * context at first initialization; getContext reads it when the superclass context is null.
     */
    private boolean contextReady;

    public Hilt_DataAndCallPlanWithExpiryDaily() {
        this.componentLock = new Object();
        this.injected = false;
    }

    // Only args[0] is read; the int arguments are ignored.
    public static Object resolve(Object[] args, int key, int keyComplement, int identityHash) {
        return resolveComponent(args);
    }

    /**
     * objArr[0] must be a Hilt_DataAndCallPlanWithExpiryDaily, or the cast throws
     * ClassCastException; the component comes from the manager, which is created on first use.
     */
    private static Object resolveComponent(Object[] objArr) {
        Hilt_DataAndCallPlanWithExpiryDaily hilt_DataAndCallPlanWithExpiryDaily = (Hilt_DataAndCallPlanWithExpiryDaily) objArr[0];
        int i = 2 % 2;
        int i2 = branchState + 37;
        branchToggle = i2 % 128;
        int i3 = i2 % 2;
        Object component = hilt_DataAndCallPlanWithExpiryDaily.getComponentManager().generatedComponent();
        int i4 = branchState + 103;
        branchToggle = i4 % 128;
        int i5 = i4 % 2;
        return component;
    }

    /**
     * The resolved component must implement DataAndCallPlanWithExpiryDaily_GeneratedInjector, and
     * this must be a DataAndCallPlanWithExpiryDaily, or a cast throws.
     */
    private void injectOnce() {
        int i = 2 % 2;
        int i2 = branchState + 9;
        int i3 = i2 % 128;
        branchToggle = i3;
        int i4 = i2 % 2;
        if (!this.injected) {
            i3 += 29;
            branchState = i3 % 128;
            int i5 = i3 % 2;
            this.injected = true;
            Object component = resolve(new Object[]{this}, -502705716, 502705716, System.identityHashCode(this));
            ((DataAndCallPlanWithExpiryDaily_GeneratedInjector) component).inject((DataAndCallPlanWithExpiryDaily) this);
            int i6 = branchState + 83;
            branchToggle = i6 % 128;
            int i7 = i6 % 2;
        }
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i2 = branchState + 99;
        branchToggle = i2 % 128;
        // For example, with branchState at 1 the sum is 100, which is even, so this path attaches,
        // wraps the context and injects, then returns.
        if (!(i2 % 2 != 0)) {
            super.onAttach(context);
            initializeContext();
            injectOnce();
            int i3 = branchState + 25;
            branchToggle = i3 % 128;
            int i4 = i3 % 2;
            return;
        }
        super.onAttach(context);
        initializeContext();
        injectOnce();
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        int i2 = branchToggle + 121;
        branchState = i2 % 128;
        if (!(i2 % 2 == 0)) {
            super.onAttach(activity);
            boolean z = true;
            Context context = this.hiltContext;
            if (context != null) {
                // Unwraps the ContextWrapper chain until it reaches an Activity or a context that
                // is not a wrapper.
                while (context instanceof ContextWrapper) {
                    int i3 = branchState + 81;
                    branchToggle = i3 % 128;
                    if (i3 % 2 != 0) {
                        boolean isActivity = context instanceof Activity;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (context instanceof Activity) {
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                }
                // If the chain ends without an Activity, the comparison holds only when that last
                // base context is the same object as activity.
                z = context == activity;
            }
            Object[] args = new Object[0];
            if (!z) {
                throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", args));
            }
            initializeContext();
            injectOnce();
            return;
        }
        super.onAttach(activity);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Builds the wrapper only while hiltContext is null; later calls change nothing but the
     * counters.
     */
    private void initializeContext() {
        int i = 2 % 2;
        int i2 = branchToggle + 81;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        if (this.hiltContext == null) {
            this.hiltContext = new ComponentContexts.FragmentContext(super.getContext(), this);
            this.contextReady = GamificationPromisedPrizeResponseItemCreator.cancel(super.getContext());
            int i4 = branchToggle + 67;
            branchState = i4 % 128;
            int i5 = i4 % 2;
        }
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        int i2 = branchState + 7;
        branchToggle = i2 % 128;
        if (i2 % 2 != 0) {
            Context context = super.getContext();
            int i3 = 4 / 0;
            if (context != null) {
                initializeContext();
                return this.hiltContext;
            }
        } else if (super.getContext() != null) {
            initializeContext();
            return this.hiltContext;
        }
        int i8 = branchToggle + 115;
        branchState = i8 % 128;
        if (i8 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Without a superclass context, null is returned unless contextReady was recorded at first
        // initialization; in that case the wrapper is returned.
        if (!this.contextReady) {
            return null;
        }
        initializeContext();
        return this.hiltContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(new ComponentContexts.FragmentContext(onGetLayoutInflater, this));
        int i2 = branchState + 69;
        branchToggle = i2 % 128;
        int i3 = i2 % 2;
        return cloneInContext;
    }

    private BalancesAdapterSMSBalancesViewHolder1 createComponentManager() {
        int i = 2 % 2;
        BalancesAdapterSMSBalancesViewHolder1 balancesAdapterSMSBalancesViewHolder1 = new BalancesAdapterSMSBalancesViewHolder1(this);
        int i2 = branchToggle + 63;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        return balancesAdapterSMSBalancesViewHolder1;
    }

    /**
     * Double-checked creation: the unlocked read avoids taking componentLock once a manager
     * exists, and the recheck inside the lock keeps two threads from each creating one.
     */
    private BalancesAdapterSMSBalancesViewHolder1 getComponentManager() {
        BalancesAdapterSMSBalancesViewHolder1 balancesAdapterSMSBalancesViewHolder1 = this.componentManager;
        if (balancesAdapterSMSBalancesViewHolder1 == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return resolve(new Object[]{this}, -502705716, 502705716, System.identityHashCode(this));
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // The default factory is wrapped in an HiltViewModelFactory along with the key set and builder
        // from the fragment entry point. The superclass factory stays as its fallback argument.
        ViewModelFactories.FactorySource source = EntryPointLookup.lookup(this, ViewModelFactories.FragmentEntry.class).factorySource();
        Set<String> set = source.keys;
        ViewModelComponentBuilder componentBuilder = source.builder;
        HiltViewModelFactory asyncFunction = new HiltViewModelFactory(set, defaultViewModelProviderFactory, componentBuilder);
        // A new HiltViewModelFactory is built on every call; nothing is cached on the fragment.
        int i2 = branchState + 19;
        branchToggle = i2 % 128;
        int i3 = i2 % 2;
        return asyncFunction;
    }
}
