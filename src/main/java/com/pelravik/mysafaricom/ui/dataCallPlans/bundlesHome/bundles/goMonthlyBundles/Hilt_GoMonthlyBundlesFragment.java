/*
 * Base class that gives the monthly-bundles fragment its dependency-injection setup. It builds a
 * per-fragment component manager lazily and thread-safely, and wraps the host context so that it
 * carries this fragment. Injection runs once, on the first attach. Both attach overrides (cancel
 * and bqh_) set up the context wrapper before injecting. The default ViewModel factory is swapped
 * for a HiltViewModelFactory, so ViewModels are created through the injection graph.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.bundles.goMonthlyBundles;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.BundlesBaseFragment;

import java.util.Set;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.BalancesAdapterSMSBalancesViewHolder1;
import o.GamificationPromisedPrizeResponseItemCreator;
import o.StepViewStates;
import o.getLeftPaddingOffset;
import o.ViewModelFactoryEntryPoints;
import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public abstract class Hilt_GoMonthlyBundlesFragment extends BundlesBaseFragment implements StepViewStates {
    private static int guardCounter;
    private static int guardIndex = 1;
    /**
     * Holds the result of GamificationPromisedPrizeResponseItemCreator.cancel on the parent
     * context. When the parent context is null, setChildrenDrawingCacheEnabled returns null unless
     * this flag is true.
     */
    private boolean hasComponent;
    /**
     * Stays null until initializeComponentContext first runs. After that it is reused, so every
     * later caller gets the same wrapper instance.
     */
    private ContextWrapper componentContext;
    /**
     * Volatile so that a manager published by one thread inside the lock is seen fully built by
     * threads that read it without taking the lock.
     */
    private volatile BalancesAdapterSMSBalancesViewHolder1 componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Guards inject so that injectFragment runs at most once per fragment instance, however many
     * attach callbacks arrive.
     */
    private boolean injected = false;

    // Resolves the lazily created component manager for the fragment passed as the first argument.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return lazyComponentManager(objArr);
    }

    /**
     * Attach path that takes a Context. A repeat call adds no work, because
     * initializeComponentContext returns early once the wrapper exists and inject checks the
     * injected flag.
     */
    @Override
    public void cancel(Context context) {
        int i = 2 % 2;
        int i1 = guardIndex + 37;
        guardCounter = i1 % 128;
        if (i1 % 2 != 0) {
            super.cancel(context);
            initializeComponentContext();
            inject();
            int i2 = 92 / 0;
        } else {
            super.cancel(context);
            initializeComponentContext();
            inject();
        }
    }

    /**
     * Attach path that takes an Activity. It first checks that any stored wrapper still resolves
     * to the same activity, then sets up the context and injects.
     */
    @Override
    public void bqh_(Activity activity) {
        int i = 2 % 2;
        super.bqh_(activity);
        Context context = this.componentContext;
        // Starts as a match, so the first attach (no stored context yet) always passes the check.
        int contextMatches = 1;
        if (context != null) {
            // Unwrap the stored context down to its activity
            while (context instanceof ContextWrapper) {
                int i2 = guardCounter + 101;
                int i3 = i2 % 128;
                guardIndex = i3;
                int i4 = i2 % 2;
                if (context instanceof Activity) {
                    break;
                }
                i3 += 57;
                guardCounter = i3 % 128;
                if (i3 % 2 != 0) {
                    ((ContextWrapper) context).getBaseContext();
                    throw null;
                }
                context = ((ContextWrapper) context).getBaseContext();
                int i5 = guardIndex + 65;
                guardCounter = i5 % 128;
                int i6 = i5 % 2;
            }
            // A mismatch occurs when unwrapping ends on a different object. For example, if the
            // stored wrapper sits around activity A and this call passes activity B, the
            // IllegalStateException below is thrown.
            if (context != activity) {
                int i2 = guardIndex + 7;
                guardCounter = i2 % 128;
                contextMatches = 0;
            }
        }
        Object[] objArr = new Object[0];
        if (contextMatches == 0) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
        }
        initializeComponentContext();
        inject();
        int i2 = guardIndex + 15;
        guardCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Creates the context wrapper only once and records hasComponent at the same moment, so the
     * two fields stay consistent.
     */
    private void initializeComponentContext() {
        int i = 2 % 2;
        int i1 = guardCounter + 55;
        guardIndex = i1 % 128;
        if (i1 % 2 == 0) {
            ContextWrapper wrapper = this.componentContext;
            int i2 = 27 / 0;
            if (wrapper != null) {
                return;
            }
        } else if (this.componentContext != null) {
            return;
        }
        // Reads the parent's context directly rather than calling this class's override. The
        // override calls back into this method, so calling it here would recurse without end.
        Context context = super.setChildrenDrawingCacheEnabled();
        this.componentContext = new getLeftPaddingOffset.cancel(context, this);
        this.hasComponent = GamificationPromisedPrizeResponseItemCreator.cancel(super.setChildrenDrawingCacheEnabled());
        int i2 = guardIndex + 57;
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Returns null only when the parent has no context and hasComponent is false. In every other
     * case it returns the wrapper, creating it on demand.
     */
    @Override
    public Context setChildrenDrawingCacheEnabled() {
        int i = 2 % 2;
        int i1 = guardCounter + 75;
        guardIndex = i1 % 128;
        int i2 = i1 % 2;
        if (super.setChildrenDrawingCacheEnabled() == null) {
            int i3 = guardIndex + 57;
            guardCounter = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (!this.hasComponent) {
                return null;
            }
        }
        initializeComponentContext();
        return this.componentContext;
    }

    /**
     * Clones the parent's inflater into a wrapper that carries this fragment. Views inflated
     * through it then see the wrapped context.
     */
    @Override
    public LayoutInflater bqi_(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater onGetLayoutInflater = super.bqi_(bundle);
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(new getLeftPaddingOffset.cancel(onGetLayoutInflater, this));
        int i2 = guardIndex + 27;
        guardCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return cloneInContext;
    }

    /**
     * Delegates to the lazily created component manager's method of the same name. inject casts
     * the result to the generated injector interface.
     */
    @Override
    public final Object BongaPaybillFragmentonFavoriteTransactionClick1() {
        int i = 2 % 2;
        int i2 = guardCounter + 97;
        guardIndex = i2 % 128;
        if (i2 % 2 == 0) {
            ((BalancesAdapterSMSBalancesViewHolder1) dispatch(new Object[]{this},
                    144535250, -144535250, System.identityHashCode(this)))
                    .BongaPaybillFragmentonFavoriteTransactionClick1();
            ((Object) null).hashCode();
            throw null;
        }
        // dispatch reads only the fragment in the array, so each call here returns the same shared
        // manager.
        return ((BalancesAdapterSMSBalancesViewHolder1) dispatch(new Object[]{this},
                144535250, -144535250, System.identityHashCode(this))).BongaPaybillFragmentonFavoriteTransactionClick1();
    }

    /**
     * Called only from lazyComponentManager while the lock is held, which keeps one manager per
     * fragment.
     */
    private BalancesAdapterSMSBalancesViewHolder1 createComponentManager() {
        int i = 2 % 2;
        BalancesAdapterSMSBalancesViewHolder1 manager = new BalancesAdapterSMSBalancesViewHolder1(this);
        int i2 = guardIndex + 41;
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        return manager;
    }

    /**
     * Uses double-checked locking. The outer null check avoids the lock once the manager exists.
     * The inner check stops two threads that both saw null from each creating a manager.
     */
    private static Object lazyComponentManager(Object[] objArr) {
        Hilt_GoMonthlyBundlesFragment fragment = (Hilt_GoMonthlyBundlesFragment) objArr[0];
        if (fragment.componentManager == null) {
            synchronized (fragment.componentManagerLock) {
                if (fragment.componentManager == null) {
                    fragment.componentManager = fragment.createComponentManager();
                }
            }
        }
        return fragment.componentManager;
    }

    /**
     * The flag is set before injectFragment runs, so a call that re-enters during injection does
     * not inject a second time. The cast requires this object to be a GoMonthlyBundlesFragment.
     */
    private void inject() {
        int i = 2 % 2;
        if (!this.injected) {
            int i2 = guardCounter + 37;
            guardIndex = i2 % 128;
            if (i2 % 2 == 0) {
                this.injected = true;
            } else {
                this.injected = true;
            }
            ((GoMonthlyBundlesFragment_GeneratedInjector) BongaPaybillFragmentonFavoriteTransactionClick1()).injectFragment((GoMonthlyBundlesFragment) this);
        }
        int i3 = guardCounter + 111;
        guardIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        // The default factory from super is handed to the new HiltViewModelFactory together with the
        // view-model keys and component builder.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // Looks up the ViewModel factory entry point through this fragment, which supplies the
        // allowed view-model keys and the component builder.
        ViewModelFactoryEntryPoints.ViewModelFactories factoryFactory = EntryPoints.get(this,
                ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> viewModelKeys = factoryFactory.viewModelKeys;
        ViewModelComponentBuilder componentBuilder = factoryFactory.viewModelComponentBuilder;
        HiltViewModelFactory hiltViewModelFactory = new HiltViewModelFactory(viewModelKeys, defaultViewModelProviderFactory, componentBuilder);
        int i2 = guardCounter + 89;
        guardIndex = i2 % 128;
        int i3 = i2 % 2;
        return hiltViewModelFactory;
    }

    /**
     * Another path to the same lazily created manager returned by dispatch.
     */
    private BalancesAdapterSMSBalancesViewHolder1 getComponentManager() {
        return (BalancesAdapterSMSBalancesViewHolder1) dispatch(new Object[]{this},
                144535250, -144535250, System.identityHashCode(this));
    }
}
