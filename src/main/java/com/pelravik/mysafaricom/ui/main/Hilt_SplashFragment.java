/*
 * Base class for the splash fragment that connects Hilt dependency injection to the fragment
 * lifecycle, and passes R.layout.fragment_splash to BaseFragment. On attach, ensureContext wraps
 * the host context in a FragmentContextWrapper, and inject then fetches the component from a
 * lazily built ComponentManager. It casts that component to SplashFragment_GeneratedInjector and
 * injects the SplashFragment subclass once. getContext and onGetLayoutInflater hand out the
 * wrapped context, and getDefaultViewModelProviderFactory substitutes a HiltViewModelFactory. The
 * concrete subclass must be SplashFragment, because inject casts this to that type.
 */
package com.pelravik.mysafaricom.ui.main;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.pelravik.commons.ui.base.BaseFragment;

import com.pelravik.mysafaricom.R;

import java.util.Set;

import o.ComponentManager;
import o.ContextUtils;
import o.ContextWrappers;
import o.ViewModelFactoryEntryPoints;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * B is the data-binding type handed to BaseFragment; implementing GeneratedComponentManager is
 * what lets EntryPoints.get(this, ...) below reach this fragment's component.
 */
public abstract class Hilt_SplashFragment<B extends ViewDataBinding>
        extends BaseFragment<B>
        implements GeneratedComponentManager {
    private static int lastSequence;
    private static int sequence = 1;
    /**
     * True when the raw context at wrap time was already a Hilt wrapper; getContext then keeps
     * returning the wrapper even after the fragment's own context turns null.
     */
    private boolean disableGetContextFix;
    /**
     * Volatile so that the double-checked creation in componentManager() publishes a fully built
     * manager to readers that skip the lock.
     */
    private volatile ComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Assigned only in ensureContext and never reset here, so the first attach fixes which context
     * the component is tied to.
     */
    private ContextWrapper contextWrapper;
    /**
     * Set before the injector runs, so repeated attaches, including both onAttach overloads
     * firing, inject only once.
     */
    private boolean injected = false;

    // Indirect entry point for injection; the int arguments are not used.
    public static Object dispatchInject(Object[] args, int key, int keyComplement, int identity) {
        return inject(args);
    }

    Hilt_SplashFragment() {
        super(R.layout.fragment_splash);
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i1 = sequence + 109;
        lastSequence = i1 % 128;
        int i2 = i1 % 2;
        // super.onAttach must run first so that super.getContext() is non-null when ensureContext
        // builds the wrapper.
        super.onAttach(context);
        ensureContext();
        dispatchInject(new Object[]{this}, -818970814, 818970814,
                System.identityHashCode(this));
        int i3 = lastSequence + 47;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        int i1 = sequence + 93;
        lastSequence = i1 % 128;
        if (i1 % 2 != 0) {
            super.onAttach(activity);
            ((Object) null).hashCode();
            throw null;
        }
        super.onAttach(activity);
        // With an existing wrapper, its base contexts are walked back to the activity of the first
        // attach; with no wrapper yet this is the first attach, and any activity is accepted.
        Context context = contextWrapper;
        boolean sameActivity;
        if (context != null) {
            // Unwrap the component context until the hosting activity is reached.
            for (; context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                int i3 = lastSequence + 3;
                int i4 = i3 % 128;
                sequence = i4;
                int i5 = i3 % 2;
                if (context instanceof Activity) {
                    break;
                }
                i4 += 57;
                lastSequence = i4 % 128;
                if (i4 % 2 != 0) {
                    ((ContextWrapper) context).getBaseContext();
                    throw null;
                }
            }
            // Example: first attached to activity A and now to B, the loop stops at A,
            // sameActivity is false and the exception below is thrown.
            sameActivity = context == activity;
        } else {
            sameActivity = true;
        }
        Object[] formatArgs = new Object[0];
        if (!sameActivity) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
        }
        ensureContext();
        dispatchInject(new Object[]{this}, -818970814, 818970814,
                System.identityHashCode(this));
    }

    /**
     * Builds the wrapper only when none exists, so later calls keep the first wrapper and the
     * component bound to it.
     */
    private void ensureContext() {
        int i = 2 % 2;
        int i1 = sequence + 61;
        lastSequence = i1 % 128;
        if (i1 % 2 != 0) {
            ContextWrapper currentWrapper = contextWrapper;
            int i2 = 24 / 0;
            if (currentWrapper != null) {
                return;
            }
        } else if (contextWrapper != null) {
            return;
        }
        Context context = super.getContext();
        // The wrapper carries this fragment, so context lookups made through it can reach the
        // fragment's component; isHiltWrapper inspects the same unwrapped context.
        contextWrapper = new ContextWrappers.FragmentContextWrapper(context, this);
        disableGetContextFix = ContextUtils.isHiltWrapper(super.getContext());
        int i2 = lastSequence + 119;
        sequence = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Returns null when the fragment has no context of its own and the flag is off; otherwise it
     * returns the wrapper, creating it first if needed.
     */
    @Override
    public Context getContext() {
        int i = 2 % 2;
        int i1 = lastSequence + 83;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        if (super.getContext() == null) {
            int i3 = sequence;
            int i4 = i3 + 113;
            lastSequence = i4 % 128;
            int i5 = i4 % 2;
            if (!this.disableGetContextFix) {
                i3 += 69;
                lastSequence = i3 % 128;
                if (i3 % 2 != 0) {
                    int i6 = 67 / 0;
                }
                return null;
            }
        }
        ensureContext();
        return this.contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        int i = 2 % 2;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater into a fragment-bound wrapper so views inflated here get a context
        // that leads to this fragment, not only to the activity.
        LayoutInflater clonedInflater = onGetLayoutInflater.cloneInContext(new ContextWrappers.FragmentContextWrapper(onGetLayoutInflater, this));
        int i2 = sequence + 61;
        lastSequence = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 25 / 0;
        }
        return clonedInflater;
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i2 = sequence + 85;
        lastSequence = i2 % 128;
        if (i2 % 2 != 0) {
            componentManager().generatedComponent();
            ((Object) null).hashCode();
            throw null;
        }
        Object component = componentManager().generatedComponent();
        int i3 = sequence + 19;
        lastSequence = i3 % 128;
        int i4 = i3 % 2;
        return component;
    }

    private ComponentManager createComponentManager() {
        int i = 2 % 2;
        ComponentManager manager = new ComponentManager(this);
        int i2 = lastSequence + 117;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 56 / 0;
        }
        return manager;
    }

    private ComponentManager componentManager() {
        // Double-checked locking: the outer read avoids locking once the manager exists, and the
        // inner read stops two racing threads from each creating one.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    private static Object inject(Object[] args) {
        // args[0] must be this fragment, which dispatchInject always receives from the call sites
        // shown.
        Hilt_SplashFragment hilt_SplashFragment = (Hilt_SplashFragment) args[0];
        int i = 2 % 2;
        // The flag is set before the injector call, so a re-entrant call during injection does
        // nothing; the method returns null, which callers ignore.
        if (!hilt_SplashFragment.injected) {
            int i1 = lastSequence + 19;
            sequence = i1 % 128;
            SplashFragment_GeneratedInjector splashFragment_GeneratedInjector;
            if (i1 % 2 == 0) {
                hilt_SplashFragment.injected = true;
                splashFragment_GeneratedInjector = (SplashFragment_GeneratedInjector) hilt_SplashFragment.generatedComponent();
            } else {
                hilt_SplashFragment.injected = true;
                splashFragment_GeneratedInjector = (SplashFragment_GeneratedInjector) hilt_SplashFragment.generatedComponent();
            }
            splashFragment_GeneratedInjector.injectSplashFragment((SplashFragment) hilt_SplashFragment);
        }
        int i1 = sequence + 75;
        lastSequence = i1 % 128;
        int i2 = i1 % 2;
        return null;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        // The default factory is kept as a fallback: HiltViewModelFactory builds view models whose
        // keys are in viewModelKeys through the ViewModel component, and others through this
        // default.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryEntryPoints.ViewModelFactories viewModelFactories = EntryPoints.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> viewModelKeys = viewModelFactories.viewModelKeys;
        ViewModelProvider.Factory factory = defaultViewModelProviderFactory;
        ViewModelComponentBuilder viewModelComponentBuilder = viewModelFactories.viewModelComponentBuilder;
        HiltViewModelFactory hiltViewModelFactory = new HiltViewModelFactory(viewModelKeys, defaultViewModelProviderFactory, viewModelComponentBuilder);
        int i3 = lastSequence + 65;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return hiltViewModelFactory;
    }

    /**
     * Runs the same once-only injection as onAttach.
     */
    private void injectNow() {
        dispatchInject(new Object[]{this}, -818970814, 818970814,
                System.identityHashCode(this));
    }
}
