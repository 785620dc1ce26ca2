/*
 * Supplies dependency-injection plumbing for the manage-data fragment: it wraps the fragment's
 * context in a component context, lazily builds a fragment component holder, injects the
 * fragment's members and builds a view-model factory. Both attach overloads call super first, then
 * create the context wrapper, then run injection through dispatch and performInjection. Injection
 * reaches generatedComponent, which creates the holder on first use under componentLock. The
 * resume flag limits member injection to one pass per instance, and re-attaching to a different
 * activity is rejected.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.manageData;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import com.pelravik.mysafaricom.base.BaseFragment;
import o.EntryPointLookup;
import o.FragmentComponentHolder;
import o.FragmentContextFix;
import o.GeneratedComponentHolder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.ComponentContexts;
import o.ViewModelFactoryEntryPoints;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public abstract class Hilt_ManageDataFragment extends BaseFragment implements GeneratedComponentHolder {
    // Rolling counters updated throughout; their values only pick branches.
    private static int stateCounter;
    private static int stateIndex = 1;
    /**
     * Holds the FragmentContextFix.isDisabled result taken when the wrapper is made; getContext
     * uses it to decide whether to hand out the wrapper while the fragment has no host context.
     */
    private boolean contextInitialized;
    /**
     * Volatile so the unlocked first read in componentManager sees a fully built holder.
     */
    private volatile FragmentComponentHolder componentManager;
    /**
     * Built once by initComponentContext and never replaced, so later attaches keep the first
     * context.
     */
    private ContextWrapper componentContext;
    private final Object componentLock = new Object();
    /**
     * Set before the first injection, so later calls to performInjection skip injecting.
     */
    private boolean resume = false;

    // Entry point for member injection; only the first array element is used.
    public static Object dispatch(Object[] args, int key, int keyComplement, int identity) {
        // The key and identity arguments are ignored; the call always returns null.
        return performInjection(args);
    }

    @Override
    public void onAttach(Context context) {
        int ignored = 2 % 2;
        int next = stateCounter + 103;
        stateIndex = next % 128;
        if (next % 2 == 0) {
            // super.onAttach must run first so super.getContext() holds the host context when
            // initComponentContext wraps it, and injection runs last so the component has a
            // context.
            super.onAttach(context);
            initComponentContext();
            dispatch(new Object[]{this}, -774345956, 774345956, System.identityHashCode(this));
            int quotient = 83 / 0;
        } else {
            super.onAttach(context);
            initComponentContext();
            dispatch(new Object[]{this}, -774345956, 774345956, System.identityHashCode(this));
        }
    }

    @Override
    public void onAttach(Activity activity) {
        int ignored = 2 % 2;
        int next = stateCounter + 57;
        stateIndex = next % 128;
        if (next % 2 == 0) {
            super.onAttach(activity);
            ((Object) null).hashCode();
            throw null;
        }
        super.onAttach(activity);
        // With no wrapper yet, this is a first attach and passes; otherwise the wrapper's base
        // activity must equal the one given.
        Context context = this.componentContext;
        int sameContext;
        if (context != null) {
            // Unwrap down to the underlying activity before comparing.
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                int step = stateIndex + 19;
                stateCounter = step % 128;
                int stepParity = step % 2;
                // Unwrapping stops at the first Activity or non-wrapper context. Example: first
                // attached to activity A, then re-attached to B, the loop reaches A, A differs
                // from B, and sameContext becomes 0.
                context = ((ContextWrapper) context).getBaseContext();
                int after = stateIndex + 57;
                stateCounter = after % 128;
                int afterParity = after % 2;
            }
            if (context != activity) {
                sameContext = 0;
            } else {
                sameContext = 1;
            }
        } else {
            sameContext = 1;
        }
        Object[] formatArgs = new Object[0];
        if (sameContext == 0) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                    formatArgs));
        }
        // A no-op after the first call, so the wrapper stays bound to the original context.
        initComponentContext();
        dispatch(new Object[]{this}, -774345956, 774345956, System.identityHashCode(this));
    }

    private void initComponentContext() {
        int ignored = 2 % 2;
        int next = stateIndex + 23;
        stateCounter = next % 128;
        int parity = next % 2;
        // The null check makes repeated calls from attach and getContext harmless.
        if (componentContext == null) {
            Context context = super.getContext();
            componentContext = new ComponentContexts.ComponentContextWrapper(context, this);
            contextInitialized = FragmentContextFix.isDisabled(super.getContext());
            int after = stateCounter + 107;
            stateIndex = after % 128;
            int afterParity = after % 2;
        }
    }

    @Override
    public Context getContext() {
        int ignored = 2 % 2;
        int next = stateCounter + 95;
        stateIndex = next % 128;
        int parity = next % 2;
        // With no host context, null is returned unless the flag recorded at wrapper creation is
        // set; otherwise the wrapper is ensured and returned in place of the host context.
        if (super.getContext() == null) {
            int after = stateCounter + 53;
            stateIndex = after % 128;
            int afterParity = after % 2;
            if (!contextInitialized) {
                return null;
            }
        }
        initComponentContext();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int ignored = 2 % 2;
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned into a wrapper tied to this fragment, so layouts inflated through
        // it see the fragment's component context.
        LayoutInflater clonedInflater = inflater.cloneInContext(new ComponentContexts.ComponentContextWrapper(inflater, this));
        int next = stateIndex + 89;
        stateCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return clonedInflater;
    }

    @Override
    public final Object generatedComponent() {
        int ignored = 2 % 2;
        int next = stateIndex + 51;
        stateCounter = next % 128;
        if (next % 2 != 0) {
            componentManager()
                    .generatedComponent();
            throw null;
        }
        // The first call here creates the holder through componentManager.
        Object component = componentManager()
                .generatedComponent();
        int after = stateIndex + 79;
        stateCounter = after % 128;
        int afterParity = after % 2;
        return component;
    }

    private FragmentComponentHolder createComponentManager() {
        int ignored = 2 % 2;
        FragmentComponentHolder holder = new FragmentComponentHolder(this);
        int next = stateCounter + 69;
        stateIndex = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return holder;
    }

    private FragmentComponentHolder componentManager() {
        // Double-checked creation: the lock is taken only while the holder is missing, and the
        // second check stops two threads from each making one.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    private static Object performInjection(Object[] args) {
        // args[0] must be a ManageDataFragment instance; any other value fails one of the casts.
        Hilt_ManageDataFragment fragment = (Hilt_ManageDataFragment) args[0];
        int ignored = 2 % 2;
        int next = stateCounter + 71;
        stateIndex = next % 128;
        int parity = next % 2;
        // Every caller, attach or inject, goes through this check, so the fragment is injected at
        // most once even when attached several times.
        if (!fragment.resume) {
            fragment.resume = true;
            ((ManageDataFragment_GeneratedInjector) fragment.generatedComponent())
                    .injectManageDataFragment((ManageDataFragment) fragment);
            int injected = stateCounter + 81;
            stateIndex = injected % 128;
            int injectedParity = injected % 2;
        }
        int after = stateIndex + 75;
        stateCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return null;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int ignored = 2 % 2;
        // The default factory is handed to HiltViewModelFactory, which uses the injected builder
        // for view models in keys and falls back to the default for the rest.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // The entry point looked up from this fragment supplies both the set of view-model keys
        // and the component builder.
        ViewModelFactoryEntryPoints.ViewModelFactories parts = EntryPointLookup.get(this,
                ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> keys = parts.viewModelKeys;
        ViewModelComponentBuilder componentBuilder = parts.viewModelComponentBuilder;
        HiltViewModelFactory viewModelFactory = new HiltViewModelFactory(keys, defaultViewModelProviderFactory, componentBuilder);
        int next = stateCounter + 101;
        stateIndex = next % 128;
        int parity = next % 2;
        return viewModelFactory;
    }

    private void inject() {
        // Takes the same once-only injection path as the attach methods.
        dispatch(new Object[]{this}, -774345956, 774345956, System.identityHashCode(this));
    }
}
