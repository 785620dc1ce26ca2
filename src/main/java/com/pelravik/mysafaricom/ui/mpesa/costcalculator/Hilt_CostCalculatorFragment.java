/*
 * Sets up Dagger Hilt dependency injection for the cost calculator fragment and injects the
 * fragment once. Either onAttach overload first runs the superclass attach. It then calls
 * initializeContext to wrap the host context through FragmentComponentManager, and then calls
 * inject, which reaches injectIfNeeded. There the fragment's generatedComponent() is cast to
 * CostCalculatorFragment_GeneratedInjector and applied to the fragment. The component manager is
 * created lazily under componentLock, and the injected flag stops a later attach from injecting
 * again. getContext, onGetLayoutInflater and the view-model factory all expose the wrapped context
 * or the Hilt component, so views and view models resolve through the same graph.
 */
package com.pelravik.mysafaricom.ui.mpesa.costcalculator;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import o.setCropToPadding;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import o.ContextUtils;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import o.EntryPointLookup;
import o.ViewModelFactoryEntryPoints;

/**
 * The concrete subclass must be CostCalculatorFragment, because injectIfNeeded casts the fragment
 * to that type before handing it to the injector.
 */
public abstract class Hilt_CostCalculatorFragment extends setCropToPadding implements GeneratedComponentManager {
    private static int sequenceCounter;
    private static int sequenceBase = 1;

    /**
     * Volatile so the double-checked creation in componentManager() hands other threads a fully
     * built manager.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentLock = new Object();
    /**
     * Set to true before the injector runs, so any later onAttach skips injection for this
     * instance.
     */
    private boolean injected = false;
    /**
     * Created once by initializeContext and then reused. onAttach(Activity) walks its base-context
     * chain to check that a later attach uses the same activity.
     */
    private ContextWrapper contextWrapper;
    /**
     * Records whether the superclass context was itself a Hilt wrapper, which lets getContext
     * still return the wrapper while super.getContext() is null.
     */
    private boolean parentAvailable;

    // Only the first argument (the fragment) is used.
    public static Object inject(Object[] args, int i, int j, int k) {
        return injectIfNeeded(args);
    }

    @Override
    public void onAttach(Context context) {
        int part = 2 % 2;
        int nextPart = sequenceBase + 11;
        sequenceCounter = nextPart % 128;
        boolean state = nextPart % 2 == 0;
        // The superclass attach must come first, so that super.getContext() returns the new host
        // instead of null when initializeContext wraps it.
        super.onAttach(context);
        initializeContext();

        int rc = System.identityHashCode(this);
        inject(new Object[]{this}, 482593301, -482593301, rc);

        int part2 = sequenceCounter + 49;
        sequenceBase = part2 % 128;
        boolean state2 = part2 % 2 == 0;
    }

