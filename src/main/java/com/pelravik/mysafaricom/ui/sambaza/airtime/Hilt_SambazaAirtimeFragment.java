/*
 * Base fragment that sets up dependency injection for the airtime fragment. On attach it wraps the
 * host context once in a component-aware wrapper. It then injects the fragment through a component
 * holder that is created lazily under a lock. getContext and onGetLayoutInflater hand out that
 * wrapped context, so lookups and inflated views resolve against this fragment's component.
 * getDefaultViewModelProviderFactory builds a view model factory from keys and a builder fetched
 * through an entry point, and injection runs at most once per instance.
 */
package com.pelravik.mysafaricom.ui.sambaza.airtime;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import com.pelravik.commons.ui.base.BaseFragment;
import o.ComponentContexts;
import o.EntryPointLookup;
import o.FragmentComponentHolder;
import o.GamificationPromisedPrizeResponseItemCreator;
import o.StepViewStates;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import o.ViewModelFactoryEntryPoints;

public abstract class Hilt_SambazaAirtimeFragment extends BaseFragment implements StepViewStates {
    // Counters that only drive the parity checks in the methods below.
    private static int nextCallSequence;
    /**
     * Wrapper around the host context, built once by ensureContext and returned by getContext from
     * then on.
     */
    private ContextWrapper injectedContext;
    /**
     * Set before the injector runs, so a later attach does not inject a second time.
     */
    private boolean injected = false;
    private static int callSequence = 1;
    /**
     * Lock object so that concurrent first callers of componentManager end up sharing one holder.
     */
    private final Object componentLock = new Object();
    /**
     * volatile so the unlocked first read in componentManager sees a holder fully published by
     * another thread.
     */
    private volatile FragmentComponentHolder componentManager = null;
    /**
     * Result of the cancel check on the host context at wrap time; getContext reads it to decide
     * whether it may return the wrapper after super.getContext() has become null.
     */
    private boolean hasBaseContext = false;

    /**
     * The superclass attaches first so super.getContext() is non-null when ensureContext wraps it,
     * and only then does inject run.
     */
    @Override
    public void onAttach(Context context) {
        int zero = 2 % 2;
        int step = callSequence + 117;
        nextCallSequence = step % 128;
        int parity = step % 2;
        super.onAttach(context);
        this.ensureContext();
        this.inject();
        int exitStep = nextCallSequence + 53;
        callSequence = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * If a wrapper already exists, unwraps it down to its base Activity and requires that to be
     * the activity now passed in; a first attach, with no wrapper yet, passes at once.
     */
    @Override
    public void onAttach(Activity activity) {
        int zero = 2 % 2;
        int step = callSequence + 5;
        nextCallSequence = step % 128;
        int parity = step % 2;
        super.onAttach(activity);
        Context context = this.injectedContext;
        boolean sameContext;
        // No wrapper yet means this is the first attach, so there is nothing to compare.
        if (context == null) {
            sameContext = true;
        } else {
            while (context instanceof ContextWrapper) {
                int loopStep = nextCallSequence + 63;
                callSequence = loopStep % 128;
                if (loopStep % 2 == 0) {
                    boolean isActivity = context instanceof Activity;
                    ((Object) null).hashCode();
                    throw null;
                }

                if (!!(context instanceof Activity)) {
                    break;
                }

                // Peels one ContextWrapper layer per pass; the loop stops at the first Activity or
                // at a context that is not a wrapper.
                context = ((ContextWrapper) context).getBaseContext();
            }

            // Reference comparison: the base activity must be the very same instance given to this
            // attach.
            sameContext = context == activity;
        }

        Object[] formatArgs = new Object[0];
        // Thrown when the same fragment instance is attached to a different activity than the one
        // its wrapper was built from.
        if (!sameContext) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
        }
        this.ensureContext();
        this.inject();
    }

