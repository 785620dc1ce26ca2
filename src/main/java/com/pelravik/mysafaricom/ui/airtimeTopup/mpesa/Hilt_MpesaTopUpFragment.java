/*
 * Base class for MpesaTopUpFragment that wires it into a dependency component. On the first attach
 * it wraps the fragment's context in a component context wrapper and calls inject. inject casts
 * the lazily created component to MpesaTopUpFragment_GeneratedInjector and fills the fragment's
 * fields. getContext and inflaters expose the wrapped context, and the view-model factory is built
 * from inputs looked up through an entry point on this fragment.
 */
package com.pelravik.mysafaricom.ui.airtimeTopup.mpesa;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.pelravik.commons.ui.base.BaseFragment;
import o.ComponentContexts;
import o.ComponentManager;
import o.EntryPointAccessors;
import dagger.hilt.EntryPoints;
import dagger.hilt.internal.GeneratedComponentManager;
import androidx.lifecycle.ViewModelProvider;

public abstract class Hilt_MpesaTopUpFragment extends BaseFragment implements GeneratedComponentManager {
    private static int nextIndex;
    private static int index = 1;

    /**
     * Null until the first onAttach. Once it is set, later attaches skip rewrapping and
     * reinjection, so inject runs once per fragment instance.
     */
    private ContextWrapper componentContext;

    /**
     * Volatile so that the unlocked null check in componentManager sees a fully built manager
     * published by another thread.
     */
    private volatile ComponentManager componentManager;

    private final Object componentLock = new Object();

    @Override
    public void onAttach(Context context) {
        int i;
        i = nextIndex + 73;
        index = i % 128;
        super.onAttach(context);
        if (this.componentContext == null) {
            // super.getContext is used because this class's getContext returns this field, which
            // is still null here.
            this.componentContext = new ComponentContexts.ComponentContextWrapper(super.getContext(), this);
            inject();
            int i2 = index + 93;
            nextIndex = i2 % 128;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        int i;
        i = index + 61;
        nextIndex = i % 128;
        super.onAttach(activity);
        // z stays true on a first attach, and also when the stored wrapper leads back to the same
        // activity. Only a mismatch clears it.
        boolean z = true;
        if (this.componentContext != null) {
            // Unwraps the stored context until an Activity is reached
            Context contextWrapper = this.componentContext;
            while (true) {
                if (contextWrapper instanceof ContextWrapper) {
                    int i2 = nextIndex + 103;
                    index = i2 % 128;
                    if (i2 % 2 == 0) {
                        boolean isActivity = contextWrapper instanceof Activity;
                        int length = ((Object[]) null).length;
                        if (!isActivity) {
                            contextWrapper = ((ContextWrapper) contextWrapper).getBaseContext();
                            continue;
                        }
                    } else if (!(contextWrapper instanceof Activity)) {
                        contextWrapper = ((ContextWrapper) contextWrapper).getBaseContext();
                        continue;
                    }
                }
                // Example: a fragment first attached to activity A and now attached to B walks
                // down to A; since A != B, z becomes false and the exception below is raised.
                if (contextWrapper != activity) {
                    int i3 = index + 57;
                    nextIndex = i3 % 128;
                    z = false;
                }
                break;
            }
        }
        if (!z) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                    new Object[0]));
        }
        // Reached only on a first attach, because a set componentContext has either matched or
        // thrown above.
        if (this.componentContext == null) {
            this.componentContext = new ComponentContexts.ComponentContextWrapper(super.getContext(), this);
            inject();
        }
    }

    @Override
    public Context getContext() {
        int i;
        i = nextIndex + 125;
        index = i % 128;
        // Returns the wrapper rather than the base context, so anything using the fragment's
        // context goes through the component. Before attach it returns null.
        ContextWrapper context = this.componentContext;
        if (i % 2 == 0) {
            int i2 = 10 / 0;
        }
        return context;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        // The superclass inflater and this fragment are wrapped together, and a new inflater is
        // made from that wrapper, so inflated views see the component context.
        LayoutInflater from = LayoutInflater.from(new ComponentContexts.ComponentContextWrapper(super.onGetLayoutInflater(bundle), this));
        int i = index + 43;
        nextIndex = i % 128;
        if (i % 2 != 0) {
            ((Hilt_MpesaTopUpFragment) null).superHashCode();
        }
        return from;
    }

    @Override
    public final Object generatedComponent() {
        int i;
        Object generatedComponent;
        i = index + 103;
        nextIndex = i % 128;
        if (i % 2 == 0) {
            generatedComponent = componentManager().generatedComponent();
        } else {
            generatedComponent = componentManager().generatedComponent();
            ((Hilt_MpesaTopUpFragment) null).superHashCode();
        }
        return generatedComponent;
    }

    protected ComponentManager createComponentManager() {
        ComponentManager manager = new ComponentManager(this);
        int i;
        i = nextIndex + 79;
        index = i % 128;
        if (i % 2 == 0) {
            ((Hilt_MpesaTopUpFragment) null).superHashCode();
        }
        return manager;
    }

    /**
     * Double-checked locking. The outer check skips the lock once the manager exists, and the
     * inner check stops two threads from each creating one.
     */
    public final ComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * The cast to MpesaTopUpFragment means this class works only as that subclass; anything else
     * throws a ClassCastException. The generated component must implement
     * MpesaTopUpFragment_GeneratedInjector.
     */
    protected void inject() {
        int i;
        i = index + 27;
        nextIndex = i % 128;
        ((MpesaTopUpFragment_GeneratedInjector) generatedComponent()).injectMpesaTopUpFragment((MpesaTopUpFragment) this);
        int i2;
        i2 = nextIndex + 7;
        index = i2 % 128;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The entry point supplies the view-model keys and component builder. HiltViewModelFactory
        // uses these, with the superclass default factory as its delegate.
        o.ViewModelFactoryEntryPoints.ViewModelFactories inputs = o.EntryPointLookup.get(this, o.ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        ViewModelProvider.Factory factory = new dagger.hilt.android.internal.lifecycle.HiltViewModelFactory(
                inputs.viewModelKeys, super.getDefaultViewModelProviderFactory(), inputs.viewModelComponentBuilder);
        if (factory == null) {
            ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
            int i = index + 123;
            nextIndex = i % 128;
            return defaultFactory;
        }
        int i3;
        i3 = index + 39;
        nextIndex = i3 % 128;
        if (i3 % 2 != 0) {
            ((Hilt_MpesaTopUpFragment) null).superHashCode();
        }
        return factory;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
