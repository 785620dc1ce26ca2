/*
 * Base fragment that sets up dependency injection for the data fragment. On attach it wraps the
 * host context once, then injects through a component holder created lazily under a lock. The
 * shared static dispatchCall returns that holder's component and serves both generatedComponent
 * and inject. getContext and onGetLayoutInflater expose the wrapped context so views resolve
 * against the fragment's component, and the view model factory is built from keys and a builder
 * fetched through an entry point. The injected flag keeps injection to one run per instance.
 */
package com.pelravik.mysafaricom.ui.sambaza.data;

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

public abstract class Hilt_SambazaDataFragment extends BaseFragment implements StepViewStates {
    // Counters that only drive the parity checks in the methods below.
    private static int nextCallSequence;
    /**
     * Wrapper around the host context, built once by ensureContext and returned by getContext
     * afterwards.
     */
    private ContextWrapper injectedContext;
    /**
     * Flipped before the injector runs, so a second attach skips injection.
     */
    private boolean injected = false;
    private static int callSequence = 1;
    private final Object componentLock = new Object();
    /**
     * volatile so the unlocked read in componentManager sees a fully built holder from another
     * thread.
     */
    private volatile FragmentComponentHolder componentManager = null;
    /**
     * Cancel result for the host context at wrap time; decides whether getContext may return the
     * wrapper once super.getContext() is null.
     */
    private boolean hasBaseContext = false;

    @Override
    public void onAttach(Context context) {
        int zero = 2 % 2;
        int step = nextCallSequence + 107;
        callSequence = step % 128;
        int parity = step % 2;
        // The superclass attach must come first so ensureContext wraps a non-null host context
        // before inject runs.
        super.onAttach(context);
        this.ensureContext();
        this.inject();
        int exitStep = nextCallSequence + 41;
        callSequence = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * On a repeat attach, unwraps the existing wrapper to its base Activity and insists it is the
     * same instance as the one given; a first attach has no wrapper and passes.
     */
    @Override
    public void onAttach(Activity activity) {
        int zero = 2 % 2;
        int step = callSequence + 117;
        nextCallSequence = step % 128;
        int parity = step % 2;
        super.onAttach(activity);
        Context context = this.injectedContext;
        boolean sameContext = true;
        if (context != null) {
            // Peels ContextWrapper layers until an Activity or a plain context is reached.
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                int loopStep = nextCallSequence + 69;
                callSequence = loopStep % 128;
                int loopParity = loopStep % 2;
                context = ((ContextWrapper) context).getBaseContext();
            }

            // Reference check: any activity other than the original counts as a mismatch.
            if (context != activity) {
                int mismatchStep = nextCallSequence + 89;
                callSequence = mismatchStep % 128;
                int mismatchParity = mismatchStep % 2;
                sameContext = false;
            }
        }

        Object[] formatArgs = new Object[0];
        // Thrown when one fragment instance is attached to a second, different activity.
        if (!sameContext) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
        }
        this.ensureContext();
        this.inject();
    }

    private void ensureContext() {
        int zero = 2 % 2;
        int step = nextCallSequence + 3;
        callSequence = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        } else {
            // Only the first call builds the wrapper, so it stays tied to the context from the
            // first attach.
            if (this.injectedContext == null) {
                Context context = super.getContext();
                this.injectedContext = new ComponentContexts.FragmentContextWrapper(context, this);
                this.hasBaseContext = GamificationPromisedPrizeResponseItemCreator.cancel(super.getContext());
                int exitStep = nextCallSequence + 91;
                callSequence = exitStep % 128;
                int exitParity = exitStep % 2;
            }

        }
    }

    /**
     * Returns null only when the host context is gone and hasBaseContext is false; in every other
     * case it ensures the wrapper exists and returns it.
     */
    @Override
    public Context getContext() {
        int zero = 2 % 2;
        if (super.getContext() == null) {
            int step = callSequence + 39;
            int reduced = step % 128;
            nextCallSequence = reduced;
            int parity = step % 2;
            if (!this.hasBaseContext) {
                reduced += 73;
                callSequence = reduced % 128;
                if (reduced % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return null;
            }
        }

        this.ensureContext();
        return this.injectedContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int zero = 2 % 2;
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater around a FragmentContextWrapper so inflated views see this
        // fragment's component while keeping the parent inflater's settings.
        LayoutInflater wrappedInflater = inflater.cloneInContext(new ComponentContexts.FragmentContextWrapper(inflater, this));
        int step = nextCallSequence + 83;
        callSequence = step % 128;
        int parity = step % 2;
        return wrappedInflater;
    }

    // Only args is read; the integer arguments are ignored.
    public static Object dispatchCall(Object[] args, int code, int codeComplement, int identityHash) {
        return injectFragment(args);
    }

    /**
     * Takes the fragment from args[0], gets its holder through componentManager and returns the
     * holder's component; callers cast that result as they need.
     */
    private static Object injectFragment(Object[] args) {
        Hilt_SambazaDataFragment fragment = (Hilt_SambazaDataFragment) args[0];
        int zero = 2 % 2;
        int step = callSequence + 19;
        nextCallSequence = step % 128;
        int parity = step % 2;
        FragmentComponentHolder holder = fragment.componentManager();
        if (parity != 0) {
            holder.generatedComponent();
            throw null;
        }

        Object component = holder.generatedComponent();
        int exitStep = callSequence + 65;
        nextCallSequence = exitStep % 128;
        if (exitStep % 2 != 0) {
            int trap = 39 / 0;
        }

        return component;
    }

    private FragmentComponentHolder createComponentManager() {
        int zero = 2 % 2;
        FragmentComponentHolder holder = new FragmentComponentHolder(this);
        int step = callSequence + 99;
        nextCallSequence = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        } else {
            return holder;
        }
    }

    /**
     * Double-checked locking: the second null check inside the lock stops two threads that both
     * saw null from creating separate holders.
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

    /**
     * Checks the flag before calling dispatchCall, so the component is fetched and the injector
     * called at most once per instance.
     */
    private void inject() {
        int zero = 2 % 2;
        int step = callSequence + 65;
        nextCallSequence = step % 128;
        if (step % 2 != 0) {
            throw null;
        } else {
            if (!this.injected) {
                this.injected = true;
                // The value returned is the component itself, which implements the injector
                // interface cast on the next line.
                Object component = dispatchCall(new Object[]{this}, 2145777407, -2145777407, System.identityHashCode(this));
                ((SambazaDataFragment_GeneratedInjector) component).inject((SambazaDataFragment) this);
                int exitStep = nextCallSequence + 7;
                callSequence = exitStep % 128;
                int exitParity = exitStep % 2;
            }

        }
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
        int step = nextCallSequence + 21;
        callSequence = step % 128;
        int parity = step % 2;
        return factory;
    }

    @Override
    public final Object generatedComponent() {
        return dispatchCall(new Object[]{this}, 2145777407, -2145777407, System.identityHashCode(this));
    }
}
