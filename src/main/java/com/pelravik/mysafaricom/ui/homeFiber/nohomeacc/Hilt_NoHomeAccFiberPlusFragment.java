/*
 * Connects this fragment to Hilt dependency injection. On the first attach it wraps the host
 * context in a component context and injects fields through the generated injector. A later attach
 * whose context resolves to a different activity is refused with an IllegalStateException. The
 * component manager is built lazily under a lock and supplies the component used both for
 * injection and for the default ViewModel factory, while getContext and the layout inflater hand
 * out the wrapped context.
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

public abstract class Hilt_NoHomeAccFiberPlusFragment extends BaseFragment implements GeneratedComponentManager {

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The null check makes this the only place injection runs on this path, so a second attach
        // with the wrapper already set skips injection and fields are injected once per instance.
        if (this.componentContext == null) {
            this.componentContext = new ComponentContexts.ComponentContext(super.getContext(), this);
            this.injectIfNeeded();
            int step = windowState + 39;
            overlayState = step % 128;
        }
        int state = windowState + 115;
        overlayState = state % 128;
        if (state % 2 == 0) {
            return;
        }
        // always throws NullPointerException
        int length = ((Object[]) null).length;
    }

    @Override
    public void onAttach(Activity activity) {
        int state = overlayState + 77;
        windowState = state % 128;
        super.onAttach(activity);
        // Starts from the wrapper stored by an earlier attach. If it is null there was no earlier
        // attach, and the consistency check below is skipped.
        Context context = this.componentContext;
        if (state % 2 == 0) {
            // always throws ArithmeticException
            int trap = 9 / 0;
        }

        boolean sameContext = true;
        if (context != null) {
            // unwrap until the hosting activity is reached
            while (context instanceof ContextWrapper) {
                int step = windowState + 121;
                overlayState = step % 128;
                if (context instanceof Activity) {
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
            // This is an identity comparison. If the unwrapped base is not this exact activity,
            // for example when the same fragment instance is attached to a new activity,
            // sameContext turns false and the attach is refused.
            if (context != activity) {
                int step = windowState + 113;
                overlayState = step % 128;
                sameContext = false;
            }
        }

        Object[] args = new Object[0];
        if (!sameContext) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", args));
        }
        // Reached on a first attach through this overload, so it builds the wrapper and injects
        // just as the Context overload does.
        if (this.componentContext == null) {
            this.componentContext = new ComponentContexts.ComponentContext(super.getContext(), this);
            this.injectIfNeeded();
            int step = windowState + 105;
            overlayState = step % 128;
        }
    }

    @Override
    public Context getContext() {
        int state = overlayState + 33;
        windowState = state % 128;
        // Returns the component wrapper rather than the raw host context, and gives null before
        // the first attach.
        ContextWrapper context = this.componentContext;
        int step = windowState + 99;
        overlayState = step % 128;
        return context;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Wraps the inflater's context so that views inflated by this fragment can resolve the
        // fragment's component.
        LayoutInflater wrapped = LayoutInflater.from(new ComponentContexts.ComponentContext(inflater, this));
        int state = windowState + 27;
        overlayState = state % 128;
        if (state % 2 != 0) {
            // always throws ArithmeticException
            int trap = 81 / 0;
        }
        return wrapped;
    }

    @Override
    public final Object generatedComponent() {
        int state = overlayState + 71;
        windowState = state % 128;
        Object component = this.componentManager().generatedComponent();
        if (state % 2 == 0) {
            // always throws NullPointerException
            int length = ((Object[]) null).length;
        }
        return component;
    }

    @Override
    public ViewModelFactories.Factory getDefaultViewModelProviderFactory() {
        int state = overlayState + 17;
        windowState = state % 128;
        // Asks this fragment's component for its entry point. A non-null factory from it takes
        // precedence, and a null one falls back to the superclass default.
        ViewModelFactories.Factory factory = EntryPointAccessors.fromComponent(
                EntryPointLookup.lookup(this, EntryPointAccessors.EntryPoint.class).findComponent());
        if (factory != null) {
            int step = overlayState + 117;
            windowState = step % 128;
            if (step % 2 == 0) {
                // always throws NullPointerException
                int length = ((Object[]) null).length;
            }
            return factory;
        }
        return super.getDefaultViewModelProviderFactory();
    }

    // Opaque state counters; the branches they guard throw on purpose.
    private static int overlayState;
    private static int windowState;
    /**
     * Marked volatile so the double-checked read in componentManager sees a fully constructed
     * manager from another thread.
     */
    private volatile ComponentManager componentManager;
    private final Object componentManagerLock;
    /**
     * Null until the first attach, and never replaced after that.
     */
    private ContextWrapper componentContext;

    static {
        windowState = 1;
    }

    /**
     * Runs at most once, only from componentManager, while holding the lock.
     */
    protected ComponentManager createComponentManager() {
        ComponentManager manager = new ComponentManager(this);
        int state = windowState + 57;
        overlayState = state % 128;
        return manager;
    }

    public final ComponentManager componentManager() {
        // Double-checked locking: the first check avoids taking the lock once the manager exists,
        // and the second check stops two threads from both creating one.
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
     * Casts the component to the generated injector and this to the concrete subclass, so any
     * other subclass would fail here with ClassCastException.
     */
    protected void injectIfNeeded() {
        int state = overlayState + 79;
        windowState = state % 128;
        ((NoHomeAccFiberPlusFragment_GeneratedInjector) this.generatedComponent()).inject((NoHomeAccFiberPlusFragment) this);
        int step = windowState + 113;
        overlayState = step % 128;
    }

    /**
     * The lock is created here because the final field must be assigned during construction.
     */
    public Hilt_NoHomeAccFiberPlusFragment() {
        this.componentManagerLock = new Object();
    }
}
