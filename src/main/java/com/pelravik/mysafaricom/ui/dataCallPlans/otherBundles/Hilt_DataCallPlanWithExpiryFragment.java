/*
 * Sets up Hilt dependency injection for a data call plan fragment. On attach it wraps the
 * fragment's context, lazily builds one FragmentComponentManager, and injects the concrete
 * DataCallPlanWithExpiryFragment once through its generated injector. Injection and
 * generatedComponent both go through dispatchComponent, then resolveComponent and componentLazy.
 * Context lookups and the layout inflater hand out fragment-aware wrappers, and the view model
 * factory is built from entry point data. Two static counters are advanced modulo 128 in most
 * methods, and their parity chooses between branches.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import com.pelravik.mysafaricom.base.BaseTabFragment;
import o.ComponentProvider;
import support.ContextChecks;
import o.EntryPointLookup;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import o.ComponentContexts;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import o.ViewModelFactoryEntryPoints;

/**
 * Subclasses must be DataCallPlanWithExpiryFragment, because injectOnce casts this to that type
 * before injecting.
 */
public abstract class Hilt_DataCallPlanWithExpiryFragment extends BaseTabFragment implements ComponentProvider {
    // Counters whose parity selects the code paths below
    private static int sequenceBase;
    private static int dispatchSequence = 1;
    /**
     * Volatile so that the double-checked locking in componentLazy sees a fully built manager from
     * any thread.
     */
    private volatile FragmentComponentManager component;
    /**
     * Recorded only when the wrapper is created; getContext returns null when the base context is
     * gone and this is false.
     */
    private boolean contextValid;
    /**
     * Created once and kept afterwards; onAttach(Activity) unwraps it to check the fragment is not
     * moved to another activity.
     */
    private ContextWrapper fragmentContext;
    private final Object lock = new Object();
    /**
     * Both onAttach overloads call injectOnce, so this flag keeps injection to a single run.
     */
    private boolean injectionStarted = false;

    /**
     * Only args[0] is read; key, check and seed do not affect the result.
     */
    public static Object dispatchComponent(Object[] args, int key, int check, int seed) {
        return resolveComponent(args);
    }

