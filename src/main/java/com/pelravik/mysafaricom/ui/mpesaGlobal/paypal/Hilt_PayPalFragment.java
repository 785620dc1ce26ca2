/*
 * Builds the base for a PayPal fragment that, on first attach, wraps the host context in a
 * ComponentContextWrapper tied to this fragment and then injects it. inject() gets the generated
 * component through a ComponentManager that is created once, lazily, and casts it to
 * PayPalFragment_GeneratedInjector. getContext() returns the stored wrapper, and
 * onGetLayoutInflater() hands out an inflater built on the same kind of wrapper. The Activity
 * overload of onAttach unwraps the stored wrapper and throws if the fragment is attached to a
 * different activity. The default ViewModel factory comes from an entry-point lookup, falling back
 * to the superclass.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal.paypal;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.pelravik.commons.ui.base.BaseFragment;
import o.ComponentContexts;
import o.ComponentManager;
import o.EntryPointAccessors;
import o.EntryPointLookup;
import dagger.hilt.internal.GeneratedComponentManager;
import o.ViewModelFactories;

public abstract class Hilt_PayPalFragment extends BaseFragment implements GeneratedComponentManager {

    /**
     * Volatile so the double-checked lock in componentManager() sees a fully built instance; null
     * until the first call.
     */
    private volatile ComponentManager componentManager;

    /**
     * Monitor used only to guard creation of componentManager.
     */
    private final Object lock = new Object();

    // Branch counters; the parity of each sum picks the path taken below.
    private static int seed = 1;

    private static int lastSeed;

    /**
     * Null until the first attach, and getContext() returns it as is.
     */
    private ContextWrapper contextWrapper;

    @Override
    public void onAttach(Context context) {
        int i = seed + 3;
        lastSeed = i % 128;
        boolean attached;
        if (i % 2 != 0) {
            super.onAttach(context);
            ContextWrapper contextWrapper = this.contextWrapper;
            Object[] objArr = (Object[]) null;
            int length = objArr.length;
            attached = contextWrapper != null;
        } else {
            super.onAttach(context);
            attached = this.contextWrapper != null;
        }
        // Wrapping and injection happen only while no wrapper exists, so a repeated onAttach does
        // not inject twice.
        if (!attached) {
            this.contextWrapper = new ComponentContexts.ComponentContextWrapper(super.getContext(), this);
            inject();
        }
        int i2 = seed + 95;
        lastSeed = i2 % 128;
        if (i2 % 2 != 0) {
            Object[] objArr2 = (Object[]) null;
            int length = objArr2.length;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // On first attach this is null, so the activity check is skipped and z stays true.
        Context context = this.contextWrapper;
        boolean z = true;
        if (context != null) {
            // Unwraps the stored context until an Activity or a plain context is reached.
            while (context instanceof ContextWrapper) {
                int i = lastSeed + 19;
                seed = i % 128;
                boolean isActivity = context instanceof Activity;
                if (i % 2 == 0) {
                    int i2 = 91 / 0;
                }
                if (isActivity) {
                    break;
                }
                int i3 = lastSeed + 117;
                seed = i3 % 128;
                context = ((ContextWrapper) context).getBaseContext();
                if (i3 % 2 == 0) {
                    int i4 = 88 / 0;
                }
            }
            // Unwrapping that ends on a context other than the given activity, such as a new
            // activity instance after reattach, clears z and leads to the exception below.
            if (context != activity) {
                seed = (lastSeed + 23) % 128;
                z = false;
            }
        }
        Object[] objArr = new Object[0];
        if (!z) {
            throw new IllegalStateException(String.format(
                    "onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                    objArr));
        }
        // As in the Context overload, the wrapper is built and inject() runs only once.
        if (this.contextWrapper == null) {
            Context context2 = super.getContext();
            this.contextWrapper = new ComponentContexts.ComponentContextWrapper(context2, this);
            inject();
        }
    }

    @Override
    public Context getContext() {
        int i = seed + 19;
        lastSeed = i % 128;
        ContextWrapper contextWrapper = this.contextWrapper;
        if (i % 2 != 0) {
            Object[] objArr = (Object[]) null;
            int length = objArr.length;
        }
        int i2 = lastSeed + 23;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] objArr = (Object[]) null;
            int length = objArr.length;
        }
        // Null if called before the first attach.
        return contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater returned is built from a new ComponentContextWrapper around the superclass
        // inflater and this fragment, not the superclass inflater itself.
        Context contextWrapper = new ComponentContexts.ComponentContextWrapper(onGetLayoutInflater,
                this);
        LayoutInflater from = LayoutInflater.from(contextWrapper);
        seed = (lastSeed + 47) % 128;
        return from;
    }

    @Override
    public final Object generatedComponent() {
        lastSeed = (seed + 119) % 128;
        // The first call here creates the manager through componentManager().
        Object generatedComponent = componentManager().generatedComponent();
        seed = (lastSeed + 45) % 128;
        return generatedComponent;
    }

    /**
     * Overridable hook; componentManager() calls it at most once per fragment.
     */
    protected ComponentManager createComponentManager() {
        ComponentManager manager = new ComponentManager(this);
        seed = (lastSeed + 117) % 128;
        return manager;
    }

    public final ComponentManager componentManager() {
        // The outer check skips locking once the manager is set, and the inner check stops two
        // threads from each creating one.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Both casts must hold: the component must implement PayPalFragment_GeneratedInjector, and the
     * runtime instance must be a PayPalFragment, or a ClassCastException is thrown.
     */
    protected void inject() {
        lastSeed = (seed + 17) % 128;
        ((PayPalFragment_GeneratedInjector) generatedComponent()).inject((PayPalFragment) this);
        int i = lastSeed + 19;
        seed = i % 128;
        if (i % 2 == 0) {
            Object[] objArr = (Object[]) null;
            int length = objArr.length;
        }
    }

    @Override
    public ViewModelFactories.Factory getDefaultViewModelProviderFactory() {
        // Looks up ViewModelFactoryEntryPoint for this fragment and passes its getFactory() result
        // to fromViewModel.
        ViewModelFactories.Factory factory = EntryPointAccessors.fromViewModel(EntryPointLookup
                .lookup(this, EntryPointAccessors.ViewModelFactoryEntryPoint.class).getFactory());
        if (factory != null) {
            seed = (lastSeed + 51) % 128;
            seed = (lastSeed + 25) % 128;
            return factory;
        }
        // A null factory from fromViewModel falls back to the superclass default.
        return super.getDefaultViewModelProviderFactory();
    }
}
