/*
 * Adds Hilt injection to this fragment. The first attach wraps the host context in a component
 * context and injects the fragment through its generated injector. A repeat attach must unwrap to
 * the same activity, or it fails with an IllegalStateException. A lazily built, lock-guarded
 * component manager provides the component used for injection and for the default ViewModel
 * factory. The wrapped context is also returned by getContext and used for layout inflation.
 */
package com.pelravik.mysafaricom.ui.homeFiber.nohomeacc;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.pelravik.commons.ui.base.BaseFragment;
import o.ComponentContexts;
import o.EntryPointLookup;
import o.ComponentManager;
import o.EntryPointAccessors;
import dagger.hilt.internal.GeneratedComponentManager;
import o.ViewModelFactories;

public abstract class Hilt_NoHomeAccFiberRegularFragment extends BaseFragment implements GeneratedComponentManager {

    @Override
    public void onAttach(Context context) {
        int state = windowState + 37;
        overlayState = state % 128;
        super.onAttach(context);
        if (state % 2 == 0) {
            // always throws NullPointerException
            ((Hilt_NoHomeAccFiberRegularFragment) null).superHashCode();
        }
        // A non-null wrapper means an earlier attach already injected, so the method returns
        // before building a second wrapper or injecting again.
        if (this.componentContext != null) {
            return;
        }
        this.componentContext = new ComponentContexts.ComponentContext(super.getContext(), this);
        this.injectIfNeeded();
        int step = windowState + 69;
        overlayState = step % 128;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // With no earlier wrapper there is nothing to compare, and sameContext stays true.
        Context context = this.componentContext;
        boolean sameContext = true;
        if (context != null) {
            // unwrap until the hosting activity is reached
            while (context instanceof ContextWrapper) {
                int step = windowState + 97;
                overlayState = step % 128;
                if (context instanceof Activity) {
                    break;
                }
                int next = overlayState + 27;
                windowState = next % 128;
                context = ((ContextWrapper) context).getBaseContext();
                int after = windowState + 99;
                overlayState = after % 128;
            }
            // Fails unless the unwrapped context is the very same activity object being attached
            // now.
            if (context != activity) {
                int step = overlayState + 91;
                windowState = step % 128;
                sameContext = false;
            }
        }

        Object[] args = new Object[0];
        if (!sameContext) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", args));
        }
        // The first attach through this overload creates the wrapper and injects here.
        if (this.componentContext == null) {
            this.componentContext = new ComponentContexts.ComponentContext(super.getContext(), this);
            this.injectIfNeeded();
        }
    }

    @Override
    public Context getContext() {
        int state = windowState + 81;
        overlayState = state % 128;
        // Hands out the component wrapper, which is null before the first attach.
        ContextWrapper context = this.componentContext;
        int step = overlayState + 61;
        windowState = step % 128;
        return context;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Rewraps the superclass inflater so that inflated views see a context tied to this
        // fragment's component.
        LayoutInflater wrapped = LayoutInflater.from(new ComponentContexts.ComponentContext(inflater, this));
        int state = windowState + 11;
        overlayState = state % 128;
        return wrapped;
    }

    @Override
    public final Object generatedComponent() {
        int state = overlayState + 107;
        windowState = state % 128;
        // Delegates to the manager, which is created on first use by componentManager.
        Object component = this.componentManager().generatedComponent();
        int step = overlayState + 31;
        windowState = step % 128;
        if (step % 2 != 0) {
            // always throws NullPointerException
            ((Hilt_NoHomeAccFiberRegularFragment) null).superHashCode();
        }
        return component;
    }

    /**
     * Invoked once at most, from componentManager under the lock.
     */
    protected ComponentManager createComponentManager() {
        ComponentManager manager = new ComponentManager(this);
        int state = overlayState + 13;
        windowState = state % 128;
        return manager;
    }

    public final ComponentManager componentManager() {
        // Double-checked locking keeps creation to one manager even when several threads race, and
        // after creation no lock is taken.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }

        return this.componentManager;
    }

    /**
     * Fetches the component and casts it to the generated injector for
     * NoHomeAccFiberRegularFragment, so this must only run on that subclass.
     */
    protected void injectIfNeeded() {
        int state = windowState + 55;
        overlayState = state % 128;
        ((NoHomeAccFiberRegularFragment_GeneratedInjector) this.generatedComponent()).inject((NoHomeAccFiberRegularFragment) this);
        int step = overlayState + 11;
        windowState = step % 128;
    }

    @Override
    public ViewModelFactories.Factory getDefaultViewModelProviderFactory() {
        int state = overlayState + 33;
        windowState = state % 128;
        // Resolves the factory through this fragment's component entry point.
        ViewModelFactories.Factory factory = EntryPointAccessors.fromComponent(
                EntryPointLookup.lookup(this, EntryPointAccessors.EntryPoint.class).findComponent());
        if (state % 2 != 0) {
            // always throws NullPointerException
            int length = ((Object[]) null).length;
        }
        // A factory supplied by the component wins, and the superclass default is used only when
        // it is null.
        if (factory != null) {
            return factory;
        }

        ViewModelFactories.Factory fallback = super.getDefaultViewModelProviderFactory();
        int step = windowState + 27;
        overlayState = step % 128;
        if (step % 2 == 0) {
            // always throws NullPointerException
            int length = ((Object[]) null).length;
        }
        return fallback;
    }

    private int superHashCode() {
        return super.hashCode();
    }

    // Opaque state counters; the branches they guard throw on purpose.
    private static int overlayState;
    /**
     * Set once, on the first attach, and reused by getContext and the attach checks after that.
     */
    private ContextWrapper componentContext;
    private static int windowState;
    /**
     * Volatile publication lets the unlocked first check in componentManager safely see a manager
     * created by another thread.
     */
    private volatile ComponentManager componentManager;
    /**
     * Exists only to guard lazy creation of the component manager.
     */
    private final Object componentManagerLock;

    static {
        overlayState = 1;
    }

    /**
     * Assigns the final lock object before any call to componentManager can use it.
     */
    public Hilt_NoHomeAccFiberRegularFragment() {
        this.componentManagerLock = new Object();
    }
}