    @Override
    public void onAttach(Context context) {
        int unused = 2 % 2;
        int next = sequenceBase + 57;
        // Taking the value modulo 128 keeps each counter in the range 0 to 127.
        dispatchSequence = next % 128;
        int parity = next % 2;
        super.onAttach(context);
        // The context wrapper is set up before injection runs.
        ensureContextWrapper();
        injectOnce();
        int after = sequenceBase + 5;
        dispatchSequence = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        int unused = 2 % 2;
        int next = dispatchSequence + 45;
        sequenceBase = next % 128;
        int parity = next % 2;
        super.onAttach(activity);
        // Reads the wrapper from an earlier attach; on a first attach it is null and the check is
        // skipped.
        Context baseContext = this.fragmentContext;
        int sameContext = 1;
        if (baseContext != null) {
            // Unwrap context wrappers until the underlying activity is reached
            for (; baseContext instanceof ContextWrapper && !(baseContext instanceof Activity); baseContext = ((ContextWrapper) baseContext)
                    .getBaseContext()) {}
            // For example, a wrapper around a FragmentContextWrapper around activity A unwraps to
            // A, so attaching to activity B fails here.
            if (baseContext != activity) {
                int after = sequenceBase + 1;
                dispatchSequence = after % 128;
                int afterParity = after % 2;
                sameContext = 0;
            }
        }
        Object[] formatArgs = new Object[0];
        if (sameContext == 0) {
            // The message has no format specifiers, so the empty argument array leaves it
            // unchanged.
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                    formatArgs));
        }
        ensureContextWrapper();
        injectOnce();
    }

    private void ensureContextWrapper() {
        int unused = 2 % 2;
        int next = dispatchSequence + 101;
        sequenceBase = next % 128;
        int parity = next % 2;
        if (fragmentContext == null) {
            // Calls super rather than this class's getContext, which would loop back into this
            // method.
            Context baseContext = super.getContext();
            fragmentContext = new ComponentContexts.FragmentContextWrapper(baseContext, this);
            contextValid = ContextChecks.isContextValid(super.getContext());
            int after = sequenceBase + 113;
            dispatchSequence = after % 128;
            if (after % 2 == 0) {
                int unusedQuotient = 4 / 4;
            }
        }
    }

    @Override
    public Context getContext() {
        int unused = 2 % 2;
        int next = dispatchSequence + 33;
        sequenceBase = next % 128;
        if (next % 2 != 0) {
            super.getContext();
            ((Object) null).hashCode();
            throw null;
        }
        // With no base context, null is returned only if the context was not valid when the
        // wrapper was made; otherwise the existing wrapper is returned.
        if (super.getContext() == null) {
            int after = sequenceBase + 23;
            dispatchSequence = after % 128;
            if (after % 2 == 0) {
                boolean valid = this.contextValid;
                int failing = 83 / 0;
                if (!valid) {
                    return null;
                }
            } else if (!this.contextValid) {
                return null;
            }
        }
        ensureContextWrapper();
        return fragmentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        int unused = 2 % 2;
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated with the clone get a context tied to this fragment instead of the plain
        // activity context.
        LayoutInflater clone = inflater.cloneInContext(new ComponentContexts.FragmentContextWrapper(inflater, this));
        int next = dispatchSequence + 55;
        sequenceBase = next % 128;
        int parity = next % 2;
        return clone;
    }

    private static Object resolveComponent(Object[] args) {
        // The caller must put this fragment in args[0], or the cast throws ClassCastException.
        Hilt_DataCallPlanWithExpiryFragment fragment = (Hilt_DataCallPlanWithExpiryFragment) args[0];
        int unused = 2 % 2;
        int next = sequenceBase + 101;
        dispatchSequence = next % 128;
        int parity = next % 2;
        // The same component is returned on every call, because componentLazy creates the manager
        // once.
        Object result = fragment.componentLazy().generatedComponent();
        int after = dispatchSequence + 123;
        sequenceBase = after % 128;
        int afterParity = after % 2;
        return result;
    }

    private FragmentComponentManager createComponent() {
        int unused = 2 % 2;
        FragmentComponentManager manager = new FragmentComponentManager(this);
        int next = dispatchSequence + 83;
        sequenceBase = next % 128;
        int parity = next % 2;
        return manager;
    }

    private FragmentComponentManager componentLazy() {
        // The first check skips locking once the manager exists; the second stops two threads from
        // both creating one.
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    private void injectOnce() {
        int unused = 2 % 2;
        int next = dispatchSequence + 49;
        sequenceBase = next % 128;
        if (next % 2 != 0) {
            boolean started = injectionStarted;
            int failing = 25 / 0;
            if (started) {
                return;
            }
        } else if (injectionStarted) {
            return;
        }
        // Set before injecting, so a nested call during injection returns early.
        injectionStarted = true;
        Object injector = dispatchComponent(new Object[]{this}, 838799450, -838799450,
                System.identityHashCode(this));
        ((DataCallPlanWithExpiryFragment_GeneratedInjector) injector)
                .injectFragment((DataCallPlanWithExpiryFragment) this);
        int after = sequenceBase + 43;
        dispatchSequence = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int unused = 2 % 2;
        // HiltViewModelFactory falls back to this default factory for view models whose keys are
        // not in viewModelKeys.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryEntryPoints.ViewModelFactories settings = EntryPointLookup.get(this,
                ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> viewModelKeys = settings.viewModelKeys;
        ViewModelComponentBuilder componentSource = settings.viewModelComponentBuilder;
        // View models listed in viewModelKeys are built through the view model component builder.
        HiltViewModelFactory factory = new HiltViewModelFactory(viewModelKeys, defaultViewModelProviderFactory, componentSource);
        int next = sequenceBase + 29;
        dispatchSequence = next % 128;
        if (next % 2 == 0) {
            int failing = 91 / 0;
        }
        return factory;
    }

    @Override
    public final Object generatedComponent() {
        // Takes the same path as injection, so both use one lazily built component.
        Object result = dispatchComponent(new Object[]{this}, 838799450, -838799450,
                System.identityHashCode(this));
        return result;
    }
}
