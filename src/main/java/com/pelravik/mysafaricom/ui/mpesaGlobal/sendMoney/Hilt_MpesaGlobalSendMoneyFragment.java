/*
 * Base fragment that, on its first attach, wraps the host context in a FragmentContextWrapper,
 * stores it, and injects the fragment through the component of a lazily built ComponentManager.
 * getContext and onGetLayoutInflater hand out contexts wrapped the same way, so lookups and
 * inflated views see this fragment's component. The component manager is built at most once under
 * a private lock. Attaching again to a different activity than the stored wrapper resolves to
 * throws IllegalStateException, and default view models come from a HiltViewModelFactory layered
 * over the inherited factory.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.pelravik.commons.ui.base.BaseFragment;
import o.ComponentContexts;
import o.ComponentManager;
import o.ViewModelFactoryEntryPoints;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.EntryPoints;
import dagger.hilt.internal.GeneratedComponentManager;
import androidx.lifecycle.ViewModelProvider;

public abstract class Hilt_MpesaGlobalSendMoneyFragment extends BaseFragment implements GeneratedComponentManager {
    /**
     * Set on the first attach and kept afterwards; it stays null before attach, and getContext
     * then returns null.
     */
    private ContextWrapper contextWrapper;
    /**
     * Volatile, so the unlocked null check in componentManager sees a fully built manager
     * published by another thread.
     */
    private volatile ComponentManager componentManager;
    private static int sequence = 1;
    private static int lastSequence = 0;
    /**
     * Private monitor for building componentManager, so outside code locking on the fragment
     * itself cannot block it.
     */
    private final Object componentManagerLock = new Object();

    @Override
    public void onAttach(Context context) {
        int i = (sequence + 109) % 128;
        lastSequence = i;
        if (!(i % 2 != 0)) {
            super.onAttach(context);
            // An existing wrapper, for example one made by onAttach(Activity) during the super
            // call, means injection already happened, so return to avoid injecting twice.
            if (this.contextWrapper != null) {
                int i2 = (lastSequence + 57) % 128;
                sequence = i2;
                int i3 = i2 % 2;
                return;
            }
        } else {
            super.onAttach(context);
            ((Object) null).hashCode();
            if (this.contextWrapper != null) {
                int i2 = (lastSequence + 57) % 128;
                sequence = i2;
                int i3 = i2 % 2;
                return;
            }
        }
        // super.getContext() is the raw host context; it is wrapped before inject so the component
        // can be reached from this fragment's context.
        this.contextWrapper = new ComponentContexts.FragmentContextWrapper(super.getContext(), this);
        inject();
        int i4 = (lastSequence + 57) % 128;
        sequence = i4;
        int i5 = i4 % 2;
    }

    @Override
    public void onAttach(Activity activity) {
        int i = (lastSequence + 121) % 128;
        sequence = i;
        int i1 = i % 2;
        super.onAttach(activity);
        // Null when not yet attached, in which case the check passes and the wrapper is created
        // below.
        Context context = this.contextWrapper;
        boolean z = true;
        if (context != null) {
            // Unwrap the stored context down to its activity and require it to be the given one
            while (true) {
                if (context instanceof ContextWrapper) {
                    int i2 = (lastSequence + 29) % 128;
                    sequence = i2;
                    if (i2 % 2 != 0) {
                        if (!(context instanceof Activity)) {
                            context = ((ContextWrapper) context).getBaseContext();
                            continue;
                        }
                    } else {
                        boolean isActivity = context instanceof Activity;
                        int i3 = 50 / 0;
                        if (!isActivity) {
                            context = ((ContextWrapper) context).getBaseContext();
                            continue;
                        }
                    }
                }
                // After unwrapping, the base context must be the very activity passed in; a
                // fragment kept and reattached to a new activity fails here.
                if (context != activity) {
                    int i4 = (lastSequence + 19) % 128;
                    sequence = i4;
                    z = false;
                }
                break;
            }
        }
        Object[] objArr = new Object[0];
        if (z) {
            // Only the first attach creates the wrapper and injects; later attaches to the same
            // activity do nothing more.
            if (this.contextWrapper == null) {
                this.contextWrapper = new ComponentContexts.FragmentContextWrapper(super.getContext(), this);
                inject();
            }
            int i5 = (sequence + 5) % 128;
            lastSequence = i5;
            if (i5 % 2 != 0) {
                ((Object) null).hashCode();
                return;
            }
            return;
        }
        // Reached only when the stored wrapper resolves to a different activity than the one
        // given.
        String format = String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr);
        throw new IllegalStateException(format);
    }

    @Override
    public Context getContext() {
        ContextWrapper contextWrapper;
        int i = (lastSequence + 65) % 128;
        sequence = i;
        if (!(i % 2 == 0)) {
            contextWrapper = this.contextWrapper;
        } else {
            contextWrapper = this.contextWrapper;
            ((Object) null).hashCode();
        }
        // Returns the wrapper instead of the raw host context, so callers get the component-aware
        // context, or null before attach.
        return contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Wraps the inflater's context as well, so views inflated for this fragment can reach the
        // fragment's component.
        LayoutInflater from = LayoutInflater.from(new ComponentContexts.FragmentContextWrapper(onGetLayoutInflater, this));
        int i = (sequence + 39) % 128;
        lastSequence = i;
        int i2 = i % 2;
        return from;
    }

    @Override
    public final Object generatedComponent() {
        int i = (lastSequence + 103) % 128;
        sequence = i;
        int i2 = i % 2;
        // The manager is created on first use through componentManager, so this also works before
        // attach.
        Object generatedComponent = componentManager().generatedComponent();
        try {
            int i3 = (lastSequence + 81) % 128;
            sequence = i3;
            int i4 = i3 % 2;
            return generatedComponent;
        } catch (Exception e) {
            throw e;
        }
    }

    protected ComponentManager createComponentManager() {
        // Protected so subclasses can supply another manager; it is called only from
        // componentManager, under the lock.
        ComponentManager manager = new ComponentManager(this);
        int i = (sequence + 73) % 128;
        lastSequence = i;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            return manager;
        }
        return manager;
    }

    public final ComponentManager componentManager() {
        // Double-checked locking: the outer check skips the lock once the manager is set, and the
        // inner check stops two threads that both saw null from building two managers.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Casts the component to the generated injector and fills this fragment's injected members.
     * Casting this to MpesaGlobalSendMoneyFragment throws ClassCastException for any other
     * subclass.
     */
    protected void inject() {
        int i = (sequence + 95) % 128;
        lastSequence = i;
        if (i % 2 == 0) {
            ((MpesaGlobalSendMoneyFragment_GeneratedInjector) generatedComponent()).injectMpesaGlobalSendMoneyFragment((MpesaGlobalSendMoneyFragment) this);
        } else {
            ((MpesaGlobalSendMoneyFragment_GeneratedInjector) generatedComponent()).injectMpesaGlobalSendMoneyFragment((MpesaGlobalSendMoneyFragment) this);
            int i2 = 13 / 0;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory factory;
        int i = (sequence + 83) % 128;
        lastSequence = i;
        if (i % 2 == 0) {
            // Gets the view model keys and component builder through the entry point on this
            // fragment's component.
            factory = hiltFactory(EntryPoints.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories());
            if (factory != null) {
                int i2 = (sequence + 91) % 128;
                lastSequence = i2;
                int i3 = i2 % 2;
                return factory;
            }
        } else {
            factory = hiltFactory(EntryPoints.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories());
            ((Object) null).hashCode();
            if (factory != null) {
                int i4 = (sequence + 91) % 128;
                lastSequence = i4;
                int i5 = i4 % 2;
                return factory;
            }
        }
        // Used only when no Hilt factory was produced.
        return super.getDefaultViewModelProviderFactory();
    }

    /** Hilt's factory of the component's view models, over the inherited one. */
    private ViewModelProvider.Factory hiltFactory(ViewModelFactoryEntryPoints.ViewModelFactories parts) {
        // Keys in viewModelKeys are built through viewModelComponentBuilder, and all other view
        // models go to the inherited default factory.
        return new HiltViewModelFactory(parts.viewModelKeys, super.getDefaultViewModelProviderFactory(), parts.viewModelComponentBuilder);
    }
}
