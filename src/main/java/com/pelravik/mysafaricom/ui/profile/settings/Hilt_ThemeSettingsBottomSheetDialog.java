/*
 * Base class for ThemeSettingsBottomSheetDialog that adds Hilt injection to a Material bottom
 * sheet dialog fragment. Each attach wraps the host context in a ComponentContexts.FragmentWrapper
 * and then calls runInjection, which forwards to injectOnce. injectOnce casts the lazily cached
 * component to ThemeSettingsBottomSheetDialog_GeneratedInjector and injects at most once.
 * getContext and onGetLayoutInflater expose the wrapped context, and each factory request
 * assembles a HiltViewModelFactory from entry points. The wrapper, cached holder and injection
 * flag are per-instance state, and both onAttach overloads create the wrapper before injection
 * runs.
 */
package com.pelravik.mysafaricom.ui.profile.settings;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import o.ComponentContexts;
import dagger.hilt.internal.GeneratedComponentManager;
import shared.ContextChecks;
import dagger.hilt.EntryPoints;
import o.FragmentComponentHolder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import o.ViewModelFactoryEntryPoints;

public abstract class Hilt_ThemeSettingsBottomSheetDialog extends BottomSheetDialogFragment implements GeneratedComponentManager {
    // Counters that only drive the branch arithmetic in the methods below.
    private static int branchSeed = 1;
    private static int branchState;
    /**
     * Created once by initContextWrapper; getContext returns it, and onAttach(Activity) unwraps it
     * to detect a different host.
     */
    private ContextWrapper contextWrapper;
    /**
     * Copied from ContextChecks.isFixDisabled when the wrapper is created; getContext reads it
     * when the dialog has no host context.
     */
    private boolean injected;
    /**
     * volatile so the unlocked check in cachedComponentManager sees a fully constructed holder.
     */
    private volatile FragmentComponentHolder componentHolder;
    /**
     * Per-instance monitor used only while creating the holder.
     */
    private final Object componentLock = new Object();
    /**
     * Read and set by injectOnce before calling inject, so later calls skip injection.
     */
    private boolean injectionDone = false;

    /**
     * Static entry point for injection: the dialog travels in args[0], and the result is whatever
     * injectOnce returns, which is null when it completes.
     */
    public static Object runInjection(Object[] args, int i, int i1, int i2) {
        return injectOnce(args);
    }

