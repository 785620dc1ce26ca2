/*
 * Connects MshwariFragment, which must be the concrete subclass, to Hilt dependency injection. On
 * each onAttach the fragment first wraps its host context in a ComponentContexts.FragmentContext,
 * then injects its members through a lazily built FragmentComponentManager whose component is cast
 * to MshwariFragment_GeneratedInjector. getContext and onGetLayoutInflater hand out that wrapper
 * so callers and inflated views see this fragment's component. getDefaultViewModelProviderFactory
 * wraps the default factory in a HiltViewModelFactory. The wrapper, the manager and the injected
 * flag are instance state reused across reattachments.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import com.pelravik.mysafaricom.base.BaseFragment;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import o.ComponentManagerHolder;
import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.ComponentContexts;
import o.ViewModelFactoryEntryPoints;

public abstract class Hilt_MshwariFragment extends BaseFragment implements ComponentManagerHolder {
    private static int sBaseCounter = 1;
    private static int sAltCounter;
    /**
     * Created once by injectContext and kept for the fragment's lifetime; onAttach(Activity)
     * compares the Activity beneath it against every later attach.
     */
    private ContextWrapper componentContext;
    /**
     * Holds the result of FragmentGetContextFix.isFragmentGetContextFixDisabled, not whether the
     * wrapper exists; when true, getContext keeps returning the wrapper after the host context is
     * gone, otherwise it returns null then.
     */
    private boolean contextCreated;
    /**
     * Volatile so the unlocked read in componentManager sees a fully built manager.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Set before the injector runs so a repeated onAttach does not inject the members a second
     * time.
     */
    private boolean injected = false;

    // Entry point of the context setup; only the array is used.
    public static Object dispatch(Object[] args, int key, int mask, int identity) {
        return injectContext(args);
    }

    private FragmentComponentManager createComponentManager() {
        int zero = 2 % 2;
        // Only componentManager calls this, under its lock, so each fragment gets at most one
        // manager.
        FragmentComponentManager provider = new FragmentComponentManager(this);
        int counter = sBaseCounter + 53;
        sAltCounter = counter % 128;
        int parity = counter % 2;
        return provider;
    }

    private Context superGetContext() {
        // Bypasses the overridden getContext, which would return the wrapper and run the context
        // setup again.
        return super.getContext();
    }

    private void initializeComponentContext() {
        dispatch(new Object[]{this}, -107016951, 107016951, System.identityHashCode(this));
    }

    @Override
    public void onAttach(Context context) {
        int zero = 2 % 2;
        int counter = sBaseCounter + 123;
        sAltCounter = counter % 128;
        int parity = counter % 2;
        super.onAttach(context);
        // The wrapper is ensured before injectIfNeeded; after the first attach both calls find
        // their work done and change nothing.
        dispatch(new Object[]{this}, -107016951, 107016951, System.identityHashCode(this));
        injectIfNeeded();
        int counter2 = sBaseCounter + 27;
        sAltCounter = counter2 % 128;
        int parity2 = counter2 % 2;
    }

    @Override
    public void onAttach(Activity activity) {
        int zero = 2 % 2;
        int counter = sAltCounter + 45;
        sBaseCounter = counter % 128;
        int parity = counter % 2;
        super.onAttach(activity);
        Context context = this.componentContext;
        boolean sameContext;
        check:
        {
            if (context != null) {
                // Strips wrapper layers until an Activity or a plain Context is reached; for
                // example a wrapper around Activity A unwraps to A, so a later attach to Activity
                // B fails the identity check below.
                while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                    context = ((ContextWrapper) context).getBaseContext();
                }
                if (context != activity) {
                    sameContext = false;
                    break check;
                }
            }
            int counter2 = sBaseCounter + 89;
            sAltCounter = counter2 % 128;
            int parity2 = counter2 % 2;
            sameContext = true;
        }
        Object[] formatArgs = new Object[0];
        // A null wrapper counts as the same context, so the first attach always passes; only a
        // later attach whose Activity differs from the one under the stored wrapper throws.
        if (!sameContext) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                    formatArgs));
        }
        dispatch(new Object[]{this}, -107016951, 107016951, System.identityHashCode(this));
        injectIfNeeded();
    }

    @Override
    public Context getContext() {
        int zero = 2 % 2;
        int counter = sAltCounter + 113;
        sBaseCounter = counter % 128;
        if (counter % 2 == 0) {
            Context context = super.getContext();
            int crash = 67 / 0;
            if (context != null) {
                dispatch(new Object[]{this}, -107016951, 107016951, System.identityHashCode(this));
                return componentContext;
            }
        } else if (super.getContext() != null) {
            // Whenever the host context exists, the wrapper is ensured and returned instead of the
            // raw host context.
            dispatch(new Object[]{this}, -107016951, 107016951, System.identityHashCode(this));
            return componentContext;
        }
        // With no host context, the result depends on the FragmentGetContextFix flag: null by
        // default, or the stored wrapper when the fix is disabled.
        if (!contextCreated) {
            int counter2 = sAltCounter + 47;
            sBaseCounter = counter2 % 128;
            if (counter2 % 2 == 0) {
                int crash = 91 / 0;
            }
            return null;
        }
        dispatch(new Object[]{this}, -107016951, 107016951, System.identityHashCode(this));
        return componentContext;
    }

    private static Object injectContext(Object[] args) {
        Hilt_MshwariFragment hilt_MshwariFragment = (Hilt_MshwariFragment) args[0];
        int zero = 2 % 2;
        int counter = sAltCounter + 55;
        sBaseCounter = counter % 128;
        if (counter % 2 == 0) {
            ContextWrapper current = hilt_MshwariFragment.componentContext;
            throw null;
        }
        // Creates the wrapper only once; later calls leave both the wrapper and the flag untouched
        // even if the host context has changed.
        if (hilt_MshwariFragment.componentContext == null) {
            Context context = hilt_MshwariFragment.superGetContext();
            hilt_MshwariFragment.componentContext = new ComponentContexts.FragmentContext(context, hilt_MshwariFragment);
            // The flag is read from the same host context that was just wrapped.
            hilt_MshwariFragment.contextCreated = FragmentGetContextFix.isFragmentGetContextFixDisabled(hilt_MshwariFragment.superGetContext());
            int counter2 = sAltCounter + 7;
            sBaseCounter = counter2 % 128;
            if (counter2 % 2 == 0) {
                int remainder = 5 % 4;
            }
        }
        return null;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int zero = 2 % 2;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Cloning with a fragment wrapper means views inflated through this inflater get a
        // FragmentContext tied to this fragment rather than the bare host context.
        LayoutInflater inflater = onGetLayoutInflater.cloneInContext(new ComponentContexts.FragmentContext(onGetLayoutInflater, this));
        int counter = sBaseCounter + 121;
        sAltCounter = counter % 128;
        int parity = counter % 2;
        return inflater;
    }

    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int counter = sAltCounter + 75;
        sBaseCounter = counter % 128;
        int parity = counter % 2;
        FragmentComponentManager provider = componentManager();
        if (parity == 0) {
            provider.generatedComponent();
            throw null;
        }
        // Every call reads the component from the single manager held in componentManager.
        return provider.generatedComponent();
    }

    private FragmentComponentManager componentManager() {
        // Double-checked locking: the outer check skips synchronization once the manager exists,
        // and the inner check stops two threads from each creating one.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    private void injectIfNeeded() {
        int zero = 2 % 2;
        int counter = sBaseCounter + 45;
        sAltCounter = counter % 128;
        if (counter % 2 != 0) {
            boolean injected = this.injected;
            int crash = 40 / 0;
            if (injected) {
                return;
            }
        } else if (this.injected) {
            return;
        }
        // The cast below requires this object to be a MshwariFragment and the component to
        // implement MshwariFragment_GeneratedInjector; otherwise a ClassCastException is thrown
        // after the flag is already set.
        this.injected = true;
        ((MshwariFragment_GeneratedInjector) generatedComponent()).injectMshwariFragment((MshwariFragment) this);
        int counter2 = sAltCounter + 101;
        sBaseCounter = counter2 % 128;
        int parity = counter2 % 2;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        // Fetches the Hilt view model keys and the view model component builder through an entry
        // point on this fragment's component.
        ViewModelFactoryEntryPoints.ViewModelFactories parts = EntryPoints.get(this,
                ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> viewModelKeys = parts.viewModelKeys;
        ViewModelComponentBuilder componentBuilder = parts.viewModelComponentBuilder;
        // The framework default factory is passed in so view models whose keys are not in the Hilt
        // set are still built by it.
        HiltViewModelFactory factory = new HiltViewModelFactory(viewModelKeys, defaultFactory, componentBuilder);
        int counter = sBaseCounter + 61;
        sAltCounter = counter % 128;
        int parity = counter % 2;
        return factory;
    }
}
