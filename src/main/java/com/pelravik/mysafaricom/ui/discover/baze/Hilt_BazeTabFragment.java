/*
 * Attaches a tab fragment to a Hilt fragment component and injects its members once. Both onAttach
 * overloads call super, then ensureContext builds the wrapped context, and dispatchInjection runs
 * injectFromArgs. That method checks and sets the injected flag, then casts generatedComponent()
 * to BazeTabFragment_GeneratedInjector. generatedComponent reads the FragmentComponentManager that
 * getComponentHolder creates lazily. getContext and onGetLayoutInflater hand out wrapped contexts,
 * and getDefaultViewModelProviderFactory wraps the default factory in a HiltViewModelFactory. The
 * two static counters are shared by all instances and are rewritten modulo 128 on each call.
 */
package com.pelravik.mysafaricom.ui.discover.baze;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import common.ComponentSource;
import shared.ContextChecks;
import o.ContextWrappers;
import o.EntryPointLookup;
import o.ViewModelFactoryEntryPoints;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import common.TabFragmentBase;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public abstract class Hilt_BazeTabFragment extends TabFragmentBase implements ComponentSource {
    // Counters advanced on every call; their parity selects the guard branches.
    private static int branchState = 1;
    /**
     * branchState starts at 1 and branchCounter at 0. Each update adds a constant to one counter
     * and stores the result modulo 128 in the other.
     */
    private static int branchCounter;
    /**
     * Holds the result of ContextChecks.isDisabled, taken when the wrapper is built. While there
     * is no host context, getContext returns the wrapper only if this is true.
     */
    private boolean contextFlag;
    /**
     * Null until ensureContext first runs. On a later attach, onAttach(Activity) unwraps it to
     * compare with the new activity.
     */
    private ContextWrapper baseContext;
    /**
     * Volatile, so the unsynchronized read in getComponentHolder sees a fully constructed manager.
     */
    private volatile FragmentComponentManager componentHolder;
    private final Object componentLock = new Object();
    /**
     * Read and set only in injectFromArgs, which turns every dispatch after the first into a
     * no-op.
     */
    private boolean injected = false;

    // Only the first element of args is used; the remaining arguments are ignored.
    public static Object dispatchInjection(Object[] args, int key, int keyComplement, int hash) {
        return injectFromArgs(args);
    }

    @Override
    public void onAttach(Context context) {
        int zero = 2 % 2;
        int step = branchCounter + 25;
        branchState = step % 128;
        int parity = step % 2;
        // super runs before ensureContext, so super.getContext() is available when the wrapper is
        // built.
        super.onAttach(context);
        ensureContext();
        dispatchInjection(new Object[]{this}, 1793060255, -1793060255,
                System.identityHashCode(this));
        int exitStep = branchState + 21;
        branchCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        int zero = 2 % 2;
        int step = branchCounter + 49;
        branchState = step % 128;
        if (step % 2 == 0) {
            super.onAttach(activity);
            ((Object) null).hashCode();
            throw null;
        }
        super.onAttach(activity);
        // A first attach finds baseContext null and sets valid to 1 without checking.
        Context updatedContext = this.baseContext;
        int valid;
        if (updatedContext != null) {
            // Unwraps layer by layer and breaks as soon as the current context is an Activity, so
            // the Activity itself is never unwrapped.
            for (; updatedContext instanceof ContextWrapper; updatedContext = ((ContextWrapper) updatedContext).getBaseContext()) {
                int loopStep = branchCounter + 69;
                int loopState = loopStep % 128;
                branchState = loopState;
                int loopParity = loopStep % 2;
                if (updatedContext instanceof Activity) {
                    break;
                }
                loopState += 49;
                branchCounter = loopState % 128;
                if (loopState % 2 != 0) {
                    ((ContextWrapper) updatedContext).getBaseContext();
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // This is a reference comparison. An attach to a different activity than the one
            // behind the earlier wrapper sets valid to 0 and throws below.
            if (updatedContext != activity) {
                int mismatchStep = branchState + 95;
                branchCounter = mismatchStep % 128;
                int mismatchParity = mismatchStep % 2;
                valid = 0;
            } else {
                valid = 1;
            }
        } else {
            valid = 1;
        }
        Object[] formatArgs = new Object[0];
        if (valid == 0) {
            // formatArgs is empty, so the message is used as written.
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                    formatArgs));
        }
        ensureContext();
        dispatchInjection(new Object[]{this}, 1793060255, -1793060255,
                System.identityHashCode(this));
    }

    private void ensureContext() {
        int zero = 2 % 2;
        int step = branchState + 69;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Only the first call builds the wrapper. Later calls leave the existing baseContext in
        // place.
        if (baseContext == null) {
            Context context = super.getContext();
            // Pairs the host context with this fragment. This is the object getContext returns.
            baseContext = new ContextWrappers.FragmentContextWrapper(context, this);
            contextFlag = ContextChecks.isDisabled(super.getContext());
            int innerStep = branchCounter + 69;
            branchState = innerStep % 128;
            int innerParity = innerStep % 2;
        }
    }

    @Override
    public Context getContext() {
        int zero = 2 % 2;
        int step = branchState + 109;
        branchCounter = step % 128;
        int parity = step % 2;
        // With no host context, this returns null unless contextFlag is set. In that case it still
        // returns the wrapper.
        if (super.getContext() == null
                && !contextFlag) {
            return null;
        }
        ensureContext();
        ContextWrapper wrapped = this.baseContext;
        int exitStep = branchState + 121;
        branchCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return wrapped;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        int zero = 2 % 2;
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated for this fragment get a cloned inflater whose context wraps the parent
        // inflater and this fragment.
        LayoutInflater wrappedInflater = inflater.cloneInContext(new ContextWrappers.FragmentContextWrapper(inflater, this));
        int step = branchCounter + 79;
        branchState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return wrappedInflater;
    }

    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int step = branchState + 9;
        branchCounter = step % 128;
        int parity = step % 2;
        // The manager builds the component on its first call and returns that same component
        // afterwards.
        Object component = getComponentHolder()
                .generatedComponent();
        int exitStep = branchState + 125;
        branchCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return component;
    }

    private FragmentComponentManager createComponentHolder() {
        int zero = 2 % 2;
        FragmentComponentManager holder = new FragmentComponentManager(this);
        int step = branchState + 79;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 84 / 0;
        }
        return holder;
    }

    private FragmentComponentManager getComponentHolder() {
        // Double-checked locking: the second check inside the lock stops two threads that both saw
        // null from creating two managers.
        if (componentHolder == null) {
            synchronized (componentLock) {
                if (componentHolder == null) {
                    componentHolder = createComponentHolder();
                }
            }
        }
        return componentHolder;
    }

    private static Object injectFromArgs(Object[] args) {
        // args[0] must be a Hilt_BazeTabFragment. Another type throws ClassCastException, and an
        // empty array throws ArrayIndexOutOfBoundsException.
        Hilt_BazeTabFragment fragment = (Hilt_BazeTabFragment) args[0];
        int zero = 2 % 2;
        int step = branchCounter + 51;
        branchState = step % 128;
        int parity = step % 2;
        // The flag is set before the component lookup and cast. If they throw, a later attach will
        // not retry injection. The cast to BazeTabFragment requires that concrete subclass.
        if (!fragment.injected) {
            fragment.injected = true;
            ((BazeTabFragment_GeneratedInjector) fragment.generatedComponent())
                    .injectBazeTabFragment((BazeTabFragment) fragment);
        }
        int exitStep = branchCounter + 23;
        branchState = exitStep % 128;
        int exitParity = exitStep % 2;
        return null;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        // The default factory stays as the delegate for view models outside the key set that
        // HiltViewModelFactory handles.
        ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
        // The entry point comes from this fragment's component and supplies the view model keys
        // and the builder for per-ViewModel components.
        ViewModelFactoryEntryPoints.ViewModelFactories params = EntryPointLookup.get(this,
                ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> keys = params.viewModelKeys;
        ViewModelComponentBuilder builder = params.viewModelComponentBuilder;
        HiltViewModelFactory asyncFunction = new HiltViewModelFactory(keys, factory, builder);
        int step = branchCounter + 103;
        branchState = step % 128;
        int parity = step % 2;
        return asyncFunction;
    }

    private void callInjector() {
        // Uses the same dispatch as onAttach, so calling it after injection has no effect.
        dispatchInjection(new Object[]{this}, 1793060255, -1793060255,
                System.identityHashCode(this));
    }
}