    /**
     * Builds the wrapper only when none exists, so it keeps wrapping the context seen at the first
     * attach.
     */
    private void ensureContext() {
        int zero = 2 % 2;
        int step = callSequence + 17;
        nextCallSequence = step % 128;
        int parity = step % 2;
        if (this.injectedContext == null) {
            Context context = super.getContext();
            this.injectedContext = new ComponentContexts.FragmentContextWrapper(context, this);
            this.hasBaseContext = GamificationPromisedPrizeResponseItemCreator.cancel(super.getContext());
            int exitStep = nextCallSequence + 113;
            callSequence = exitStep % 128;
            int exitParity = exitStep % 2;
        }
    }

    /**
     * Returns null only when the host context is gone and hasBaseContext is false; otherwise it
     * makes sure the wrapper exists and returns it in place of the raw host context.
     */
    @Override
    public Context getContext() {
        int zero = 2 % 2;
        int step = callSequence + 87;
        nextCallSequence = step % 128;
        if (step % 2 != 0) {
            super.getContext();
            ((Object) null).hashCode();
            throw null;
        }
        if (super.getContext() == null && !this.hasBaseContext) {
            int exitStep = callSequence + 49;
            nextCallSequence = exitStep % 128;
            int exitParity = exitStep % 2;
            return null;
        } else {
            this.ensureContext();
            return this.injectedContext;
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int zero = 2 % 2;
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // The clone keeps the parent inflater's settings but inflates against a
        // FragmentContextWrapper, so views created here see this fragment's component.
        LayoutInflater wrappedInflater = inflater.cloneInContext(new ComponentContexts.FragmentContextWrapper(inflater, this));
        int step = callSequence + 37;
        nextCallSequence = step % 128;
        int parity = step % 2;
        return wrappedInflater;
    }

    private void inject() {
        // The integer arguments passed here are ignored by dispatchCall; the real work happens in
        // injectFragment.
        dispatchCall(new Object[]{this}, -300013689, 300013689, System.identityHashCode(this));
    }

    // Only args is read; the integer arguments are ignored.
    public static Object dispatchCall(Object[] args, int code, int codeComplement, int identityHash) {
        return injectFragment(args);
    }

    /**
     * Reads the fragment from args[0] and flips the injected flag before calling the injector, so
     * repeated calls inject only once; the component from generatedComponent is cast to the
     * injector interface.
     */
    private static Object injectFragment(Object[] args) {
        Hilt_SambazaAirtimeFragment fragment = (Hilt_SambazaAirtimeFragment) args[0];
        int zero = 2 % 2;
        int step = callSequence + 47;
        nextCallSequence = step % 128;
        int parity = step % 2;
        if (!fragment.injected) {
            fragment.injected = true;
            ((SambazaAirtimeFragment_GeneratedInjector) fragment.generatedComponent()).inject((SambazaAirtimeFragment) fragment);
        }

        int exitStep = callSequence + 65;
        nextCallSequence = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        } else {
            return null;
        }
    }

    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int step = nextCallSequence + 111;
        callSequence = step % 128;
        int parity = step % 2;
        Object component = this.componentManager().generatedComponent();
        int exitStep = callSequence + 21;
        nextCallSequence = exitStep % 128;
        int exitParity = exitStep % 2;
        return component;
    }

    /**
     * Double-checked locking: the unlocked read skips the lock once a holder exists, and the
     * second check inside the lock stops two threads that both saw null from creating two holders.
     */
    private FragmentComponentHolder componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }

        return this.componentManager;
    }

    private FragmentComponentHolder createComponentManager() {
        int zero = 2 % 2;
        FragmentComponentHolder holder = new FragmentComponentHolder(this);
        int step = callSequence + 111;
        nextCallSequence = step % 128;
        int parity = step % 2;
        return holder;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryEntryPoints.ViewModelFactories inputs = EntryPointLookup.get(this,
                ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> keySet = inputs.viewModelKeys;
        ViewModelComponentBuilder componentBuilder = inputs.viewModelComponentBuilder;
        HiltViewModelFactory factory = new HiltViewModelFactory(keySet, defaultFactory, componentBuilder);
        int step = nextCallSequence + 71;
        callSequence = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        } else {
            return factory;
        }
    }
}