    /**
     * Order matters: attach first so super.getContext() is available to initContextWrapper, then
     * inject so dependencies exist before the dialog builds its content.
     */
    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i1 = branchState + 111;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        super.onAttach(context);
        initContextWrapper();
        runInjection(new Object[]{this}, -144941775, 144941775, System.identityHashCode(this));
        int i3 = branchState + 81;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Activity overload that also refuses a reattach to a different Activity from the one under
     * the existing wrapper.
     */
    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        int i1 = branchState + 99;
        branchSeed = i1 % 128;
        int sameContext;
        // Breaking out of noConflict means no wrapper exists yet and falls through to sameContext
        // = 1; breaking out of decided skips that assignment and leaves sameContext = 0.
        decided: {
            noConflict: {
                Context context;
                if (i1 % 2 == 0) {
                    super.onAttach(activity);
                    context = this.contextWrapper;
                    int i3 = 29 / 0;
                    if (context == null) {
                        break noConflict;
                    }
                } else {
                    super.onAttach(activity);
                    context = this.contextWrapper;
                    if (context == null) {
                        break noConflict;
                    }
                }
                // Unwrap to the first Activity in the chain.
                for (; context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                    int i3 = branchSeed;
                    int i4 = i3 + 9;
                    branchState = i4 % 128;
                    int i5 = i4 % 2;
                    if (context instanceof Activity) {
                        break;
                    }
                    i3 += 99;
                    branchState = i3 % 128;
                    int i6 = i3 % 2;
                }
                // Example: wrapper over Activity A, new attach to Activity B; the walk stops at A,
                // A != B, so sameContext is 0 and attach fails below. With A on both sides
                // execution falls to sameContext = 1.
                if (context != activity) {
                    sameContext = 0;
                    break decided;
                }
            }
            int i3 = branchSeed + 99;
            branchState = i3 % 128;
            int i4 = i3 % 2;
            sameContext = 1;
        }
        Object[] formatArgs = new Object[0];
        // The exception is raised before the wrapper or injection is touched, so a mismatched
        // attach leaves both unchanged.
        if (sameContext == 0) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
        }
        initContextWrapper();
        runInjection(new Object[]{this}, -144941775, 144941775, System.identityHashCode(this));
    }

    /**
     * Creates the wrapper only while it is null. It calls super.getContext() because the
     * overridden getContext calls this method and would otherwise recurse.
     */
    private void initContextWrapper() {
        int i = 2 % 2;
        int i1 = branchSeed + 83;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        if (this.contextWrapper == null) {
            this.contextWrapper = new ComponentContexts.FragmentWrapper(super.getContext(), this);
            this.injected = ContextChecks.isFixDisabled(super.getContext());
            int i3 = branchSeed + 61;
            branchState = i3 % 128;
            int i4 = i3 % 2;
        }
        int i3 = branchSeed + 121;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 92 / 0;
        }
    }

    /**
     * Yields null only when the dialog has no host context and the flag is false; in every other
     * case it makes sure the wrapper exists and returns it.
     */
    @Override
    public Context getContext() {
        int i = 2 % 2;
        int i1 = branchState + 15;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        if (super.getContext() == null) {
            int i3 = branchSeed;
            int i4 = i3 + 45;
            branchState = i4 % 128;
            int i5 = i4 % 2;
            if (!this.injected) {
                i3 += 63;
                branchState = i3 % 128;
                if (i3 % 2 != 0) {
                    int i6 = 87 / 0;
                }
                return null;
            }
        }
        initContextWrapper();
        ContextWrapper wrapper = this.contextWrapper;
        int i3 = branchState + 119;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        return wrapper;
    }

    /**
     * Clones the inflater over a FragmentWrapper so views inflated for the sheet get the wrapped
     * context instead of the host context.
     */
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        int i = 2 % 2;
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        LayoutInflater cloneInContext = inflater.cloneInContext(new ComponentContexts.FragmentWrapper(inflater, this));
        int i1 = branchSeed + 17;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return cloneInContext;
    }

    /**
     * Reads the component through cachedComponentManager, so the same holder backs every call on
     * this instance.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i1 = branchState + 25;
        branchSeed = i1 % 128;
        Object generatedComponent;
        if (i1 % 2 == 0) {
            generatedComponent = cachedComponentManager().generatedComponent();
            int i2 = 97 / 0;
        } else {
            generatedComponent = cachedComponentManager().generatedComponent();
        }
        int i2 = branchSeed + 39;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        return generatedComponent;
    }

    /**
     * Constructs a new holder on each call; cachedComponentManager is its only caller here and
     * stores the result.
     */
    private FragmentComponentHolder componentManager() {
        int i = 2 % 2;
        FragmentComponentHolder holder = new FragmentComponentHolder(this);
        int i1 = branchState + 29;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        return holder;
    }

    /**
     * Double-checked locking: the outer check avoids the lock after creation, and the inner one
     * stops a waiting thread from overwriting a holder another thread has just stored.
     */
    private FragmentComponentHolder cachedComponentManager() {
        if (this.componentHolder == null) {
            synchronized (this.componentLock) {
                if (this.componentHolder == null) {
                    this.componentHolder = componentManager();
                }
            }
        }
        return this.componentHolder;
    }

    /**
     * Static so it can be reached through runInjection with the dialog packed in args[0]; a
     * different type there makes the cast fail.
     */
    private static Object injectOnce(Object[] args) {
        Hilt_ThemeSettingsBottomSheetDialog dialog = (Hilt_ThemeSettingsBottomSheetDialog) args[0];
        int i = 2 % 2;
        // The flag is set before inject, so a re-entrant or repeated call does nothing. The casts
        // require a ThemeSettingsBottomSheetDialog instance and a component implementing
        // ThemeSettingsBottomSheetDialog_GeneratedInjector.
        if (!dialog.injectionDone) {
            int i1 = branchSeed + 99;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            dialog.injectionDone = true;
            ((ThemeSettingsBottomSheetDialog_GeneratedInjector) dialog.generatedComponent())
                    .injectThemeSettingsBottomSheetDialog((ThemeSettingsBottomSheetDialog) dialog);
        }
        int i1 = branchSeed + 93;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Each call creates a HiltViewModelFactory from the entry point's key set and
     * ViewModelComponentBuilder, delegating ViewModels outside that set to the superclass factory.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryEntryPoints.ViewModelFactories factoryParts = EntryPoints.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> set = factoryParts.viewModelKeys;
        ViewModelProvider.Factory factory = defaultViewModelProviderFactory;
        ViewModelComponentBuilder componentBuilder = factoryParts.viewModelComponentBuilder;
        HiltViewModelFactory viewModelFactory = new HiltViewModelFactory(set, defaultViewModelProviderFactory, componentBuilder);
        int i1 = branchSeed + 35;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return viewModelFactory;
    }

    /**
     * Runs the same one-time injection as onAttach; once injectionDone is true it has no effect.
     */
    private void requestInjection() {
        runInjection(new Object[]{this}, -144941775, 144941775, System.identityHashCode(this));
    }
}