    @Override
    public void onAttach(Activity activity) {
        int part = 2 % 2;
        super.onAttach(activity);
        boolean sameContext = true;
        // Only a second attach has an existing wrapper to compare against; a first attach skips
        // straight to wrapping.
        if (this.contextWrapper != null) {
            Context currentContext = this.contextWrapper;
            // Unwraps base contexts until it reaches an Activity or a plain Context. For example,
            // wrapper → Activity A stops at A, so a reattach with Activity B fails the identity
            // check below.
            while (currentContext instanceof ContextWrapper && !(currentContext instanceof Activity)) {
                int nextPart = sequenceBase + 51;
                sequenceCounter = nextPart % 128;
                boolean state = nextPart % 2 == 0;
                Context inner = ((ContextWrapper) currentContext).getBaseContext();
                if (!state) {
                    throw null;
                }
                currentContext = inner;
            }
            // Reference comparison: the check passes only when the activity is the exact same
            // instance, not merely an equal one.
            sameContext = currentContext == activity;
        }

        Object[] nothing = new Object[0];
        if (!sameContext) {
            throw new IllegalStateException(String.format(
                    "onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                    nothing));
        }

        initializeContext();

        int rc = System.identityHashCode(this);
        inject(new Object[]{this}, 482593301, -482593301, rc);

        int part2 = sequenceCounter + 121;
        sequenceBase = part2 % 128;
        boolean state2 = part2 % 2 == 0;
    }

    /**
     * Idempotent: only the first call builds the wrapper, and later calls keep it even if the host
     * changes. That is why onAttach(Activity) verifies the host before calling this.
     */
    private void initializeContext() {
        int part = 2 % 2;
        int nextPart = sequenceBase + 17;
        sequenceCounter = nextPart % 128;
        boolean state = nextPart % 2 == 0;
        if (!state) {
            Object ignored = null;
            ignored.hashCode();
            throw null;
        }
        if (this.contextWrapper == null) {
            Context baseContext = super.getContext();
            this.contextWrapper = FragmentComponentManager.createContextWrapper(baseContext, this);
            this.parentAvailable = ContextUtils.isHiltWrapper(super.getContext());
        }

        int part2 = sequenceBase + 73;
        sequenceCounter = part2 % 128;
        boolean state2 = part2 % 2 == 0;
    }

    /**
     * Returns null when the fragment is detached and the superclass context was not a Hilt
     * wrapper; otherwise it makes sure the wrapper exists and returns it.
     */
    @Override
    public Context getContext() {
        int part = 2 % 2;
        if (super.getContext() != null || this.parentAvailable) {
            initializeContext();

            int nextPart2 = sequenceCounter + 87;
            sequenceBase = nextPart2 % 128;
            boolean state2 = nextPart2 % 2 == 0;
            return this.contextWrapper;
        }
        int nextPart = sequenceBase + 107;
        sequenceCounter = nextPart % 128;
        boolean state = nextPart % 2 == 0;
        if (!state) {
            Object ignored = null;
            ignored.hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Clones the superclass inflater around a newly created component-bearing wrapper on every
     * call, so inflated views see the fragment's Hilt component rather than the plain host
     * context.
     */
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int part = 2 % 2;
        LayoutInflater localInflater = super.onGetLayoutInflater(bundle);
        Context wrapped = FragmentComponentManager.createContextWrapper(localInflater, this);
        LayoutInflater finalInflater = localInflater.cloneInContext(wrapped);

        int part1 = sequenceCounter + 63;
        sequenceBase = part1 % 128;
        boolean state1 = part1 % 2 == 0;
        if (state1) {
            int foo = 64 / 0;
        }
        return finalInflater;
    }

    /**
     * Delegates to the lazily created FragmentComponentManager, so the first call also builds the
     * manager.
     */
    @Override
    public final Object generatedComponent() {
        int part = 2 % 2;
        int nextPart = sequenceCounter + 43;
        sequenceBase = nextPart % 128;
        boolean state = nextPart % 2 == 0;
        FragmentComponentManager manager = componentManager();
        if (state) {
            manager.generatedComponent();
            throw null;
        }
        return manager.generatedComponent();
    }

    private FragmentComponentManager createComponentManager() {
        int part = 2 % 2;
        int nextPart = sequenceCounter + 33;
        sequenceBase = nextPart % 128;
        boolean state = nextPart % 2 == 0;
        FragmentComponentManager manager = new FragmentComponentManager(this);
        return manager;
    }

    /**
     * Double-checked locking: the unsynchronized read skips the lock once the manager exists, and
     * the second read inside the lock stops two threads from each creating a manager.
     */
    private FragmentComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * args[0] must be an instance of this class, or the cast throws ClassCastException. The
     * returned value is null and callers discard it.
     */
    private static Object injectIfNeeded(Object[] args) {
        Hilt_CostCalculatorFragment fragment = (Hilt_CostCalculatorFragment) args[0];
        int part = 2 % 2;
        int nextPart = sequenceBase + 77;
        sequenceCounter = nextPart % 128;
        boolean state = nextPart % 2 == 0;
        if (!state) {
            boolean alreadyInjected = fragment.injected;
            int foo = 19 / 0;
            if (!alreadyInjected) {
                fragment.injected = true;
                CostCalculatorFragment_GeneratedInjector injector =
                        (CostCalculatorFragment_GeneratedInjector) fragment.generatedComponent();
                injector.inject((CostCalculatorFragment) fragment);
            }
        } else if (!fragment.injected) {
            fragment.injected = true;
            CostCalculatorFragment_GeneratedInjector injector =
                    (CostCalculatorFragment_GeneratedInjector) fragment.generatedComponent();
            injector.inject((CostCalculatorFragment) fragment);
        }

        int part2 = sequenceBase + 1;
        sequenceCounter = part2 % 128;
        boolean state2 = part2 % 2 == 0;
        return null;
    }

    /**
     * Wraps the superclass factory in a HiltViewModelFactory. View models whose keys appear in
     * viewModelKeys are built through the component builder, and the rest fall back to
     * baseFactory.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int part = 2 % 2;
        ViewModelProvider.Factory baseFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryEntryPoints.ViewModelFactories entries = EntryPointLookup.get(this,
                ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> keys = entries.viewModelKeys;
        ViewModelProvider.Factory factory = baseFactory;
        ViewModelComponentBuilder builder = entries.viewModelComponentBuilder;
        HiltViewModelFactory function = new HiltViewModelFactory(keys, baseFactory, builder);

        int nextPart = sequenceCounter + 75;
        sequenceBase = nextPart % 128;
        boolean state = nextPart % 2 == 0;
        return function;
    }

    /**
     * Runs the same one-time injection as the two attach paths.
     */
    private void injectSelf() {
        int rc = System.identityHashCode(this);
        inject(new Object[]{this}, 482593301, -482593301, rc);
    }
}
