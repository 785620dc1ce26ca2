/*
 * Sets up Dagger Hilt injection for the Lipa na M-Pesa cost calculator fragment, using the same
 * attach and context-wrapping flow as the cost calculator fragment. Here the static inject returns
 * the fragment's component, obtained through generatedComponentOf and the lazily created
 * FragmentComponentManager. Each onAttach runs the superclass attach, then ensureContextWrapper,
 * then injectIfNeeded. injectIfNeeded calls inject, casts the result to
 * LipaNaMpesaCostCalcFragment_GeneratedInjector and injects the fragment once, guarded by the
 * injected flag. generatedComponent() also goes through inject, so every path to the component
 * shares the same manager.
 */
package com.pelravik.mysafaricom.ui.mpesa.costcalculator.lipanampesa;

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
 * The concrete subclass must be LipaNaMpesaCostCalcFragment, because injectIfNeeded casts the
 * fragment to that type before injecting it.
 */
public abstract class Hilt_LipaNaMpesaCostCalcFragment extends setCropToPadding implements GeneratedComponentManager {
    private static int sequenceBase = 1;
    private static int sequenceCounter;

    /**
     * Volatile so the double-checked creation in componentManager() publishes a fully built
     * manager.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentLock = new Object();
    /**
     * Set before the injector runs, so if injection throws it is not retried on a later attach.
     */
    private boolean injected = false;
    /**
     * Created once and kept for the fragment's lifetime; onAttach(Activity) compares the activity
     * at its root with the new host.
     */
    private ContextWrapper contextWrapper;
    /**
     * True when the superclass context was a Hilt wrapper, which lets getContext keep returning
     * the wrapper while super.getContext() is null.
     */
    private boolean parentAvailable;

    // Returns the generated component; only the first argument (the fragment) is used.
    public static Object inject(Object[] args, int i, int j, int k) {
        return generatedComponentOf(args);
    }

    @Override
    public void onAttach(Context context) {
        int part = 2 % 2;
        int nextPart = sequenceCounter + 123;
        sequenceBase = nextPart % 128;
        boolean state = nextPart % 2 == 0;
        if (state) {
            super.onAttach(context);
            ensureContextWrapper();
            injectIfNeeded();
            throw null;
        } else {
            super.onAttach(context);
            ensureContextWrapper();
            injectIfNeeded();
        }
    }

