/*
 * Connects a fragment to a Hilt dependency graph. On attach it wraps the host context in a
 * component-aware wrapper, lazily builds one FragmentComponentManager and injects members once
 * into MpesaRecentStatementFragment through its generated injector. getContext and
 * onGetLayoutInflater hand out wrapped contexts so lookups from views reach the fragment's
 * component, and getDefaultViewModelProviderFactory routes ViewModel creation through a
 * HiltViewModelFactory. The wrapper must exist before injection, and both steps run after
 * super.onAttach so that super.getContext is already set.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement.recent;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import com.pelravik.mysafaricom.base.BaseFragment;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import o.ComponentContexts;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import o.ViewModelFactoryEntryPoints;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Subclasses must be MpesaRecentStatementFragment, because inject casts this to that type.
 */
public abstract class Hilt_MpesaRecentStatementFragment extends BaseFragment implements GeneratedComponentManagerHolder {

    // State of the obfuscated control flow; the parity checks below pick the branches.
    private static int branchState = 1;

    /**
     * Paired with branchState: each method reads one counter and writes the other modulo 128, so
     * both stay in 0..127; for example, with branchSeed at 0, createComponentManager sets
     * branchState to 117.
     */
    private static int branchSeed;

    /**
     * Volatile so the unsynchronized first null check in getComponentManager sees a manager fully
     * published by another thread.
     */
    private volatile FragmentComponentManager componentManager;

    /**
     * Created once by ensureComponentManager; a non-null value also marks an earlier attach, which
     * onAttach(Activity) checks against the new activity.
     */
    private ContextWrapper contextWrapper;
    /**
     * When true, getContext still returns the wrapper after super.getContext has become null
     * instead of returning null.
     */
    private boolean fragmentGetContextFixRequired;
    /**
     * Guards inject so that members are injected once even when both onAttach overloads run.
     */
    private boolean injected = false;
    private final Object componentManagerLock = new Object();

    /**
     * Only args[0] is read and it must be a Hilt_MpesaRecentStatementFragment, otherwise the cast
     * throws ClassCastException.
     */
    public static Object createComponentManager(Object[] args, int key, int negatedKey, int identityHash) {
        Hilt_MpesaRecentStatementFragment fragment = (Hilt_MpesaRecentStatementFragment) args[0];
        int i = 2 % 2;
        FragmentComponentManager manager = new FragmentComponentManager(fragment);
        int flow = branchSeed + 117;
        branchState = flow % 128;
        int parity = flow % 2;
        return manager;
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int flow = branchSeed + 119;
        branchState = flow % 128;
        if (flow % 2 == 0) {
            super.onAttach(context);
            ensureComponentManager();
            inject();
            // Division by zero throws on this branch
            int trap = 31 / 0;
        } else {
            super.onAttach(context);
            ensureComponentManager();
            inject();
        }
        int exitFlow = branchSeed + 29;
        branchState = exitFlow % 128;
        if (exitFlow % 2 == 0) {
            int trap = 14 / 0;
        }
    }

