/*
 * Sets up dependency injection for the Zuri fragment: on attach it wraps the host context in a
 * component context, injects the fragment once, and wraps the layout inflater and the view-model
 * factory so they use the same component. Both onAttach overloads call initializeComponentContext
 * and then dispatchInject, which reaches injectInternal; that method pulls the component from a
 * lazily built FragmentComponentManager. The static branch counters are shared by every instance
 * and are rewritten on most calls.
 */
package com.pelravik.mysafaricom.ui.zuri;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import com.pelravik.mysafaricom.base.BaseFragment;
import o.ComponentContexts;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import shared.ContextChecks;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import o.ViewModelFactories;

public abstract class Hilt_ZuriFragment extends BaseFragment implements GeneratedComponentManager {
    // Counters driving the guard branches that throw on an unexpected state.
    private static int branchIndex;
    private static int branchState = 1;
    /**
     * Set on the first injection so the second onAttach overload, which also injects, does nothing
     * further.
     */
    private boolean injected;
    /**
     * Built once and then reused by getContext and by the activity check in onAttach(Activity).
     */
    private ContextWrapper componentContext;
    /**
     * Volatile so the unlocked first read in componentManager sees a fully built manager from
     * another thread.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Holds the result of ContextChecks.isGetContextFixDisabled, which getContext reads once the
     * fragment has no base context.
     */
    private boolean injectedCheck;
    private final Object componentLock = new Object();

    /**
     * Only args is used; tag, mask and identity are ignored, so every caller ends up in
     * injectInternal with the fragment in args[0].
     */
    public static Object dispatchInject(Object[] args, int tag, int mask, int identity) {
        return injectInternal(args);
    }

    @Override
    public void onAttach(Context context) {
        int next = branchState + 7;
        branchIndex = next % 128;
        // The superclass call must come first, because initializeComponentContext reads
        // super.getContext() to build the wrapper.
        super.onAttach(context);
        this.initializeComponentContext();
        dispatchInject(new Object[]{this}, -6749054, 6749054, System.identityHashCode(this));
        next = branchIndex + 55;
        branchState = next % 128;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Context context = this.componentContext;
        // True when the context stored from an earlier attach unwraps to this same activity, or
        // when nothing was stored yet.
        boolean matches;
        if (context != null) {
            // Unwrap the stored context down to its hosting activity.
            for (; context instanceof ContextWrapper && !(context instanceof Activity); context = ((ContextWrapper) context)
                    .getBaseContext()) {
                int next = branchState + 101;
                branchIndex = next % 128;
                if (next % 2 != 0) {
                    ((ContextWrapper) context).getBaseContext();
                    throw null;
                }
            }
            matches = context == activity;
        } else {
            matches = true;
        }
        // A second attach to a different activity means the fragment outlived its host, so it is
        // refused.
        if (!matches) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                    new Object[0]));
        }
        this.initializeComponentContext();
        dispatchInject(new Object[]{this}, -6749054, 6749054, System.identityHashCode(this));
        int next = branchIndex + 9;
        branchState = next % 128;
        if (next % 2 == 0) {
            int unreachable = 33 / 0;
        }
    }

    private void initializeComponentContext() {
        int next = branchState + 35;
        branchIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Only the first call builds the wrapper; later calls keep it, so the host context is
        // captured at first attach.
        if (this.componentContext == null) {
            this.componentContext = new ComponentContexts.FragmentContextWrapper(super.getContext(), this);
            this.injectedCheck = ContextChecks.isGetContextFixDisabled(super.getContext());
        }
        next = branchState + 49;
        branchIndex = next % 128;
        if (next % 2 != 0) {
            int unreachable = 90 / 0;
        }
    }

    @Override
    public Context getContext() {
        // When the fragment is detached, the result depends on injectedCheck: false returns null,
        // true still returns the stored wrapper.
        if (super.getContext() == null) {
            int current = branchIndex;
            int next = current + 3;
            branchState = next % 128;
            if (!this.injectedCheck) {
                current += 45;
                int state = current % 128;
                branchState = state;
                if (current % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                state += 109;
                branchIndex = state % 128;
                return null;
            }
        }
        this.initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Cloning with the fragment's wrapper makes views inflated from this inflater see the
        // fragment's component context.
        LayoutInflater wrapped = inflater.cloneInContext(new ComponentContexts.FragmentContextWrapper(inflater, this));
        int next = branchIndex + 77;
        branchState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return wrapped;
    }

    @Override
    public final Object generatedComponent() {
        int next = branchState + 1;
        branchIndex = next % 128;
        // The manager is created on first use, so this also builds the fragment component on
        // demand.
        Object component = this.componentManager().generatedComponent();
        next = branchIndex + 109;
        branchState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return component;
    }

    private FragmentComponentManager createComponentManager() {
        FragmentComponentManager manager = new FragmentComponentManager(this);
        int next = branchIndex + 91;
        branchState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return manager;
    }

    private FragmentComponentManager componentManager() {
        // Double-checked locking: the lock is taken only while the manager is still null, and the
        // null check is repeated inside it so only one manager is ever stored.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    private static Object injectInternal(Object[] args) {
        Hilt_ZuriFragment fragment = (Hilt_ZuriFragment) args[0];
        int next = branchIndex + 61;
        branchState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        // Guards against a second injection, since both attach paths and inject() call this
        // method.
        if (!fragment.injected) {
            fragment.injected = true;
            ((ZuriFragment_GeneratedInjector) fragment.generatedComponent()).inject((ZuriFragment) fragment);
            next = branchIndex + 115;
            branchState = next % 128;
        }
        return null;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory delegate = super.getDefaultViewModelProviderFactory();
        // Reads the key set and the view-model component builder from the fragment's entry point;
        // the superclass factory is kept as the delegate.
        ViewModelFactories.InternalFactory params = EntryPoints.get(this,
                ViewModelFactories.FragmentEntryPoint.class).factoryParams();
        Set<String> keySet = params.keySet;
        ViewModelComponentBuilder builder = params.componentBuilder;
        HiltViewModelFactory factory = new HiltViewModelFactory(keySet, delegate, builder);
        int next = branchState + 3;
        branchIndex = next % 128;
        return factory;
    }

    private void inject() {
        // Runs the same injection path as onAttach, so the injected flag still limits it to one
        // run.
        dispatchInject(new Object[]{this}, -6749054, 6749054, System.identityHashCode(this));
    }
}
