/*
 * Makes a plain Fragment a Hilt injection target. On attach it wraps the host context in a
 * component-aware wrapper and injects members, and from then on getContext and layout inflation
 * hand out that wrapper. A lazily built component manager, created under a lock, supplies the
 * generated component that both inject and generatedComponent use.
 * getDefaultViewModelProviderFactory swaps in Hilt's factory so keyed view models come from the
 * component. super.onAttach must run before the wrapper is built, because the wrapper reads
 * super.getContext().
 */
package com.pelravik.mysafaricom.ui.dataCallPlans;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import o.ComponentManager;
import o.ComponentProvider;
import o.EntryPointLookup;
import androidx.fragment.app.Fragment;
import o.FragmentContextFix;
import o.ComponentContexts;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.ViewModelFactoryEntryPoints;

public abstract class Hilt_BundlesEntertainmentFragment extends Fragment implements ComponentProvider {
    // Counters that only drive the opaque branch checks below.
    private static int branchCounter;
    private static int branchOffset = 1;
    /**
     * Volatile, so the unlocked read in componentManager sees a fully built manager without taking
     * the lock.
     */
    private volatile ComponentManager componentManager;
    /**
     * Records whether the host context was valid when the wrapper was built. getContext uses it to
     * keep returning the wrapper even after super.getContext() becomes null.
     */
    private boolean contextValid;
    /**
     * Built on the first attach and kept afterwards. onAttach(Activity) unwraps it to detect
     * reattachment to a different activity.
     */
    private ContextWrapper fragmentContext;
    private final Object componentLock = new Object();
    /**
     * Both onAttach overloads call inject, so this flag keeps members from being injected twice.
     */
    private boolean injected = false;

    // The int arguments are ignored; only the fragment in args[0] is used.
    public static Object dispatch(Object[] args, int first, int second, int identityHash) {
        return generatedComponentOf(args);
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int step = branchOffset + 7;
        branchCounter = step % 128;
        int parity = step % 2;
        super.onAttach(context);
        initializeContextWrapper();
        inject();
        int nextStep = branchCounter + 13;
        branchOffset = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        super.onAttach(activity);
        // Unwraps the stored wrapper down to the first Activity or non-wrapper context and
        // compares it by identity with the new activity. On the first attach fragmentContext is
        // null, so the check passes. For example, a wrapper built over activity A followed by an
        // attach to activity B gives A != B, which throws IllegalStateException.
        Context context = this.fragmentContext;
        boolean sameContext;
        if (context != null) {
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                int step = branchCounter + 115;
                branchOffset = step % 128;
                int parity = step % 2;
                context = ((ContextWrapper) context).getBaseContext();
            }
            sameContext = context == activity;
        } else {
            sameContext = true;
        }
        Object[] formatArgs = new Object[0];
        if (!sameContext) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
        }
        initializeContextWrapper();
        inject();
        int step = branchCounter + 51;
        branchOffset = step % 128;
        if (step % 2 == 0) {
            int trap = 22 / 0;
        }
    }

    private void initializeContextWrapper() {
        int i = 2 % 2;
        int step = branchOffset + 91;
        branchCounter = step % 128;
        int parity = step % 2;
        // Only the first call creates the wrapper and sets contextValid; later calls leave both
        // unchanged.
        if (this.fragmentContext == null) {
            this.fragmentContext = new ComponentContexts.FragmentContextWrapper(super.getContext(), this);
            this.contextValid = FragmentContextFix.isValidContext(super.getContext());
        }
        int nextStep = branchOffset + 113;
        branchCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 93 / 0;
        }
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        int step = branchOffset + 35;
        branchCounter = step % 128;
        int parity = step % 2;
        // Returns null only when there is no host context and none was valid at wrapper creation.
        // In every other case it returns the wrapper, creating it first if needed.
        if (super.getContext() == null && !this.contextValid) {
            int nextStep = branchCounter + 29;
            branchOffset = nextStep % 128;
            if (nextStep % 2 == 0) {
                Object obj = null;
                obj.hashCode();
            }
            return null;
        }
        initializeContextWrapper();
        return this.fragmentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The clone is bound to a wrapper around the inflater, so views inflated for this fragment
        // get a context tied to this fragment.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(new ComponentContexts.FragmentContextWrapper(onGetLayoutInflater, this));
        int step = branchOffset + 37;
        branchCounter = step % 128;
        int parity = step % 2;
        return cloneInContext;
    }

    private static Object generatedComponentOf(Object[] args) {
        // Expects args[0] to be the fragment; any other object fails this cast.
        Hilt_BundlesEntertainmentFragment fragment = (Hilt_BundlesEntertainmentFragment) args[0];
        int i = 2 % 2;
        int step = branchOffset + 19;
        branchCounter = step % 128;
        int parity = step % 2;
        Object component = fragment.componentManager().generatedComponent();
        int nextStep = branchCounter + 125;
        branchOffset = nextStep % 128;
        if (nextStep % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return component;
    }

    @Override
    public final Object generatedComponent() {
        // Passes this as the only element; the numeric arguments have no effect on the result.
        return dispatch(new Object[]{this}, -1893062593, 1893062593, System.identityHashCode(this));
    }

    private ComponentManager createComponentManager() {
        int i = 2 % 2;
        ComponentManager manager = new ComponentManager(this);
        int step = branchCounter + 11;
        branchOffset = step % 128;
        if (step % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return manager;
    }

    private ComponentManager componentManager() {
        // Double-checked locking: the outer check skips the lock once a manager exists, and the
        // inner recheck stops two threads from each creating one.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    private void inject() {
        int i = 2 % 2;
        if (this.injected) {
            return;
        }
        int step = branchCounter + 11;
        branchOffset = step % 128;
        int parity = step % 2;
        // The flag is set before injecting, so a nested call to inject during injection returns at
        // once.
        this.injected = true;
        ((BundlesEntertainmentFragment_GeneratedInjector) generatedComponent()).injectBundlesEntertainmentFragment((BundlesEntertainmentFragment) this);
        int nextStep = branchOffset + 45;
        branchCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        // HiltViewModelFactory builds view models whose keys appear in viewModelKeys through
        // viewModelComponentBuilder, and leaves all others to this default factory.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryEntryPoints.ViewModelFactories viewModelFactories = EntryPointLookup.fromFragment(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> set = viewModelFactories.viewModelKeys;
        HiltViewModelFactory hiltViewModelFactory = new HiltViewModelFactory(set, defaultViewModelProviderFactory, viewModelFactories.viewModelComponentBuilder);
        int step = branchCounter + 89;
        branchOffset = step % 128;
        if (step % 2 == 0) {
            int trap = 10 / 0;
        }
        return hiltViewModelFactory;
    }
}
