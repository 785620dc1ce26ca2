/*
 * Base for BiometricsFragment that inflates fragment_biometrics and connects the fragment to its
 * dependency component. On attach it wraps the host context once and then injects the fragment one
 * time. inject goes through dispatch to lookupGeneratedComponent, which asks a lazily built,
 * lock-guarded ComponentManager for the component and casts it to
 * BiometricsFragment_GeneratedInjector. getContext and onGetLayoutInflater hand out wrapped
 * contexts, and getDefaultViewModelProviderFactory layers a HiltViewModelFactory over the default
 * factory.
 */
package com.pelravik.mysafaricom.ui.biometrics;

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
import o.ComponentManager;
import dagger.hilt.EntryPoints;
import shared.ContextChecks;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.ComponentContexts;
import o.ViewModelFactoryEntryPoints;

public abstract class Hilt_BiometricsFragment extends BaseFragment implements ComponentHolder {
    protected Hilt_BiometricsFragment() {
        super(com.pelravik.mysafaricom.R.layout.fragment_biometrics);
    }

    // Rolling branch state shared by the methods of this class.
    private static int secondaryState = 0;
    private static int primaryState = 1;
    /**
     * Wrapper around the host context, built by the first ensureContext call and then kept.
     * getContext returns it instead of the raw host context.
     */
    private ContextWrapper baseContext;
    /**
     * Volatile so that the unlocked null check in componentManager sees a manager fully published
     * by another thread.
     */
    private volatile ComponentManager componentManager;
    /**
     * Read from ContextChecks.isDisabled when the wrapper is built. When true, getContext keeps
     * returning the stored wrapper after the host context is gone, instead of null.
     */
    private boolean disableGetContextFix;
    private final Object componentLock = new Object();
    /**
     * Makes injection a one-time step, even though both onAttach overloads call inject and a
     * fragment can be attached more than once.
     */
    private boolean injectedOnce = false;

    // Routes to the generated component lookup; the int arguments are not used.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return lookupGeneratedComponent(objArr);
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i1 = secondaryState + 59;
        primaryState = i1 % 128;
        int i2 = i1 % 2;
        super.onAttach(context);
        ensureContext();
        inject();
        int i3 = primaryState + 3;
        secondaryState = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onAttach(Activity activity) {
        boolean z;
        int i = 2 % 2;
        super.onAttach(activity);
        // A null wrapper means no earlier attach, so any activity is accepted. Otherwise the
        // stored wrapper is unwrapped until an Activity or a non-wrapper context is reached.
        Context context = this.baseContext;
        if (context != null) {
            for (; context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                int state = primaryState;
                int i2 = state + 89;
                secondaryState = i2 % 128;
                if (i2 % 2 != 0) {
                    boolean z2 = context instanceof Activity;
                    ((Object) null).hashCode();
                    throw null;
                }
                if (context instanceof Activity) {
                    break;
                }
                state += 39;
                secondaryState = state % 128;
                int i3 = state % 2;
            }
            // Identity comparison: re-attaching to the same Activity passes, while a different
            // Activity leads to the exception below.
            z = context == activity;
        } else {
            z = true;
        }
        Object[] objArr = new Object[0];
        if (z) {
            ensureContext();
            inject();
            return;
        }
        throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
    }

    private void ensureContext() {
        int i = 2 % 2;
        int i2 = primaryState + 13;
        secondaryState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        // Only the first call wraps. Later calls keep that wrapper, which is what
        // onAttach(Activity) compares a new activity against.
        if (this.baseContext == null) {
            Context context = super.getContext();
            this.baseContext = new ComponentContexts.WrappedContext(context, this);
            this.disableGetContextFix = ContextChecks.isDisabled(super.getContext());
        }
        int i4 = primaryState + 19;
        secondaryState = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final Object generatedComponent() {
        return dispatch(new Object[]{this}, -610522006, 610522006, System.identityHashCode(this));
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        // With no host context this returns null unless the flag is set. The flag is only set once
        // a wrapper exists, so with it set the method returns the wrapper from the earlier attach.
        if (super.getContext() == null) {
            int state = secondaryState;
            int i2 = state + 19;
            primaryState = i2 % 128;
            int i3 = i2 % 2;
            if (!this.disableGetContextFix) {
                state += 115;
                primaryState = state % 128;
                int i4 = state % 2;
                return null;
            }
        }
        ensureContext();
        return this.baseContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater over a wrapped context, so views inflated for this fragment get a
        // context tied to it rather than the bare host.
        LayoutInflater cloneInContext = inflater.cloneInContext(new ComponentContexts.WrappedContext(inflater, this));
        int i2 = primaryState + 9;
        secondaryState = i2 % 128;
        int i3 = i2 % 2;
        return cloneInContext;
    }

    private static Object lookupGeneratedComponent(Object[] objArr) {
        Hilt_BiometricsFragment hilt_BiometricsFragment = (Hilt_BiometricsFragment) objArr[0];
        int i = 2 % 2;
        int i2 = secondaryState + 7;
        primaryState = i2 % 128;
        int i3 = i2 % 2;
        Object component = hilt_BiometricsFragment.componentManager().generatedComponent();
        if (i3 == 0) {
            int i5 = 66 / 0;
        }
        int i4 = secondaryState + 35;
        primaryState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return component;
    }

    private ComponentManager createComponentManager() {
        int i = 2 % 2;
        ComponentManager manager = new ComponentManager(this);
        int i2 = secondaryState + 97;
        primaryState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return manager;
    }

    private ComponentManager componentManager() {
        // Double-checked locking: the outer check skips the lock once a manager exists, and the
        // inner check stops two threads that both saw null from creating two managers.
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
        int i2 = secondaryState + 29;
        int i3 = i2 % 128;
        primaryState = i3;
        if (i2 % 2 == 0) {
            throw null;
        }
        if (!this.injectedOnce) {
            i3 += 13;
            secondaryState = i3 % 128;
            int i4 = i3 % 2;
            // The flag is set before the injector runs, so if injection throws it is not retried
            // on a later attach; the cast below also requires this to be a BiometricsFragment.
            this.injectedOnce = true;
            Object component = dispatch(new Object[]{this}, -610522006, 610522006, System.identityHashCode(this));
            ((BiometricsFragment_GeneratedInjector) component).injectBiometricsFragment((BiometricsFragment) this);
            int i7 = primaryState + 67;
            secondaryState = i7 % 128;
            int i8 = i7 % 2;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        // The default factory becomes the fallback inside HiltViewModelFactory, which uses the
        // entry point's key set and component builder for the view models it recognizes.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryEntryPoints.ViewModelFactories params = EntryPoints.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> viewModelKeys = params.viewModelKeys;
        ViewModelComponentBuilder componentBuilder = params.viewModelComponentBuilder;
        HiltViewModelFactory viewModelFactory = new HiltViewModelFactory(viewModelKeys, defaultViewModelProviderFactory, componentBuilder);
        int i2 = secondaryState + 69;
        primaryState = i2 % 128;
        int i3 = i2 % 2;
        return viewModelFactory;
    }
}
