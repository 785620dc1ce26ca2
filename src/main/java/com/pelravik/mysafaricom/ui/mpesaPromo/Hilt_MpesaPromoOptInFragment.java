/*
 * Gives the MpesaPromoOptInFragment screen its dependency wiring. On attach it wraps the host
 * context in a ComponentContexts.FragmentWrapper, then injects the concrete fragment through a
 * generated injector taken from a lazily created FragmentComponentManager. The call path is
 * onAttach, ensureBaseContext, inject, generatedComponent, componentManager. Layout inflation and
 * the default ViewModel factory also go through Hilt. Most methods step two static integers,
 * shared by all instances, modulo 128.
 */
package com.pelravik.mysafaricom.ui.mpesaPromo;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import o.setCropToPadding;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import o.ComponentHolder;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.ComponentContexts;
import o.ViewModelFactoryEntryPoints;

public abstract class Hilt_MpesaPromoOptInFragment extends setCropToPadding implements ComponentHolder {
    // Shared state stepped by the methods below; its parity selects between branches.
    private static int counter = 1;
    /**
     * Paired with counter; after any update both stay within 0 to 127 because every write is
     * reduced modulo 128.
     */
    private static int sequenceState;
    private ContextWrapper baseContext;
    /**
     * Volatile so the unlocked null check in componentManager sees a fully built manager published
     * by another thread.
     */
    private volatile FragmentComponentManager component;
    /**
     * Set when the wrapper is first built; when true, getContext keeps returning the wrapper after
     * the fragment's own context is gone.
     */
    private boolean contextRetained;
    private final Object componentLock = new Object();
    /**
     * Both onAttach overloads call inject, so this flag keeps the injector from running a second
     * time.
     */
    private boolean injected = false;

    /**
     * Only objArr[0] is read, and it must be this fragment type or the cast fails.
     */
    public static Object getCallingMethod(Object[] objArr, int i, int i2, int i3) {
        Hilt_MpesaPromoOptInFragment fragment = (Hilt_MpesaPromoOptInFragment) objArr[0];
        FragmentComponentManager componentSource = new FragmentComponentManager(fragment);
        // Example: with counter at its initial 1, this stores (1 + 77) % 128 = 78.
        sequenceState = (counter + 77) % 128;
        return componentSource;
    }

    @Override
    public void onAttach(Context context) {
        sequenceState = (counter + 99) % 128;
        // The superclass runs first so that super.getContext() is set when ensureBaseContext wraps
        // it.
        super.onAttach(context);
        ensureBaseContext();
        inject();
        sequenceState = (counter + 63) % 128;
    }

    /**
     * Detects reattachment to a different Activity: it unwraps the stored wrapper down to its
     * Activity and compares that by reference with the new one.
     */
    @Override
    public void onAttach(Activity activity) {
        boolean z;
        super.onAttach(activity);
        Context context = this.baseContext;
        if (context != null) {
            // Each pass peels one wrapper layer, stopping at the first Activity or at a context
            // that wraps nothing further.
            while (context instanceof ContextWrapper) {
                int i = sequenceState + 49;
                counter = i % 128;
                if (i % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (context instanceof Activity) {
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
                sequenceState = (counter + 29) % 128;
            }
            if (context != activity) {
                counter = (sequenceState + 95) % 128;
                z = false;
            } else {
                z = true;
            }
        } else {
            // No wrapper yet means a first attach, so there is nothing to compare against.
            z = true;
        }
        Object[] objArr = new Object[0];
        if (z) {
            ensureBaseContext();
            inject();
            return;
        }
        throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
    }

    private void ensureBaseContext() {
        counter = (sequenceState + 35) % 128;
        // Only the first call builds the wrapper, which keeps the original host available for the
        // comparison in onAttach(Activity).
        if (this.baseContext == null) {
            this.baseContext = new ComponentContexts.FragmentWrapper(super.getContext(), this);
            this.contextRetained = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
            sequenceState = (counter + 101) % 128;
        }
    }

    /**
     * Returns null once detached unless contextRetained is set; otherwise returns the wrapper,
     * building it on demand.
     */
    @Override
    public Context getContext() {
        if (super.getContext() == null) {
            counter = (sequenceState + 45) % 128;
            if (!this.contextRetained) {
                int i = counter + 9;
                sequenceState = i % 128;
                if (i % 2 != 0) {
                    throw null;
                }
                return null;
            }
        }
        ensureBaseContext();
        return this.baseContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated by this fragment see the wrapped context instead of the plain host.
        LayoutInflater inflater = onGetLayoutInflater.cloneInContext(new ComponentContexts.FragmentWrapper(onGetLayoutInflater, this));
        sequenceState = (counter + 73) % 128;
        return inflater;
    }

    @Override
    public final Object generatedComponent() {
        counter = (sequenceState + 79) % 128;
        Object generatedComponent = componentManager().generatedComponent();
        int i = sequenceState + 87;
        counter = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return generatedComponent;
    }

    private FragmentComponentManager componentManager() {
        // Double-checked locking: the outer check skips the lock once a manager exists, the inner
        // one stops two threads that both saw null from each creating one.
        if (this.component == null) {
            synchronized (this.componentLock) {
                if (this.component == null) {
                    this.component = (FragmentComponentManager) getCallingMethod(new Object[]{this}, -1753286351, 1753286351, System.identityHashCode(this));
                }
            }
        }
        return this.component;
    }

    /**
     * Marks injected before asking for the component, then passes this instance to the generated
     * injector, which requires it to be a MpesaPromoOptInFragment.
     */
    private void inject() {
        int count = counter;
        int i = count + 15;
        sequenceState = i % 128;
        if (i % 2 != 0) {
            boolean alreadyInjected = this.injected;
            int i2 = 56 / 0;
            if (alreadyInjected) {
                return;
            }
        } else if (this.injected) {
            return;
        }
        count += 109;
        sequenceState = count % 128;
        MpesaPromoOptInFragment_GeneratedInjector injector;
        if (count % 2 != 0) {
            this.injected = true;
            injector = (MpesaPromoOptInFragment_GeneratedInjector) generatedComponent();
        } else {
            this.injected = true;
            injector = (MpesaPromoOptInFragment_GeneratedInjector) generatedComponent();
        }
        injector.injectMpesaPromoOptInFragment((MpesaPromoOptInFragment) this);
    }

    /**
     * View models whose keys are in viewModelKeys are built through the component builder; the
     * others fall back to the wrapped default factory.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryEntryPoints.ViewModelFactories factoryInputs = EntryPoints.get(this,
                ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> viewModelKeys = factoryInputs.viewModelKeys;
        ViewModelComponentBuilder componentBuilder = factoryInputs.viewModelComponentBuilder;
        HiltViewModelFactory viewModelFactory = new HiltViewModelFactory(viewModelKeys, defaultViewModelProviderFactory, componentBuilder);
        sequenceState = (counter + 27) % 128;
        return viewModelFactory;
    }

    /**
     * Builds a manager the same way componentManager does, but without caching it or taking the
     * lock.
     */
    private FragmentComponentManager newComponentManager() {
        return (FragmentComponentManager) getCallingMethod(new Object[]{this}, -1753286351, 1753286351, System.identityHashCode(this));
    }
}
