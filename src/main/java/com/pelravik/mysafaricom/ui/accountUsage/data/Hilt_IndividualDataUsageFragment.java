/*
 * Sets up dependency injection and context wrapping for the individual data usage fragment, as a
 * base class that IndividualDataUsageFragment extends. Each onAttach variant calls ensureContext,
 * which wraps the fragment's own context once, and then injectIfNeeded. Injection asks the
 * component, whose manager getComponentProvider creates lazily under a lock, to inject the
 * subclass at most once. The single wrapper serves getContext, and it is also checked in
 * onAttach(Activity) to reject a second, different activity. getDefaultViewModelProviderFactory
 * combines the default factory with entry-point data into a HiltViewModelFactory.
 */
package com.pelravik.mysafaricom.ui.accountUsage.data;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.pelravik.mysafaricom.ui.accountUsage.IndividualUsageFragment;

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
 * Only an IndividualDataUsageFragment may extend this class, because injectIfNeeded casts this to
 * that type.
 */
public abstract class Hilt_IndividualDataUsageFragment extends IndividualUsageFragment implements ComponentHolder {
    // Flow counters; their parity selects between the branches below.
    private static int flowSeed = 0;
    private static int flowState = 1;
    /**
     * Recorded on the first wrap; when true, getContext still returns the wrapper after the
     * fragment's own context becomes null.
     */
    private boolean ready;


    private final Object lock;
    /**
     * Volatile so a thread that skips the lock in getComponentProvider still sees a fully built
     * manager.
     */
    private volatile FragmentComponentManager componentProvider;
    /**
     * Built once, then shared by getContext and the activity check in onAttach(Activity).
     */
    private ContextWrapper wrappedContext;


    /**
     * Starts false so the first attach injects; injectIfNeeded sets it to true before calling
     * inject.
     */
    private boolean notified;


    // The int arguments are ignored; only the fragment in objArr[0] is used.
    public static Object ensureContext(Object[] objArr, int i, int i2, int i3) {
        return ensureContextImpl(objArr);
    }

    public Hilt_IndividualDataUsageFragment() {
        lock = new Object();
        notified = false;
    }

