/*
 * Injects dependencies into the bonga deals detail fragment and gives it a wrapped context, a
 * layout inflater and a view-model factory that are all tied to its dependency component. Each
 * onAttach calls super first. It then builds the FragmentContextWrapper once in
 * ensureWrappedContext and runs injectOnce. injectOnce obtains the component through
 * resolveComponent from the manager that getComponent creates lazily and keeps. Once the wrapper
 * exists, getContext keeps returning it, and returns null when the base fragment has no context
 * and componentInjected is false. The Activity overload of onAttach rejects a wrapper whose
 * underlying activity is not the one being attached.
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
import com.pelravik.commons.ui.base.BaseFragment;
import o.ContextWrappers;
import dagger.hilt.EntryPoints;
import o.GamificationPromisedPrizeResponseItemCreator;
import o.StepViewStates;
import o.ViewModelFactoryEntryPoints;

public abstract class Hilt_BongaDealsDetailFragment extends BaseFragment implements StepViewStates {
    Hilt_BongaDealsDetailFragment() {
        // The detail layout resource goes to the BaseFragment constructor, and because this
        // constructor is package-private, only classes in this package can extend the fragment.
        super(com.pelravik.mysafaricom.R.layout.fragment_bonga_deal_detail);
    }


    // Resolves the component of the fragment passed as args[0]; the int arguments are not used.
    public static Object resolveComponent(Object[] args, int key, int keyMask, int identity) {
        Hilt_BongaDealsDetailFragment fragment = (Hilt_BongaDealsDetailFragment) args[0];
        int ignored = 2 % 2;
        int entryStep = cycleIndex + 29;
        cycleSeed = entryStep % 128;
        int entryParity = entryStep % 2;
        // On the first call, getComponent creates the manager. Each later call reuses it, so every
        // caller gets the instance that the same manager returns.
        Object result = fragment.getComponent().componentInstance();
        int exitStep = cycleIndex + 115;
        cycleSeed = exitStep % 128;
        int exitParity = exitStep % 2;
        return result;
    }

    // Rolling counters updated on each call; their parity selects between the code paths.
    private static int cycleIndex = 0;
    private static int cycleSeed = 1;
    /**
     * Holds the result of GamificationPromisedPrizeResponseItemCreator.cancel on the base context
     * at the moment the wrapper is built. getContext reads it to decide whether to return the
     * wrapper even after the base context has become null.
     */
    private boolean componentInjected;
    /**
     * Volatile so that the first, unlocked null check in getComponent sees a manager that another
     * thread has fully published.
     */
    private volatile BalancesAdapterSMSBalancesViewHolder1 component;
    /**
     * Set before injectFragment runs, so a second attach, or a re-entrant call during injection,
     * does not inject again.
     */
    private boolean injectStarted = false;
    private final Object lock = new Object();
    /**
     * Created once and then kept. Every later onAttach checks that its innermost base context is the
     * activity being attached.
     */
    private ContextWrapper wrappedContext;

    @Override
    public final Object generatedComponent() {
        // This fragment is the only array element, so the manager created in getComponent backs
        // every call.
        return resolveComponent(new Object[]{this}, -1607562588, 1607562588, System.identityHashCode(this));
    }

    private BalancesAdapterSMSBalancesViewHolder1 createComponentManager() {
        int ignored = 2 % 2;
        BalancesAdapterSMSBalancesViewHolder1 manager = new BalancesAdapterSMSBalancesViewHolder1(this);
        int step = cycleSeed + 13;
        cycleIndex = step % 128;
        int parity = step % 2;
        return manager;
    }

    private void ensureWrappedContext() {
        int ignored = 2 % 2;
        int step = cycleSeed + 61;
        cycleIndex = step % 128;
        if (step % 2 != 0) {
            throw null;
        } else if (this.wrappedContext == null) {
            // Uses super.getContext() rather than this class's getContext, because the override
            // calls back into this method.
            this.wrappedContext = new ContextWrappers.FragmentContextWrapper(super.getContext(), this);
            this.componentInjected = GamificationPromisedPrizeResponseItemCreator.cancel(super.getContext());
            int exitStep = cycleSeed + 65;
            cycleIndex = exitStep % 128;
            int exitParity = exitStep % 2;
        }
    }

    @Override
    public Context getContext() {
        int ignored = 2 % 2;
        int step = cycleSeed + 65;
        cycleIndex = step % 128;
        boolean hasBaseContext;
        if (step % 2 != 0) {
            Context baseContext = super.getContext();
            int trap = 43 / 0;
            hasBaseContext = baseContext != null;
        } else {
            hasBaseContext = super.getContext() != null;
        }
        // For example, once the base context is null, a fragment whose componentInjected is true
        // still gets the wrapper, while one where it is false gets null.
        if (!hasBaseContext && !this.componentInjected) {
            int exitStep = cycleIndex + 7;
            cycleSeed = exitStep % 128;
            int exitParity = exitStep % 2;
            return null;
        }
        ensureWrappedContext();
        ContextWrapper contextWrapper = this.wrappedContext;
        int exitStep = cycleIndex + 121;
        cycleSeed = exitStep % 128;
        int exitParity = exitStep % 2;
        return contextWrapper;
    }

    @Override
    public void onAttach(Context context) {
        int ignored = 2 % 2;
        int step = cycleIndex + 17;
        cycleSeed = step % 128;
        if (step % 2 == 0) {
            super.onAttach(context);
            ensureWrappedContext();
            injectOnce();
            throw null;
        }
        // super.onAttach must run first so that super.getContext() is non-null when the wrapper is
        // built, and injection runs only after the wrapper exists.
        super.onAttach(context);
        ensureWrappedContext();
        injectOnce();
    }

    @Override
    public void onAttach(Activity activity) {
        int ignored = 2 % 2;
        super.onAttach(activity);
        // On the first attach the wrapper is still null, so the check is skipped. Later attaches
        // unwrap the chain down to the first Activity or non-wrapper context.
        Context context = this.wrappedContext;
        boolean contextIsActivity = true;
        if (context != null) {
            for (; context instanceof ContextWrapper && !(context instanceof Activity); context = ((ContextWrapper) context).getBaseContext()) {
                int step = cycleIndex + 1;
                cycleSeed = step % 128;
                int parity = step % 2;
            }
            // For example, a wrapper built around activity A that is attached again with activity
            // B unwraps to A, which is not equal to B, so an IllegalStateException is thrown.
            if (context != activity) {
                int step = cycleIndex + 29;
                cycleSeed = step % 128;
                int parity = step % 2;
                contextIsActivity = false;
            }
        }
        Object[] formatArgs = new Object[0];
        if (!contextIsActivity) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
        }
        ensureWrappedContext();
        injectOnce();
        int exitStep = cycleSeed + 41;
        cycleIndex = exitStep % 128;
        if (exitStep % 2 != 0) {
            int trap = 85 / 0;
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int ignored = 2 % 2;
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned with a FragmentContextWrapper, so views inflated through it get a
        // context linked to this fragment instead of the bare activity.
        LayoutInflater cloneInContext = layoutInflater.cloneInContext(new ContextWrappers.FragmentContextWrapper(layoutInflater, this));
        int step = cycleIndex + 3;
        cycleSeed = step % 128;
        int parity = step % 2;
        return cloneInContext;
    }

    private BalancesAdapterSMSBalancesViewHolder1 getComponent() {
        // Double-checked locking on the per-instance lock, so concurrent first calls create one
        // manager.
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    this.component = createComponentManager();
                }
            }
        }
        return this.component;
    }

    private void injectOnce() {
        int ignored = 2 % 2;
        int step = cycleIndex + 65;
        int seed = step % 128;
        cycleSeed = seed;
        if (step % 2 == 0) {
            boolean started = this.injectStarted;
            int trap = 87 / 0;
            if (started) {
                return;
            }
        } else if (this.injectStarted) {
            return;
        }
        int injectStep = seed + 51;
        cycleIndex = injectStep % 128;
        if (injectStep % 2 != 0) {
            // The flag is set before injecting, so if injectFragment throws, a later attach does
            // not retry the injection.
            this.injectStarted = true;
            ((BongaDealsDetailFragment_GeneratedInjector) resolveComponent(new Object[]{this}, -1607562588, 1607562588, System.identityHashCode(this))).injectFragment((BongaDealsDetailFragment) this);
            return;
        }
        this.injectStarted = true;
        ((BongaDealsDetailFragment_GeneratedInjector) resolveComponent(new Object[]{this}, -1607562588, 1607562588, System.identityHashCode(this))).injectFragment((BongaDealsDetailFragment) this);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int ignored = 2 % 2;
        ViewModelProvider.Factory delegate = super.getDefaultViewModelProviderFactory();
        // The view-model keys and component builder are read from this fragment's component
        // through the ViewModelFactoriesEntryPoint.
        ViewModelFactoryEntryPoints.ViewModelFactories preview = EntryPoints.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> hiltVMKeys = preview.viewModelKeys;
        // HiltViewModelFactory builds view models whose keys are in the set through the view-model
        // component, and passes every other request to the base factory.
        HiltViewModelFactory factory = new HiltViewModelFactory(hiltVMKeys, delegate, preview.viewModelComponentBuilder);
        int step = cycleSeed + 27;
        cycleIndex = step % 128;
        if (step % 2 != 0) {
            int trap = 28 / 0;
        }
        return factory;
    }
}
