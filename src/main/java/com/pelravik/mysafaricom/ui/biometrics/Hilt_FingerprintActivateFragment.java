/*
 * Base for FingerprintActivateFragment that inflates fragment_activate_fingerprint and wires the
 * fragment to its dependency component. inject only builds and stores the wrapped host context,
 * and injectFragment performs the one-time field injection. The injected field holds the
 * ContextChecks flag rather than an injection marker. The component comes from generatedComponent,
 * which reads a ComponentManager that componentManager builds once under a lock through dispatch
 * and newComponentManager. Both onAttach overloads call inject before injectFragment, so the
 * wrapper exists before the component is requested.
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

public abstract class Hilt_FingerprintActivateFragment extends BaseFragment implements ComponentHolder {
    protected Hilt_FingerprintActivateFragment() {
        super(com.pelravik.mysafaricom.R.layout.fragment_activate_fingerprint);
    }

    // Rolling branch state shared by the methods of this class.
    private static int secondaryState = 0;
    private static int primaryState = 1;
    /**
     * Host context wrapper created by the first inject call and returned by getContext from then
     * on.
     */
    private ContextWrapper baseContext;
    /**
     * Volatile so that the lock-free first check in componentManager sees a fully built manager.
     */
    private volatile ComponentManager componentManager;
    /**
     * Stores ContextChecks.isDisabled for the host context. getContext consults it when the host
     * context is gone.
     */
    private boolean injected;
    private final Object componentLock = new Object();
    /**
     * Guards injectFragment, so this fragment is injected only once per instance however many
     * times onAttach runs.
     */
    private boolean injectedOnce = false;

    // Routes to component manager creation; the int arguments are not used.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return newComponentManager(objArr);
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i2 = primaryState + 55;
        secondaryState = i2 % 128;
        if (i2 % 2 != 0) {
            super.onAttach(context);
            inject();
            injectFragment();
            int i3 = 22 / 0;
        } else {
            super.onAttach(context);
            inject();
            injectFragment();
        }
    }

    @Override
    public void onAttach(Activity activity) {
        boolean z;
        int i = 2 % 2;
        super.onAttach(activity);
        // A null wrapper means no earlier attach, so the activity is accepted. Otherwise wrappers
        // are peeled off until an Activity or a plain context is found.
        Context context = this.baseContext;
        if (context != null) {
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                int i2 = primaryState + 27;
                secondaryState = i2 % 128;
                if (i2 % 2 != 0) {
                    context = ((ContextWrapper) context).getBaseContext();
                    int i3 = 25 / 0;
                    continue;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
            // Only the same Activity instance that the first attach wrapped passes; any other
            // reaches the IllegalStateException below.
            if (context != activity) {
                int i3 = secondaryState + 15;
                primaryState = i3 % 128;
                int i4 = i3 % 2;
                z = false;
            } else {
                z = true;
            }
        } else {
            z = true;
        }
        Object[] objArr = new Object[0];
        if (z) {
            inject();
            injectFragment();
            int i5 = primaryState + 43;
            secondaryState = i5 % 128;
            if (i5 % 2 != 0) {
                throw null;
            }
            return;
        }
        throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
    }

    private void inject() {
        int i = 2 % 2;
        int i2 = secondaryState + 115;
        primaryState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        // Wraps only on the first call. The stored wrapper is what onAttach(Activity) compares
        // later attaches against.
        if (this.baseContext == null) {
            Context context = super.getContext();
            this.baseContext = new ComponentContexts.WrappedContext(context, this);
            this.injected = ContextChecks.isDisabled(super.getContext());
            int i4 = primaryState + 77;
            secondaryState = i4 % 128;
            int i5 = i4 % 2;
        }
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        // Before attach or after detach, with the flag false, callers get null. Otherwise inject
        // runs, doing nothing once the wrapper exists, and the stored wrapper is returned.
        if (super.getContext() == null && !this.injected) {
            int i2 = secondaryState + 57;
            int i3 = primaryState = i2 % 128;
            int i4 = i2 % 2;
            int i5 = i3 + 27;
            secondaryState = i5 % 128;
            int i6 = i5 % 2;
            return null;
        }
        inject();
        return this.baseContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Inflation goes through a clone over a wrapped inflater context, so views built for this
        // fragment see a context tied to it.
        LayoutInflater cloneInContext = inflater.cloneInContext(new ComponentContexts.WrappedContext(inflater, this));
        int i4 = secondaryState + 13;
        primaryState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cloneInContext;
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i2 = secondaryState + 81;
        primaryState = i2 % 128;
        if (i2 % 2 == 0) {
            componentManager().generatedComponent();
            throw null;
        }
        // Served by the lazily built manager; injectFragment reaches the component through this
        // method.
        Object component = componentManager().generatedComponent();
        int i4 = primaryState + 119;
        secondaryState = i4 % 128;
        int i5 = i4 % 2;
        return component;
    }

    private static Object newComponentManager(Object[] objArr) {
        Hilt_FingerprintActivateFragment hilt_FingerprintActivateFragment = (Hilt_FingerprintActivateFragment) objArr[0];
        int i = 2 % 2;
        // Builds a new manager on each call. componentManager stores the result under its lock, so
        // one fragment keeps one manager.
        ComponentManager manager = new ComponentManager(hilt_FingerprintActivateFragment);
        int i2 = primaryState + 111;
        secondaryState = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 36 / 0;
        }
        return manager;
    }

    private ComponentManager componentManager() {
        // Double-checked locking around dispatch: the inner check stops two threads that both saw
        // null from each building a manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = (ComponentManager) dispatch(new Object[]{this}, 182635637, -182635637, System.identityHashCode(this));
                }
            }
        }
        return this.componentManager;
    }

    private void injectFragment() {
        int i = 2 % 2;
        int i2 = primaryState + 115;
        secondaryState = i2 % 128;
        int i3 = i2 % 2;
        if (!this.injectedOnce) {
            // The flag is set before the injector call, so a throwing injection is not attempted
            // again; the cast that follows requires this to be a FingerprintActivateFragment.
            this.injectedOnce = true;
            ((FingerprintActivateFragment_GeneratedInjector) generatedComponent()).injectFingerprintActivateFragment((FingerprintActivateFragment) this);
        }
        int i4 = secondaryState + 119;
        primaryState = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        // The default factory stays the fallback inside HiltViewModelFactory, which serves the
        // view models named in the entry point's key set through its component builder.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryEntryPoints.ViewModelFactories params = EntryPoints.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> viewModelKeys = params.viewModelKeys;
        ViewModelComponentBuilder componentBuilder = params.viewModelComponentBuilder;
        HiltViewModelFactory viewModelFactory = new HiltViewModelFactory(viewModelKeys, defaultViewModelProviderFactory, componentBuilder);
        int i2 = secondaryState + 21;
        primaryState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 24 / 0;
        }
        return viewModelFactory;
    }

    private ComponentManager createComponentManager() {
        return (ComponentManager) dispatch(new Object[]{this}, 182635637, -182635637, System.identityHashCode(this));
    }
}