    /**
     * Does its work only while wrappedContext is null, so repeated attach calls keep the first
     * wrapper and the first ready value. Every normal return is null.
     */
    private static Object ensureContextImpl(Object[] objArr) {
        Hilt_IndividualDataUsageFragment fragment = (Hilt_IndividualDataUsageFragment) objArr[0];
        int i = flowState + 25;
        flowSeed = i % 128;

        if (!(fragment.wrappedContext != null)) {

            Context superContext = fragment.getSuperContext();
            fragment.wrappedContext = new ContextWrappers.FragmentContextWrapper(superContext, fragment);
            // Uses the raw context from getSuperContext, not the wrapper that was just created.
            fragment.ready = ContextChecks.keepsContextAfterDetach(fragment.getSuperContext());
            int i1 = flowSeed + 51;
            flowState = i1 % 128;
        }
        int i2 = flowState + 115;
        flowSeed = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 42 / 0;
        }
        return null;
    }

    @Override
    public void onAttach(Context context) {
        int i = flowSeed + 93;
        flowState = i % 128;
        if (i % 2 == 0) {
            super.onAttach(context);
            ensureContext(new Object[]{this}, -1797006239, 1797006239, System.identityHashCode(this));

            injectIfNeeded();
            int i2 = 44 / 0;
        } else {
            super.onAttach(context);
            ensureContext(new Object[]{this}, -1797006239, 1797006239, System.identityHashCode(this));

            injectIfNeeded();
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The loop peels wrappers until it reaches an Activity or a context that is not a
        // ContextWrapper, and the result must be the very activity now attaching.
        Context baseContext = this.wrappedContext;
        boolean sameContext = true;
        if (baseContext != null) {
            while (baseContext instanceof ContextWrapper) {
                int i = flowState + 31;
                int i1 = i % 128;
                flowSeed = i1;
                if (baseContext instanceof Activity) {
                    break;
                }
                i1 += 89;
                flowState = i1 % 128;
                if (i1 % 2 == 0) {
                    ((ContextWrapper) baseContext).getBaseContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = ((ContextWrapper) baseContext).getBaseContext();
            }
            sameContext = baseContext == activity;
        }
        Object[] objArr = new Object[0];
        if (!sameContext) {
            // Attaching the same fragment instance to another activity would leave the wrapper
            // bound to the old one, so the attach fails here.
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
        }
        // On the first attach wrappedContext was null, so the check above was skipped and the
        // wrapper is created here.
        ensureContext(new Object[]{this}, -1797006239, 1797006239, System.identityHashCode(this));
        injectIfNeeded();
    }

    @Override
    public Context getContext() {
        int i = flowSeed + 1;
        flowState = i % 128;
        if (i % 2 == 0) {
            super.getContext();
            ((Object) null).hashCode();
            throw null;
        }

        // With its own context present, the fragment always returns the wrapper, creating it first
        // if needed. Without one, it returns the wrapper only when ready was set at the first
        // wrap.
        if (!(super.getContext() == null)) {

            ensureContext(new Object[]{this}, -1797006239, 1797006239, System.identityHashCode(this));
        } else {
            if (!ready) {
                int i1 = flowState + 17;
                flowSeed = i1 % 128;
                return null;
            }
            ensureContext(new Object[]{this}, -1797006239, 1797006239, System.identityHashCode(this));

        }
        return this.wrappedContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Inflated views see a wrapper built from this inflater and this fragment, instead of the
        // inflater's own context.
        LayoutInflater cloneInContext = inflater.cloneInContext(new ContextWrappers.FragmentContextWrapper(inflater, this));
        int i = flowState + 105;
        flowSeed = i % 128;
        if (!(i % 2 == 0)) {
            int i3 = 60 / 0;
        }
        return cloneInContext;
    }

    @Override
    public final Object generatedComponent() {
        int i = flowState + 5;
        flowSeed = i % 128;
        // The manager is created on first use through getComponentProvider, so this call is valid
        // even before any attach.
        Object component = getComponentProvider().generatedComponent();
        int i2 = flowSeed + 57;
        flowState = i2 % 128;
        return component;
    }

    private FragmentComponentManager createComponentProvider() {
        FragmentComponentManager provider = new FragmentComponentManager(this);
        int i = flowState + 121;
        flowSeed = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return provider;
    }

    private FragmentComponentManager getComponentProvider() {
        // Double-checked locking: the lock is taken only while no manager exists, and the inner
        // check stops a second creation.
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
        // The component must implement IndividualDataUsageFragment_GeneratedInjector for this cast
        // to succeed on the first attach.
        if (!(this.notified)) {
            int i = flowState + 57;
            flowSeed = i % 128;
            this.notified = true;
            ((IndividualDataUsageFragment_GeneratedInjector) generatedComponent()).inject((IndividualDataUsageFragment) this);
        }
        int i = flowSeed + 79;
        flowState = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The default factory is handed to HiltViewModelFactory along with the view-model keys
        // and component builder from the entry point.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryEntryPoints.ViewModelFactories params = EntryPointLookup.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> set = params.viewModelKeys;
        ViewModelComponentBuilder componentBuilder = params.viewModelComponentBuilder;

        HiltViewModelFactory factory = new HiltViewModelFactory(set, defaultViewModelProviderFactory, componentBuilder);
        int i = flowSeed + 61;
        flowState = i % 128;
        return factory;
    }

    private void initializeContext() {
        // Has the same effect as the call in onAttach: it wraps the context only if no wrapper
        // exists yet.
        ensureContext(new Object[]{this}, -1797006239, 1797006239, System.identityHashCode(this));
    }
    /**
     * Bypasses the getContext override, which calls ensureContext and would loop back here.
     */
    private Context getSuperContext() {
        return super.getContext();
    }
}
