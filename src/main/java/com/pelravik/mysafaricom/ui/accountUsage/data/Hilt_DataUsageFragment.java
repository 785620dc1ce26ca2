/*
 * Sets up dependency injection and context wrapping for a data usage fragment, as a base class
 * that DataUsageFragment extends. On attach, ensureContext wraps the fragment's own context once
 * in a FragmentContextWrapper. injectIfNeeded then asks the component, which getComponentProvider
 * creates lazily under a lock, to inject the subclass at most once. getContext and
 * onGetLayoutInflater hand out contexts built around this fragment, and
 * getDefaultViewModelProviderFactory builds a HiltViewModelFactory from entry-point data. The
 * attach callbacks, getContext and injection share the per-instance wrapper, ready flag and
 * notified flag.
 */
package com.pelravik.mysafaricom.ui.accountUsage.data;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.pelravik.mysafaricom.ui.accountUsage.AccountUsageFragment;

import java.util.Set;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import o.ComponentHolder;
import o.ContextWrappers;
import o.EntryPointLookup;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import shared.ContextChecks;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.ViewModelFactoryEntryPoints;

/**
 * Only a DataUsageFragment may extend this class, because injectIfNeeded casts this to that type.
 */
public abstract class Hilt_DataUsageFragment extends AccountUsageFragment implements ComponentHolder {
    // Flow counters; their parity selects between the branches below.
    private static int flowSeed = 0;
    private static int flowState = 1;
    /**
     * Captured on the first wrap; when true, getContext keeps returning the wrapper after the
     * fragment's own context has gone null.
     */
    private boolean ready;
    /**
     * Created once and then reused; onAttach(Activity) unwraps it to check that the fragment is
     * not being attached to a different activity.
     */
    private ContextWrapper wrappedContext;

    /**
     * Guards only the first creation of componentProvider.
     */
    private final Object lock;
    /**
     * Volatile so the unlocked null check in getComponentProvider sees a fully built manager
     * published by another thread.
     */
    private volatile FragmentComponentManager componentProvider;
    /**
     * Set to true before inject is called, so later attach calls on the same instance skip
     * injection.
     */
    private boolean notified;


    // The int arguments are ignored; only the fragment in objArr[0] is used.
    public static Object ensureContext(Object[] objArr, int i, int i2, int i3) {
        return ensureContextImpl(objArr);
    }

    public Hilt_DataUsageFragment() {
        lock = new Object();
        notified = false;
    }

