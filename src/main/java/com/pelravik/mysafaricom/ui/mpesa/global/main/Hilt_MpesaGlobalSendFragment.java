/*
 * Gives a fragment Hilt dependency injection and a context that carries the fragment's component.
 * On attach, injectIfNeeded wraps the host context in a FragmentWrapper once, then inject pulls
 * the generated injector from a lazily built ComponentManager and injects the fragment a single
 * time. getContext and onGetLayoutInflater hand out component-aware contexts, so inflated views
 * can reach the fragment's bindings. The shared fields componentContext, contextReady, manager and
 * injectedOnce tie these steps together, and the wrapper must exist before getContext returns it.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.main;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.pelravik.mysafaricom.base.BaseFragment;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import o.ComponentContexts;
import o.ComponentHolder;
import o.ComponentManager;

/**
 * inject casts this to MpesaGlobalSendFragment, so every instance of this base must be that type
 * or the cast fails.
 */
public abstract class Hilt_MpesaGlobalSendFragment extends BaseFragment implements ComponentHolder {

    private static int lastSequence;
    private static int sequence = 1;
    /**
     * Volatile so that the double-checked locking in componentManager sees a fully built manager
     * without holding the lock.
     */
    private volatile ComponentManager manager;
    /**
     * Holds whether the getContext fix is disabled, and getContext reads it to choose between null
     * and the old wrapper once the host context is gone.
     */
    private boolean contextReady;
    /**
     * Null until the first attach, then kept for the fragment's life; onAttach(Activity) checks
     * the activity beneath it against each new attach.
     */
    private ContextWrapper componentContext;
    private final Object lock = new Object();
    /**
     * Set before the injector runs, so a repeated attach, or one after a failed injection, never
     * injects again.
     */
    private boolean injectedOnce = false;

    /**
     * Only args is used: args[0] must be the fragment, and the three ints are ignored.
     */
    public static Object dispatch(Object[] args, int first, int second, int hash) {
        return injectIfNeeded(args);
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int step = sequence + 27;
        lastSequence = step % 128;
        if (step % 2 != 0) {
            super.onAttach(context);
            dispatch(new Object[]{this}, -1174838862, 1174838862, System.identityHashCode(this));
            inject();
            int trap = 99 / 0;
        } else {
            super.onAttach(context);
            dispatch(new Object[]{this}, -1174838862, 1174838862, System.identityHashCode(this));
            inject();
        }
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        super.onAttach(activity);
        Context context = this.componentContext;
        int matches;
        if (context != null) {
            // Unwrap the stored context down to its activity
            for (; context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                int counter = Hilt_MpesaGlobalSendFragment.sequence;
                int step = counter + 63;
                lastSequence = step % 128;
                int parity = step % 2;
                if (context instanceof Activity) {
                    break;
                }
                counter += 45;
                lastSequence = counter % 128;
                if (counter % 2 != 0) {
                    ((ContextWrapper) context).getBaseContext();
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // Identity comparison, so a different activity instance of the same class still fails.
            if (context != activity) {
                int step = Hilt_MpesaGlobalSendFragment.sequence + 105;
                lastSequence = step % 128;
                int parity = step % 2;
                matches = 0;
            } else {
                matches = 1;
            }
        } else {
            matches = 1;
        }
        Object[] objArr = new Object[0];
        if (matches == 0) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                    objArr));
        }
        dispatch(new Object[]{this}, -1174838862, 1174838862, System.identityHashCode(this));
        inject();
    }

    /**
     * Creates the wrapper at most once; it reads the context through superGetContext, because the
     * overridden getContext calls back into this method and would recurse.
     */
    private static Object injectIfNeeded(Object[] objArr) {
        Hilt_MpesaGlobalSendFragment fragment = (Hilt_MpesaGlobalSendFragment) objArr[0];
        int i = 2 % 2;
        int step = sequence + 107;
        lastSequence = step % 128;
        if (step % 2 != 0) {
            ContextWrapper current = fragment.componentContext;
            throw null;
        }
        if (fragment.componentContext == null) {
            Context context = fragment.superGetContext();
            fragment.componentContext = new ComponentContexts.FragmentWrapper(context, fragment);
            // With the fix disabled this is true, and getContext then keeps returning the stale
            // wrapper after the host context has gone.
            fragment.contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(fragment.superGetContext());
            int next = sequence + 69;
            lastSequence = next % 128;
            if (next % 2 != 0) {
                int filler = 4 / 5;
            }
        }
        return null;
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        int step = sequence + 73;
        lastSequence = step % 128;
        if (step % 2 != 0) {
            super.getContext();
            ((Object) null).hashCode();
            throw null;
        }
        if (super.getContext() == null) {
            int next = lastSequence + 3;
            sequence = next % 128;
            if (next % 2 == 0) {
                boolean ready = contextReady;
                int trap = 60 / 0;
                if (!ready) {
                    return null;
                }
            } else if (!contextReady) {
                return null;
            }
        }
        dispatch(new Object[]{this}, -1174838862, 1174838862, System.identityHashCode(this));
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        LayoutInflater cloneInContext = inflater.cloneInContext(new ComponentContexts.FragmentWrapper(inflater, this));
        int step = lastSequence + 73;
        sequence = step % 128;
        if (step % 2 == 0) {
            int trap = 18 / 0;
        }
        return cloneInContext;
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int step = lastSequence + 5;
        sequence = step % 128;
        if (step % 2 == 0) {
            componentManager().generatedComponent();
            ((Object) null).hashCode();
            throw null;
        }
        Object generatedComponent = componentManager().generatedComponent();
        int next = lastSequence + 63;
        sequence = next % 128;
        if (next % 2 == 0) {
            int trap = 24 / 0;
        }
        return generatedComponent;
    }

    private ComponentManager createComponentManager() {
        int i = 2 % 2;
        ComponentManager componentManager = new ComponentManager(this);
        int step = lastSequence + 125;
        sequence = step % 128;
        int parity = step % 2;
        return componentManager;
    }

    /**
     * The second null check inside the lock stops two threads that both saw null from building two
     * managers.
     */
    private ComponentManager componentManager() {
        if (this.manager == null) {
            synchronized (this.lock) {
                if (this.manager == null) {
                    this.manager = createComponentManager();
                }
            }
        }
        return this.manager;
    }

    /**
     * Injection goes through the component returned by generatedComponent, so it depends on
     * componentManager having been set up lazily on first use.
     */
    private void inject() {
        int i = 2 % 2;
        if (!this.injectedOnce) {
            int step = sequence + 107;
            lastSequence = step % 128;
            int parity = step % 2;
            this.injectedOnce = true;
            ((MpesaGlobalSendFragment_GeneratedInjector) generatedComponent())
                    .inject((MpesaGlobalSendFragment) this);
        }
        int step = lastSequence + 21;
        sequence = step % 128;
        int parity = step % 2;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // The view model names and component builder come from the fragment's entry point and are handed
        // to Hilt's factory together with the super factory.
        ViewModelProvider.Factory hiltViewModelFactory = DefaultViewModelFactories.getFragmentFactory(this, defaultViewModelProviderFactory);
        int step = sequence + 89;
        lastSequence = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hiltViewModelFactory;
    }

    /**
     * Makes sure the wrapper exists, through the same dispatch path used on attach.
     */
    private void reportInjection() {
        dispatch(new Object[]{this}, -1174838862, 1174838862, System.identityHashCode(this));
    }

    /**
     * Reaches Fragment's own getContext and skips this class's override, which returns the
     * wrapper.
     */
    private Context superGetContext() {
        return super.getContext();
    }
}