    /**
     * Rejects a second attach to a different activity, because the cached wrapper would still
     * point at the old one.
     */
    @Override
    public void onAttach(Activity activity) {
        int part = 2 % 2;
        super.onAttach(activity);
        boolean validContext = true;
        if (this.contextWrapper != null) {
            Context currentContext = this.contextWrapper;
            // Unwraps base contexts until it reaches an Activity or a non-wrapper. For example,
            // wrapper → Activity A stops at A, and attaching to Activity B then sets validContext
            // to false.
            while (currentContext instanceof ContextWrapper && !(currentContext instanceof Activity)) {
                int nextPart = sequenceCounter + 89;
                sequenceBase = nextPart % 128;
                boolean state = nextPart % 2 == 0;
                currentContext = ((ContextWrapper) currentContext).getBaseContext();
            }
            if (currentContext != activity) {
                int nextPart = sequenceCounter + 71;
                sequenceBase = nextPart % 128;
                validContext = false;
            }
        }

        Object[] nothing = new Object[0];
        if (!validContext) {
            throw new IllegalStateException(String.format(
                    "onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                    nothing));
        }

        ensureContextWrapper();
        injectIfNeeded();
    }

    /**
     * Builds the wrapper only on the first call, after the superclass attach has supplied a
     * context; later calls leave the existing wrapper in place.
     */
    private void ensureContextWrapper() {
        int part = 2 % 2;
        int nextPart = sequenceCounter + 53;
        sequenceBase = nextPart % 128;
        boolean state = nextPart % 2 == 0;
        if (this.contextWrapper == null) {
            Context baseContext = super.getContext();
            this.contextWrapper = FragmentComponentManager.createContextWrapper(baseContext, this);
            this.parentAvailable = ContextUtils.isHiltWrapper(super.getContext());
        }

        int part2 = sequenceBase + 49;
        sequenceCounter = part2 % 128;
        boolean state2 = part2 % 2 == 0;
    }

    @Override
    public Context getContext() {
        int part = 2 % 2;
        int nextPart = sequenceCounter + 99;
        sequenceBase = nextPart % 128;
        boolean state = nextPart % 2 == 0;
        boolean hasBaseContext;
        if (state) {
            Context context = super.getContext();
            int ignore = 72 / 0;
            hasBaseContext = context != null;
        } else {
            hasBaseContext = super.getContext() != null;
        }

        // Returns null only when both the superclass context is missing and the parent was not a
        // Hilt wrapper.
        if (!hasBaseContext && !this.parentAvailable) {
            return null;
        }
        ensureContextWrapper();

        int nextPart2 = sequenceCounter + 65;
        sequenceBase = nextPart2 % 128;
        boolean state2 = nextPart2 % 2 == 0;
        return this.contextWrapper;
    }

    /**
     * Clones the superclass inflater around a newly created wrapper on every call, so inflated
     * views resolve dependencies through this fragment's component.
     */
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int part = 2 % 2;
        LayoutInflater localInflater = super.onGetLayoutInflater(bundle);
        Context wrapped = FragmentComponentManager.createContextWrapper(localInflater, this);
        LayoutInflater finalInflater = localInflater.cloneInContext(wrapped);

        int nextPart = sequenceCounter + 53;
        sequenceBase = nextPart % 128;
        boolean state = nextPart % 2 == 0;
        return finalInflater;
    }

    /**
     * args[0] must be an instance of this class. The first call also creates the component
     * manager.
     */
    private static Object generatedComponentOf(Object[] args) {
        Hilt_LipaNaMpesaCostCalcFragment fragment = (Hilt_LipaNaMpesaCostCalcFragment) args[0];
        int part = 2 % 2;
        int nextPart = sequenceCounter + 41;
        sequenceBase = nextPart % 128;
        boolean state = nextPart % 2 == 0;
        Object component = fragment.componentManager().generatedComponent();
        int nextPart2 = sequenceCounter + 107;
        sequenceBase = nextPart2 % 128;
        if (nextPart2 % 2 == 0) {
            int ignore = 99 / 0;
        }
        return component;
    }

    private FragmentComponentManager createComponentManager() {
        int part = 2 % 2;
        int nextPart = sequenceCounter + 121;
        sequenceBase = nextPart % 128;
        boolean state = nextPart % 2 == 0;
        FragmentComponentManager manager = new FragmentComponentManager(this);
        if (state) {
            Object ignored = null;
            ignored.hashCode();
            throw null;
        }
        return manager;
    }

    /**
     * Double-checked locking keeps to one manager per fragment even if two threads ask for it at
     * once.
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
     * Obtains the component by calling inject and casts it to the generated injector. The cast
     * depends on the component implementing LipaNaMpesaCostCalcFragment_GeneratedInjector.
     */
    private void injectIfNeeded() {
        int part = 2 % 2;
        int nextPart = sequenceCounter + 1;
        sequenceBase = nextPart % 128;
        if (nextPart % 2 == 0) {
            throw null;
        }
        if (!this.injected) {
            this.injected = true;
            Object generated = inject(new Object[]{this}, 1336986746, -1336986746,
                    System.identityHashCode(this));
            LipaNaMpesaCostCalcFragment_GeneratedInjector injector =
                    (LipaNaMpesaCostCalcFragment_GeneratedInjector) generated;
            injector.inject((LipaNaMpesaCostCalcFragment) this);

            int nextPart2 = sequenceCounter + 101;
            sequenceBase = nextPart2 % 128;
            boolean state = nextPart2 % 2 == 0;
        }
    }

    /**
     * Wraps the superclass factory in a HiltViewModelFactory, which builds view models listed in
     * viewModelKeys through the component builder and leaves the rest to baseFactory.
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

        int nextPart = sequenceBase + 35;
        sequenceCounter = nextPart % 128;
        boolean state = nextPart % 2 == 0;
        return function;
    }

    /**
     * Goes through the static inject, so it returns the same component that injectIfNeeded uses.
     */
    @Override
    public final Object generatedComponent() {
        return inject(new Object[]{this}, 1336986746, -1336986746, System.identityHashCode(this));
    }
}
