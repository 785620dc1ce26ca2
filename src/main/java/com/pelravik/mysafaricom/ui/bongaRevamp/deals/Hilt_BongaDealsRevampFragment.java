/*
 * Gives the bonga deals revamp fragment its dependency component, injects it once, and routes its
 * context, inflater and view-model factory through that component. resolveComponent, getComponent
 * and generatedComponent all reach lazyComponent, which creates the component manager on first use
 * and then keeps it. cancel(Context) and bqh_(Activity) each call their super method first, then
 * build the FragmentContextWrapper once and run injectOnce. injectOnce casts the generated
 * component to the generated injector. setChildrenDrawingCacheEnabled returns that wrapper, or
 * null when the super call yields null and componentInjected is false. bqh_ refuses a wrapper
 * whose underlying activity differs from the one passed in.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.deals;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.BalancesAdapterSMSBalancesViewHolder1;
import o.ContextWrappers;
import o.EntryPointLookup;
import o.GamificationPromisedPrizeResponseItemCreator;
import o.StepViewStates;
import o.ViewModelFactoryEntryPoints;
import o.setCropToPadding;

public abstract class Hilt_BongaDealsRevampFragment extends setCropToPadding implements StepViewStates {

    // Resolves the component manager of the fragment passed as args[0]; the int arguments are not used.
    public static Object resolveComponent(Object[] args, int key, int keyMask, int identity) {
        return lazyComponent(args);
    }

    // Rolling counters updated on each call; their parity selects between the code paths.
    private static int cycleIndex = 0;
    private static int cycleSeed = 1;
    private boolean componentInjected;
    /**
     * Volatile so that the unlocked null check in lazyComponent sees a manager that another thread
     * has fully published.
     */
    private volatile BalancesAdapterSMSBalancesViewHolder1 component;
    /**
     * Set before the injector runs, so repeated calls to cancel or bqh_ inject only once.
     */
    private boolean injectStarted = false;
    private final Object lock = new Object();
    /**
     * Created once from the base class's context and reused for every later call to
     * setChildrenDrawingCacheEnabled and every later bqh_ check.
     */
    private ContextWrapper wrappedContext;

    @Override
    public final Object generatedComponent() {
        int ignored = 2 % 2;
        int step = cycleSeed + 55;
        cycleIndex = step % 128;
        int parity = step % 2;
        // Every call to generatedComponent goes through the same lazily created manager, so all
        // callers share one component.
        Object generatedComponent = ((BalancesAdapterSMSBalancesViewHolder1) resolveComponent(new Object[]{this}, 247139595, -247139595, System.identityHashCode(this))).componentInstance();
        int exitStep = cycleIndex + 45;
        cycleSeed = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return generatedComponent;
    }

    private BalancesAdapterSMSBalancesViewHolder1 createComponentManager() {
        int ignored = 2 % 2;
        BalancesAdapterSMSBalancesViewHolder1 manager = new BalancesAdapterSMSBalancesViewHolder1(this);
        int step = cycleIndex + 1;
        cycleSeed = step % 128;
        int parity = step % 2;
        return manager;
    }

    private void ensureWrappedContext() {
        int ignored = 2 % 2;
        int step = cycleIndex + 7;
        cycleSeed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        if (this.wrappedContext == null) {
            // Calls the super method directly, because this class's override calls
            // ensureWrappedContext and would loop back here.
            Context baseContext = super.setChildrenDrawingCacheEnabled();
            this.wrappedContext = new ContextWrappers.FragmentContextWrapper(baseContext, this);
            // Stored so that setChildrenDrawingCacheEnabled can still hand out the wrapper after
            // the super call starts returning null.
            this.componentInjected = GamificationPromisedPrizeResponseItemCreator.cancel(super.setChildrenDrawingCacheEnabled());
        }
        int exitStep = cycleIndex + 109;
        cycleSeed = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    @Override
    public Context setChildrenDrawingCacheEnabled() {
        int ignored = 2 % 2;
        int step = cycleSeed + 113;
        cycleIndex = step % 128;
        int parity = step % 2;
        // For example, when the super call yields null and componentInjected is false, null is
        // returned. When componentInjected is true, the existing wrapper is returned instead.
        if (super.setChildrenDrawingCacheEnabled() == null) {
            int seed = cycleSeed;
            int checkStep = seed + 55;
            cycleIndex = checkStep % 128;
            int checkParity = checkStep % 2;
            if (!this.componentInjected) {
                seed += 7;
                cycleIndex = seed % 128;
                if (seed % 2 != 0) {
                    int trap = 39 / 0;
                }
                return null;
            }
        }
        ensureWrappedContext();
        return this.wrappedContext;
    }

    @Override
    public void cancel(Context context) {
        int ignored = 2 % 2;
        int entryStep = cycleIndex + 23;
        cycleSeed = entryStep % 128;
        int entryParity = entryStep % 2;
        // super.cancel runs first so that the super call returns a context when the wrapper is
        // built, and injection follows only after the wrapper exists.
        super.cancel(context);
        ensureWrappedContext();
        injectOnce();
        int exitStep = cycleIndex + 105;
        cycleSeed = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    @Override
    public void bqh_(Activity activity) {
        int ignored = 2 % 2;
        super.bqh_(activity);
        Context context = this.wrappedContext;
        boolean contextIsActivity = true;
        if (context != null) {
            // Unwraps nested ContextWrappers until it reaches an Activity or a context that is not
            // a wrapper. On the first attach the wrapper is null, so this loop is skipped.
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                int step = cycleSeed + 111;
                cycleIndex = step % 128;
                if (step % 2 != 0) {
                    context = ((ContextWrapper) context).getBaseContext();
                    int trap = 44 / 0;
                    continue;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
            // For example, a wrapper made around activity A that is later checked against activity
            // B triggers the IllegalStateException below.
            if (context != activity) {
                int step = cycleSeed + 123;
                int index = cycleIndex = step % 128;
                int parity = step % 2;
                int exitStep = index + 7;
                cycleSeed = exitStep % 128;
                int exitParity = exitStep % 2;
                contextIsActivity = false;
            }
        }
        Object[] formatArgs = new Object[0];
        if (!contextIsActivity) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
        }
        ensureWrappedContext();
        injectOnce();
    }

    @Override
    public LayoutInflater bqi_(Bundle bundle) {
        int ignored = 2 % 2;
        LayoutInflater layoutInflater = super.bqi_(bundle);
        // The inflater is cloned around a FragmentContextWrapper, so inflated views receive a
        // context bound to this fragment.
        LayoutInflater cloneInContext = layoutInflater.cloneInContext(new ContextWrappers.FragmentContextWrapper(layoutInflater, this));
        int step = cycleIndex + 5;
        cycleSeed = step % 128;
        int parity = step % 2;
        return cloneInContext;
    }

    private BalancesAdapterSMSBalancesViewHolder1 getComponent() {
        // Returns the same manager that lazyComponent stores on this instance.
        Object manager = resolveComponent(new Object[]{this}, 247139595, -247139595, System.identityHashCode(this));
        return (BalancesAdapterSMSBalancesViewHolder1) manager;
    }

    private static Object lazyComponent(Object[] params) {
        Hilt_BongaDealsRevampFragment fragment = (Hilt_BongaDealsRevampFragment) params[0];
        // Double-checked locking on each fragment's own lock, so concurrent first calls on one
        // instance create a single manager.
        if (fragment.component == null) {
            synchronized (fragment.lock) {
                if (fragment.component == null) {
                    fragment.component = fragment.createComponentManager();
                }
            }
        }
        return fragment.component;
    }

    private void injectOnce() {
        int ignored = 2 % 2;
        int step = cycleIndex + 45;
        cycleSeed = step % 128;
        if (step % 2 == 0) {
            boolean started = this.injectStarted;
            int trap = 14 / 0;
            if (!started) {
                // The flag is raised before injection, so a failure inside the injector is not
                // retried on a later attach.
                this.injectStarted = true;
                ((BongaDealsRevampFragment_GeneratedInjector) generatedComponent())
                        .injectBongaDealsRevampFragment((BongaDealsRevampFragment) this);
            }
        } else if (!this.injectStarted) {
            this.injectStarted = true;
            ((BongaDealsRevampFragment_GeneratedInjector) generatedComponent())
                    .injectBongaDealsRevampFragment((BongaDealsRevampFragment) this);
        }
        int exitStep = cycleSeed + 5;
        cycleIndex = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int ignored = 2 % 2;
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        // The view-model keys and the component builder are looked up for this fragment through
        // the ViewModelFactoriesEntryPoint.
        ViewModelFactoryEntryPoints.ViewModelFactories preview = EntryPointLookup.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> viewModelKeys = preview.viewModelKeys;
        // View models whose keys appear in the set are built through the view-model component, and
        // all others fall back to the base class's default factory.
        HiltViewModelFactory factory = new HiltViewModelFactory(viewModelKeys, defaultFactory, preview.viewModelComponentBuilder);
        int step = cycleSeed + 23;
        cycleIndex = step % 128;
        int parity = step % 2;
        return factory;
    }
}
