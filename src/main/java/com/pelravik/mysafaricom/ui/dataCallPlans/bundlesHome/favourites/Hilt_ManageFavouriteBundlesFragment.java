/*
 * Abstract base for the favourite-bundles management fragment that ties a dependency-injection
 * component to the fragment. The component manager is created lazily under a lock through dispatch
 * and getComponentInstance. generatedComponent hands that manager's component to injectIfNeeded,
 * which injects the concrete subclass on its first call only. Both onAttach overloads first build
 * a wrapping context in ensureInjectedContext and then inject, so getContext, the layout inflater
 * and the view-model factory all resolve through the same component. The Activity overload rejects
 * a later attach to a different Activity.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.favourites;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import com.pelravik.mysafaricom.base.BaseFragment;
import o.FragmentContextFix;
import o.EntryPointLookup;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import o.ComponentContexts;
import o.GeneratedComponentHolder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.ViewModelFactories;
import o.ViewModelScopeBuilder;

public abstract class Hilt_ManageFavouriteBundlesFragment extends BaseFragment implements GeneratedComponentHolder {
    // Branch counters; some of their parities end in a deliberate exception.
    private static int toggleCounter = 1;
    private static int toggleState;
    /**
     * Wrapper around the fragment's own context, built on first attach; it stays null until
     * ensureInjectedContext runs and is then reused rather than rebuilt.
     */
    private ContextWrapper componentContext;
    /**
     * Volatile so the double-checked creation in getComponentInstance makes a fully built manager
     * visible to other threads.
     */
    private volatile FragmentComponentManager componentProvider;
    /**
     * Set from FragmentContextFix.isDisabled when the wrapper is made; when true, getContext keeps
     * returning the wrapper even after super.getContext() has become null.
     */
    private boolean keepsContextWhenDetached;
    private final Object componentLock = new Object();
    /**
     * Lets only the first injectIfNeeded call inject, although both onAttach overloads and any
     * repeated attach call it.
     */
    private boolean injected = false;

    @Override // common.GeneratedComponentSource
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i2 = toggleCounter + 75;
        toggleState = i2 % 128;
        int i3 = i2 % 2;
        // Reaches the lazily created manager through dispatch and asks it for the component;
        // injectIfNeeded casts this result to the generated injector interface.
        Object component = ((FragmentComponentManager) dispatch(new Object[]{this}, 1643893336, -1643893336, System.identityHashCode(this))).generatedComponent();
        int i4 = toggleState + 85;
        toggleCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return component;
    }

    private FragmentComponentManager createComponent() {
        int i = 2 % 2;
        // Made once per fragment instance, and only from getComponentInstance while componentLock
        // is held.
        FragmentComponentManager provider = new FragmentComponentManager(this);
        int i2 = toggleCounter + 45;
        toggleState = i2 % 128;
        int i3 = i2 % 2;
        return provider;
    }

    // Indirect entry to the component lookup; only the first argument is read.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return getComponentInstance(args);
    }

    private static Object getComponentInstance(Object[] args) {
        Hilt_ManageFavouriteBundlesFragment fragment = (Hilt_ManageFavouriteBundlesFragment) args[0];
        // The unsynchronized read skips the lock once the manager exists; the second check inside
        // the lock stops two threads that both saw null from creating two managers.
        if (fragment.componentProvider == null) {
            synchronized (fragment.componentLock) {
                if (fragment.componentProvider == null) {
                    fragment.componentProvider = fragment.createComponent();
                }
            }
        }
        return fragment.componentProvider;
    }

    private void injectIfNeeded() {
        int i = 2 % 2;
        int i2 = toggleCounter + 103;
        toggleState = i2 % 128;
        if (i2 % 2 != 0) {
            boolean alreadyInjected = this.injected;
            int i3 = 65 / 0;
            if (alreadyInjected) {
                return;
            }
        } else if (this.injected) {
            return;
        }
        // The flag is set before inject runs, so a call that re-enters during injection returns
        // early instead of injecting a second time.
        this.injected = true;
        ((ManageFavouriteBundlesFragment_GeneratedInjector) generatedComponent()).inject((ManageFavouriteBundlesFragment) this);
        int i4 = toggleCounter + 31;
        toggleState = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override // common.BaseFragment
    public Context getContext() {
        int i = 2 % 2;
        int i2 = toggleCounter + 107;
        toggleState = i2 % 128;
        if (i2 % 2 != 0) {
            super.getContext();
            ((Object) null).hashCode();
            throw null;
        }
        // Returns null only when the fragment is detached and the context fix is not disabled;
        // otherwise it builds the wrapper if needed, so callers receive the wrapper and never the
        // raw context.
        if (super.getContext() == null && !this.keepsContextWhenDetached) {
            int i4 = toggleState + 75;
            toggleCounter = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        ensureInjectedContext();
        return this.componentContext;
    }

    private void ensureInjectedContext() {
        int i = 2 % 2;
        int i2 = toggleCounter + 7;
        toggleState = i2 % 128;
        if (i2 % 2 != 0) {
            ContextWrapper current = this.componentContext;
            int i3 = 99 / 0;
            if (current != null) {
                return;
            }
        } else if (this.componentContext != null) {
            return;
        }
        // Wraps the current base context together with this fragment so lookups through the
        // wrapper reach the fragment's component; the early return above keeps a single wrapper
        // for the fragment's life.
        Context context = super.getContext();
        this.componentContext = new ComponentContexts.Wrapper(context, this);
        // Read only at the moment the wrapper is created, not on later attaches.
        this.keepsContextWhenDetached = FragmentContextFix.isDisabled(super.getContext());
        int i3 = toggleCounter + 107;
        toggleState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 3 / 2;
        }
    }

    @Override // common.BaseFragment
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i2 = toggleState + 105;
        toggleCounter = i2 % 128;
        if (i2 % 2 == 0) {
            // super.onAttach must run first so super.getContext() is non-null when the wrapper is
            // built, and the wrapper must exist before injection.
            super.onAttach(context);
            ensureInjectedContext();
            injectIfNeeded();
            int i3 = 19 / 0;
        } else {
            super.onAttach(context);
            ensureInjectedContext();
            injectIfNeeded();
        }
        int i4 = toggleCounter + 105;
        toggleState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override // common.BaseFragment
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        super.onAttach(activity);
        // A null wrapper means this is the first attach, so the check passes without unwrapping.
        Context context = this.componentContext;
        int sameContext;
        if (context != null) {
            // Unwrap down to the Activity the injected context was built on.
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
                int i2 = toggleCounter + 35;
                toggleState = i2 % 128;
                int i3 = i2 % 2;
            }
            // Example: a fragment kept across Activity recreation still has a wrapper whose
            // unwrapped base is the old Activity; the new activity differs, sameContext becomes 0
            // and the exception below is thrown.
            if (context != activity) {
                int i2 = toggleCounter + 67;
                toggleState = i2 % 128;
                int i3 = i2 % 2;
                sameContext = 0;
            } else {
                sameContext = 1;
            }
        } else {
            sameContext = 1;
        }
        Object[] formatArgs = new Object[0];
        if (sameContext == 0) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
        }
        ensureInjectedContext();
        injectIfNeeded();
        int i6 = toggleCounter + 43;
        toggleState = i6 % 128;
        int i7 = i6 % 2;
    }

    @Override // common.BaseFragment
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned with a wrapper built from the inflater and this fragment, so
        // views inflated for the fragment see a context that carries its component.
        LayoutInflater cloneInContext = inflater.cloneInContext(new ComponentContexts.Wrapper(inflater, this));
        int i2 = toggleState + 81;
        toggleCounter = i2 % 128;
        int i3 = i2 % 2;
        return cloneInContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // Fetches the view-model key set and component builder through this fragment's entry
        // point; HiltViewModelFactory serves view models in that set from the component and hands
        // the rest to the default factory.
        ViewModelFactories.FactorySettings settings = EntryPointLookup.get(this, ViewModelFactories.FragmentEntry.class).factorySettings();
        Set<String> set = settings.keys;
        ViewModelScopeBuilder builder = settings.componentBuilder;
        HiltViewModelFactory factory = new HiltViewModelFactory(set, defaultViewModelProviderFactory, builder);
        int i2 = toggleCounter + 97;
        toggleState = i2 % 128;
        int i3 = i2 % 2;
        return factory;
    }

    private FragmentComponentManager currentComponentProvider() {
        // Same lazy lookup that generatedComponent uses, but it returns the manager itself rather
        // than its component.
        return (FragmentComponentManager) dispatch(new Object[]{this}, 1643893336, -1643893336, System.identityHashCode(this));
    }
}
