/*
 * Supplies dependency wiring for MpesaPromoRedeemFragment on top of BaseFragment. Attaching wraps
 * the host context in a ComponentContexts.FragmentWrapper and injects the concrete fragment
 * through its generated injector. The component comes from a ComponentManager that is created
 * lazily under a lock via getCallingMethod and createComponentManager. Inflation and the default
 * ViewModel factory are routed through Hilt as well. Static counter and sequenceState are shared
 * by all instances and are rewritten modulo 128 as methods run.
 */
package com.pelravik.mysafaricom.ui.mpesaPromo;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import com.pelravik.commons.ui.base.BaseFragment;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import o.ComponentHolder;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.EntryPoints;
import o.ComponentManager;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.ComponentContexts;
import o.ViewModelFactoryEntryPoints;

public abstract class Hilt_MpesaPromoRedeemFragment extends BaseFragment implements ComponentHolder {
    // Shared state stepped by the methods below; its parity selects between branches.
    private static int counter = 1;
    /**
     * Like counter, it is kept in 0 to 127 by the modulo on each write.
     */
    private static int sequenceState;
    /**
     * Null until the first attach; after that it keeps the wrapper built around the first host
     * context.
     */
    private ContextWrapper baseContext;
    /**
     * Volatile because componentManager reads it outside the lock before deciding whether to lock.
     */
    private volatile ComponentManager component;
    /**
     * Holds FragmentGetContextFix's answer for the host; getContext uses it to decide whether to
     * keep returning the wrapper after detach.
     */
    private boolean contextRetained;
    private final Object componentLock = new Object();
    /**
     * Checked and set by injectOnce so that the two onAttach overloads inject only once between
     * them.
     */
    private boolean injected = false;

    /**
     * Hands the array on to createComponentManager unchanged; the integer arguments take no part
     * in building the result.
     */
    public static Object getCallingMethod(Object[] objArr, int i, int i2, int i3) {
        return createComponentManager(objArr);
    }

    @Override
    public void onAttach(Context context) {
        counter = (sequenceState + 87) % 128;
        // super.onAttach must come first so super.getContext() is non-null when ensureBaseContext
        // wraps it.
        super.onAttach(context);
        ensureBaseContext();
        injectOnce();
        int i = sequenceState + 65;
        counter = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Guards against a retained fragment being attached to a new Activity. It compares the
     * Activity inside the stored wrapper with the one passed in, by reference.
     */
    @Override
    public void onAttach(Activity activity) {
        boolean z;
        super.onAttach(activity);
        Context context = this.baseContext;
        if (context != null) {
            // Strips wrapper layers until an Activity or an unwrapped context is reached.
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
                counter = (sequenceState + 39) % 128;
            }
            if (context != activity) {
                counter = (sequenceState + 69) % 128;
                counter = (sequenceState + 23) % 128;
                z = false;
            } else {
                counter = (sequenceState + 17) % 128;
                z = true;
            }
        } else {
            // First attach: no stored wrapper, so nothing can conflict.
            counter = (sequenceState + 17) % 128;
            z = true;
        }
        Object[] objArr = new Object[0];
        if (z) {
            ensureBaseContext();
            injectOnce();
            return;
        }
        // With an empty argument array, String.format returns the message text as written.
        throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
    }

    private void ensureBaseContext() {
        int i = counter + 107;
        sequenceState = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        // Creates the wrapper only once; later calls leave the first one in place.
        if (this.baseContext == null) {
            this.baseContext = new ComponentContexts.FragmentWrapper(super.getContext(), this);
            this.contextRetained = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
            sequenceState = (counter + 33) % 128;
        }
        int i2 = counter + 85;
        sequenceState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public Context getContext() {
        int i = counter + 45;
        sequenceState = i % 128;
        if (i % 2 != 0) {
            super.getContext();
            ((Object) null).hashCode();
            throw null;
        }
        // A detached fragment yields null here unless contextRetained was set when the wrapper was
        // built.
        if (super.getContext() == null && !this.contextRetained) {
            return null;
        }
        ensureBaseContext();
        ContextWrapper baseContext = this.baseContext;
        int i2 = counter + 99;
        sequenceState = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 6 / 0;
        }
        return baseContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The cloned inflater carries a FragmentWrapper, so inflated views get the fragment-scoped
        // context.
        LayoutInflater inflater = onGetLayoutInflater.cloneInContext(new ComponentContexts.FragmentWrapper(onGetLayoutInflater, this));
        counter = (sequenceState + 115) % 128;
        return inflater;
    }

    @Override
    public final Object generatedComponent() {
        // Example: with sequenceState at 19, i is 128 and counter becomes 0.
        int i = sequenceState + 109;
        counter = i % 128;
        ComponentManager componentSource = componentManager();
        if (i % 2 == 0) {
            componentSource.generatedComponent();
            throw null;
        }
        // The first call creates the manager through componentManager; later calls reuse it.
        return componentSource.generatedComponent();
    }

    /**
     * Builds a new ComponentManager for the fragment in objArr[0], the only element read; any
     * other type there fails the cast.
     */
    private static Object createComponentManager(Object[] objArr) {
        Hilt_MpesaPromoRedeemFragment fragment = (Hilt_MpesaPromoRedeemFragment) objArr[0];
        ComponentManager componentSource = new ComponentManager(fragment);
        int i = counter + 111;
        sequenceState = i % 128;
        if (i % 2 != 0) {
            int i2 = 1 / 0;
        }
        return componentSource;
    }

    private ComponentManager componentManager() {
        // Double-checked locking: the lock is taken only while no manager exists, and the second
        // check inside stops duplicate creation by racing threads.
        if (this.component == null) {
            synchronized (this.componentLock) {
                if (this.component == null) {
                    this.component = (ComponentManager) getCallingMethod(new Object[]{this}, 1622473153, -1622473153, System.identityHashCode(this));
                }
            }
        }
        return this.component;
    }

    private void injectOnce() {
        counter = (sequenceState + 35) % 128;
        if (!this.injected) {
            // The flag is set before the component is fetched, so a re-entrant call during
            // injection returns without injecting again.
            this.injected = true;
            ((MpesaPromoRedeemFragment_GeneratedInjector) generatedComponent()).injectMpesaPromoRedeemFragment((MpesaPromoRedeemFragment) this);
        }
        int i = counter + 77;
        sequenceState = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass default becomes the fallback for view models whose keys are not in
        // viewModelKeys.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryEntryPoints.ViewModelFactories factoryInputs = EntryPoints.get(this,
                ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> viewModelKeys = factoryInputs.viewModelKeys;
        ViewModelComponentBuilder componentBuilder = factoryInputs.viewModelComponentBuilder;
        // Keyed view models are created through the component builder; all others come from the
        // wrapped default.
        HiltViewModelFactory viewModelFactory = new HiltViewModelFactory(viewModelKeys, defaultViewModelProviderFactory, componentBuilder);
        int i = sequenceState + 5;
        counter = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return viewModelFactory;
    }

    /**
     * Produces a fresh manager with the same arguments as componentManager, but neither caches it
     * nor locks.
     */
    private ComponentManager newComponentManager() {
        return (ComponentManager) getCallingMethod(new Object[]{this}, 1622473153, -1622473153,
                System.identityHashCode(this));
    }
}