    /**
     * The fragment's own context is wrapped only while wrappedContext is null, so later calls
     * leave both the wrapper and ready as they were. Every normal return is null.
     */
    private static Object ensureContextImpl(Object[] objArr) {
        Hilt_DataUsageFragment fragment = (Hilt_DataUsageFragment) objArr[0];
        int i = flowSeed + 13;
        flowState = i % 128;
        boolean hasContext;
        if (i % 2 == 0) {
            ContextWrapper current = fragment.wrappedContext;
            int i1 = 53 / 0;
            hasContext = current != null;
        } else {
            hasContext = fragment.wrappedContext != null;
        }
        if (!hasContext) {
            Context superContext = fragment.getSuperContext();
            fragment.wrappedContext = new ContextWrappers.FragmentContextWrapper(superContext, fragment);
            // Evaluated against the raw context rather than the wrapper, and only on this first
            // wrap.
            fragment.ready = ContextChecks.keepsContextAfterDetach(fragment.getSuperContext());
        }

        int i1 = flowSeed + 45;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 26 / 0;
        }
        return null;
    }

    @Override
    public void onAttach(Context context) {
        int i = flowSeed + 117;
        flowState = i % 128;
        if (i % 2 == 0) {
            super.onAttach(context);
            ensureContext(new Object[]{this}, -1980987262, 1980987262, System.identityHashCode(this));
            injectIfNeeded();
            int i2 = 93 / 0;
        } else {
            super.onAttach(context);
            ensureContext(new Object[]{this}, -1980987262, 1980987262, System.identityHashCode(this));
            injectIfNeeded();
        }
    }

    @Override
    public void onAttach(Activity activity) {
        int i = flowSeed + 87;
        flowState = i % 128;
        if (i % 2 == 0) {
            super.onAttach(activity);
            ((Object) null).hashCode();
            throw null;
        }
        super.onAttach(activity);
        // The stored wrapper is peeled one layer at a time until an Activity or a non-wrapper
        // context is reached; for example, a wrapper around a theme wrapper around activity A
        // takes two steps to reach A.
        Context baseContext = this.wrappedContext;
        boolean sameContext = true;

        if (baseContext != null) {
            while ((baseContext instanceof ContextWrapper) && !(baseContext instanceof Activity)) {
                baseContext = ((ContextWrapper) baseContext).getBaseContext();
                int i2 = flowSeed + 101;
                flowState = i2 % 128;
            }
            // A different activity means the fragment outlived its first host, and the attach
            // fails below instead of reusing a wrapper tied to the old activity.
            if (baseContext != activity) {
                int i2 = flowSeed + 31;
                flowState = i2 % 128;
                sameContext = false;
            }
        }
        if (sameContext) {
            int i2 = flowState + 115;
            flowSeed = i2 % 128;
        }

        Object[] objArr = new Object[0];
        if (!sameContext) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
        }
        // On a first attach wrappedContext is null, so the check above is skipped and the wrapper
        // is created here.
        ensureContext(new Object[]{this}, -1980987262, 1980987262, System.identityHashCode(this));

        injectIfNeeded();
    }

    @Override
    public Context getContext() {
        // With no context of its own, the fragment returns the wrapper only if ready was true at
        // the first wrap; otherwise it returns null, the same as a detached fragment.
        if (super.getContext() == null) {
            int i = flowSeed + 93;
            flowState = i % 128;
            if (!ready) {
                int i1 = flowSeed + 121;
                flowState = i1 % 128;
                if (i1 % 2 == 0) {
                    throw null;
                }
                return null;
            }
        }
        // Creates the wrapper if getContext runs before any attach has done so.
        ensureContext(new Object[]{this}, -1980987262, 1980987262, System.identityHashCode(this));

        ContextWrapper context = this.wrappedContext;
        int i = flowSeed + 109;
        flowState = i % 128;
        return context;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Views inflated by the clone see a wrapper built from this inflater and this fragment,
        // not the bare context of the original inflater.
        LayoutInflater cloneInContext = inflater.cloneInContext(new ContextWrappers.FragmentContextWrapper(inflater, this));
        int i = flowState + 99;
        flowSeed = i % 128;
        return cloneInContext;
    }

    @Override
    public final Object generatedComponent() {
        int i = flowState + 89;
        flowSeed = i % 128;
        FragmentComponentManager provider = getComponentProvider();
        if (i % 2 != 0) {
            provider.generatedComponent();
            throw null;
        }

        return provider.generatedComponent();
    }

    private FragmentComponentManager createComponentProvider() {
        FragmentComponentManager provider = new FragmentComponentManager(this);
        int i = flowSeed + 119;
        flowState = i % 128;
        return provider;
    }

    private FragmentComponentManager getComponentProvider() {
        // The outer check skips the lock once the manager exists, and the inner check stops two
        // threads that both saw null from each creating a manager.
        if (this.componentProvider == null) {
            synchronized (this.lock) {
                if (this.componentProvider == null) {
                    this.componentProvider = createComponentProvider();
                }
            }
        }
        return this.componentProvider;
    }

    private void injectIfNeeded() {
        int i = flowSeed + 31;
        flowState = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        // The component must implement DataUsageFragment_GeneratedInjector, or the cast fails when
        // the first attach calls this.
        if (!(this.notified)) {
            int i1 = flowSeed + 33;
            flowState = i1 % 128;
            this.notified = true;
            ((DataUsageFragment_GeneratedInjector) generatedComponent()).inject((DataUsageFragment) this);
        }
        int i2 = flowSeed + 5;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The fragment's default factory becomes the fallback inside HiltViewModelFactory, next to
        // the key set and component builder taken from the entry point.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryEntryPoints.ViewModelFactories params = EntryPointLookup.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> set = params.viewModelKeys;
        ViewModelComponentBuilder componentBuilder = params.viewModelComponentBuilder;

        HiltViewModelFactory factory = new HiltViewModelFactory(set, defaultViewModelProviderFactory, componentBuilder);
        int i = flowSeed + 79;
        flowState = i % 128;
        return factory;
    }

    private void initializeContext() {
        ensureContext(new Object[]{this}, -1980987262, 1980987262, System.identityHashCode(this));
    }
    /**
     * Reads the fragment's own context, bypassing the getContext override; calling the override
     * here would loop, because that override calls ensureContext, which in turn calls this method.
     */
    private Context getSuperContext() {
        return super.getContext();
    }
}