    /**
     * Rejects reattaching to a different activity: a wrapper from an earlier attach is unwrapped
     * and its activity must be the one passed in.
     */
    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        int flow = branchState + 113;
        branchSeed = flow % 128;
        int parity = flow % 2;
        super.onAttach(activity);
        Context context = this.contextWrapper;
        int contextMatches = 1;
        if (context != null) {
            // Unwrap the earlier context down to its activity
            for (; context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                int loopFlow = branchSeed + 21;
                branchState = loopFlow % 128;
                int loopParity = loopFlow % 2;
                if (context instanceof Activity) {
                    break;
                }
            }
            if (context != activity) {
                int mismatchFlow = branchState + 125;
                branchSeed = mismatchFlow % 128;
                int mismatchParity = mismatchFlow % 2;
                contextMatches = 0;
            }
        }
        Object[] formatArgs = new Object[0];
        if (contextMatches == 0) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                    formatArgs));
        }
        // Runs after super.onAttach so super.getContext is available for building the wrapper.
        ensureComponentManager();
        inject();
    }

    private void ensureComponentManager() {
        int i = 2 % 2;
        int flow = branchSeed + 13;
        branchState = flow % 128;
        int parity = flow % 2;
        // Only the first call builds the wrapper and reads the flag, so later attaches reuse the
        // same wrapper.
        if (this.contextWrapper == null) {
            Context baseContext = super.getContext();
            this.contextWrapper = new ComponentContexts.FragmentContextWrapper(baseContext, this);
            this.fragmentGetContextFixRequired = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
            int exitFlow = branchSeed + 119;
            branchState = exitFlow % 128;
            int exitParity = exitFlow % 2;
        }
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        int flow = branchState + 105;
        branchSeed = flow % 128;
        if (flow % 2 != 0) {
            Context context = super.getContext();
            int trap = 25 / 0;
            if (context != null) {
                ensureComponentManager();
                return this.contextWrapper;
            }
        } else if (super.getContext() != null) {
            ensureComponentManager();
            return this.contextWrapper;
        }
        // Once detached, the flag decides between null and the retained wrapper.
        if (!this.fragmentGetContextFixRequired) {
            int exitFlow = branchSeed + 67;
            branchState = exitFlow % 128;
            int exitParity = exitFlow % 2;
            return null;
        }
        ensureComponentManager();
        return this.contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Cloning the inflater with the wrapper makes views inflated by this fragment see the
        // fragment's component through their context.
        LayoutInflater wrappedInflater = inflater.cloneInContext(new ComponentContexts.FragmentContextWrapper(inflater, this));
        int flow = branchState + 39;
        branchSeed = flow % 128;
        int parity = flow % 2;
        return wrappedInflater;
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int flow = branchState + 35;
        branchSeed = flow % 128;
        int parity = flow % 2;
        Object component = getComponentManager().generatedComponent();
        int exitFlow = branchSeed + 13;
        branchState = exitFlow % 128;
        if (exitFlow % 2 == 0) {
            int trap = 31 / 0;
        }
        return component;
    }

    @Override
    public final FragmentComponentManager componentManager() {
        return getComponentManager();
    }

    /**
     * Double-checked locking: the second null check inside the lock stops two threads that passed
     * the first check from each creating a manager.
     */
    private FragmentComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = (FragmentComponentManager) createComponentManager(new Object[]{this},
                            640107969, -640107969, System.identityHashCode(this));
                }
            }
        }
        return this.componentManager;
    }

    private void inject() {
        int i = 2 % 2;
        int flow = branchState + 67;
        branchSeed = flow % 128;
        int parity = flow % 2;
        // The flag is set before the injector call, so a call that reaches inject again during
        // injection does not inject a second time.
        if (!this.injected) {
            this.injected = true;
            ((MpesaRecentStatementFragment_GeneratedInjector) generatedComponent()).injectMpesaRecentStatementFragment((MpesaRecentStatementFragment) this);
            int exitFlow = branchSeed + 5;
            branchState = exitFlow % 128;
            if (exitFlow % 2 == 0) {
                int unused = 5 % 2;
            }
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
        // Gets the ViewModel keys and component builder from the fragment's component; this needs
        // getComponentManager to work, so it is valid only after the fragment is attached.
        ViewModelFactoryEntryPoints.ViewModelFactories viewModelFactoryData = EntryPoints.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> set = viewModelFactoryData.viewModelKeys;
        ViewModelProvider.Factory factory2 = factory;
        ViewModelComponentBuilder viewModelComponentBuilder = viewModelFactoryData.viewModelComponentBuilder;
        // ViewModels whose keys are in the set are built through the ViewModel component, and all
        // others fall back to the default factory passed in.
        HiltViewModelFactory hiltViewModelFactory = new HiltViewModelFactory(set, factory, viewModelComponentBuilder);
        int flow = branchSeed + 89;
        branchState = flow % 128;
        int parity = flow % 2;
        return hiltViewModelFactory;
    }

    /**
     * Unlike getComponentManager, this builds a new manager each call and does not store it.
     */
    private FragmentComponentManager newComponentManager() {
        return (FragmentComponentManager) createComponentManager(new Object[]{this}, 640107969,
                -640107969, System.identityHashCode(this));
    }
}
